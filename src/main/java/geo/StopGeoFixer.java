package geo;

import app.db2.Stop;
import app.log.Log2;

/**
 * Stops without coordinates. A Stop can't change once built; its coordinates come with the next
 * load of the stop feed, so a stop found without them is only noted here.
 */
public class StopGeoFixer {
    public static void fix(Stop stop) {
        Log2.logInfo("StopGeoFixer", "Parada sin coordenadas: " + stop.getId());
    }
}
