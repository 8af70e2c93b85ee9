package app.db2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.format.DateUtils;

import app.log.Log2;

import com.google.gson.Gson;

import prefs.PrefsStore;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * There is one table, "Vigo". fromCursor reads columns by index after "select *", so the column
 * order in onCreate is a contract.
 */
public class StopDatabase extends SQLiteOpenHelper {

    public StopDatabase(Context context) {
        // The same name also keys the PrefsStore that holds "LastUpdate".
        super(context, "ParadasVigo.db", null, 1);
    }

    public interface UpdateCallback {
        void onFinished();
    }

    public static boolean loadStopsFromAssets(Context context) {
        try {
            // Leer el JSON desde assets
            StringBuilder jsonBuilder = new StringBuilder();
            InputStream is = context.getAssets().open("db/local.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                // Line breaks are dropped. JSON strings cannot contain raw newlines, so joining
                // the lines keeps the document valid.
                jsonBuilder.append(line);
            }
            reader.close();

            // Parsear JSON a objetos
            Gson mapper = new Gson();
            // Empty input makes fromJson return null. The exception from array.length is caught
            // below and the method returns false.
            StopData[] array = mapper.fromJson(jsonBuilder.toString(), StopData[].class);

            // Insertar en la base de datos
            StopDatabase dbParadas = new StopDatabase(context);
            SQLiteDatabase dbWrite = dbParadas.getWritableDatabase();

            Log2.logInfo("TIENE PARADAS2", "=> " + array.length);
            for (StopData stop : array) {
                ContentValues values = new ContentValues();
                values.put("id", stop.getId());
                values.put("name", stop.getName());
                values.put("latitude", stop.getLatitude());
                values.put("longitude", stop.getLongitude());
                values.put("lineas", stop.getLines());
                values.put("info", stop.getSearchText());
                // REPLACE upserts by primary key id. Rows missing from the new data are never
                // deleted.
                dbWrite.insertWithOnConflict(
                        "Vigo",
                        null,
                        values,
                        SQLiteDatabase.CONFLICT_REPLACE
                );
            }
            dbWrite.close();
            dbParadas.close();

            PrefsStore prefs = new PrefsStore("ParadasVigo.db", context);
            // A nonzero value makes updateIfStale use the staleness branch. Being far older than 7
            // days, it sends the next call to the web.
            prefs.putLong("LastUpdate", 10000L);

            return true;
        } catch (Exception e) {
            // There is no transaction, so rows inserted before a failure stay in the table.
            e.printStackTrace();
        }
        return false;
    }


    /**
     * The only call in fetchText passes false, so responses are read as UTF-8.
     */
    private static String readResponse(boolean forceIso88591, HttpURLConnection urlConnection) throws IOException {
        // convertir respuesta a string en formato correcto.
        Charset cs = StandardCharsets.UTF_8;
        if (forceIso88591) {
            cs = StandardCharsets.ISO_8859_1;
        }
        InputStreamReader isw = new InputStreamReader(urlConnection.getInputStream(), cs);
        BufferedReader br = new BufferedReader(isw);
        StringBuilder str = new StringBuilder();
        while (true) {
            String line = br.readLine();
            if (line == null) {
                break;
            }
            // Every line is logged and appended without a separator.
            Log2.logInfo("Linea", line);
            str.append(line);
        }
        return str.toString();
    }


