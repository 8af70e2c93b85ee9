/*
 * Holds two fixed BusLine values for line "32" as public static final fields, each with the first
 * flag set. One runs from stop 6940 to 20088 and the other runs back from 20088 to 6940.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

public class Line32Routes {

    /**
     * Its two int entries are listed with the larger first, 78600 then 76500, so any code needing
     * ascending order must sort them.
     */
    public static final BusLine route32Roteas = new BusLine(
            1055, "32 ROTEAS", "32", "ROTEAS", true,  false, false, false, new int[]{78600, 76500}, new StopRef[] {
            new StopRef(6940, 0),  new StopRef(5380, 27),   new StopRef(14300, 91),
            new StopRef(5350, 129), new StopRef(5290, 190), new StopRef(5360, 267),
            new StopRef(14162, 315),new StopRef(5310, 420), new StopRef(3510, 492),
            new StopRef(3530, 559), new StopRef(3540, 631), new StopRef(3500, 673),
            new StopRef(3470, 695), new StopRef(20092, 846),new StopRef(20088, 900)
    }
    );

    /**
     * Starts where route32Roteas ends, at 20088, and returns to 6940 at 840, through stop ids that
     * differ from that route's.
     */
    public static final BusLine route32PrazaAmerica = new BusLine(
            1824, "32 PRAZA AMÉRICA", "32", "PRAZA AMÉRICA", true,  false, false, false, new int[]{25800}, new StopRef[]{
            new StopRef(20088, 0),  new StopRef(20093, 48),
            new StopRef(3490, 199), new StopRef(3450, 229), new StopRef(3480, 260),
            new StopRef(3520, 339), new StopRef(3460, 403), new StopRef(5340, 480),
            new StopRef(14163, 551),new StopRef(5320, 600), new StopRef(5300, 645),
            new StopRef(5370, 704), new StopRef(14301, 741),new StopRef(5330, 796),
            new StopRef(6940, 840)
    }
    );

}
