package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Declares no constructor or methods, so callers only read these fields. No field refers to
 * another, which means their declaration order has no effect on class initialization. In every
 * constant exactly one of the four booleans is true and the fourth is always false, so each
 * variant falls into one of three flag groups.
 */
public class Line6Routes {

    /**
     * The first 39 stops here are in the same order as in espanaRoute437, ending at 6955. Only
     * the second StopRef argument differs.
     */
    public static final BusLine espanaRouteMain = new BusLine(
            436, "6 P. ESPAÑA", "6", "P. ESPAÑA",
            true, false, false, false,
            new int[]{29400},
            new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 153), new StopRef(4890, 356), new StopRef(4860, 600), new StopRef(20158, 689), new StopRef(20114, 774), new StopRef(20115, 837), new StopRef(20116, 900), new StopRef(3930, 922), new StopRef(14113, 937), new StopRef(3880, 970), new StopRef(3910, 1005), new StopRef(3710, 1091), new StopRef(3720, 1127), new StopRef(3640, 1175), new StopRef(3730, 1198), new StopRef(14419, 1224), new StopRef(3630, 1268), new StopRef(14111, 1288), new StopRef(3610, 1320), new StopRef(3590, 1352), new StopRef(14153, 1377), new StopRef(3370, 1386), new StopRef(3570, 1464), new StopRef(3690, 1490), new StopRef(3660, 1511), new StopRef(110, 1554), new StopRef(100, 1615), new StopRef(160, 1673), new StopRef(140, 1715), new StopRef(3070, 1752), new StopRef(14139, 1800), new StopRef(6200, 1851), new StopRef(5800, 1990), new StopRef(5830, 2026), new StopRef(8630, 2093), new StopRef(6570, 2190), new StopRef(6580, 2300), new StopRef(6955, 2340)}
    );

    /**
     * Has the same 39 stops as espanaRouteMain. From 20116 onward each offset here is exactly 480
     * lower than there, for example 420 against 900 at 20116 and 1860 against 2340 at 6955. The
     * difference builds up over the first eight stops only (65 against 153 at 20111). Its 11 int
     * values are listed out of order; sorted, they rise in steps of 3600 from 33480 to 69480.
     */
    public static final BusLine espanaRoute437 = new BusLine(
            437, "6 P. ESPAÑA", "6", "P. ESPAÑA",
            true, false, false, false,
            new int[]{69480, 65880, 62280, 47880, 44280, 58680, 55080, 33480, 51480, 40680, 37080},
            new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 65), new StopRef(4890, 151), new StopRef(4860, 254), new StopRef(20158, 304), new StopRef(20114, 351), new StopRef(20115, 385), new StopRef(20116, 420), new StopRef(3930, 442), new StopRef(14113, 457), new StopRef(3880, 490), new StopRef(3910, 525), new StopRef(3710, 611), new StopRef(3720, 647), new StopRef(3640, 695), new StopRef(3730, 718), new StopRef(14419, 744), new StopRef(3630, 788), new StopRef(14111, 808), new StopRef(3610, 840), new StopRef(3590, 872), new StopRef(14153, 897), new StopRef(3370, 906), new StopRef(3570, 984), new StopRef(3690, 1010), new StopRef(3660, 1031), new StopRef(110, 1074), new StopRef(100, 1135), new StopRef(160, 1193), new StopRef(140, 1235), new StopRef(3070, 1272), new StopRef(14139, 1320), new StopRef(6200, 1371), new StopRef(5800, 1510), new StopRef(5830, 1546), new StopRef(8630, 1613), new StopRef(6570, 1710), new StopRef(6580, 1820), new StopRef(6955, 1860)}
    );

    /**
     * Same stop sequence as espanaRoute437 with an extra final stop 6950. Offsets agree up to
     * 14139 at 1320, then drift apart, and both lists still end at 1860.
     */
    public static final BusLine espanaRoute440 = new BusLine(
            440, "6 P. ESPAÑA", "6", "P. ESPAÑA",
            true, false, false, false,
            new int[]{73080},
            new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 65), new StopRef(4890, 151), new StopRef(4860, 254), new StopRef(20158, 304), new StopRef(20114, 351), new StopRef(20115, 385), new StopRef(20116, 420), new StopRef(3930, 442), new StopRef(14113, 457), new StopRef(3880, 490), new StopRef(3910, 525), new StopRef(3710, 611), new StopRef(3720, 647), new StopRef(3640, 695), new StopRef(3730, 718), new StopRef(14419, 744), new StopRef(3630, 788), new StopRef(14111, 808), new StopRef(3610, 840), new StopRef(3590, 872), new StopRef(14153, 897), new StopRef(3370, 906), new StopRef(3570, 984), new StopRef(3690, 1010), new StopRef(3660, 1031), new StopRef(110, 1074), new StopRef(100, 1135), new StopRef(160, 1193), new StopRef(140, 1235), new StopRef(3070, 1272), new StopRef(14139, 1320), new StopRef(6200, 1369), new StopRef(5800, 1503), new StopRef(5830, 1537), new StopRef(8630, 1602), new StopRef(6570, 1695), new StopRef(6580, 1801), new StopRef(6955, 1839), new StopRef(6950, 1860)}
    );

    /**
     * Same stops as espanaRoute440, and identical up to 20116 at 420. After that the gaps are
     * shorter, and the last stop lands at 1740 instead of 1860.
     */
    public static final BusLine espanaRouteLate = new BusLine(
            441, "6 P. ESPAÑA", "6", "P. ESPAÑA",
            true, false, false, false,
            new int[]{76680},
            new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 65), new StopRef(4890, 151), new StopRef(4860, 254), new StopRef(20158, 304), new StopRef(20114, 351), new StopRef(20115, 385), new StopRef(20116, 420), new StopRef(3930, 436), new StopRef(14113, 446), new StopRef(3880, 470), new StopRef(3910, 495), new StopRef(3710, 557), new StopRef(3720, 582), new StopRef(3640, 616), new StopRef(3730, 633), new StopRef(14419, 651), new StopRef(3630, 683), new StopRef(14111, 697), new StopRef(3610, 720), new StopRef(3590, 752), new StopRef(14153, 777), new StopRef(3370, 786), new StopRef(3570, 864), new StopRef(3690, 890), new StopRef(3660, 911), new StopRef(110, 954), new StopRef(100, 1015), new StopRef(160, 1073), new StopRef(140, 1115), new StopRef(3070, 1152), new StopRef(14139, 1200), new StopRef(6200, 1249), new StopRef(5800, 1383), new StopRef(5830, 1417), new StopRef(8630, 1482), new StopRef(6570, 1575), new StopRef(6580, 1681), new StopRef(6955, 1719), new StopRef(6950, 1740)}
    );

    /**
     * Uses the same 28-stop order as hospitalRoute1588 and hospitalRoute1589, from 6560 to 2490,
     * and ends at 1140 like hospitalRoute1589. From 3060 through 2520 every offset is exactly 60
     * below hospitalRoute1588's (360 against 420, 840 against 900). It sets the second boolean and
     * carries a single int value.
     */
    public static final BusLine hospitalRouteOutbound = new BusLine(
            1587, "6 HOSPITAL ALVARO CUNQUEIRO", "6", "HOSPITAL ALVARO CUNQUEIRO",
            false, true, false, false,
            new int[]{28320},
            new StopRef[]{new StopRef(6560, 0), new StopRef(8610, 61), new StopRef(5810, 103), new StopRef(5820, 138), new StopRef(6210, 242), new StopRef(14140, 265), new StopRef(3060, 360), new StopRef(120, 395), new StopRef(150, 446), new StopRef(130, 505), new StopRef(170, 571), new StopRef(3600, 614), new StopRef(3680, 636), new StopRef(3560, 671), new StopRef(3380, 753), new StopRef(3390, 764), new StopRef(3580, 790), new StopRef(2520, 840), new StopRef(14112, 860), new StopRef(3620, 883), new StopRef(14420, 911), new StopRef(3650, 935), new StopRef(3550, 956), new StopRef(3670, 997), new StopRef(3700, 1028), new StopRef(20165, 1105), new StopRef(3920, 1116), new StopRef(2490, 1140)}
    );

    /**
     * Carries the same single int value, 81420, as hospitalRoute1589 and sets the second boolean
     * where that one sets the third. Its largest gap is the 140 between 3700 at 1238 and 20165 at
     * 1378, which contributes to the 1440 end value.
     */
    public static final BusLine hospitalRoute1588 = new BusLine(
            1588, "6 HOSPITAL ALVARO CUNQUEIRO", "6", "HOSPITAL ALVARO CUNQUEIRO",
            false, true, false, false,
            new int[]{81420},
            new StopRef[]{new StopRef(6560, 0), new StopRef(8610, 71), new StopRef(5810, 120), new StopRef(5820, 161), new StopRef(6210, 282), new StopRef(14140, 309), new StopRef(3060, 420), new StopRef(120, 455), new StopRef(150, 506), new StopRef(130, 565), new StopRef(170, 631), new StopRef(3600, 674), new StopRef(3680, 696), new StopRef(3560, 731), new StopRef(3380, 813), new StopRef(3390, 824), new StopRef(3580, 850), new StopRef(2520, 900), new StopRef(14112, 937), new StopRef(3620, 978), new StopRef(14420, 1029), new StopRef(3650, 1072), new StopRef(3550, 1109), new StopRef(3670, 1183), new StopRef(3700, 1238), new StopRef(20165, 1378), new StopRef(3920, 1397), new StopRef(2490, 1440)}
    );

    /**
     * Matches hospitalRoute1588 up to 2520 at 900, after which the gaps shrink and the list
     * ends at 1140 instead of 1440. This is the only constant where the third boolean argument is
     * the true one.
     */
    public static final BusLine hospitalRoute1589 = new BusLine(
            1589, "6 HOSPITAL ALVARO CUNQUEIRO", "6", "HOSPITAL ALVARO CUNQUEIRO",
            false, false, true, false,
            new int[]{81420},
            new StopRef[]{new StopRef(6560, 0), new StopRef(8610, 71), new StopRef(5810, 120), new StopRef(5820, 161), new StopRef(6210, 282), new StopRef(14140, 309), new StopRef(3060, 420), new StopRef(120, 455), new StopRef(150, 506), new StopRef(130, 565), new StopRef(170, 631), new StopRef(3600, 674), new StopRef(3680, 696), new StopRef(3560, 731), new StopRef(3380, 813), new StopRef(3390, 824), new StopRef(3580, 850), new StopRef(2520, 900), new StopRef(14112, 916), new StopRef(3620, 934), new StopRef(14420, 957), new StopRef(3650, 976), new StopRef(3550, 993), new StopRef(3670, 1026), new StopRef(3700, 1050), new StopRef(20165, 1112), new StopRef(3920, 1121), new StopRef(2490, 1140)}
    );

    /**
     * Follows the 28-stop order of hospitalRoute1588 and then adds 3890, 3900 and 20117, ending at
     * 1320. The gaps are spread differently. For example, 8610 sits at 120 here against 71 in
     * hospitalRoute1588, while the run from 3600 to 2490 is tighter. This is the only hospital
     * variant starting at 6560 that sets the first boolean.
     */
    public static final BusLine hospitalRoute1590 = new BusLine(
            1590, "6 HOSPITAL ALVARO CUNQUEIRO", "6", "HOSPITAL ALVARO CUNQUEIRO",
            true, false, false, false,
            new int[]{80820},
            new StopRef[]{new StopRef(6560, 0), new StopRef(8610, 120), new StopRef(5810, 153), new StopRef(5820, 181), new StopRef(6210, 265), new StopRef(14140, 283), new StopRef(3060, 360), new StopRef(120, 435), new StopRef(150, 542), new StopRef(130, 669), new StopRef(170, 809), new StopRef(3600, 900), new StopRef(3680, 912), new StopRef(3560, 930), new StopRef(3380, 975), new StopRef(3390, 981), new StopRef(3580, 995), new StopRef(2520, 1022), new StopRef(14112, 1038), new StopRef(3620, 1057), new StopRef(14420, 1080), new StopRef(3650, 1100), new StopRef(3550, 1117), new StopRef(3670, 1150), new StopRef(3700, 1175), new StopRef(20165, 1239), new StopRef(3920, 1247), new StopRef(2490, 1267), new StopRef(3890, 1282), new StopRef(3900, 1307), new StopRef(20117, 1320)}
    );

    /**
     * Its 32 stops are exactly the part of espanaRoute437 that starts at 20116. Both stretches
     * span 1440 (1860 minus 420 there, 1440 minus 0 here), but the inner gaps differ, such as 38
     * to 3930 here against 22 there. It shares its int value 26700 with hospitalRouteLongB.
     */
    public static final BusLine espanaRoute1591 = new BusLine(
            1591, "6 P. ESPAÑA", "6", "P. ESPAÑA",
            true, false, false, false,
            new int[]{26700},
            new StopRef[]{new StopRef(20116, 0), new StopRef(3930, 38), new StopRef(14113, 63), new StopRef(3880, 120), new StopRef(3910, 152), new StopRef(3710, 234), new StopRef(3720, 268), new StopRef(3640, 312), new StopRef(3730, 335), new StopRef(14419, 358), new StopRef(3630, 401), new StopRef(14111, 420), new StopRef(3610, 455), new StopRef(3590, 485), new StopRef(14153, 508), new StopRef(3370, 516), new StopRef(3570, 588), new StopRef(3690, 613), new StopRef(3660, 632), new StopRef(110, 672), new StopRef(100, 728), new StopRef(160, 782), new StopRef(140, 821), new StopRef(3070, 856), new StopRef(14139, 900), new StopRef(6200, 952), new StopRef(5800, 1094), new StopRef(5830, 1131), new StopRef(8630, 1200), new StopRef(6570, 1294), new StopRef(6580, 1401), new StopRef(6955, 1440)}
    );

    /**
     * The int array rises in steps of 7200 from 33120 to 76320, then repeats 40320 through 76320
     * once more. Its stops match espanaRoute1591 up to 14139 at 900, after which the offsets
     * differ and the list ends at 1320.
     */
    public static final BusLine espanaRouteWeekend = new BusLine(
            1592, "6 P. ESPAÑA", "6", "P. ESPAÑA",
            false, true, false, false,
            new int[]{33120, 40320, 47520, 54720, 61920, 69120, 76320, 40320, 47520, 54720, 61920, 69120, 76320},
            new StopRef[]{new StopRef(20116, 0), new StopRef(3930, 38), new StopRef(14113, 63), new StopRef(3880, 120), new StopRef(3910, 152), new StopRef(3710, 234), new StopRef(3720, 268), new StopRef(3640, 312), new StopRef(3730, 335), new StopRef(14419, 358), new StopRef(3630, 401), new StopRef(14111, 420), new StopRef(3610, 455), new StopRef(3590, 485), new StopRef(14153, 508), new StopRef(3370, 516), new StopRef(3570, 588), new StopRef(3690, 613), new StopRef(3660, 632), new StopRef(110, 672), new StopRef(100, 728), new StopRef(160, 782), new StopRef(140, 821), new StopRef(3070, 856), new StopRef(14139, 900), new StopRef(6200, 942), new StopRef(5800, 1055), new StopRef(5830, 1085), new StopRef(8630, 1140), new StopRef(6570, 1210), new StopRef(6580, 1290), new StopRef(6955, 1320)}
    );

    /**
     * The first 33 stops and their offsets, from 6950 at 0 to 20117 at 1440, are identical to the
     * whole of hospitalRouteNightA and to the start of hospitalRouteLongC. After that the list
     * runs through 20106, 20107, 20157, 6670 and 4920 to 20102 at 1980. 20102 is the first stop of
     * espanaRouteMain, espanaRoute437, espanaRoute440 and espanaRouteLate. The 12 int values are
     * unordered; sorted, they step by 3600 from 35400 to 75000.
     */
    public static final BusLine hospitalRouteLongA = new BusLine(
            1663, "6 HOSPITAL ALVARO CUNQUEIRO", "6", "HOSPITAL ALVARO CUNQUEIRO",
            true, false, false, false,
            new int[]{35400, 53400, 71400, 49800, 64200, 67800, 60600, 39000, 57000, 46200, 42600, 75000},
            new StopRef[]{new StopRef(6950, 0), new StopRef(6550, 28), new StopRef(6560, 123), new StopRef(8610, 180), new StopRef(5810, 217), new StopRef(5820, 248), new StopRef(6210, 340), new StopRef(14140, 361), new StopRef(3060, 445), new StopRef(120, 488), new StopRef(150, 548), new StopRef(130, 620), new StopRef(170, 698), new StopRef(3600, 749), new StopRef(3680, 776), new StopRef(3560, 818), new StopRef(3380, 916), new StopRef(3390, 929), new StopRef(3580, 961), new StopRef(2520, 1020), new StopRef(14112, 1043), new StopRef(3620, 1070), new StopRef(14420, 1102), new StopRef(3650, 1130), new StopRef(3550, 1154), new StopRef(3670, 1201), new StopRef(3700, 1236), new StopRef(20165, 1326), new StopRef(3920, 1338), new StopRef(2490, 1365), new StopRef(3890, 1387), new StopRef(3900, 1422), new StopRef(20117, 1440), new StopRef(20106, 1475), new StopRef(20107, 1534), new StopRef(20157, 1596), new StopRef(6670, 1660), new StopRef(4920, 1816), new StopRef(20102, 1980)}
    );

    /**
     * Has the same 41 stops as hospitalRouteLongC, including 20119 and 20111 before the final
     * 20102, but ends at 1500 instead of 1980. The two agree only on the first four offsets, up to
     * 8610 at 180, and already diverge at 5810 (209 here, 217 there). Its int value 26700 also
     * appears in espanaRoute1591.
     */
    public static final BusLine hospitalRouteLongB = new BusLine(
            1674, "6 HOSPITAL ALVARO CUNQUEIRO", "6", "HOSPITAL ALVARO CUNQUEIRO",
            true, false, false, false,
            new int[]{26700},
            new StopRef[]{new StopRef(6950, 0), new StopRef(6550, 28), new StopRef(6560, 123), new StopRef(8610, 180), new StopRef(5810, 209), new StopRef(5820, 233), new StopRef(6210, 306), new StopRef(14140, 322), new StopRef(3060, 388), new StopRef(120, 422), new StopRef(150, 469), new StopRef(130, 525), new StopRef(170, 587), new StopRef(3600, 627), new StopRef(3680, 648), new StopRef(3560, 681), new StopRef(3380, 758), new StopRef(3390, 768), new StopRef(3580, 793), new StopRef(2520, 840), new StopRef(14112, 860), new StopRef(3620, 883), new StopRef(14420, 910), new StopRef(3650, 934), new StopRef(3550, 954), new StopRef(3670, 995), new StopRef(3700, 1025), new StopRef(20165, 1102), new StopRef(3920, 1112), new StopRef(2490, 1136), new StopRef(3890, 1155), new StopRef(3900, 1184), new StopRef(20117, 1200), new StopRef(20106, 1213), new StopRef(20107, 1235), new StopRef(20157, 1258), new StopRef(6670, 1282), new StopRef(4920, 1340), new StopRef(20119, 1399), new StopRef(20111, 1436), new StopRef(20102, 1500)}
    );

    /**
     * Matches hospitalRouteLongA stop for stop and offset for offset through 20117 at 1440. It
     * then continues through 20106 at 1463 instead of 1475 and inserts 20119 and 20111 before
     * 20102. Both lists still end at 1980, so the extra stops fit into the same final value.
     */
    public static final BusLine hospitalRouteLongC = new BusLine(
            1675, "6 HOSPITAL ALVARO CUNQUEIRO", "6", "HOSPITAL ALVARO CUNQUEIRO",
            true, false, false, false,
            new int[]{31800},
            new StopRef[]{new StopRef(6950, 0), new StopRef(6550, 28), new StopRef(6560, 123), new StopRef(8610, 180), new StopRef(5810, 217), new StopRef(5820, 248), new StopRef(6210, 340), new StopRef(14140, 361), new StopRef(3060, 445), new StopRef(120, 488), new StopRef(150, 548), new StopRef(130, 620), new StopRef(170, 698), new StopRef(3600, 749), new StopRef(3680, 776), new StopRef(3560, 818), new StopRef(3380, 916), new StopRef(3390, 929), new StopRef(3580, 961), new StopRef(2520, 1020), new StopRef(14112, 1043), new StopRef(3620, 1070), new StopRef(14420, 1102), new StopRef(3650, 1130), new StopRef(3550, 1154), new StopRef(3670, 1201), new StopRef(3700, 1236), new StopRef(20165, 1326), new StopRef(3920, 1338), new StopRef(2490, 1365), new StopRef(3890, 1387), new StopRef(3900, 1422), new StopRef(20117, 1440), new StopRef(20106, 1463), new StopRef(20107, 1503), new StopRef(20157, 1545), new StopRef(6670, 1588), new StopRef(4920, 1692), new StopRef(20119, 1799), new StopRef(20111, 1865), new StopRef(20102, 1980)}
    );

    /**
     * Starts at 20116 like espanaRoute1591, with the same stop order, but ends earlier at 5800 at
     * 900.
     */
    public static final BusLine espanaRouteFeeder = new BusLine(
            2404, "6 P. ESPAÑA", "6", "P. ESPAÑA",
            true, false, false, false,
            new int[]{23400},
            new StopRef[]{new StopRef(20116, 0), new StopRef(3930, 20), new StopRef(14113, 34), new StopRef(3880, 65), new StopRef(3910, 97), new StopRef(3710, 177), new StopRef(3720, 211), new StopRef(3640, 254), new StopRef(3730, 276), new StopRef(14419, 300), new StopRef(3630, 341), new StopRef(14111, 360), new StopRef(3610, 393), new StopRef(3590, 420), new StopRef(14153, 442), new StopRef(3370, 450), new StopRef(3570, 517), new StopRef(3690, 540), new StopRef(3660, 558), new StopRef(110, 596), new StopRef(100, 648), new StopRef(160, 698), new StopRef(140, 735), new StopRef(3070, 767), new StopRef(14139, 808), new StopRef(6200, 833), new StopRef(5800, 900)}
    );

    /**
     * Starts with the same four stops and offsets as hospitalRouteLongA (6950 at 0 through 8610 at
     * 180) but stops at 2490, as hospitalRouteOutbound does. From 2520 to 2490 each offset here is
     * exactly 120 above hospitalRouteOutbound's, with 960 against 840 and 1260 against 1140. The
     * int array holds 35400 followed by 42600 to 78600 in steps of 7200, and that six-value run is
     * listed twice, giving 13 entries.
     */
    public static final BusLine hospitalRouteReturn = new BusLine(
            2423, "6 HOSPITAL ALVARO CUNQUEIRO", "6", "HOSPITAL ALVARO CUNQUEIRO",
            false, true, false, false,
            new int[]{35400, 42600, 49800, 57000, 64200, 71400, 78600, 42600, 49800, 57000, 64200, 71400, 78600},
            new StopRef[]{new StopRef(6950, 0), new StopRef(6550, 28), new StopRef(6560, 123), new StopRef(8610, 180), new StopRef(5810, 235), new StopRef(5820, 282), new StopRef(6210, 420), new StopRef(14140, 436), new StopRef(3060, 503), new StopRef(120, 537), new StopRef(150, 585), new StopRef(130, 642), new StopRef(170, 704), new StopRef(3600, 745), new StopRef(3680, 766), new StopRef(3560, 799), new StopRef(3380, 877), new StopRef(3390, 887), new StopRef(3580, 913), new StopRef(2520, 960), new StopRef(14112, 980), new StopRef(3620, 1003), new StopRef(14420, 1031), new StopRef(3650, 1055), new StopRef(3550, 1076), new StopRef(3670, 1117), new StopRef(3700, 1148), new StopRef(20165, 1225), new StopRef(3920, 1236), new StopRef(2490, 1260)}
    );

    /**
     * Equals the first 33 stops of hospitalRouteLongA and hospitalRouteLongC with identical
     * offsets and ends at 20117 at 1440. Its single int value, 78600, also closes both runs in
     * hospitalRouteReturn's array.
     */
    public static final BusLine hospitalRouteNightA = new BusLine(
            2436, "6 HOSPITAL ALVARO CUNQUEIRO", "6", "HOSPITAL ALVARO CUNQUEIRO",
            true, false, false, false,
            new int[]{78600},
            new StopRef[]{new StopRef(6950, 0), new StopRef(6550, 28), new StopRef(6560, 123), new StopRef(8610, 180), new StopRef(5810, 217), new StopRef(5820, 248), new StopRef(6210, 340), new StopRef(14140, 361), new StopRef(3060, 445), new StopRef(120, 488), new StopRef(150, 548), new StopRef(130, 620), new StopRef(170, 698), new StopRef(3600, 749), new StopRef(3680, 776), new StopRef(3560, 818), new StopRef(3380, 916), new StopRef(3390, 929), new StopRef(3580, 961), new StopRef(2520, 1020), new StopRef(14112, 1043), new StopRef(3620, 1070), new StopRef(14420, 1102), new StopRef(3650, 1130), new StopRef(3550, 1154), new StopRef(3670, 1201), new StopRef(3700, 1236), new StopRef(20165, 1326), new StopRef(3920, 1338), new StopRef(2490, 1365), new StopRef(3890, 1387), new StopRef(3900, 1422), new StopRef(20117, 1440)}
    );

    /**
     * Stop 6950, which ends espanaRoute440 and starts hospitalRouteLongA, appears here in the
     * middle of the list at 840.
     */
    public static final BusLine stationRouteTrain = new BusLine(
            3935, "6 ESTACION TREN por P. ESPAÑA", "6", "ESTACION TREN por P. ESPAÑA",
            false, true, false, false,
            new int[]{24000},
            new StopRef[]{new StopRef(6670, 0), new StopRef(4920, 43), new StopRef(4900, 56), new StopRef(4870, 80), new StopRef(8980, 115), new StopRef(9000, 135), new StopRef(6700, 163), new StopRef(6720, 183), new StopRef(3320, 207), new StopRef(14182, 217), new StopRef(3290, 229), new StopRef(8200, 240), new StopRef(8210, 291), new StopRef(20174, 322), new StopRef(3052, 420), new StopRef(20012, 490), new StopRef(1410, 536), new StopRef(1330, 568), new StopRef(14206, 600), new StopRef(5650, 634), new StopRef(5630, 698), new StopRef(5600, 756), new StopRef(5690, 792), new StopRef(14260, 827), new StopRef(6950, 840), new StopRef(5660, 908), new StopRef(8770, 995), new StopRef(5540, 1066), new StopRef(5560, 1119), new StopRef(20091, 1164), new StopRef(20057, 1200)}
    );

    /**
     * Begins at 20116 with the stop order of espanaRoute1591 up to 8630 at 1020, except that 14153
     * is absent between 3590 and 3370. After 8630 it adds thirteen stops through 8770 and 5520,
     * ending at 14124 at 1800, for 41 stops. 8770 also appears in stationRouteTrain. Its third
     * argument is "6  BOUZAS", while every other constant passes "6".
     */
    public static final BusLine bouzasRoute = new BusLine(
            3762, "6  BOUZAS BOUZAS por BEIRAMAR", "6  BOUZAS", "BOUZAS por BEIRAMAR",
            true, false, false, false,
            new int[]{20700},
            new StopRef[]{new StopRef(20116, 0), new StopRef(3930, 19), new StopRef(14113, 32), new StopRef(3880, 60), new StopRef(3910, 90), new StopRef(3710, 164), new StopRef(3720, 195), new StopRef(3640, 235), new StopRef(3730, 256), new StopRef(14419, 277), new StopRef(3630, 316), new StopRef(14111, 333), new StopRef(3610, 360), new StopRef(3590, 393), new StopRef(3370, 428), new StopRef(3570, 508), new StopRef(3690, 535), new StopRef(3660, 556), new StopRef(110, 600), new StopRef(100, 662), new StopRef(160, 722), new StopRef(140, 765), new StopRef(3070, 804), new StopRef(14139, 852), new StopRef(6200, 882), new StopRef(5800, 961), new StopRef(5830, 981), new StopRef(8630, 1020), new StopRef(8850, 1061), new StopRef(8750, 1124), new StopRef(8770, 1199), new StopRef(5520, 1257), new StopRef(430, 1320), new StopRef(6860, 1343), new StopRef(6300, 1406), new StopRef(1120, 1514), new StopRef(1130, 1558), new StopRef(1160, 1687), new StopRef(1140, 1735), new StopRef(14167, 1779), new StopRef(14124, 1800)}
    );

}
