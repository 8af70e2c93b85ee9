/*
 * Holds two fixed BusLine values for line "304 P.T.L." as public static final fields.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

public class Line304Routes {

    /**
     * Has only three stops, from 15004 to 2780, ending at 1200, and a single int entry.
     */
    public static final BusLine route304PrazaAmerica = new BusLine(2052, "304 P.T.L. PRAZA AMERICA", "304 P.T.L.", "PRAZA AMERICA", true, false, false, false, new int[]{54600}, new StopRef[]{
            new StopRef(15004, 0), new StopRef(20125, 804),
            new StopRef(2780,  1200)
    }
    );

    /**
     * Runs 10 stops from 20113 to 15001, ending at 1140. It uses a different start and end stop
     * from route304PrazaAmerica.
     */
    public static final BusLine route304ParqueTecnologico = new BusLine(2397, "304 P.T.L. PARQUE TECNOLOXICO", "304 P.T.L.", "PARQUE TECNOLOXICO", true, false, false, false, new int[]{23760}, new StopRef[]{
            new StopRef(20113, 0),  new StopRef(1360, 26),
            new StopRef(1500, 68),  new StopRef(20013, 88),
            new StopRef(1390, 142), new StopRef(1400, 180),
            new StopRef(20124, 256), new StopRef(20172, 386),
            new StopRef(20127, 716), new StopRef(15001, 1140)
    }
    );
}
