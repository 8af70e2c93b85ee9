package app.db2;

import android.content.Context;

import color.dev.com.green.R;

import app.arrivals.GeoUtils;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Clase para modelo de parada
 *
 */
public class Stop implements Comparable<Stop> {

    /**
     * -1 means "not measured yet". formatDistance computes it only while it is still -1, and
     * compareTo sorts unmeasured stops before every measured one.
     */
    private double distance = -1;
    private final int id;
    private final String name;
    private final String lines;
    private final String info;
    private final double longitude;
    private final double latitude;
    private final boolean hasCoordinates;


    /**
     * Constructor para paradas VACIAS (no se han obtenido datos de una parada)
     */
    public Stop() {
        // An empty stop has id -1 and name "". Its null lines make getLineList return an empty
        // list, and hasCoordinates false makes getLatLng return null.
        this.id = -1;
        this.name = "";
        this.latitude = 0;
        this.longitude = 0;
        this.lines = null;
        this.info = null;
        hasCoordinates = false;
    }


    /**
     * Constructor para inicializar parada con todos los datos
     *
     * @param id      id de la parada
     * @param stName  nombre de la parada
     * @param lat     latitud
     * @param lng     longitud
     * @param lines   lineas separadas por comas
     * @param stInfo  información de la parada
     */
    public Stop(int id, String stName, double lat, double lng, String lines, String stInfo) {
        this.id = id;
        this.name = stName;
        this.latitude = lat;
        this.longitude = lng;
        this.lines = lines;
        this.info = stInfo;
        // Always true for this constructor, even if lat/lng arrive as 0, so getLatLng never
        // returns null for a stop built from data.
        hasCoordinates = true;
    }


