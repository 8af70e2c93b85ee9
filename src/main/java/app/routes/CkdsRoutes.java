/*
 * Declares fixed BusLine constants for CKDS INTER, built once when the class loads. Two stop
 * orders recur. The first runs 14380, 20121, 20122, 14340 to 20120. The second runs 20120, 20122,
 * 20123 back to 14380. Each order is used by three ids with different second StopRef values.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

public class CkdsRoutes {

    /**
     * In every StopRef list here, the second argument starts at 0 and rises stop by stop. 3559,
     * 3875 and 3952 share this stop order and differ only in those values, ending at 420, 300 and
     * 480.
     */
    public static final BusLine ckdsInterCkds3559 =
            new BusLine(3559,"CKDS INTER CKDS ","CKDS INTER","CKDS ",
                    true,false,false,false,
                    new int[]{78600,49800},
                    new StopRef[]{new StopRef(14380,0),new StopRef(20121,105),new StopRef(20122,202),new StopRef(14340,296),new StopRef(20120,420)});
    /**
     * 3729, 3735 and 3737 share this four-stop order but end at 600, 300 and 420.
     */
    public static final BusLine ckdsInterPrincipal3729 =
            new BusLine(3729,"CKDS INTER Pta. Principal ","CKDS INTER","Pta. Principal ",
                    true,false,false,false,
                    new int[]{59400},
                    new StopRef[]{new StopRef(20120,0),new StopRef(20122,145),new StopRef(20123,343),new StopRef(14380,600)});
    public static final BusLine ckdsInterPrincipal3735 =
            new BusLine(3735,"CKDS INTER Pta. Principal ","CKDS INTER","Pta. Principal ",
                    true,false,false,false,
                    new int[]{21600,79200},
                    new StopRef[]{new StopRef(20120,0),new StopRef(20122,72),new StopRef(20123,171),new StopRef(14380,300)});
    public static final BusLine ckdsInterPrincipal3737 =
            new BusLine(3737,"CKDS INTER Pta. Principal ","CKDS INTER","Pta. Principal ",
                    true,false,false,false,
                    new int[]{50280},
                    new StopRef[]{new StopRef(20120,0),new StopRef(20122,101),new StopRef(20123,240),new StopRef(14380,420)});
    public static final BusLine ckdsInterCkds3875 =
            new BusLine(3875,"CKDS INTER CKDS ","CKDS INTER","CKDS ",
                    true,false,false,false,
                    new int[]{28500},
                    new StopRef[]{new StopRef(14380,0),new StopRef(20121,75),new StopRef(20122,144),new StopRef(14340,211),new StopRef(20120,300)});
    public static final BusLine ckdsInterCkds3952 =
            new BusLine(3952,"CKDS INTER CKDS ","CKDS INTER","CKDS ",
                    true,false,false,false,
                    new int[]{21000},
                    new StopRef[]{new StopRef(14380,0),new StopRef(20121,120),new StopRef(20122,231),new StopRef(14340,338),new StopRef(20120,480)});

}
