package app.db2;

import android.content.Context;

/**
 * Clase para modelo de parada favorita
 */
public class FavoriteStop {

    /**
     * Gson stores every field under its own name in the FAVORITOS_V2 JSON, so renaming a field
     * loses that value in favourites already saved. count starts at 0 and changes only through
     * setCount.
     */
    private int count = 0;
    private int stopId;
    private String customLabel;
    private String defaultLabel;

    public FavoriteStop(int stopId, String customLabel, String defaultLabel) {
        this.stopId = stopId;
        this.customLabel = customLabel;
        this.defaultLabel = defaultLabel;
    }

    /**
     * Obtiene el uso u orden de la parada
     * @return el orden de la parada
     */
    public int getCount() {
        return count;
    }

    /**
     * Obtiene la etiqueta de una parada
     * @return etiqueta de la parada (la ultima definida por el usuario o, si no hay, la
     * por defecto)
     */
    public String getLabel() {
        // A null or empty custom label falls back to defaultLabel, which may itself be null.
        if (customLabel != null && customLabel.length() > 0)
            return customLabel;
        else
            return getDefaultLabel();
    }

    /**
     * Obtiene la etiqueta que se le ha puesto al marcador nueva, en caso de que
     * se haya definido una por el usuario
     * @return etiqueta definida por el usuario y si no se ha definido ninguna devuelve vacio, nunca null
     */
    public String getCustomLabel() {
        // Never null, so callers can call length() directly.
        if (customLabel != null)
            return customLabel;
        else
            return "";
    }

    public int getStopId() {
        return stopId;
    }

    /**
     * Obtiene la parada asociada con este id
     *
     * @return parada con mismo id
     */
    public Stop getStop(Context context) {
        return StopDatabase.findStop(getStopId(), context);
    }

    public String getDefaultLabel() {
        return defaultLabel;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCustomLabel(String customLabel) {
        this.customLabel = customLabel;
    }


}
