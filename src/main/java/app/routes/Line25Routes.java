/*
 * Holds nine fixed BusLine values for line "25" as public static final fields, each built once
 * when the class initialises. Each is built from an id, a full label, the line code, a destination
 * label, four boolean flags, an int array and an ordered StopRef array. Callers read the fields
 * directly; nothing here computes. Several fields repeat the same stop-id sequence with their own
 * second values and int arrays, so editing one copy leaves the others unchanged. In every StopRef
 * array shown, the second value starts at 0 and rises at each step.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Rutas de la línea 25.
 */

public class Line25Routes {

    /**
     * Runs 40 stops from 5200 to 6950, ending at 2100. Its last two entries are 6955 at 2076 and
     * then 6950 at 2100, which routes D, E and F end on 6955 instead. The first flag is set and
     * the int array has a single entry.
     */
    public static final BusLine route25PrazaEspanaA = new BusLine(
            1365, "25 PRAZA ESPAÑA", "25", "PRAZA ESPAÑA", true, false, false, false, new int[]{24840}, new StopRef[] {
            new StopRef(5200,  0),    new StopRef(5220, 38),   new StopRef(5230, 81),
            new StopRef(14192, 101),  new StopRef(950, 144),
            new StopRef(690, 194),    new StopRef(14193, 238), new StopRef(14194, 266),
            new StopRef(14201, 299),  new StopRef(14195, 328), new StopRef(14196, 379),
            new StopRef(14378, 420),  new StopRef(14197, 477), new StopRef(14198, 620),
            new StopRef(5170, 660),   new StopRef(5280, 698),  new StopRef(5270, 742),
            new StopRef(5250, 771),   new StopRef(7340, 840),  new StopRef(6040, 899),
            new StopRef(20060, 951),  new StopRef(6020, 1022), new StopRef(14199, 1044),
            new StopRef(14221, 1102), new StopRef(14200, 1140), new StopRef(20051, 1186),
            new StopRef(7860, 1222),  new StopRef(8130, 1267), new StopRef(8120, 1298),
            new StopRef(8150, 1339),  new StopRef(14377, 1403),
            new StopRef(14139, 1440), new StopRef(6200, 1503),
            new StopRef(5800, 1673),  new StopRef(5830, 1717), new StopRef(8630, 1800),
            new StopRef(6570, 1908),  new StopRef(6580, 2032), new StopRef(6955, 2076), new StopRef(6950, 2100)
    }
    );

    /**
     * Runs from 6950 back to 5200, the reverse end points of route A, over 25 stops ending at
     * 1020. The second flag is set instead of the first. Its 14 int entries rise by a constant
     * 3600, from 30540 through 77340, since 30540 + 13 × 3600 = 77340.
     */
    public static final BusLine route25CabralCaeiroB = new BusLine(
            1497, "25 CABRAL - CAEIRO", "25", "CABRAL - CAEIRO", false, true, false, false,new int[]{30540, 34140, 37740, 41340, 44940, 48540, 52140, 55740, 59340, 62940, 66540, 70140, 73740, 77340}, new StopRef[]{
            new StopRef(6950, 0),    new StopRef(6550, 28),
            new StopRef(6560, 123),  new StopRef(8610, 180),
            new StopRef(5810, 235),  new StopRef(5820, 282),
            new StopRef(6210, 420),  new StopRef(14140, 442),
            new StopRef(14376, 514), new StopRef(8140, 590),
            new StopRef(8160, 630),   new StopRef(14416, 676),
            new StopRef(8170, 720),   new StopRef(20050, 739),
            new StopRef(14190, 768),  new StopRef(14220, 786),
            new StopRef(14191, 809),  new StopRef(14204, 820),
            new StopRef(20059, 853),  new StopRef(6010, 873),
            new StopRef(7310, 901),   new StopRef(5260, 942),
            new StopRef(5180, 968),   new StopRef(5190, 996),
            new StopRef(5200, 1020)
    }
    );