    /*Calcula la distancia entre dos puntos, lat1-lng1 y lat2-lng2
     *
     * @param lat1 latitud del punto 1
     * @param lat2 latitud del punto 2
     * @param lng1 longitud del punto 1
     * @param lng2 longitud del punto 2
     * @param el1 altitud del punto 1
     * @param el2 altitud del punto 2
     */
    public static double haversineDistance(double lat1, double lng1, double el1, double lat2, double lng2, double el2) {
        // R is in kilometres, and the "* 1000" below turns the result into metres.
        final int R = 6371; // Radius of the earth

        double latDistance = Math.toRadians(lat2 - lat1);
        double lonDistance = Math.toRadians(lng2 - lng1);
        double a = Math.sin(latDistance / 2) * Math.sin(latDistance / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(lonDistance / 2) * Math.sin(lonDistance / 2);
        // c is the central angle in radians. For a 1° latitude difference at the same longitude, c
        // ≈ 0.017453 and the distance is 6371 * 0.017453 * 1000 ≈ 111,195 m.
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        double distance = R * c * 1000; // convert to meters
        // The elevation difference is added as the second leg of a right triangle, so el1/el2 must
        // be in metres. For example, 300 m across and 400 m up gives 500 m.
        distance = Math.pow(distance, 2) + Math.pow(el1 - el2, 2);
        return Math.sqrt(distance);
    }


    /**
     * Utilidad para poner con la inicial mayuscula una cadena dada
     * @param s cadena a capitalizar
     * @return cadena capitalizada
     */
    public static String capitalize(String s) {
        // null and "" come back unchanged.
        if (s == null || s.length() == 0) {
            return s;
        }
        // Only the first character is upper-cased, using the default locale. The rest is left as
        // is.
        return s.substring(0, 1).toUpperCase() + s.substring(1);
    }


    /**
     * Comparación de dos paradas para poder ordenarlas por distancia
     *
     * @param that la otra parada con la que se quiere comparar
     * @return resultado de comparar la distancia de esta parada con la de la otra
     */
    @Override
    public int compareTo(Stop that) {
        // Uses the cached distance only. Call updateDistance or formatDistance on every stop
        // before sorting, or the unmeasured -1 values go first.
        return Double.compare(this.getDistance(), that.getDistance());
    }


    /**
     * Recupera el nombre corto para la parada
     * @return nombre corto (sin parte despues de guion)
     */
    public String getShortName() {
        // Keeps the text before the first hyphen, trimmed. For example, "Praza X - Norte" gives
        // "Praza X", and a name with no hyphen is returned whole.
        return name.split("-")[0].trim().trim();
    }


    /**
     * Recupera lo que va entre parentisis del nombre de una parada
     * @return parte entre parentesis del nombre de una parada
     */
    public String getParenthetical() {
        try {
            // define pattern
            Pattern p = Pattern.compile("\\((.*?)\\)");
            Matcher m = p.matcher(name);
            if (m.find()) {
                return capitalize(m.group(1));
            }
        } catch (Exception e) {
            // Any failure gives "", the same result as a name with no parentheses.
            return "";
        }
        return "";
    }


    /**
     * Recupera la distancia de una parada a la posicion actual
     * @return distancia en metros a la posicion actual
     */
    public double getDistance() {
        return distance;
    }

    /**
     * Formatear distancia a una posicion dada en lenguaje natural
     * @param pos posicion de referencia
     * @param context Contexto para recuperar cadenas
     * @return cadena con la distancia formateada
     */
    public String formatDistance(LatLng pos, Context context) {
        String r = "...";
        // Only the first call uses pos, at altitude 0. Later calls with another pos reuse the
        // cached value until updateDistance runs again.
        if (distance == -1) {
            updateDistance(pos.latitude, pos.longitude, 0);
        }
        try {
            // distancia en metros enteros
            int metres = (int) getDistance();
            // añadir unidades

            String distanceText = metres + context.getResources().getString(R.string.metros);

            // si es superior a mil, pasar a kilometros y usar formateador
            if (metres > 1000) {
                // The test is strictly greater than 1000, so 1000 m stays in metres while 1500 m
                // becomes formatDistance(1.5) plus the kilometre string. The int cast truncates
                // first, so 999.9 shows as 999.
                distanceText = (GeoUtils.formatDistance(metres / 1000.0) + context.getResources().getString(R.string.kilometros));
            }
            r = context.getResources().getString(R.string.a) + distanceText;
        } catch (Exception e) {
        }
        // Any failure while building the text leaves "..." as the result.
        return r;
    }


    /**
     * Obtiene el id de la parada
     * @return Id de una parada
     */
    public int getId() {
        return id;
    }


    /**
     * Obtiene la latitud
     * @return la latitud de una parada
     */
    public double getLatitude() {
        return latitude;
    }


    /**
     * Recupera un listado de todas las lineas que pasan por una parada
     * (o por sus dobles)
     * @return lista con todas las lineas (en el listado solo aparecen una vez cada una)
     */
    public ArrayList<String> getAllLines(Context context) {
        // Lines are deduplicated in first-seen order: this stop's lines first, then those of
        // linked stops in pair order.
        ArrayList<String> all = new ArrayList<>();
        ArrayList<String> res = new ArrayList<>();

        // recuperar otras paradas asociadas a esta
        ArrayList<Integer> doblesId = LinePairs.getLinkedIds(id);

        // añadir todas las líneas de esta parada
        all.addAll(getLineList());

        // añadir todas las líneas de las otras paradas si es que hay más
        // paradas
        if (doblesId.size() > 0) {
            for (Integer doble : doblesId) {
                // A linked id missing from the database yields the empty Stop, which has no lines,
                // so it adds nothing.
                Stop dob = StopDatabase.findStop(doble, context);
                all.addAll(dob.getLineList());
            }
        }

        // ahora de esas todas, devolver solo las que no estén repetidas
        for (String linea : all) {

            // buscar esa línea en el array de resultados...
            boolean found = false;
            if (res.size() > 0) {
                for (String est : res) {
                    // Exact string match. getLineList does not trim, so "4" and " 4" count as
                    // different lines.
                    if (est.equals(linea)) {
                        found = true;
                        break;
                    }
                }
            }

            // agregar si no la encuentra
            if (!found) {
                res.add(linea);
            }
        }

        return res;
    }


    /**
     * Obtiene las líneas que pasan por una parada
     * @return lista de líneas que pasan por la parada
     */
    public ArrayList<String> getLineList() {
        ArrayList<String> list = new ArrayList<>();
        if (lines != null) {
            // Splits on commas without trimming and skips empty pieces. "4,,C1" gives [4, C1], but
            // "4, C1" keeps the leading space on " C1".
            String[] linesExt = lines.split(",");
            for (String line : linesExt) {
                if (line != null && line.length() > 0) {
                    list.add(line);
                }
            }
        }
        return list;
    }


    /**
     * Obtiene la longitud de una parada
     * @return la longitud de una parada
     */
    public double getLongitude() {
        return longitude;
    }


    /**
     * Devuelve el nombre de una parada
     * @return el nombre de una parada
     */
    public String getName() {
        return name;
    }


    /**
     * Devuelve el nombre de calle de una parada, es decir, el nombre completo el nombre, sin
     * la parte entre parentesis (si la hay)
     * @return el nombre de una parada
     */
    public String getStreetName() {
        String name = this.name;

        // quitar calle rúa, etc del inicio...
        // lista de posibles inicio
        String[] inis = {"estrada", "avda.", "rúa", "rua", "calle", "camiño"};
        // "dos"/"das" are tried before "do"/"da", so "rúa dos Pinos" loses the whole "rúa dos" and
        // not just "rúa do". A prefix is removed only when the connector follows it after one
        // space.
        String[] mids = {"dos", "das", "do", "da", "de"};

        String lowname = name.toLowerCase();
        for (String ini : inis) {
            for (String mid : mids) {
                String inifull = ini + " " + mid;
                if (lowname.startsWith(inifull + " ")) {
                    name = name.substring(inifull.length());
                    // lowname is refreshed so later checks test the shortened name. The remainder
                    // starts with a space, so no second prefix matches.
                    lowname = name.toLowerCase();
                }
            }
        }

        // Removes every parenthetical, whereas getParenthetical returns only the first.
        name = name.replaceAll("\\(.*?\\)", "");
        name = name.trim();
        // The remainder after removing a prefix may start in lowercase, so the first letter is
        // capitalized again.
        return capitalize(name);
    }


    /**
     * Devuelve el número de una parada
     * @return número o id de parada
     */
    public int getStopNumber() {
        return id;
    }


    /**
     * Recupera las coordenadas de una parada
     * @return coordenadas LatLng de la parada, null si no tiene asignadas
     */
    public LatLng getLatLng() {
        // Depends only on the flag, so a loaded stop stored at 0,0 still yields LatLng(0,0).
        if (!hasLocation()) {
            return null;
        }
        return new LatLng(latitude, longitude);
    }


    /**
     * Indica si una parada está asignada (generada a partir de otra información)
     * Ej: cuando se cargan las paradas de la base de datos
     * @return true si tiene ubicación asignada y los datos se han cargado
     */
    public boolean isLocated()
    {
        return hasCoordinates;
    }
    /**
     * Indica si existe una parada para un id asociado
     * @return true si la parada tiene datos de ubicación
     */
    public boolean hasLocation() {
        return hasCoordinates;
    }


    /**
     * Actualiza la distancia a partir de una ubicación de referencia
     * @param sLat lat de la ubicación de referencia (a partir de la que se calculará la distancia)
     * @param sLng lng de la ubicación de referencia
     * @param sAlt alt de la ubicación de referencia
     */
    public void updateDistance(double sLat, double sLng, double sAlt) {
        // The stop's altitude is taken as 0, so a nonzero sAlt adds a vertical leg to the result.
        this.distance = Stop.haversineDistance(sLat, sLng, sAlt,
                this.latitude, this.longitude, 0.0);
    }
}
