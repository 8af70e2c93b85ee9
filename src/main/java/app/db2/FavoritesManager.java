package app.db2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import color.dev.com.green.R;
import color.dev.com.green.ui.activities.ActividadPrincipal;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Utilidades para guardar preferencias y obtener paradas favoritas
 */
public class FavoritesManager {


    /**
     * Refresca los atajos de la aplicación (para incluir paradas favoritas)
     *
     * @param context contexto
     */
    static void refreshShortcuts(Context context) {
        // The shortcut API exists from API 25; below that no shortcuts are published.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ArrayList<FavoriteStop> favs = loadFavorites(context);
            ShortcutManager sm = context.getSystemService(ShortcutManager.class);
            List<ShortcutInfo> shortcutsList = new ArrayList<ShortcutInfo>();
            for (int i = 0; i < favs.size(); i++) {
                // Only the first three favourites, in stored order, become shortcuts.
                if (i < 3) {
                    Stop st = StopDatabase.findStop(favs.get(i).getStopId(), context);
                    Intent intent = ActividadPrincipal.createShortcutIntent(st.getStopNumber(), context);

                    // The id "n" + stop number is stable, so each refresh replaces the same
                    // shortcut instead of adding a new one.
                    shortcutsList.add(new ShortcutInfo.Builder(context, "n" + st.getStopNumber())
                            .setShortLabel(favs.get(i).getCustomLabel().length() > 0 ?
                                    favs.get(i).getCustomLabel() : st.getName())
                            .setLongLabel(st.getName())
                            .setIcon(Icon.createWithResource(context, R.mipmap.ic_launcher))
                            .setIntent(intent)
                            .build());
                }
            }
            // This replaces the whole dynamic set, so removed favourites lose their shortcut.
            sm.setDynamicShortcuts(shortcutsList);
        }
    }


    /**
     * Obtener el nombre para mostrar a partir de una parada,
     * utiliza la etiqueta en caso de que exista una para ese
     * número de parada; en otro caso usa el nombre de la parada
     *
     * @param stopId       número o id de la parada
     * @param defaultLabel nombre por defecto de la parada
     * @param context      contexto
     * @return etiqueta para mostrar con el formato :
     * Etiqueta personalizada (Nombre Parada)
     * Si no existe una etiqueta personalizada mostraria:
     * Nombre Parada
     */
    public static String getDisplayName(int stopId, String defaultLabel, Context context) {
        String displayName = defaultLabel;
        ArrayList<FavoriteStop> all_favorites = loadFavorites(context);
        // The first favourite with this id decides. A custom label gives "Label (Default)", and
        // anything else leaves defaultLabel.
        if (all_favorites != null && all_favorites.size() > 0) {
            for (FavoriteStop favorite : all_favorites) {
                if (favorite.getStopId() == stopId) {
                    if (favorite.getCustomLabel() != null && favorite.getCustomLabel().length() > 0) {
                        displayName = favorite.getCustomLabel() + " (" + defaultLabel + ")";
                    }
                    break;
                }
            }
        }
        return displayName;
    }


    /**
     * Guarda una preferencia
     *
     * @param clave   nombre de la preferencia
     * @param valor   valor de la preferencia
     * @param context contexto
     */
    public static void savePreference(String clave, String valor, Context context) {
        // commit() writes synchronously, so an immediate loadPreference sees the new value.
        SharedPreferences.Editor editor = context.getSharedPreferences("Favoritos", Context.MODE_PRIVATE).edit();
        editor.putString(clave, valor);
        editor.commit();
    }


    /**
     * Carga una preferencia
     *
     * @param clave        clave de la preferencia a cargar
     * @param defaultValue valor por defecto
     * @param context      contexto
     * @return valor de la preferencia o defaultValue si no existe
     */
    public static String loadPreference(String clave, String defaultValue, Context context) {
        SharedPreferences prefs = context.getSharedPreferences("Favoritos", Context.MODE_PRIVATE);
        return prefs.getString(clave, defaultValue);
    }


    /**
     * Agregar una parada a favoritos
     *
     * @param id      id de la parada a agregar
     * @param context contexto
     */
    public static void addFavorite(int id, Context context) {
        ArrayList<FavoriteStop> favorites = loadFavorites(context);
        // Nothing checks for an existing entry, so adding twice stores two copies. removeFavorite
        // deletes all of them.
        favorites.add(new FavoriteStop(id, "", StopDatabase.findStop(id, context).getName()));
        saveFavorites(favorites, context);
    }


    /**
     * Indica si una parada está almacenada como favorita
     *
     * @param id      número de la parada a comprobar
     * @param context contexto
     * @return true si la parada con ese número está almacenada como favorita
     */
    public static boolean isFavorite(int id, Context context) {
        ArrayList<FavoriteStop> favorites = loadFavorites(context);
        for (FavoriteStop e: favorites) {
            if (e.getStopId() == id)
                return true;
        }
        return false;
    }


    /**
     * Eliminar una parada de favoritos
     *
     * @param id      id de la parada a eliminar
     * @param context contexto
     */
    public static void removeFavorite(int id, Context context) {
        ArrayList<FavoriteStop> favorites = loadFavorites(context);
        // Walking backwards keeps the remaining indexes valid while removing, so adjacent
        // duplicates are not skipped.
        for (int i = favorites.size() - 1; i >= 0; i--) {
            if (favorites.get(i).getStopId() == id) {
                favorites.remove(i);
            }
        }
        saveFavorites(favorites, context);
    }


    /**
     * Carga las paradas favoritas
     *
     * @param context contexto
     * @return lista con las paradas favoritas
     */
    public static ArrayList<FavoriteStop> loadFavorites(Context context) {
        ArrayList<FavoriteStop> favList = new ArrayList<>();
        // buscar si hay favoritos con info del formato anterior y convertirlo
        String[] idsFav = loadLegacyIds(context);

        // The legacy key must be cleared before saveFavorites. saveFavorites calls
        // refreshShortcuts, which calls loadFavorites again and would re-run this migration if
        // "FAVORITOS" were still set. Saving oldFavs overwrites whatever FAVORITOS_V2 held.
        if (idsFav.length > 0) {
            ArrayList<FavoriteStop> oldFavs = new ArrayList<>();
            for (String oldfav : idsFav) {
                if (oldfav != null && oldfav.length() > 0) {
                    // A non-numeric legacy entry throws NumberFormatException out of
                    // loadFavorites.
                    FavoriteStop favorite = new FavoriteStop(Integer.parseInt(oldfav), "", StopDatabase.findStop(Integer.parseInt(oldfav), context).getName());
                    //aqui se guarda la parada con etiqueta vacia y como etiqueta por defecto el nombre de la parada
                    oldFavs.add(favorite);
                }
            }
            //borramos favoritos anteriores con api antigua
            savePreference("FAVORITOS", "", context);
            //guardamos nuevos favoritos
            saveFavorites(oldFavs, context);
        }

        String favoritos = loadPreference("FAVORITOS_V2", "", context);
        if (favoritos.length() > 0) {
            Gson mapper = new Gson();
            // A stored "null" deserializes to null, hence the check.
            ArrayList<FavoriteStop> aux = mapper.fromJson(favoritos, new TypeToken<ArrayList<FavoriteStop>>() {
            }.getType());
            if (aux != null)
                favList.addAll(aux);
        }
        return favList;
    }


    /**
     * Carga los ids de paradas almacenados, de la versión anterior
     * @param context contexto
     * @return listado de ids de paradas de la versión antigua
     */
    public static String[] loadLegacyIds(Context context) {
        String favoritos = loadPreference("FAVORITOS", "", context);
        if (favoritos.length() > 0) {
            // Ids were stored separated by "@". Empty pieces are skipped by loadFavorites.
            return favoritos.split("@");
        }
        return new String[0];
    }


    /**
     * Guardar listado de paradas favoritas
     *
     * @param favorites lista de paradas a almacenar
     * @param context   contexto
     */
    public static void saveFavorites(ArrayList<FavoriteStop> favorites, Context context) {
        // utilidad para serializar a formato JSON
        Gson mapper = new Gson();
        // Every save also rebuilds the launcher shortcuts from the stored list.
        String jsonFavs = mapper.toJson(favorites);
        savePreference("FAVORITOS_V2", jsonFavs, context);
        // actualizar atajos..
        refreshShortcuts(context);
    }
}
