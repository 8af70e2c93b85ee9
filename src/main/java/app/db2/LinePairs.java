package app.db2;

import java.util.ArrayList;

/**
 * Clase con listado de paradas con rutas comunes
 *
 * Almacena el listado de paradas que tienen las mismas rutas/líneas
 */
public class LinePairs {


    /**
     * Devuelve un listado de las paradas enlazadas, es decir, aquellas
     * que comparten los mismos servicios de bus
     *
     * @return lista con las paradas compartidas
     */
    public static ArrayList<LinePair> getPairs() {
        ArrayList<LinePair> all = new ArrayList<>();

        // paradas iguales
        all.add(new LinePair(5520, 20146));
        all.add(new LinePair(8680, 20156));
        all.add(new LinePair(8700, 8710));

        return all;
    }


    /**
     * Obtiene todas las paradas asociadas con un id original
     *
     * @param stId id de la parada original
     * @return lista de los ids de las paradas que comparten servicios con la original
     * (la parada original no está incluida en esa lista)
     */
    public static ArrayList<Integer> getLinkedIds(int stId) {
        ArrayList<Integer> linked = new ArrayList<>();

        ArrayList<LinePair> allpairs = LinePairs.getPairs();
        for (LinePair pair : allpairs) {
            if (pair.connects(stId)) {
                linked.add(pair.getOther(stId));
            }
        }

        return linked;
    }

}