    /**
     * Carga todos los datos desde la web donde se encuentran las paradas
     */
    public static boolean refreshFromWeb(Context context) {
        try {
            String jsonDocument = "";

            URL url = new URL("https://datos.vigo.org/data/transporte/paradas.json");
            // A non-200 response returns null. fromJson(null) gives null, and the failure is
            // caught below, returning false.
            jsonDocument = fetchText(url);

            // importar todas las paradas en la base de datos local
            Gson mapper = new Gson();
            StopData[] array = mapper.fromJson(jsonDocument, StopData[].class);

            StopDatabase dbParadas = new StopDatabase(context);
            SQLiteDatabase dbWrite = dbParadas.getWritableDatabase();
            Log2.logInfo("TIENE PARADAS", "=> " + array.length);
            for (StopData stop : array) {
                ContentValues values = new ContentValues();
                values.put("id", stop.getId());
                values.put("name", stop.getName());
                values.put("latitude", stop.getLatitude());
                values.put("longitude", stop.getLongitude());
                values.put("lineas", stop.getLines());
                values.put("info", stop.getSearchText());
                dbWrite.insertWithOnConflict("Vigo", null, values,
                        SQLiteDatabase.CONFLICT_REPLACE);
            }
            dbWrite.close();
            dbParadas.close();

            // actualizar fecha de última actualización
            PrefsStore prefs = new PrefsStore("ParadasVigo.db", context);
            // Only a successful web load stamps the real time.
            prefs.putLong("LastUpdate", System.currentTimeMillis());

            return true;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Actualiza la base de datos de paradas si es necesario
     */
    public static void updateIfStale(Context context, UpdateCallback callback) {
        // si hace más de 7 días que se actualizó, actualizar de nuevo
        long lastUpdatedDb = new PrefsStore("ParadasVigo.db", context).getLong("LastUpdate", 0);

        // 0 means never loaded. That case alone falls back to the bundled asset when the web
        // fails.
        if (lastUpdatedDb != 0) {
            long now = System.currentTimeMillis();
            long diffMillis = now - lastUpdatedDb;
            // The test is strictly longer than a week.
            if (diffMillis > DateUtils.WEEK_IN_MILLIS) {
                // actualizar desde web
                refreshFromWeb(context);
            }
        } else {
            // cargar datos desde web
            if (!refreshFromWeb(context)) {
                // cargar desde archivo local
                loadStopsFromAssets(context);
            }
        }
        // Runs on the calling thread after a possibly blocking network load, whether or not it
        // succeeded. Android forbids network I/O on the main thread, so this must be called off
        // it.
        if (callback != null) {
            callback.onFinished();
        }
    }


    public static String fetchText(URL url) throws IOException {
        HttpURLConnection urlConnection = null;
        try {
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.addRequestProperty("accept", "application/json");
            // Allows 3 s to connect and 5 s between reads.
            urlConnection.setConnectTimeout(3000);
            urlConnection.setReadTimeout(5000);
            // get response
            if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // The body is read completely before the finally block disconnects.
                return readResponse(false, urlConnection);
            }
            return null;
        } catch (IOException e) {
            // The original IOException is kept as the cause.
            throw new IOException(e);
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }


    /**
     * Busca información sobre una parada a partir del número
     *
     * @param stopnum número de la parada (equivalente a id)
     * @param context contexto
     * @return la parada buscada o una parada vacía si no se encuentra
     */
    public static Stop findStop(int stopnum, Context context) {
        StopDatabase db = new StopDatabase(context);
        Cursor cursorBusq = db.queryById(stopnum);
        // When no row is found, or the query fails, the result is the empty Stop with id -1.
        Stop stop = new Stop();
        if (cursorBusq != null && cursorBusq.moveToFirst()) {
            stop = StopDatabase.fromCursor(cursorBusq);
        }
        if (cursorBusq != null) {
            cursorBusq.close();
        }
        db.close();

        return stop;

    }


    /**
     * Genera una parada a partir de un cursor con datos de una parada
     *
     * @param cursor cursor de búsqueda con datos de una parada
     * @return parada generada a partir del cursor
     */
    public static Stop fromCursor(Cursor cursor) {
        // The indexes follow the onCreate order: id, name, latitude, longitude, lineas, info.
        return new Stop(cursor.getInt(0), cursor.getString(1), cursor.getDouble(2), cursor.getDouble(3),
                cursor.getString(4), cursor.getString(5));
    }


    /**
     * Busca una parada a partir de su id
     *
     * @param id id de la parada a buscar
     * @return cursor devuelto por la consulta o null si hay error
     */
    public Cursor queryById(int id) {
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            // id is an int, so the concatenated text is only an optional minus sign and digits.
            return db.rawQuery("select * from Vigo where id=" + id, null);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Busca un texto en la cadena de búsqueda de las paradas almacenadas
     * (todas las paradas que en su cadena de búsqueda tengan ese texto)
     *
     * @param info textoBusqueda a buscar en el campo info de las paradas
     * @return cursor con los resultados de la búsqueda
     */
    public Cursor queryByInfo(String info) {
        try {
            // This uses the same lower-casing and accent stripping as StopData.getSearchText,
            // which filled the info column. % or _ typed by the user still act as LIKE wildcards.
            String textConTildes = info.toLowerCase();

            String textoSinTildes = textConTildes.replace("á", "a");
            textoSinTildes = textoSinTildes.replace("é", "e");
            textoSinTildes = textoSinTildes.replace("í", "i");
            textoSinTildes = textoSinTildes.replace("ó", "o");
            textoSinTildes = textoSinTildes.replace("ú", "u");
            SQLiteDatabase db = this.getReadableDatabase();
            return db.rawQuery("select * from Vigo where info LIKE ?",
                    new String[]{"%" + textoSinTildes + "%"});
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Busca parada a partir de rango en latitud y longitud
     *
     * @param sLatMin latitud mínima
     * @param sLonMin longitud mínima
     * @param sLatMax latitud máxima
     * @param sLonMax longitud máxima
     * @return cursor con resultados de la búsqueda
     */
    public Cursor queryBounds(double sLatMin, double sLonMin, double sLatMax, double sLonMax) {
        // comprobar que mínimo y máximo son correctos
        if (sLatMin > sLatMax) {
            // BETWEEN with min > max matches nothing, so swapped bounds are reordered first.
            double auxlat = sLatMax;
            sLatMax = sLatMin;
            sLatMin = auxlat;
        }
        if (sLonMin > sLonMax) {
            double auxlon = sLonMax;
            sLonMax = sLonMin;
            sLonMin = auxlon;
        }
        SQLiteDatabase db = this.getReadableDatabase();

        // definir formateador para pasar números a texto correctamente
        NumberFormat formatter = new DecimalFormat("#.####");
        // "#.####" rounds to 4 decimals (HALF_EVEN); 42.23456 becomes "42.2346". Locales that
        // format with a comma get it replaced by a point. Rounding can move a bound by up to
        // 0.00005°.
        String query = "SELECT * FROM Vigo WHERE "
                + "latitude BETWEEN "
                + formatter.format(sLatMin).replace(",", ".") //asegurar punto y no coma decimales
                + " AND " + formatter.format(sLatMax).replace(",", ".")
                + " AND longitude BETWEEN "
                + formatter.format(sLonMin).replace(",", ".")
                + " AND " + formatter.format(sLonMax).replace(",", ".");

        try {
            return db.rawQuery(query, null);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Recupera todos las paradas almacenadas en la tabla de datos
     *
     * @param writable true para usar la base de datos en modo escritura
     * @return cursor con todas las paradas de la base de datos
     */
    public Cursor queryAll(boolean writable) {
        String sql = "SELECT  * FROM Vigo";
        try {
            SQLiteDatabase db = writable ? this.getWritableDatabase() : this.getReadableDatabase();
            return db.rawQuery(sql, null);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Recupera todos las paradas almacenadas en la tabla de datos
     *
     * @return cursor con todas las paradas de la base de datos
     */
    public Cursor queryAll() {
        return queryAll(false);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // id INTEGER PRIMARY KEY is what lets CONFLICT_REPLACE upsert by stop id.
        db.execSQL("CREATE TABLE Vigo (id INTEGER PRIMARY KEY, name TEXT, latitude REAL, longitude REAL, lineas TEXT, info TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // si se actualiza el esquema de la tabla habrá que borrar la tabla y crearla
        // de nuevo
        db.execSQL("DROP TABLE IF EXISTS Vigo");
        // Dropping the table does not reset LastUpdate. The emptied table is refilled only when
        // updateIfStale finds that date older than 7 days.
        onCreate(db);
    }



    /**
     * Obtiene todas las paradas ordenadas por cercanía a una parada dada
     * Sólo utiliza los datos de Latitud y Longitud
     *
     * @param sLat latitud de referencia
     * @param sLng longitud de referencia
     * @return todas las paradas, ordenadas por distancia a la parada
     */
    public Cursor queryByDistance(double sLat, double sLng) {
        // Orders by squared degree difference, not metres. At latitude 42° a degree of longitude
        // is only about 0.74 of a degree of latitude, so the order can differ from haversine.
        // Double concatenation always uses '.', unlike DecimalFormat.
        String query = "SELECT * FROM Vigo ORDER BY (("
                + "latitude-" + sLat + ")*("
                + "latitude-" + sLat + ")) + (("
                + "longitude - " + sLng + ")*("
                + "longitude - " + sLng + ")) ASC";

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            return db.rawQuery(query, null);
        } catch (Exception e) {
            return null;
        }

    }
}