    /**
     * Starts at 6955, where routes D, E and F end, and reaches 5390 at 1260 over 26 stops. Stops
     * 6940 through 3470 appear in the same order in route32Roteas, but with different second
     * values.
     */
    public static final BusLine route25FragoseloC = new BusLine(
            1524, "25 FRAGOSELO", "25", "FRAGOSELO", true, false, false, false, new int[]{26400}, new StopRef[]{
            new StopRef(6955, 0),   new StopRef(5680, 27),
            new StopRef(5700, 92),  new StopRef(14398, 127),
            new StopRef(5620, 182), new StopRef(14902, 224),
            new StopRef(5640, 260), new StopRef(6940, 300),
            new StopRef(5380, 323), new StopRef(14300, 378),
            new StopRef(5350, 411), new StopRef(5290, 462),
            new StopRef(5360, 528), new StopRef(14162, 570),
            new StopRef(5310, 660), new StopRef(3510, 740),
            new StopRef(3530, 814), new StopRef(3540, 894),
            new StopRef(3500, 940), new StopRef(3470, 966),
            new StopRef(4500, 1046),new StopRef(4490, 1085),
            new StopRef(4040, 1128),new StopRef(4010, 1169),
            new StopRef(4050, 1211),new StopRef(5390, 1260)
    }
    );

    /**
     * Has the same stop ids as route A minus the trailing 6950, so it ends at 6955 with 2100. Its
     * int array is not sorted: it holds a run 35340…71340 and a run 31740…74940, each stepping
     * 7200, then 28140 last, which is 14 entries in all. Any code that needs these in order must
     * sort them itself.
     */
    public static final BusLine route25PrazaEspanaD = new BusLine(
            1526, "25 PRAZA ESPAÑA", "25", "PRAZA ESPAÑA", true, false, false, false, new int[]{35340, 42540, 49740, 56940, 64140, 71340, 31740, 38940, 46140, 53340, 60540, 67740, 74940, 28140}, new StopRef[]{
            new StopRef(5200, 0),    new StopRef(5220, 38),   new StopRef(5230, 81),
            new StopRef(14192, 101),  new StopRef(950, 144),
            new StopRef(690, 194),    new StopRef(14193, 238), new StopRef(14194, 266),
            new StopRef(14201, 299),  new StopRef(14195, 328), new StopRef(14196, 379),
            new StopRef(14378, 420),  new StopRef(14197, 477), new StopRef(14198, 620),
            new StopRef(5170, 660),   new StopRef(5280, 698),  new StopRef(5270, 742),
            new StopRef(5250, 771),   new StopRef(7340, 840),  new StopRef(6040, 899),
            new StopRef(20060, 951),  new StopRef(6020, 1022), new StopRef(14199, 1044),
            new StopRef(14221, 1102), new StopRef(14200, 1140), new StopRef(20051, 1186),
            new StopRef(7860, 1222),  new StopRef(8130, 1267), new StopRef(8120, 1298),
            new StopRef(8150, 1339),  new StopRef(14377, 1403),
            new StopRef(14139, 1440), new StopRef(6200, 1503),
            new StopRef(5800, 1673),  new StopRef(5830, 1717), new StopRef(8630, 1800),
            new StopRef(6570, 1917),  new StopRef(6580, 2051), new StopRef(6955, 2100)
    }
    );

