/*
 * Declares the 15B BusLine constants: one long XESTOSO entry and four short POUSO entries. The
 * four short entries share one ten-stop order from 14291 through 9040 to 9020. They differ only in
 * their int arrays and in the second StopRef value, which starts at 0 and rises along each list.
 * The long entry ends on 14291, 9040 and 9020, the same stops the short ones begin and end with.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

public class Line15bRoutes {

    public static final BusLine xestoso747 =
            new BusLine(747,"15B XESTOSO","15B","XESTOSO",
                    true,false,false,false,
                    new int[]{19680},
                    new StopRef[]{new StopRef(14336,0),new StopRef(14337,28),new StopRef(14123,120),new StopRef(6650,140),new StopRef(8410,174),new StopRef(8430,207),new StopRef(14263,224),new StopRef(2830,240),new StopRef(8390,285),new StopRef(14165,340),new StopRef(8340,392),new StopRef(14423,437),new StopRef(6990,480),new StopRef(6970,485),new StopRef(3270,533),new StopRef(1210,622),new StopRef(1200,691),new StopRef(20062,729),new StopRef(1150,767),new StopRef(14333,844),new StopRef(14121,911),new StopRef(6620,960),new StopRef(14264,1013),new StopRef(8820,1048),new StopRef(8840,1110),new StopRef(7000,1194),new StopRef(8610,1260),new StopRef(5810,1290),new StopRef(5820,1315),new StopRef(14202,1358),new StopRef(7330,1393),new StopRef(7360,1451),new StopRef(7210,1486),new StopRef(7230,1527),new StopRef(7240,1566),new StopRef(7260,1606),new StopRef(7290,1643),new StopRef(14354,1696),new StopRef(7300,1734),new StopRef(7310,1752),new StopRef(1550,1800),new StopRef(1580,1833),new StopRef(1510,1922),new StopRef(3430,1938),new StopRef(1530,1974),new StopRef(14291,2009),new StopRef(9040,2031),new StopRef(9020,2040)});
    /**
     * 572's int array holds three values that are not in ascending order (51660, 40860, 55260);
     * its stops end at 540.
     */
    public static final BusLine poubPouso572 =
            new BusLine(572,"15B POUB  POUSO - XESTOSO","15B POU","B  POUSO - XESTOSO",
                    true,false,false,false,
                    new int[]{51660,40860,55260},
                    new StopRef[]{new StopRef(14291,0),new StopRef(9040,33),new StopRef(14409,106),new StopRef(4550,179),new StopRef(20072,302),new StopRef(20045,379),new StopRef(20046,405),new StopRef(20047,449),new StopRef(20071,481),new StopRef(9020,540)});
    /**
     * 575 spaces the shared stops widest, reaching 9020 at 840.
     */
    public static final BusLine poubPouso575 =
            new BusLine(575,"15B POUB  POUSO - XESTOSO","15B POU","B  POUSO - XESTOSO",
                    true,false,false,false,
                    new int[]{58800},
                    new StopRef[]{new StopRef(14291,0),new StopRef(9040,52),new StopRef(14409,165),new StopRef(4550,279),new StopRef(20072,470),new StopRef(20045,591),new StopRef(20046,631),new StopRef(20047,698),new StopRef(20071,748),new StopRef(9020,840)});
    /**
     * 576 covers the first six stops within 60 and spends most of its span after 20045, ending at
     * 480.
     */
    public static final BusLine poubPouso576 =
            new BusLine(576,"15B POUB  POUSO - XESTOSO","15B POU","B  POUSO - XESTOSO",
                    true,false,false,false,
                    new int[]{29040},
                    new StopRef[]{new StopRef(14291,0),new StopRef(9040,5),new StopRef(14409,16),new StopRef(4550,28),new StopRef(20072,47),new StopRef(20045,60),new StopRef(20046,128),new StopRef(20047,241),new StopRef(20071,325),new StopRef(9020,480)});
    /**
     * 577 ends at 600. Together with 572, 575 and 576, it shows that each entry keeps its own
     * offsets even when the stop order is identical.
     */
    public static final BusLine poubPouso577 =
            new BusLine(577,"15B POUB  POUSO - XESTOSO","15B POU","B  POUSO - XESTOSO",
                    true,false,false,false,
                    new int[]{73080},
                    new StopRef[]{new StopRef(14291,0),new StopRef(9040,26),new StopRef(14409,84),new StopRef(4550,141),new StopRef(20072,239),new StopRef(20045,300),new StopRef(20046,348),new StopRef(20047,429),new StopRef(20071,489),new StopRef(9020,600)});

}