    /**
     * Has the same stop ids as route D and the same second values up to 8630 at 1800. The last
     * three are compressed to 1847, 1900 and 1920 against D's 1917, 2051 and 2100. It has a single
     * int entry.
     */
    public static final BusLine route25PrazaEspanaE = new BusLine(
            1532, "25 PRAZA ESPAÑA", "25", "PRAZA ESPAÑA", true, false, false, false, new int[]{78540}, new StopRef[]{
            new StopRef(5200, 0),    new StopRef(5220, 38),   new StopRef(5230, 81),
            new StopRef(14192, 101),  new StopRef(950, 144),
            new StopRef(690, 194),    new StopRef(14193, 238), new StopRef(14194, 266),
            new StopRef(14201, 299),  new StopRef(14195, 328), new StopRef(14196, 379),
            new StopRef(14378, 420),  new StopRef(14197, 477), new StopRef(14198, 620),
            new StopRef(5170, 660),   new StopRef(5280, 698),  new StopRef(5270, 742),
            new StopRef(5250, 771),   new StopRef(7340, 840),  new StopRef(6040, 899),
            new StopRef(20060, 951),  new StopRef(6020, 1022), new StopRef(14199, 1044),
            new StopRef(14221, 1102), new StopRef(14200, 1140), new StopRef(20051, 1186),
            new StopRef(7860, 1222),  new StopRef(8130, 1267), new StopRef(8120, 1298),
            new StopRef(8150, 1339),  new StopRef(14377, 1403),
            new StopRef(14139, 1440), new StopRef(6200, 1503),
            new StopRef(5800, 1673),  new StopRef(5830, 1717), new StopRef(8630, 1800),
            new StopRef(6570, 1847),  new StopRef(6580, 1900), new StopRef(6955, 1920)
    }
    );

    /**
     * Has the same stop ids as route D but its own second values, ending at 2040, and it sets the
     * second flag. Its 14 int entries step by 3600 from 31620 to 78420.
     */
    public static final BusLine route25PrazaEspanaF = new BusLine(
            1540, "25 PRAZA ESPAÑA", "25", "PRAZA ESPAÑA", false, true, false, false, new int[]{31620, 35220, 38820, 42420, 46020, 49620, 53220, 56820, 60420, 64020, 67620, 71220, 74820, 78420}, new StopRef[]{
            new StopRef(5200, 0),    new StopRef(5220, 57),   new StopRef(5230, 120),
            new StopRef(14192, 145),  new StopRef(950, 198),
            new StopRef(690, 260),    new StopRef(14193, 315), new StopRef(14194, 349),
            new StopRef(14201, 390),  new StopRef(14195, 427), new StopRef(14196, 489),
            new StopRef(14378, 540),  new StopRef(14197, 597), new StopRef(14198, 740),
            new StopRef(5170, 780),   new StopRef(5280, 818),  new StopRef(5270, 862),
            new StopRef(5250, 891),   new StopRef(7340, 960),  new StopRef(6040, 1003),
            new StopRef(20060, 1041), new StopRef(6020, 1093), new StopRef(14199, 1109),
            new StopRef(14221, 1151), new StopRef(14200, 1179), new StopRef(20051, 1224),
            new StopRef(7860, 1260),  new StopRef(8130, 1322), new StopRef(8120, 1364),
            new StopRef(8150, 1421),  new StopRef(14377, 1509),
            new StopRef(14139, 1560), new StopRef(6200, 1602),
            new StopRef(5800, 1715),  new StopRef(5830, 1745), new StopRef(8630, 1800),
            new StopRef(6570, 1894),  new StopRef(6580, 2001), new StopRef(6955, 2040)
    }
    );

    /**
     * Has the same stop ids as route B, but its second values run to 1380 instead of 1020, and it
     * sets the first flag. The 13 int entries are unsorted: 33900 first, then 48300…77100 and
     * 30300…73500, each stepping 7200. The value 33900 + 7200 = 41100 is absent here and is route
     * H's only entry.
     */
    public static final BusLine route25CabralCaeiroG = new BusLine(
            1647, "25 CABRAL - CAEIRO", "25", "CABRAL - CAEIRO", true, false, false, false, new int[]{33900, 48300, 55500, 62700, 69900, 77100, 30300, 37500, 44700, 51900, 59100, 66300, 73500}, new StopRef[]{
            new StopRef(6950, 0),    new StopRef(6550, 37),
            new StopRef(6560, 164),  new StopRef(8610, 240),
            new StopRef(5810, 309),  new StopRef(5820, 367),
            new StopRef(6210, 540),  new StopRef(14140, 560),
            new StopRef(14376, 626), new StopRef(8140, 695),
            new StopRef(8160, 732),   new StopRef(14416, 773),
            new StopRef(8170, 813),   new StopRef(20050, 849),
            new StopRef(14190, 900),  new StopRef(14220, 931),
            new StopRef(14191, 974),  new StopRef(14204, 993),
            new StopRef(20059, 1052), new StopRef(6010, 1088),
            new StopRef(7310, 1138),  new StopRef(5260, 1212),
            new StopRef(5180, 1260),  new StopRef(5190, 1324),
            new StopRef(5200, 1380)
    }
    );

    /**
     * Shares route G's stop ids and its second values up to 6210 at 540 and from 5180 at 1260
     * onward. The stops in between have their own values, for example 14376 at 655 against G's
     * 626.
     */
    public static final BusLine route25CabralCaeiroH = new BusLine(
            1648, "25 CABRAL - CAEIRO", "25", "CABRAL - CAEIRO", true, false, false, false, new int[]{41100}, new StopRef[]{
            new StopRef(6950, 0),    new StopRef(6550, 37),
            new StopRef(6560, 164),  new StopRef(8610, 240),
            new StopRef(5810, 309),  new StopRef(5820, 367),
            new StopRef(6210, 540),  new StopRef(14140, 567),
            new StopRef(14376, 655), new StopRef(8140, 747),
            new StopRef(8160, 796),   new StopRef(14416, 851),
            new StopRef(8170, 905),   new StopRef(20050, 952),
            new StopRef(14190, 1020), new StopRef(14220, 1040),
            new StopRef(14191, 1069), new StopRef(14204, 1082),
            new StopRef(20059, 1121), new StopRef(6010, 1145),
            new StopRef(7310, 1178),  new StopRef(5260, 1228),
            new StopRef(5180, 1260),  new StopRef(5190, 1324),
            new StopRef(5200, 1380)
    }
    );

    /**
     * Starts at 5220 rather than 5200, so it has one stop fewer than route D and its first value
     * of 0 falls on 5220. It ends at 6955 at 1920 and sets the second flag. Its single int entry,
     * 28140, also appears as the last entry of route D.
     */
    public static final BusLine route25PrazaEspanaI = new BusLine(
            1694, "25 PRAZA ESPAÑA", "25", "PRAZA ESPAÑA", false, true, false, false, new int[]{28140}, new StopRef[]{
            new StopRef(5220, 0),   new StopRef(5230, 46),
            new StopRef(14192, 69),  new StopRef(950, 116),
            new StopRef(690, 171),   new StopRef(14193, 220),
            new StopRef(14194, 250), new StopRef(14201, 287),
            new StopRef(14195, 319), new StopRef(14196, 375),
            new StopRef(14378, 420), new StopRef(14197, 477),
            new StopRef(14198, 620), new StopRef(5170, 660),
            new StopRef(5280, 698),  new StopRef(5270, 742),
            new StopRef(5250, 771),  new StopRef(7340, 840),
            new StopRef(6040, 883),  new StopRef(20060, 921),
            new StopRef(6020, 973),  new StopRef(14199, 989),
            new StopRef(14221, 1031),new StopRef(14200, 1059),
            new StopRef(20051, 1104),new StopRef(7860, 1140),
            new StopRef(8130, 1202), new StopRef(8120, 1244),
            new StopRef(8150, 1301), new StopRef(14377, 1389),
            new StopRef(14139, 1440),new StopRef(6200, 1482),
            new StopRef(5800, 1595), new StopRef(5830, 1625),
            new StopRef(8630, 1680), new StopRef(6570, 1774),
            new StopRef(6580, 1881), new StopRef(6955, 1920)
    }
    );

}
