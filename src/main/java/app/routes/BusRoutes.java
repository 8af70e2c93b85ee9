/*
 * Builds a fixed table of 43 BusLine constants labelled 17, one public static final field per
 * entry. Each entry comes from a single constructor call that takes, in order, an id, a full
 * label, the label "17", a trailing name, four booleans, an int array and a StopRef array. Ids
 * rise strictly in declaration order, from 344 to 2679. In every entry the full label is "17 "
 * plus the trailing name, exactly one of the first three flags is true, and the fourth is false.
 * Each StopRef pairs a stop with an offset, and every stop array starts at offset 0.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Has no methods, so all of its work happens when the JVM initializes the class: the field
 * initializers run top to bottom, and each builds its arrays before the BusLine constructor is
 * called. If any StopRef or BusLine constructor throws, initialization fails; the first access
 * raises ExceptionInInitializerError and later ones raise NoClassDefFoundError. The entries reuse
 * a few stop runs: the 38-stop list from 6260 to 4980; a 15-stop lead from 6050 to 6260, or 16
 * stops with 20128; the seven stops 14136 to 14133 that every RÍOS entry puts after 14132; and 37
 * stops from 4980 to 2980, which FREIXO entries close with 6050 and MATAMÁ entries with 6260.
 */
public class BusRoutes {

    /**
     * Uses the 38-stop list from 6260 to 4980, which aGuiaSecond, aGuiaTwelfth, aGuiaThirteenth,
     * aGuiaFourteenth and aGuia1091 also follow in the same order. Offsets here equal
     * riosAGuiaSecond's from 14894 at 420 through 14132 at 1800. At that point riosAGuiaSecond
     * turns into 14136, while this entry goes on to 5000 at 1831 and ends with 4980 at 2040. Only
     * the first flag is set, and the single value 21600 also sits in aGuiaSecond's array.
     */
    public static final BusLine aGuiaFirst = new BusLine(
            344,
            "17 A GUÍA",
            "17",
            "A GUÍA",

            true,
            false,
            false,
            false,

            new int[] { 21600 },

            new StopRef[] {
                new StopRef(6260, 0), new StopRef(2960, 25), new StopRef(3010, 54), new StopRef(3000, 76),
                new StopRef(2990, 120), new StopRef(1380, 172), new StopRef(1350, 262), new StopRef(1490, 348),
                new StopRef(14894, 420), new StopRef(660, 464), new StopRef(5400, 546), new StopRef(5460, 594),
                new StopRef(5440, 646), new StopRef(20103, 686), new StopRef(5420, 719), new StopRef(2780, 780),
                new StopRef(14331, 831), new StopRef(14168, 860), new StopRef(2820, 912), new StopRef(2790, 979),
                new StopRef(7420, 1075), new StopRef(6430, 1110), new StopRef(6590, 1200), new StopRef(5530, 1285),
                new StopRef(5540, 1326), new StopRef(5560, 1385), new StopRef(5580, 1446), new StopRef(14396, 1500),
                new StopRef(5500, 1547), new StopRef(8010, 1646), new StopRef(8030, 1683), new StopRef(8050, 1745),
                new StopRef(14132, 1800), new StopRef(5000, 1831), new StopRef(14404, 1878), new StopRef(5020, 1940),
                new StopRef(4970, 1986), new StopRef(4980, 2040)
            }
    );

    /**
     * Same 38 stops as aGuiaFirst, but only the second flag is set and the array holds 24000
     * before 21600, so the values are not ascending. Offsets run lower throughout, ending at 1680
     * instead of 2040. From 6590 at 900 through 14132 at 1500, each offset is exactly 300 below
     * aGuiaFirst's; for example, 5530 sits at 985 here and at 1285 there. Before 6590 the gaps
     * differ, starting with 2960 at 20 here against 25 there.
     */
    public static final BusLine aGuiaSecond = new BusLine(
            345,
            "17 A GUÍA",
            "17",
            "A GUÍA",

            false,
            true,
            false,
            false,

            new int[] { 24000, 21600 },

            new StopRef[] {
                new StopRef(6260, 0), new StopRef(2960, 20), new StopRef(3010, 42), new StopRef(3000, 60),
                new StopRef(2990, 112), new StopRef(1380, 134), new StopRef(1350, 172), new StopRef(1490, 209),
                new StopRef(14894, 240), new StopRef(660, 277), new StopRef(5400, 345), new StopRef(5460, 385),
                new StopRef(5440, 428), new StopRef(20103, 462), new StopRef(5420, 489), new StopRef(2780, 540),
                new StopRef(14331, 583), new StopRef(14168, 608), new StopRef(2820, 653), new StopRef(2790, 711),
                new StopRef(7420, 792), new StopRef(6430, 823), new StopRef(6590, 900), new StopRef(5530, 985),
                new StopRef(5540, 1026), new StopRef(5560, 1085), new StopRef(5580, 1146), new StopRef(14396, 1200),
                new StopRef(5500, 1247), new StopRef(8010, 1346), new StopRef(8030, 1383), new StopRef(8050, 1445),
                new StopRef(14132, 1500), new StopRef(5000, 1523), new StopRef(14404, 1558), new StopRef(5020, 1605),
                new StopRef(4970, 1640), new StopRef(4980, 1680)
            }
    );

    /**
     * Holds 60 stops: 6050 through 14270 with 20128 placed after 5480, then 6260 at 960, then the
     * 38-stop list with the seven stops 14136 to 14133 after 14132. Both strings spell GUIA
     * without the accent, as riosAGuiaFourth and riosAGuiaFifth do, so String.equals treats them
     * as different from the accented "RÍOS - A GUÍA" of the other RÍOS entries. Subtracting 960
     * from each offset from 6260 onward gives riosAGuiaSixth's offsets exactly; for example, 4980
     * at 4440 becomes 3480. Only the first flag is set, and the three values are ascending.
     */
    public static final BusLine riosAGuiaFirst = new BusLine(
            444,
            "17 RÍOS - A GUIA",
            "17",
            "RÍOS - A GUIA",

            true,
            false,
            false,
            false,

            new int[] { 24360, 27960, 56760 },

            new StopRef[] {
                new StopRef(6050, 0), new StopRef(6080, 60), new StopRef(6100, 90), new StopRef(14381, 120),
                new StopRef(50, 168), new StopRef(40, 196), new StopRef(20, 409), new StopRef(10061, 447),
                new StopRef(4440, 480), new StopRef(4460, 522), new StopRef(4450, 575), new StopRef(5480, 600),
                new StopRef(20128, 644), new StopRef(14271, 860), new StopRef(14270, 896), new StopRef(6260, 960),
                new StopRef(2960, 1000), new StopRef(3010, 1045), new StopRef(3000, 1080), new StopRef(2990, 1166),
                new StopRef(1380, 1204), new StopRef(1350, 1267), new StopRef(1490, 1329), new StopRef(14894, 1380),
                new StopRef(660, 1447), new StopRef(5400, 1570), new StopRef(5460, 1642), new StopRef(5440, 1719),
                new StopRef(20103, 1779), new StopRef(5420, 1828), new StopRef(2780, 1920), new StopRef(14331, 2007),
                new StopRef(14168, 2057), new StopRef(2820, 2146), new StopRef(2790, 2262), new StopRef(7420, 2425),
                new StopRef(6430, 2486), new StopRef(6590, 2640), new StopRef(5530, 2768), new StopRef(5540, 2829),
                new StopRef(5560, 2918), new StopRef(5580, 3010), new StopRef(14396, 3090), new StopRef(5500, 3160),
                new StopRef(8010, 3310), new StopRef(8030, 3365), new StopRef(8050, 3458), new StopRef(14132, 3540),
                new StopRef(14136, 3619), new StopRef(14277, 3694), new StopRef(14278, 3820), new StopRef(14279, 4020),
                new StopRef(14280, 4099), new StopRef(14281, 4179), new StopRef(14133, 4198), new StopRef(5000, 4241),
                new StopRef(14404, 4285), new StopRef(5020, 4345), new StopRef(4970, 4389), new StopRef(4980, 4440)
            }
    );

    /**
     * Starts at 6260 and holds 45 stops: the 38-stop list plus the seven stops 14136 to 14133
     * after 14132. Offsets match aGuiaFirst from 14894 at 420 through 14132 at 1800. From 14279 at
     * 2100 to 4980 at 2400, each offset is 120 above riosAGuiaEleventh's, so the closing gaps
     * agree: 14280 follows 14279 by 56, and 4980 follows 4970 by 37, in both entries. Only the
     * first flag is set, with the single value 22980.
     */
    public static final BusLine riosAGuiaSecond = new BusLine(
            1056,
            "17 RÍOS - A GUÍA",
            "17",
            "RÍOS - A GUÍA",

            true,
            false,
            false,
            false,

            new int[] { 22980 },

            new StopRef[] {
                new StopRef(6260, 0), new StopRef(2960, 40), new StopRef(3010, 85), new StopRef(3000, 120),
                new StopRef(2990, 206), new StopRef(1380, 244), new StopRef(1350, 307), new StopRef(1490, 369),
                new StopRef(14894, 420), new StopRef(660, 464), new StopRef(5400, 546), new StopRef(5460, 594),
                new StopRef(5440, 646), new StopRef(20103, 686), new StopRef(5420, 719), new StopRef(2780, 780),
                new StopRef(14331, 831), new StopRef(14168, 860), new StopRef(2820, 912), new StopRef(2790, 979),
                new StopRef(7420, 1075), new StopRef(6430, 1110), new StopRef(6590, 1200), new StopRef(5530, 1285),
                new StopRef(5540, 1326), new StopRef(5560, 1385), new StopRef(5580, 1446), new StopRef(14396, 1500),
                new StopRef(5500, 1547), new StopRef(8010, 1646), new StopRef(8030, 1683), new StopRef(8050, 1745),
                new StopRef(14132, 1800), new StopRef(14136, 1849), new StopRef(14277, 1896), new StopRef(14278, 1975),
                new StopRef(14279, 2100), new StopRef(14280, 2156), new StopRef(14281, 2213), new StopRef(14133, 2227),
                new StopRef(5000, 2258), new StopRef(14404, 2289), new StopRef(5020, 2332), new StopRef(4970, 2363),
                new StopRef(4980, 2400)
            }
    );

    /**
     * Holds only 15 stops, 6050 through 14270 and then 6260 at 960. This is the lead that the
     * longer entries starting at 6050 cover before reaching 6260, and unlike most A GUÍA entries
     * it does not go on to 4980. Offsets differ slightly from the other leads: 6080 sits at 62
     * here against 60 in aGuiaFourth and aGuiaEighth, and 6260 at 960 against their 900. Only the
     * third flag is set, with the single value 82740.
     */
    public static final BusLine aGuiaThird = new BusLine(
            1059,
            "17 A GUÍA",
            "17",
            "A GUÍA",

            false,
            false,
            true,
            false,

            new int[] { 82740 },

            new StopRef[] {
                new StopRef(6050, 0), new StopRef(6080, 62), new StopRef(6100, 93), new StopRef(14381, 125),
                new StopRef(50, 175), new StopRef(40, 204), new StopRef(20, 425), new StopRef(10061, 464),
                new StopRef(4440, 500), new StopRef(4460, 543), new StopRef(4450, 598), new StopRef(5480, 623),
                new StopRef(14271, 867), new StopRef(14270, 900), new StopRef(6260, 960)
            }
    );

    /**
     * Holds 30 stops, from 6050 to 2780 at 1500, so it stops partway along the list that the other
     * A GUÍA entries finish at 4980. Its lead up to 6260 at 900 matches aGuiaEighth's offset for
     * offset. From 6260 to 14894 the offsets are aGuiaSecond's plus 900 (14894 at 1140 against
     * 240). From 14894 to 2780 they are aGuiaFirst's plus 720 (2780 at 1500 against 780). Only the
     * first flag is set, with the single value 80700.
     */
    public static final BusLine aGuiaFourth = new BusLine(
            1060,
            "17 A GUÍA",
            "17",
            "A GUÍA",

            true,
            false,
            false,
            false,

            new int[] { 80700 },

            new StopRef[] {
                new StopRef(6050, 0), new StopRef(6080, 60), new StopRef(6100, 90), new StopRef(14381, 120),
                new StopRef(50, 168), new StopRef(40, 196), new StopRef(20, 409), new StopRef(10061, 447),
                new StopRef(4440, 480), new StopRef(4460, 522), new StopRef(4450, 575), new StopRef(5480, 600),
                new StopRef(14271, 817), new StopRef(14270, 847), new StopRef(6260, 900), new StopRef(2960, 920),
                new StopRef(3010, 942), new StopRef(3000, 960), new StopRef(2990, 1012), new StopRef(1380, 1034),
                new StopRef(1350, 1072), new StopRef(1490, 1109), new StopRef(14894, 1140), new StopRef(660, 1184),
                new StopRef(5400, 1266), new StopRef(5460, 1314), new StopRef(5440, 1366), new StopRef(20103, 1406),
                new StopRef(5420, 1439), new StopRef(2780, 1500)
            }
    );

    /**
     * Holds 52 stops: the 15-stop lead reaching 6260 at 960, then the 38-stop list without the
     * seven RÍOS stops. Subtracting 960 from each offset from 6260 onward gives aGuiaThirteenth's
     * offsets exactly; for example, 14132 at 3540 becomes 2580 and 4980 at 3840 becomes 2880.
     * Offsets also equal aGuiaSeventh's through 14894 at 1380. The nine values form two ascending
     * runs, 29760 to 72960 and 33360 to 69360, and only the first flag is set.
     */
    public static final BusLine aGuiaFifth = new BusLine(
            1061,
            "17 A GUÍA",
            "17",
            "A GUÍA",

            true,
            false,
            false,
            false,

            new int[] { 29760, 44160, 51360, 58560, 72960, 33360, 47760, 54960, 69360 },

            new StopRef[] {
                new StopRef(6050, 0), new StopRef(6080, 88), new StopRef(6100, 131), new StopRef(14381, 176),
                new StopRef(50, 246), new StopRef(40, 288), new StopRef(20, 600), new StopRef(10061, 626),
                new StopRef(4440, 649), new StopRef(4460, 679), new StopRef(4450, 716), new StopRef(5480, 733),
                new StopRef(14271, 897), new StopRef(14270, 920), new StopRef(6260, 960), new StopRef(2960, 1000),
                new StopRef(3010, 1045), new StopRef(3000, 1080), new StopRef(2990, 1166), new StopRef(1380, 1204),
                new StopRef(1350, 1267), new StopRef(1490, 1329), new StopRef(14894, 1380), new StopRef(660, 1447),
                new StopRef(5400, 1570), new StopRef(5460, 1642), new StopRef(5440, 1719), new StopRef(20103, 1779),
                new StopRef(5420, 1828), new StopRef(2780, 1920), new StopRef(14331, 2007), new StopRef(14168, 2057),
                new StopRef(2820, 2146), new StopRef(2790, 2262), new StopRef(7420, 2425), new StopRef(6430, 2486),
                new StopRef(6590, 2640), new StopRef(5530, 2768), new StopRef(5540, 2829), new StopRef(5560, 2918),
                new StopRef(5580, 3010), new StopRef(14396, 3090), new StopRef(5500, 3160), new StopRef(8010, 3310),
                new StopRef(8030, 3365), new StopRef(8050, 3458), new StopRef(14132, 3540), new StopRef(5000, 3579),
                new StopRef(14404, 3637), new StopRef(5020, 3715), new StopRef(4970, 3773), new StopRef(4980, 3840)
            }
    );

    /**
     * Same 52 stops as aGuiaFifth, but with a shorter lead: 6080 at 79 and 6260 at 840. From 6260
     * onward each offset is exactly 120 below aGuiaFifth's, which is the same as aGuiaThirteenth's
     * plus 840. For example, 660 sits at 1327 here, at 1447 in aGuiaFifth and at 487 in
     * aGuiaThirteenth. The four values form two ascending pairs, 37080 and 65880, then 40680 and
     * 62280. Only the first flag is set.
     */
    public static final BusLine aGuiaSixth = new BusLine(
            1062,
            "17 A GUÍA",
            "17",
            "A GUÍA",

            true,
            false,
            false,
            false,

            new int[] { 37080, 65880, 40680, 62280 },

            new StopRef[] {
                new StopRef(6050, 0), new StopRef(6080, 79), new StopRef(6100, 118), new StopRef(14381, 158),
                new StopRef(50, 222), new StopRef(40, 259), new StopRef(20, 540), new StopRef(10061, 561),
                new StopRef(4440, 581), new StopRef(4460, 605), new StopRef(4450, 636), new StopRef(5480, 651),
                new StopRef(14271, 787), new StopRef(14270, 806), new StopRef(6260, 840), new StopRef(2960, 880),
                new StopRef(3010, 925), new StopRef(3000, 960), new StopRef(2990, 1046), new StopRef(1380, 1084),
                new StopRef(1350, 1147), new StopRef(1490, 1209), new StopRef(14894, 1260), new StopRef(660, 1327),
                new StopRef(5400, 1450), new StopRef(5460, 1522), new StopRef(5440, 1599), new StopRef(20103, 1659),
                new StopRef(5420, 1708), new StopRef(2780, 1800), new StopRef(14331, 1887), new StopRef(14168, 1937),
                new StopRef(2820, 2026), new StopRef(2790, 2142), new StopRef(7420, 2305), new StopRef(6430, 2366),
                new StopRef(6590, 2520), new StopRef(5530, 2648), new StopRef(5540, 2709), new StopRef(5560, 2798),
                new StopRef(5580, 2890), new StopRef(14396, 2970), new StopRef(5500, 3040), new StopRef(8010, 3190),
                new StopRef(8030, 3245), new StopRef(8050, 3338), new StopRef(14132, 3420), new StopRef(5000, 3459),
                new StopRef(14404, 3517), new StopRef(5020, 3595), new StopRef(4970, 3653), new StopRef(4980, 3720)
            }
    );

    /**
     * Same 52 stops as aGuiaFifth, with identical offsets through 14894 at 1380. From 660 on the
     * offsets differ, so 4980 ends at 3420 rather than 3840. From 6260 at 960 through 6590 at
     * 2400, subtracting 960 gives riosAGuiaNinth's offsets; for example, 660 at 1439 becomes 479
     * and 2780 at 1860 becomes 900. The two part at 5530, whose offset minus 960 is 1551 against
     * riosAGuiaNinth's 1542. Only the first flag is set, with the value 76560.
     */
    public static final BusLine aGuiaSeventh = new BusLine(
            1074,
            "17 A GUÍA",
            "17",
            "A GUÍA",

            true,
            false,
            false,
            false,

            new int[] { 76560 },

            new StopRef[] {
                new StopRef(6050, 0), new StopRef(6080, 88), new StopRef(6100, 131), new StopRef(14381, 176),
                new StopRef(50, 246), new StopRef(40, 288), new StopRef(20, 600), new StopRef(10061, 626),
                new StopRef(4440, 649), new StopRef(4460, 679), new StopRef(4450, 716), new StopRef(5480, 733),
                new StopRef(14271, 897), new StopRef(14270, 920), new StopRef(6260, 960), new StopRef(2960, 1000),
                new StopRef(3010, 1045), new StopRef(3000, 1080), new StopRef(2990, 1166), new StopRef(1380, 1204),
                new StopRef(1350, 1267), new StopRef(1490, 1329), new StopRef(14894, 1380), new StopRef(660, 1439),
                new StopRef(5400, 1549), new StopRef(5460, 1613), new StopRef(5440, 1682), new StopRef(20103, 1735),
                new StopRef(5420, 1778), new StopRef(2780, 1860), new StopRef(14331, 1925), new StopRef(14168, 1963),
                new StopRef(2820, 2029), new StopRef(2790, 2116), new StopRef(7420, 2239), new StopRef(6430, 2284),
                new StopRef(6590, 2400), new StopRef(5530, 2511), new StopRef(5540, 2563), new StopRef(5560, 2641),
                new StopRef(5580, 2721), new StopRef(14396, 2790), new StopRef(5500, 2851), new StopRef(8010, 2980),
                new StopRef(8030, 3029), new StopRef(8050, 3108), new StopRef(14132, 3180), new StopRef(5000, 3211),
                new StopRef(14404, 3258), new StopRef(5020, 3320), new StopRef(4970, 3366), new StopRef(4980, 3420)
            }
    );

    /**
     * Same 52 stops as aGuiaFifth. The lead up to 6260 at 900 matches aGuiaFourth's, and every
     * offset through 14132 at 2880 matches aGuiaNinth's. From 5000 on this entry runs shorter,
     * 2903 against 2919, and ends at 3060 against 3180. From 6260 through 14132, subtracting 900
     * gives riosAGuiaTenth's offsets; for example, 7420 at 2017 becomes 1117. Only the second flag
     * is set, with the value 77640.
     */
    public static final BusLine aGuiaEighth = new BusLine(
            1075,
            "17 A GUÍA",
            "17",
            "A GUÍA",

            false,
            true,
            false,
            false,

            new int[] { 77640 },

            new StopRef[] {
                new StopRef(6050, 0), new StopRef(6080, 60), new StopRef(6100, 90), new StopRef(14381, 120),
                new StopRef(50, 168), new StopRef(40, 196), new StopRef(20, 409), new StopRef(10061, 447),
                new StopRef(4440, 480), new StopRef(4460, 522), new StopRef(4450, 575), new StopRef(5480, 600),
                new StopRef(14271, 817), new StopRef(14270, 847), new StopRef(6260, 900), new StopRef(2960, 940),
                new StopRef(3010, 985), new StopRef(3000, 1020), new StopRef(2990, 1089), new StopRef(1380, 1119),
                new StopRef(1350, 1170), new StopRef(1490, 1219), new StopRef(14894, 1260), new StopRef(660, 1312),
                new StopRef(5400, 1408), new StopRef(5460, 1464), new StopRef(5440, 1524), new StopRef(20103, 1570),
                new StopRef(5420, 1609), new StopRef(2780, 1680), new StopRef(14331, 1738), new StopRef(14168, 1771),
                new StopRef(2820, 1830), new StopRef(2790, 1908), new StopRef(7420, 2017), new StopRef(6430, 2057),
                new StopRef(6590, 2160), new StopRef(5530, 2262), new StopRef(5540, 2311), new StopRef(5560, 2382),
                new StopRef(5580, 2456), new StopRef(14396, 2520), new StopRef(5500, 2576), new StopRef(8010, 2696),
                new StopRef(8030, 2740), new StopRef(8050, 2814), new StopRef(14132, 2880), new StopRef(5000, 2903),
                new StopRef(14404, 2938), new StopRef(5020, 2985), new StopRef(4970, 3020), new StopRef(4980, 3060)
            }
    );

    /**
     * Shares every stop and offset with aGuiaEighth through 14132 at 2880. From 6260 at 900 to the
     * end, each offset is aGuia1091's plus 900: 5000 at 2919 against 2019, and 4980 at 3180
     * against 2280. aGuia1091 has the third flag set where this entry has the second. The first
     * seven of its nine values rise from 30840 to 74040 in steps of 7200.
     */
    public static final BusLine aGuiaNinth = new BusLine(
            1076,
            "17 A GUÍA",
            "17",
            "A GUÍA",

            false,
            true,
            false,
            false,

            new int[] { 30840, 38040, 45240, 52440, 59640, 66840, 74040, 50640, 74040 },

            new StopRef[] {
                new StopRef(6050, 0), new StopRef(6080, 60), new StopRef(6100, 90), new StopRef(14381, 120),
                new StopRef(50, 168), new StopRef(40, 196), new StopRef(20, 409), new StopRef(10061, 447),
                new StopRef(4440, 480), new StopRef(4460, 522), new StopRef(4450, 575), new StopRef(5480, 600),
                new StopRef(14271, 817), new StopRef(14270, 847), new StopRef(6260, 900), new StopRef(2960, 940),
                new StopRef(3010, 985), new StopRef(3000, 1020), new StopRef(2990, 1089), new StopRef(1380, 1119),
                new StopRef(1350, 1170), new StopRef(1490, 1219), new StopRef(14894, 1260), new StopRef(660, 1312),
                new StopRef(5400, 1408), new StopRef(5460, 1464), new StopRef(5440, 1524), new StopRef(20103, 1570),
                new StopRef(5420, 1609), new StopRef(2780, 1680), new StopRef(14331, 1738), new StopRef(14168, 1771),
                new StopRef(2820, 1830), new StopRef(2790, 1908), new StopRef(7420, 2017), new StopRef(6430, 2057),
                new StopRef(6590, 2160), new StopRef(5530, 2262), new StopRef(5540, 2311), new StopRef(5560, 2382),
                new StopRef(5580, 2456), new StopRef(14396, 2520), new StopRef(5500, 2576), new StopRef(8010, 2696),
                new StopRef(8030, 2740), new StopRef(8050, 2814), new StopRef(14132, 2880), new StopRef(5000, 2919),
                new StopRef(14404, 2977), new StopRef(5020, 3055), new StopRef(4970, 3113), new StopRef(4980, 3180)
            }
    );

    /**
     * Same 52 stops as aGuiaFifth, with the shortest lead of the A GUÍA entries that start at
     * 6050: 6080 at 54 and 6260 at 780. From 6260 to the end, each offset is aGuiaFourteenth's
     * plus 780; for example, 14132 at 2520 against 1740 and 4980 at 2700 against 1920. Both
     * entries have only the third flag set; this one has the single value 30960.
     */
    public static final BusLine aGuiaEleventh = new BusLine(
            1083,
            "17 A GUÍA",
            "17",
            "A GUÍA",

            false,
            false,
            true,
            false,

            new int[] { 30960 },

            new StopRef[] {
                new StopRef(6050, 0), new StopRef(6080, 54), new StopRef(6100, 81), new StopRef(14381, 108),
                new StopRef(50, 151), new StopRef(40, 177), new StopRef(20, 368), new StopRef(10061, 402),
                new StopRef(4440, 432), new StopRef(4460, 470), new StopRef(4450, 517), new StopRef(5480, 540),
                new StopRef(14271, 713), new StopRef(14270, 737), new StopRef(6260, 780), new StopRef(2960, 820),
                new StopRef(3010, 865), new StopRef(3000, 900), new StopRef(2990, 969), new StopRef(1380, 999),
                new StopRef(1350, 1050), new StopRef(1490, 1099), new StopRef(14894, 1140), new StopRef(660, 1192),
                new StopRef(5400, 1288), new StopRef(5460, 1344), new StopRef(5440, 1404), new StopRef(20103, 1450),
                new StopRef(5420, 1489), new StopRef(2780, 1560), new StopRef(14331, 1611), new StopRef(14168, 1640),
                new StopRef(2820, 1692), new StopRef(2790, 1759), new StopRef(7420, 1855), new StopRef(6430, 1890),
                new StopRef(6590, 1980), new StopRef(5530, 2056), new StopRef(5540, 2093), new StopRef(5560, 2146),
                new StopRef(5580, 2202), new StopRef(14396, 2250), new StopRef(5500, 2292), new StopRef(8010, 2382),
                new StopRef(8030, 2415), new StopRef(8050, 2470), new StopRef(14132, 2520), new StopRef(5000, 2543),
                new StopRef(14404, 2578), new StopRef(5020, 2625), new StopRef(4970, 2660), new StopRef(4980, 2700)
            }
    );

    /**
     * Uses the 38-stop list from 6260. Its first nine offsets, through 14894 at 300, equal
     * riosAGuiaEleventh's, and from 6590 at 1200 through 14132 at 1800 they equal aGuiaFirst's.
     * After 14132, its gaps of 39, 97, 175, 233 and 300 to the last five stops are the same as
     * aGuiaThirteenth's, so 4980 lands at 1800 + 300 = 2100. Only the first flag is set, with the
     * value 24600.
     */
    public static final BusLine aGuiaTwelfth = new BusLine(
            1086,
            "17 A GUÍA",
            "17",
            "A GUÍA",

            true,
            false,
            false,
            false,

            new int[] { 24600 },

            new StopRef[] {
                new StopRef(6260, 0), new StopRef(2960, 40), new StopRef(3010, 85), new StopRef(3000, 120),
                new StopRef(2990, 172), new StopRef(1380, 194), new StopRef(1350, 232), new StopRef(1490, 269),
                new StopRef(14894, 300), new StopRef(660, 344), new StopRef(5400, 426), new StopRef(5460, 474),
                new StopRef(5440, 526), new StopRef(20103, 566), new StopRef(5420, 599), new StopRef(2780, 660),
                new StopRef(14331, 725), new StopRef(14168, 763), new StopRef(2820, 829), new StopRef(2790, 916),
                new StopRef(7420, 1039), new StopRef(6430, 1084), new StopRef(6590, 1200), new StopRef(5530, 1285),
                new StopRef(5540, 1326), new StopRef(5560, 1385), new StopRef(5580, 1446), new StopRef(14396, 1500),
                new StopRef(5500, 1547), new StopRef(8010, 1646), new StopRef(8030, 1683), new StopRef(8050, 1745),
                new StopRef(14132, 1800), new StopRef(5000, 1839), new StopRef(14404, 1897), new StopRef(5020, 1975),
                new StopRef(4970, 2033), new StopRef(4980, 2100)
            }
    );

    /**
     * Holds 38 stops from 6260 to 4980. Offsets equal riosAGuiaSixth's and riosAGuiaEighth's
     * through 14132 at 2580. From there this entry goes to 5000 at 2619, while those two enter the
     * seven stops 14136 to 14133. The same offsets appear inside aGuiaFifth and aGuiaSixth, moved
     * up by 960 and 840. Only the first flag is set, with the single value 27120.
     */
    public static final BusLine aGuiaThirteenth = new BusLine(
            1087,
            "17 A GUÍA",
            "17",
            "A GUÍA",

            true,
            false,
            false,
            false,

            new int[] { 27120 },

            new StopRef[] {
                new StopRef(6260, 0), new StopRef(2960, 40), new StopRef(3010, 85), new StopRef(3000, 120),
                new StopRef(2990, 206), new StopRef(1380, 244), new StopRef(1350, 307), new StopRef(1490, 369),
                new StopRef(14894, 420), new StopRef(660, 487), new StopRef(5400, 610), new StopRef(5460, 682),
                new StopRef(5440, 759), new StopRef(20103, 819), new StopRef(5420, 868), new StopRef(2780, 960),
                new StopRef(14331, 1047), new StopRef(14168, 1097), new StopRef(2820, 1186), new StopRef(2790, 1302),
                new StopRef(7420, 1465), new StopRef(6430, 1526), new StopRef(6590, 1680), new StopRef(5530, 1808),
                new StopRef(5540, 1869), new StopRef(5560, 1958), new StopRef(5580, 2050), new StopRef(14396, 2130),
                new StopRef(5500, 2200), new StopRef(8010, 2350), new StopRef(8030, 2405), new StopRef(8050, 2498),
                new StopRef(14132, 2580), new StopRef(5000, 2619), new StopRef(14404, 2677), new StopRef(5020, 2755),
                new StopRef(4970, 2813), new StopRef(4980, 2880)
            }
    );

    /**
     * Holds 38 stops from 6260, and only the third flag is set. Offsets match riosAGuiaTwelfth2
     * through 14132 at 1740; after that this entry goes to 5000 at 1763, while riosAGuiaTwelfth2
     * goes to 14136 at 1769. Offsets match aGuia1091 only through 2780 at 780; 14331 follows at
     * 831 here and at 838 there. The first two values, 38940 and 46140, are 7200 apart. The third,
     * 42540, is lower than both and also appears in riosAGuiaTenth.
     */
    public static final BusLine aGuiaFourteenth = new BusLine(
            1089,
            "17 A GUÍA",
            "17",
            "A GUÍA",

            false,
            false,
            true,
            false,

            new int[] { 38940, 46140, 42540 },

            new StopRef[] {
                new StopRef(6260, 0), new StopRef(2960, 40), new StopRef(3010, 85), new StopRef(3000, 120),
                new StopRef(2990, 189), new StopRef(1380, 219), new StopRef(1350, 270), new StopRef(1490, 319),
                new StopRef(14894, 360), new StopRef(660, 412), new StopRef(5400, 508), new StopRef(5460, 564),
                new StopRef(5440, 624), new StopRef(20103, 670), new StopRef(5420, 709), new StopRef(2780, 780),
                new StopRef(14331, 831), new StopRef(14168, 860), new StopRef(2820, 912), new StopRef(2790, 979),
                new StopRef(7420, 1075), new StopRef(6430, 1110), new StopRef(6590, 1200), new StopRef(5530, 1276),
                new StopRef(5540, 1313), new StopRef(5560, 1366), new StopRef(5580, 1422), new StopRef(14396, 1470),
                new StopRef(5500, 1512), new StopRef(8010, 1602), new StopRef(8030, 1635), new StopRef(8050, 1690),
                new StopRef(14132, 1740), new StopRef(5000, 1763), new StopRef(14404, 1798), new StopRef(5020, 1845),
                new StopRef(4970, 1880), new StopRef(4980, 1920)
            }
    );

    /**
     * Both strings here are the plain "17 A GUÍA" form, not RÍOS - A GUÍA. Its 38 stops
     * also skip the seven stops 14136 to 14133 that the other RÍOS - A GUÍA entries insert after
     * 14132. Its offsets match riosAGuiaTenth exactly up to 14132 at 1980. From there this entry
     * goes straight to 5000 at 2019, where riosAGuiaTenth enters the extra stops. The entry has id
     * 1091, only the third flag set, and four values, 78540 then 54000, 60540, 67740, which are
     * not ascending.
     */
    public static final BusLine aGuia1091 = new BusLine(
            1091,
            "17 A GUÍA",
            "17",
            "A GUÍA",

            false,
            false,
            true,
            false,

            new int[] { 78540, 54000, 60540, 67740 },

            new StopRef[] {
                new StopRef(6260, 0), new StopRef(2960, 40), new StopRef(3010, 85), new StopRef(3000, 120),
                new StopRef(2990, 189), new StopRef(1380, 219), new StopRef(1350, 270), new StopRef(1490, 319),
                new StopRef(14894, 360), new StopRef(660, 412), new StopRef(5400, 508), new StopRef(5460, 564),
                new StopRef(5440, 624), new StopRef(20103, 670), new StopRef(5420, 709), new StopRef(2780, 780),
                new StopRef(14331, 838), new StopRef(14168, 871), new StopRef(2820, 930), new StopRef(2790, 1008),
                new StopRef(7420, 1117), new StopRef(6430, 1157), new StopRef(6590, 1260), new StopRef(5530, 1362),
                new StopRef(5540, 1411), new StopRef(5560, 1482), new StopRef(5580, 1556), new StopRef(14396, 1620),
                new StopRef(5500, 1676), new StopRef(8010, 1796), new StopRef(8030, 1840), new StopRef(8050, 1914),
                new StopRef(14132, 1980), new StopRef(5000, 2019), new StopRef(14404, 2077), new StopRef(5020, 2155),
                new StopRef(4970, 2213), new StopRef(4980, 2280)
            }
    );

    /**
     * Holds 38 stops from 4980 to 6050. Its first 37 stops appear in the same order in every
     * FREIXO and MATAMÁ entry except freixoSeventh, and the MATAMÁ entries end at 6260 instead.
     * Offsets equal matamaFirst's, matamaThird's and freixoThird's through 1360 at 1800. The next
     * stop, 1500, then sits at 1854 here and at 1867, 1856 and 1843 in those three. Only the first
     * flag is set. The twelve values are not ascending: 25500 and 54300 come first, then runs from
     * 27300 to 70500 and from 30900 to 74100.
     */
    public static final BusLine freixoFirst = new BusLine(
            1097,
            "17 FREIXO",
            "17",
            "FREIXO",

            true,
            false,
            false,
            false,

            new int[] { 25500, 54300, 27300, 41700, 48900, 56100, 70500, 30900, 45300, 52500, 66900, 74100 },

            new StopRef[] {
                new StopRef(4980, 0), new StopRef(4960, 24), new StopRef(5010, 61), new StopRef(14403, 127),
                new StopRef(14408, 155), new StopRef(14406, 189), new StopRef(14287, 227), new StopRef(14288, 271),
                new StopRef(14289, 320), new StopRef(14290, 362), new StopRef(5490, 409), new StopRef(14397, 445),
                new StopRef(5510, 480), new StopRef(5570, 607), new StopRef(14245, 705), new StopRef(5520, 791),
                new StopRef(6600, 900), new StopRef(6660, 944), new StopRef(6420, 1068), new StopRef(2735, 1145),
                new StopRef(6960, 1254), new StopRef(20079, 1325), new StopRef(2800, 1421), new StopRef(2810, 1504),
                new StopRef(14166, 1581), new StopRef(14169, 1686), new StopRef(14399, 1729), new StopRef(1360, 1800),
                new StopRef(1500, 1854), new StopRef(20013, 1879), new StopRef(1390, 1947), new StopRef(1400, 1995),
                new StopRef(3420, 2055), new StopRef(2950, 2140), new StopRef(3020, 2236), new StopRef(2970, 2272),
                new StopRef(2980, 2332), new StopRef(6050, 2400)
            }
    );

    /**
     * Same 38 stops as freixoFirst with smaller offsets, ending with 6050 at 2040. Offsets equal
     * matamaSecond's through 5510 at 420; after that, 5570 comes at 529 here and at 510 there.
     * From 6600 at 780 through 1360 at 1500 they equal freixoFourth's, so the stretch from 6600 to
     * 1360 spans 720 in both. Only the first flag is set, with the single value 78600.
     */
    public static final BusLine freixoSecond = new BusLine(
            1099,
            "17 FREIXO",
            "17",
            "FREIXO",

            true,
            false,
            false,
            false,

            new int[] { 78600 },

            new StopRef[] {
                new StopRef(4980, 0), new StopRef(4960, 21), new StopRef(5010, 53), new StopRef(14403, 111),
                new StopRef(14408, 136), new StopRef(14406, 166), new StopRef(14287, 198), new StopRef(14288, 237),
                new StopRef(14289, 280), new StopRef(14290, 316), new StopRef(5490, 358), new StopRef(14397, 389),
                new StopRef(5510, 420), new StopRef(5570, 529), new StopRef(14245, 613), new StopRef(5520, 686),
                new StopRef(6600, 780), new StopRef(6660, 815), new StopRef(6420, 915), new StopRef(2735, 976),
                new StopRef(6960, 1063), new StopRef(20079, 1120), new StopRef(2800, 1196), new StopRef(2810, 1263),
                new StopRef(14166, 1324), new StopRef(14169, 1409), new StopRef(14399, 1443), new StopRef(1360, 1500),
                new StopRef(1500, 1548), new StopRef(20013, 1571), new StopRef(1390, 1632), new StopRef(1400, 1675),
                new StopRef(3420, 1729), new StopRef(2950, 1806), new StopRef(3020, 1893), new StopRef(2970, 1925),
                new StopRef(2980, 1978), new StopRef(6050, 2040)
            }
    );

    /**
     * Offsets equal freixoFirst's through 1360 at 1800. After 1360, every offset to the end is
     * freixoFifth's plus 300: 1500 at 1843 against 1543, and 6050 at 2280 against 1980. The four
     * values form two ascending pairs, 34500 and 63300, then 38100 and 59700. Only the first flag
     * is set.
     */
    public static final BusLine freixoThird = new BusLine(
            1101,
            "17 FREIXO",
            "17",
            "FREIXO",

            true,
            false,
            false,
            false,

            new int[] { 34500, 63300, 38100, 59700 },

            new StopRef[] {
                new StopRef(4980, 0), new StopRef(4960, 24), new StopRef(5010, 61), new StopRef(14403, 127),
                new StopRef(14408, 155), new StopRef(14406, 189), new StopRef(14287, 227), new StopRef(14288, 271),
                new StopRef(14289, 320), new StopRef(14290, 362), new StopRef(5490, 409), new StopRef(14397, 445),
                new StopRef(5510, 480), new StopRef(5570, 607), new StopRef(14245, 705), new StopRef(5520, 791),
                new StopRef(6600, 900), new StopRef(6660, 944), new StopRef(6420, 1068), new StopRef(2735, 1145),
                new StopRef(6960, 1254), new StopRef(20079, 1325), new StopRef(2800, 1421), new StopRef(2810, 1504),
                new StopRef(14166, 1581), new StopRef(14169, 1686), new StopRef(14399, 1729), new StopRef(1360, 1800),
                new StopRef(1500, 1843), new StopRef(20013, 1863), new StopRef(1390, 1918), new StopRef(1400, 1956),
                new StopRef(3420, 2004), new StopRef(2950, 2072), new StopRef(3020, 2149), new StopRef(2970, 2178),
                new StopRef(2980, 2225), new StopRef(6050, 2280)
            }
    );

    /**
     * Offsets are identical to those of freixoFifth, matamaSixth, matamaEighth and matamaTenth
     * through 1360 at 1500. From 6600 at 780 they also match freixoSecond's. After 1360 the
     * offsets rise by 37 to 1500 and by 420 to 6050, which ends at 1920. Only the second flag is
     * set, with the single value 26100.
     */
    public static final BusLine freixoFourth = new BusLine(
            1114,
            "17 FREIXO",
            "17",
            "FREIXO",

            false,
            true,
            false,
            false,

            new int[] { 26100 },

            new StopRef[] {
                new StopRef(4980, 0), new StopRef(4960, 24), new StopRef(5010, 62), new StopRef(14403, 130),
                new StopRef(14408, 159), new StopRef(14406, 194), new StopRef(14287, 232), new StopRef(14288, 277),
                new StopRef(14289, 328), new StopRef(14290, 371), new StopRef(5490, 420), new StopRef(14397, 472),
                new StopRef(5510, 524), new StopRef(5570, 601), new StopRef(14245, 661), new StopRef(5520, 713),
                new StopRef(6600, 780), new StopRef(6660, 815), new StopRef(6420, 915), new StopRef(2735, 976),
                new StopRef(6960, 1063), new StopRef(20079, 1120), new StopRef(2800, 1196), new StopRef(2810, 1263),
                new StopRef(14166, 1324), new StopRef(14169, 1409), new StopRef(14399, 1443), new StopRef(1360, 1500),
                new StopRef(1500, 1537), new StopRef(20013, 1555), new StopRef(1390, 1603), new StopRef(1400, 1636),
                new StopRef(3420, 1678), new StopRef(2950, 1738), new StopRef(3020, 1805), new StopRef(2970, 1831),
                new StopRef(2980, 1872), new StopRef(6050, 1920)
            }
    );

    /**
     * Shares all offsets with freixoFourth through 1360 at 1500. The last ten stops then keep
     * freixoThird's gaps: 43 to 1500 and 480 to 6050. As a result, 6050 lands at 1980 here against
     * 1920 in freixoFourth. Only the second flag is set. The eleven values start with 75600, then
     * rise from 28800 to 72000 in steps of 7200, and three more values follow.
     */
    public static final BusLine freixoFifth = new BusLine(
            1115,
            "17 FREIXO",
            "17",
            "FREIXO",

            false,
            true,
            false,
            false,

            new int[] { 75600, 28800, 36000, 43200, 50400, 57600, 64800, 72000, 48300, 54000, 72000 },

            new StopRef[] {
                new StopRef(4980, 0), new StopRef(4960, 24), new StopRef(5010, 62), new StopRef(14403, 130),
                new StopRef(14408, 159), new StopRef(14406, 194), new StopRef(14287, 232), new StopRef(14288, 277),
                new StopRef(14289, 328), new StopRef(14290, 371), new StopRef(5490, 420), new StopRef(14397, 472),
                new StopRef(5510, 524), new StopRef(5570, 601), new StopRef(14245, 661), new StopRef(5520, 713),
                new StopRef(6600, 780), new StopRef(6660, 815), new StopRef(6420, 915), new StopRef(2735, 976),
                new StopRef(6960, 1063), new StopRef(20079, 1120), new StopRef(2800, 1196), new StopRef(2810, 1263),
                new StopRef(14166, 1324), new StopRef(14169, 1409), new StopRef(14399, 1443), new StopRef(1360, 1500),
                new StopRef(1500, 1543), new StopRef(20013, 1563), new StopRef(1390, 1618), new StopRef(1400, 1656),
                new StopRef(3420, 1704), new StopRef(2950, 1772), new StopRef(3020, 1849), new StopRef(2970, 1878),
                new StopRef(2980, 1925), new StopRef(6050, 1980)
            }
    );

    /**
     * Offsets equal matamaSeventh's through 1360 at 1320, and the two entries also share the
     * single value 81000. After 1360 this entry reaches 1500 at 1352, where matamaSeventh has
     * 1392, and ends with 6050 at 1680. Offsets also equal matamaFifth's through 5490 at 360; then
     * 14397 comes at 403 here and at 412 there. Only the third flag is set.
     */
    public static final BusLine freixoSixth = new BusLine(
            1125,
            "17 FREIXO",
            "17",
            "FREIXO",

            false,
            false,
            true,
            false,

            new int[] { 81000 },

            new StopRef[] {
                new StopRef(4980, 0), new StopRef(4960, 21), new StopRef(5010, 53), new StopRef(14403, 112),
                new StopRef(14408, 136), new StopRef(14406, 166), new StopRef(14287, 199), new StopRef(14288, 238),
                new StopRef(14289, 281), new StopRef(14290, 318), new StopRef(5490, 360), new StopRef(14397, 403),
                new StopRef(5510, 446), new StopRef(5570, 511), new StopRef(14245, 561), new StopRef(5520, 604),
                new StopRef(6600, 660), new StopRef(6660, 692), new StopRef(6420, 783), new StopRef(2735, 839),
                new StopRef(6960, 919), new StopRef(20079, 971), new StopRef(2800, 1042), new StopRef(2810, 1103),
                new StopRef(14166, 1159), new StopRef(14169, 1237), new StopRef(14399, 1268), new StopRef(1360, 1320),
                new StopRef(1500, 1352), new StopRef(20013, 1367), new StopRef(1390, 1408), new StopRef(1400, 1437),
                new StopRef(3420, 1473), new StopRef(2950, 1524), new StopRef(3020, 1582), new StopRef(2970, 1603),
                new StopRef(2980, 1639), new StopRef(6050, 1680)
            }
    );

    /**
     * Uses the same 37 stops as freixoFirst and the same offsets through 1360 at 1800, but closes
     * with 6260 at 2520 instead of 6050, which is 720 after 1360. Only the first flag is set. The
     * thirteen values form two ascending runs. The first has six values, 32700 to 75900. The
     * second has seven values, 29100 to 72300, each 7200 above the one before.
     */
    public static final BusLine matamaFirst = new BusLine(
            1129,
            "17 MATAMÁ",
            "17",
            "MATAMÁ",

            true,
            false,
            false,
            false,

            new int[] { 32700, 39900, 47100, 61500, 68700, 75900, 29100, 36300, 43500, 50700, 57900, 65100, 72300 },

            new StopRef[] {
                new StopRef(4980, 0), new StopRef(4960, 24), new StopRef(5010, 61), new StopRef(14403, 127),
                new StopRef(14408, 155), new StopRef(14406, 189), new StopRef(14287, 227), new StopRef(14288, 271),
                new StopRef(14289, 320), new StopRef(14290, 362), new StopRef(5490, 409), new StopRef(14397, 445),
                new StopRef(5510, 480), new StopRef(5570, 607), new StopRef(14245, 705), new StopRef(5520, 791),
                new StopRef(6600, 900), new StopRef(6660, 944), new StopRef(6420, 1068), new StopRef(2735, 1145),
                new StopRef(6960, 1254), new StopRef(20079, 1325), new StopRef(2800, 1421), new StopRef(2810, 1504),
                new StopRef(14166, 1581), new StopRef(14169, 1686), new StopRef(14399, 1729), new StopRef(1360, 1800),
                new StopRef(1500, 1867), new StopRef(20013, 1898), new StopRef(1390, 1982), new StopRef(1400, 2042),
                new StopRef(3420, 2116), new StopRef(2950, 2221), new StopRef(3020, 2341), new StopRef(2970, 2385),
                new StopRef(2980, 2459), new StopRef(6260, 2520)
            }
    );

    /**
     * Offsets from 6600 at 720 through 1360 at 1380 are the same as matamaFourth's and
     * matamaFifth's. After 1360, its gaps of 44 to 1500, 65 to 20013 and 480 to 6260 recur in
     * matamaNinth and matamaTenth, so 6260 lands at 1380 + 480 = 1860. Only the first flag is set,
     * with the single value 81900.
     */
    public static final BusLine matamaSecond = new BusLine(
            1135,
            "17 MATAMÁ",
            "17",
            "MATAMÁ",

            true,
            false,
            false,
            false,

            new int[] { 81900 },

            new StopRef[] {
                new StopRef(4980, 0), new StopRef(4960, 21), new StopRef(5010, 53), new StopRef(14403, 111),
                new StopRef(14408, 136), new StopRef(14406, 166), new StopRef(14287, 198), new StopRef(14288, 237),
                new StopRef(14289, 280), new StopRef(14290, 316), new StopRef(5490, 358), new StopRef(14397, 389),
                new StopRef(5510, 420), new StopRef(5570, 510), new StopRef(14245, 581), new StopRef(5520, 642),
                new StopRef(6600, 720), new StopRef(6660, 752), new StopRef(6420, 843), new StopRef(2735, 899),
                new StopRef(6960, 979), new StopRef(20079, 1031), new StopRef(2800, 1102), new StopRef(2810, 1163),
                new StopRef(14166, 1219), new StopRef(14169, 1297), new StopRef(14399, 1328), new StopRef(1360, 1380),
                new StopRef(1500, 1424), new StopRef(20013, 1445), new StopRef(1390, 1501), new StopRef(1400, 1541),
                new StopRef(3420, 1590), new StopRef(2950, 1661), new StopRef(3020, 1740), new StopRef(2970, 1770),
                new StopRef(2980, 1819), new StopRef(6260, 1860)
            }
    );

    /**
     * Offsets equal freixoFirst's and matamaFirst's through 1360 at 1800. After that, 1500 sits at
     * 1856 and 6260 at 2400, which is 600 after 1360. Only the first flag is set. Its single
     * value, 77400, is also matamaEighth's single value and the last of matamaTenth's three.
     */
    public static final BusLine matamaThird = new BusLine(
            1143,
            "17 MATAMÁ",
            "17",
            "MATAMÁ",

            true,
            false,
            false,
            false,

            new int[] { 77400 },

            new StopRef[] {
                new StopRef(4980, 0), new StopRef(4960, 24), new StopRef(5010, 61), new StopRef(14403, 127),
                new StopRef(14408, 155), new StopRef(14406, 189), new StopRef(14287, 227), new StopRef(14288, 271),
                new StopRef(14289, 320), new StopRef(14290, 362), new StopRef(5490, 409), new StopRef(14397, 445),
                new StopRef(5510, 480), new StopRef(5570, 607), new StopRef(14245, 705), new StopRef(5520, 791),
                new StopRef(6600, 900), new StopRef(6660, 944), new StopRef(6420, 1068), new StopRef(2735, 1145),
                new StopRef(6960, 1254), new StopRef(20079, 1325), new StopRef(2800, 1421), new StopRef(2810, 1504),
                new StopRef(14166, 1581), new StopRef(14169, 1686), new StopRef(14399, 1729), new StopRef(1360, 1800),
                new StopRef(1500, 1856), new StopRef(20013, 1882), new StopRef(1390, 1952), new StopRef(1400, 2001),
                new StopRef(3420, 2063), new StopRef(2950, 2151), new StopRef(3020, 2250), new StopRef(2970, 2288),
                new StopRef(2980, 2349), new StopRef(6260, 2400)
            }
    );

    /**
     * Has the smallest early offsets of the MATAMÁ entries, with 4960 at 18 and 5510 at 360. From
     * 6600 at 720 through 1360 at 1380 its offsets equal matamaSecond's. After 1360 its gaps (72
     * to 1500, 780 to 6260) match matamaSeventh's, so 6260 lands at 2160 here and at 1320 + 780 =
     * 2100 there. Only the first flag is set, with the value 80100.
     */
    public static final BusLine matamaFourth = new BusLine(
            1144,
            "17 MATAMÁ",
            "17",
            "MATAMÁ",

            true,
            false,
            false,
            false,

            new int[] { 80100 },

            new StopRef[] {
                new StopRef(4980, 0), new StopRef(4960, 18), new StopRef(5010, 45), new StopRef(14403, 95),
                new StopRef(14408, 116), new StopRef(14406, 142), new StopRef(14287, 170), new StopRef(14288, 203),
                new StopRef(14289, 240), new StopRef(14290, 271), new StopRef(5490, 307), new StopRef(14397, 333),
                new StopRef(5510, 360), new StopRef(5570, 469), new StopRef(14245, 553), new StopRef(5520, 626),
                new StopRef(6600, 720), new StopRef(6660, 752), new StopRef(6420, 843), new StopRef(2735, 899),
                new StopRef(6960, 979), new StopRef(20079, 1031), new StopRef(2800, 1102), new StopRef(2810, 1163),
                new StopRef(14166, 1219), new StopRef(14169, 1297), new StopRef(14399, 1328), new StopRef(1360, 1380),
                new StopRef(1500, 1452), new StopRef(20013, 1486), new StopRef(1390, 1577), new StopRef(1400, 1642),
                new StopRef(3420, 1722), new StopRef(2950, 1837), new StopRef(3020, 1966), new StopRef(2970, 2014),
                new StopRef(2980, 2093), new StopRef(6260, 2160)
            }
    );

    /**
     * Offsets equal matamaNinth's through 6600 at 720; then 6660 comes at 752 here and at 755
     * there. From 6600 through 1360 at 1380 they equal matamaSecond's. The list closes with 6260
     * at 1800, the lowest final offset of the MATAMÁ entries. Only the first flag is set, with the
     * single value 23700.
     */
    public static final BusLine matamaFifth = new BusLine(
            1145,
            "17 MATAMÁ",
            "17",
            "MATAMÁ",

            true,
            false,
            false,
            false,

            new int[] { 23700 },

            new StopRef[] {
                new StopRef(4980, 0), new StopRef(4960, 21), new StopRef(5010, 53), new StopRef(14403, 112),
                new StopRef(14408, 136), new StopRef(14406, 166), new StopRef(14287, 199), new StopRef(14288, 238),
                new StopRef(14289, 281), new StopRef(14290, 318), new StopRef(5490, 360), new StopRef(14397, 412),
                new StopRef(5510, 464), new StopRef(5570, 541), new StopRef(14245, 601), new StopRef(5520, 653),
                new StopRef(6600, 720), new StopRef(6660, 752), new StopRef(6420, 843), new StopRef(2735, 899),
                new StopRef(6960, 979), new StopRef(20079, 1031), new StopRef(2800, 1102), new StopRef(2810, 1163),
                new StopRef(14166, 1219), new StopRef(14169, 1297), new StopRef(14399, 1328), new StopRef(1360, 1380),
                new StopRef(1500, 1419), new StopRef(20013, 1437), new StopRef(1390, 1486), new StopRef(1400, 1521),
                new StopRef(3420, 1564), new StopRef(2950, 1626), new StopRef(3020, 1695), new StopRef(2970, 1721),
                new StopRef(2980, 1764), new StopRef(6260, 1800)
            }
    );

    /**
     * Offsets are identical to freixoFourth's through 1360 at 1500. After 1360, 1500 comes at 1550
     * and 6260 at 2040. Only the second flag is set. The first six of its ten values rise from
     * 32400 to 68400 in steps of 7200, and the seventh, 24000, is lower than all of them.
     */
    public static final BusLine matamaSixth = new BusLine(
            1146,
            "17 MATAMÁ",
            "17",
            "MATAMÁ",

            false,
            true,
            false,
            false,

            new int[] { 32400, 39600, 46800, 54000, 61200, 68400, 24000, 61200, 68400, 75600 },

            new StopRef[] {
                new StopRef(4980, 0), new StopRef(4960, 24), new StopRef(5010, 62), new StopRef(14403, 130),
                new StopRef(14408, 159), new StopRef(14406, 194), new StopRef(14287, 232), new StopRef(14288, 277),
                new StopRef(14289, 328), new StopRef(14290, 371), new StopRef(5490, 420), new StopRef(14397, 472),
                new StopRef(5510, 524), new StopRef(5570, 601), new StopRef(14245, 661), new StopRef(5520, 713),
                new StopRef(6600, 780), new StopRef(6660, 815), new StopRef(6420, 915), new StopRef(2735, 976),
                new StopRef(6960, 1063), new StopRef(20079, 1120), new StopRef(2800, 1196), new StopRef(2810, 1263),
                new StopRef(14166, 1324), new StopRef(14169, 1409), new StopRef(14399, 1443), new StopRef(1360, 1500),
                new StopRef(1500, 1550), new StopRef(20013, 1573), new StopRef(1390, 1637), new StopRef(1400, 1681),
                new StopRef(3420, 1737), new StopRef(2950, 1816), new StopRef(3020, 1905), new StopRef(2970, 1939),
                new StopRef(2980, 1994), new StopRef(6260, 2040)
            }
    );

    /**
     * Shares offsets and the single value 81000 with freixoSixth through 1360 at 1320. After 1360
     * it follows matamaFourth's gaps: 72 to 1500 and 780 to 6260, which lands at 2100. Only the
     * second flag is set, where freixoSixth has the third.
     */
    public static final BusLine matamaSeventh = new BusLine(
            1152,
            "17 MATAMÁ",
            "17",
            "MATAMÁ",

            false,
            true,
            false,
            false,

            new int[] { 81000 },

            new StopRef[] {
                new StopRef(4980, 0), new StopRef(4960, 21), new StopRef(5010, 53), new StopRef(14403, 112),
                new StopRef(14408, 136), new StopRef(14406, 166), new StopRef(14287, 199), new StopRef(14288, 238),
                new StopRef(14289, 281), new StopRef(14290, 318), new StopRef(5490, 360), new StopRef(14397, 403),
                new StopRef(5510, 446), new StopRef(5570, 511), new StopRef(14245, 561), new StopRef(5520, 604),
                new StopRef(6600, 660), new StopRef(6660, 692), new StopRef(6420, 783), new StopRef(2735, 839),
                new StopRef(6960, 919), new StopRef(20079, 971), new StopRef(2800, 1042), new StopRef(2810, 1103),
                new StopRef(14166, 1159), new StopRef(14169, 1237), new StopRef(14399, 1268), new StopRef(1360, 1320),
                new StopRef(1500, 1392), new StopRef(20013, 1426), new StopRef(1390, 1517), new StopRef(1400, 1582),
                new StopRef(3420, 1662), new StopRef(2950, 1777), new StopRef(3020, 1906), new StopRef(2970, 1954),
                new StopRef(2980, 2033), new StopRef(6260, 2100)
            }
    );

    /**
     * Offsets equal freixoFourth's through 1360 at 1500. After 1360 this entry has the longest
     * closing stretch of the MATAMÁ entries: 1500 at 1578 and 6260 at 2340, which is 840 after
     * 1360. Only the second flag is set, and its single value 77400 matches matamaThird's.
     */
    public static final BusLine matamaEighth = new BusLine(
            1154,
            "17 MATAMÁ",
            "17",
            "MATAMÁ",

            false,
            true,
            false,
            false,

            new int[] { 77400 },

            new StopRef[] {
                new StopRef(4980, 0), new StopRef(4960, 24), new StopRef(5010, 62), new StopRef(14403, 130),
                new StopRef(14408, 159), new StopRef(14406, 194), new StopRef(14287, 232), new StopRef(14288, 277),
                new StopRef(14289, 328), new StopRef(14290, 371), new StopRef(5490, 420), new StopRef(14397, 472),
                new StopRef(5510, 524), new StopRef(5570, 601), new StopRef(14245, 661), new StopRef(5520, 713),
                new StopRef(6600, 780), new StopRef(6660, 815), new StopRef(6420, 915), new StopRef(2735, 976),
                new StopRef(6960, 1063), new StopRef(20079, 1120), new StopRef(2800, 1196), new StopRef(2810, 1263),
                new StopRef(14166, 1324), new StopRef(14169, 1409), new StopRef(14399, 1443), new StopRef(1360, 1500),
                new StopRef(1500, 1578), new StopRef(20013, 1614), new StopRef(1390, 1713), new StopRef(1400, 1782),
                new StopRef(3420, 1869), new StopRef(2950, 1992), new StopRef(3020, 2131), new StopRef(2970, 2183),
                new StopRef(2980, 2268), new StopRef(6260, 2340)
            }
    );

    /**
     * Offsets equal matamaFifth's through 6600 at 720. From 6600 through 1360 at 1440, each offset
     * is matamaSixth's minus 60; for example, 14166 sits at 1264 against 1324. After 1360, 1500 at
     * 1484 and 6260 at 1920 keep matamaSecond's gaps of 44 and 480. Only the third flag is set.
     * The five values form two runs, 33900 and 41100, then 37500, 44700 and 51900, with neighbours
     * in each run 7200 apart.
     */
    public static final BusLine matamaNinth = new BusLine(
            1155,
            "17 MATAMÁ",
            "17",
            "MATAMÁ",

            false,
            false,
            true,
            false,

            new int[] { 33900, 41100, 37500, 44700, 51900 },

            new StopRef[] {
                new StopRef(4980, 0), new StopRef(4960, 21), new StopRef(5010, 53), new StopRef(14403, 112),
                new StopRef(14408, 136), new StopRef(14406, 166), new StopRef(14287, 199), new StopRef(14288, 238),
                new StopRef(14289, 281), new StopRef(14290, 318), new StopRef(5490, 360), new StopRef(14397, 412),
                new StopRef(5510, 464), new StopRef(5570, 541), new StopRef(14245, 601), new StopRef(5520, 653),
                new StopRef(6600, 720), new StopRef(6660, 755), new StopRef(6420, 855), new StopRef(2735, 916),
                new StopRef(6960, 1003), new StopRef(20079, 1060), new StopRef(2800, 1136), new StopRef(2810, 1203),
                new StopRef(14166, 1264), new StopRef(14169, 1349), new StopRef(14399, 1383), new StopRef(1360, 1440),
                new StopRef(1500, 1484), new StopRef(20013, 1505), new StopRef(1390, 1561), new StopRef(1400, 1601),
                new StopRef(3420, 1650), new StopRef(2950, 1721), new StopRef(3020, 1800), new StopRef(2970, 1830),
                new StopRef(2980, 1879), new StopRef(6260, 1920)
            }
    );

    /**
     * Offsets are identical to matamaSixth's through 1360 at 1500. After that, 1500 at 1544 and
     * 6260 at 1980 keep matamaSecond's gaps of 44 and 480. Only the third flag is set. Its three
     * values, 57600, 64800 and 77400, are ascending, and the first two are 7200 apart.
     */
    public static final BusLine matamaTenth = new BusLine(
            1163,
            "17 MATAMÁ",
            "17",
            "MATAMÁ",

            false,
            false,
            true,
            false,

            new int[] { 57600, 64800, 77400 },

            new StopRef[] {
                new StopRef(4980, 0), new StopRef(4960, 24), new StopRef(5010, 62), new StopRef(14403, 130),
                new StopRef(14408, 159), new StopRef(14406, 194), new StopRef(14287, 232), new StopRef(14288, 277),
                new StopRef(14289, 328), new StopRef(14290, 371), new StopRef(5490, 420), new StopRef(14397, 472),
                new StopRef(5510, 524), new StopRef(5570, 601), new StopRef(14245, 661), new StopRef(5520, 713),
                new StopRef(6600, 780), new StopRef(6660, 815), new StopRef(6420, 915), new StopRef(2735, 976),
                new StopRef(6960, 1063), new StopRef(20079, 1120), new StopRef(2800, 1196), new StopRef(2810, 1263),
                new StopRef(14166, 1324), new StopRef(14169, 1409), new StopRef(14399, 1443), new StopRef(1360, 1500),
                new StopRef(1500, 1544), new StopRef(20013, 1565), new StopRef(1390, 1621), new StopRef(1400, 1661),
                new StopRef(3420, 1710), new StopRef(2950, 1781), new StopRef(3020, 1860), new StopRef(2970, 1890),
                new StopRef(2980, 1939), new StopRef(6260, 1980)
            }
    );

    /**
     * Holds the same 60 stops as riosAGuiaFirst, 20128 included, with the unaccented GUIA
     * spelling. It has the shortest lead of the entries starting at 6050, with 6080 at 48 and 6260
     * at 720. From 6260 to the end, every offset is riosAGuiaTenth's plus 720: 14132 at 2700
     * against 1980, and 4980 at 3240 against 2520. Both entries have only the second flag set;
     * this one has the single value 28080.
     */
    public static final BusLine riosAGuiaFourth = new BusLine(
            1168,
            "17 RÍOS - A GUIA",
            "17",
            "RÍOS - A GUIA",

            false,
            true,
            false,
            false,

            new int[] { 28080 },

            new StopRef[] {
                new StopRef(6050, 0), new StopRef(6080, 48), new StopRef(6100, 72), new StopRef(14381, 96),
                new StopRef(50, 134), new StopRef(40, 157), new StopRef(20, 327), new StopRef(10061, 357),
                new StopRef(4440, 384), new StopRef(4460, 417), new StopRef(4450, 460), new StopRef(5480, 480),
                new StopRef(20128, 509), new StopRef(14271, 653), new StopRef(14270, 677), new StopRef(6260, 720),
                new StopRef(2960, 760), new StopRef(3010, 805), new StopRef(3000, 840), new StopRef(2990, 909),
                new StopRef(1380, 939), new StopRef(1350, 990), new StopRef(1490, 1039), new StopRef(14894, 1080),
                new StopRef(660, 1132), new StopRef(5400, 1228), new StopRef(5460, 1284), new StopRef(5440, 1344),
                new StopRef(20103, 1390), new StopRef(5420, 1429), new StopRef(2780, 1500), new StopRef(14331, 1558),
                new StopRef(14168, 1591), new StopRef(2820, 1650), new StopRef(2790, 1728), new StopRef(7420, 1837),
                new StopRef(6430, 1877), new StopRef(6590, 1980), new StopRef(5530, 2082), new StopRef(5540, 2131),
                new StopRef(5560, 2202), new StopRef(5580, 2276), new StopRef(14396, 2340), new StopRef(5500, 2396),
                new StopRef(8010, 2516), new StopRef(8030, 2560), new StopRef(8050, 2634), new StopRef(14132, 2700),
                new StopRef(14136, 2749), new StopRef(14277, 2796), new StopRef(14278, 2875), new StopRef(14279, 3000),
                new StopRef(14280, 3045), new StopRef(14281, 3090), new StopRef(14133, 3102), new StopRef(5000, 3126),
                new StopRef(14404, 3151), new StopRef(5020, 3185), new StopRef(4970, 3211), new StopRef(4980, 3240)
            }
    );

    /**
     * Holds the same 60 stops, also spelled GUIA without the accent. Its lead matches
     * aGuiaEighth's offsets with 20128 added at 636, and reaches 6260 at 900. From 6260 to the
     * end, every offset is riosAGuiaTwelfth's plus 900; for example, 14279 at 3180 against 2280
     * and 4980 at 3360 against 2460. Both entries have only the third flag set; this one has the
     * single value 56040.
     */
    public static final BusLine riosAGuiaFifth = new BusLine(
            1169,
            "17 RÍOS - A GUIA",
            "17",
            "RÍOS - A GUIA",

            false,
            false,
            true,
            false,

            new int[] { 56040 },

            new StopRef[] {
                new StopRef(6050, 0), new StopRef(6080, 60), new StopRef(6100, 90), new StopRef(14381, 120),
                new StopRef(50, 168), new StopRef(40, 196), new StopRef(20, 409), new StopRef(10061, 447),
                new StopRef(4440, 480), new StopRef(4460, 522), new StopRef(4450, 575), new StopRef(5480, 600),
                new StopRef(20128, 636), new StopRef(14271, 817), new StopRef(14270, 847), new StopRef(6260, 900),
                new StopRef(2960, 940), new StopRef(3010, 985), new StopRef(3000, 1020), new StopRef(2990, 1089),
                new StopRef(1380, 1119), new StopRef(1350, 1170), new StopRef(1490, 1219), new StopRef(14894, 1260),
                new StopRef(660, 1312), new StopRef(5400, 1408), new StopRef(5460, 1464), new StopRef(5440, 1524),
                new StopRef(20103, 1570), new StopRef(5420, 1609), new StopRef(2780, 1680), new StopRef(14331, 1738),
                new StopRef(14168, 1771), new StopRef(2820, 1830), new StopRef(2790, 1908), new StopRef(7420, 2017),
                new StopRef(6430, 2057), new StopRef(6590, 2160), new StopRef(5530, 2262), new StopRef(5540, 2311),
                new StopRef(5560, 2382), new StopRef(5580, 2456), new StopRef(14396, 2520), new StopRef(5500, 2576),
                new StopRef(8010, 2696), new StopRef(8030, 2740), new StopRef(8050, 2814), new StopRef(14132, 2880),
                new StopRef(14136, 2929), new StopRef(14277, 2976), new StopRef(14278, 3055), new StopRef(14279, 3180),
                new StopRef(14280, 3213), new StopRef(14281, 3248), new StopRef(14133, 3256), new StopRef(5000, 3275),
                new StopRef(14404, 3293), new StopRef(5020, 3319), new StopRef(4970, 3338), new StopRef(4980, 3360)
            }
    );

    /**
     * Holds 45 stops from 6260 to 4980. Offsets equal riosAGuiaEighth's and aGuiaThirteenth's
     * through 14132 at 2580. Inside the seven extra stops it reaches 14133 at 3238, 658 after
     * 14132, where riosAGuiaEighth needs 1258. Only the first flag is set. The ten values form two
     * runs of five: 36120 to 72120, then 39720 to 68520 in steps of 7200.
     */
    public static final BusLine riosAGuiaSixth = new BusLine(
            1170,
            "17 RÍOS - A GUÍA",
            "17",
            "RÍOS - A GUÍA",

            true,
            false,
            false,
            false,

            new int[] { 36120, 43320, 50520, 64920, 72120, 39720, 46920, 54120, 61320, 68520 },

            new StopRef[] {
                new StopRef(6260, 0), new StopRef(2960, 40), new StopRef(3010, 85), new StopRef(3000, 120),
                new StopRef(2990, 206), new StopRef(1380, 244), new StopRef(1350, 307), new StopRef(1490, 369),
                new StopRef(14894, 420), new StopRef(660, 487), new StopRef(5400, 610), new StopRef(5460, 682),
                new StopRef(5440, 759), new StopRef(20103, 819), new StopRef(5420, 868), new StopRef(2780, 960),
                new StopRef(14331, 1047), new StopRef(14168, 1097), new StopRef(2820, 1186), new StopRef(2790, 1302),
                new StopRef(7420, 1465), new StopRef(6430, 1526), new StopRef(6590, 1680), new StopRef(5530, 1808),
                new StopRef(5540, 1869), new StopRef(5560, 1958), new StopRef(5580, 2050), new StopRef(14396, 2130),
                new StopRef(5500, 2200), new StopRef(8010, 2350), new StopRef(8030, 2405), new StopRef(8050, 2498),
                new StopRef(14132, 2580), new StopRef(14136, 2659), new StopRef(14277, 2734), new StopRef(14278, 2860),
                new StopRef(14279, 3060), new StopRef(14280, 3139), new StopRef(14281, 3219), new StopRef(14133, 3238),
                new StopRef(5000, 3281), new StopRef(14404, 3325), new StopRef(5020, 3385), new StopRef(4970, 3429),
                new StopRef(4980, 3480)
            }
    );

    /**
     * Holds 45 stops, with the same offsets as riosAGuiaNinth and riosAGuiaSixth through 14894 at
     * 420; then 660 comes at 472 against 479 in riosAGuiaNinth. From 14279 at 2280 to the end the
     * offsets equal riosAGuiaTenth's, and both end with 4980 at 2520, even though 14132 sits at
     * 2040 here and at 1980 there. Only the first flag is set, with the single value 79320.
     */
    public static final BusLine riosAGuiaSeventh = new BusLine(
            1175,
            "17 RÍOS - A GUÍA",
            "17",
            "RÍOS - A GUÍA",

            true,
            false,
            false,
            false,

            new int[] { 79320 },

            new StopRef[] {
                new StopRef(6260, 0), new StopRef(2960, 40), new StopRef(3010, 85), new StopRef(3000, 120),
                new StopRef(2990, 206), new StopRef(1380, 244), new StopRef(1350, 307), new StopRef(1490, 369),
                new StopRef(14894, 420), new StopRef(660, 472), new StopRef(5400, 568), new StopRef(5460, 624),
                new StopRef(5440, 684), new StopRef(20103, 730), new StopRef(5420, 769), new StopRef(2780, 840),
                new StopRef(14331, 898), new StopRef(14168, 931), new StopRef(2820, 990), new StopRef(2790, 1068),
                new StopRef(7420, 1177), new StopRef(6430, 1217), new StopRef(6590, 1320), new StopRef(5530, 1422),
                new StopRef(5540, 1471), new StopRef(5560, 1542), new StopRef(5580, 1616), new StopRef(14396, 1680),
                new StopRef(5500, 1736), new StopRef(8010, 1856), new StopRef(8030, 1900), new StopRef(8050, 1974),
                new StopRef(14132, 2040), new StopRef(14136, 2079), new StopRef(14277, 2117), new StopRef(14278, 2180),
                new StopRef(14279, 2280), new StopRef(14280, 2325), new StopRef(14281, 2370), new StopRef(14133, 2382),
                new StopRef(5000, 2406), new StopRef(14404, 2431), new StopRef(5020, 2465), new StopRef(4970, 2491),
                new StopRef(4980, 2520)
            }
    );

    /**
     * Offsets equal riosAGuiaSixth's through 14132 at 2580. Here, though, the seven stops from
     * 14136 to 14133 span 1258, reaching 14133 at 3838. After 14133 the gaps to the last five
     * stops (43, 87, 147, 191 and 242) are the same in both entries. So 4980 ends at 4080 here
     * against 3480 there, a difference of 600. Only the first flag is set, with the value 31920.
     */
    public static final BusLine riosAGuiaEighth = new BusLine(
            1176,
            "17 RÍOS - A GUÍA",
            "17",
            "RÍOS - A GUÍA",

            true,
            false,
            false,
            false,

            new int[] { 31920 },

            new StopRef[] {
                new StopRef(6260, 0), new StopRef(2960, 40), new StopRef(3010, 85), new StopRef(3000, 120),
                new StopRef(2990, 206), new StopRef(1380, 244), new StopRef(1350, 307), new StopRef(1490, 369),
                new StopRef(14894, 420), new StopRef(660, 487), new StopRef(5400, 610), new StopRef(5460, 682),
                new StopRef(5440, 759), new StopRef(20103, 819), new StopRef(5420, 868), new StopRef(2780, 960),
                new StopRef(14331, 1047), new StopRef(14168, 1097), new StopRef(2820, 1186), new StopRef(2790, 1302),
                new StopRef(7420, 1465), new StopRef(6430, 1526), new StopRef(6590, 1680), new StopRef(5530, 1808),
                new StopRef(5540, 1869), new StopRef(5560, 1958), new StopRef(5580, 2050), new StopRef(14396, 2130),
                new StopRef(5500, 2200), new StopRef(8010, 2350), new StopRef(8030, 2405), new StopRef(8050, 2498),
                new StopRef(14132, 2580), new StopRef(14136, 2758), new StopRef(14277, 2927), new StopRef(14278, 3210),
                new StopRef(14279, 3660), new StopRef(14280, 3739), new StopRef(14281, 3819), new StopRef(14133, 3838),
                new StopRef(5000, 3881), new StopRef(14404, 3925), new StopRef(5020, 3985), new StopRef(4970, 4029),
                new StopRef(4980, 4080)
            }
    );

    /**
     * Shares offsets with riosAGuiaSeventh through 14894 at 420, then diverges at 660, which sits
     * at 479 here. From 14279 to the end each offset is riosAGuiaSeventh's plus 120; for example,
     * 14279 at 2400 against 2280 and 4980 at 2640 against 2520. The closing gaps are therefore
     * equal. Only the first flag is set, with the single value 75720.
     */
    public static final BusLine riosAGuiaNinth = new BusLine(
            1182,
            "17 RÍOS - A GUÍA",
            "17",
            "RÍOS - A GUÍA",

            true,
            false,
            false,
            false,

            new int[] { 75720 },

            new StopRef[] {
                new StopRef(6260, 0), new StopRef(2960, 40), new StopRef(3010, 85), new StopRef(3000, 120),
                new StopRef(2990, 206), new StopRef(1380, 244), new StopRef(1350, 307), new StopRef(1490, 369),
                new StopRef(14894, 420), new StopRef(660, 479), new StopRef(5400, 589), new StopRef(5460, 653),
                new StopRef(5440, 722), new StopRef(20103, 775), new StopRef(5420, 818), new StopRef(2780, 900),
                new StopRef(14331, 965), new StopRef(14168, 1003), new StopRef(2820, 1069), new StopRef(2790, 1156),
                new StopRef(7420, 1279), new StopRef(6430, 1324), new StopRef(6590, 1440), new StopRef(5530, 1542),
                new StopRef(5540, 1591), new StopRef(5560, 1662), new StopRef(5580, 1736), new StopRef(14396, 1800),
                new StopRef(5500, 1856), new StopRef(8010, 1976), new StopRef(8030, 2020), new StopRef(8050, 2094),
                new StopRef(14132, 2160), new StopRef(14136, 2199), new StopRef(14277, 2237), new StopRef(14278, 2300),
                new StopRef(14279, 2400), new StopRef(14280, 2445), new StopRef(14281, 2490), new StopRef(14133, 2502),
                new StopRef(5000, 2526), new StopRef(14404, 2551), new StopRef(5020, 2585), new StopRef(4970, 2611),
                new StopRef(4980, 2640)
            }
    );

    /**
     * Offsets equal riosAGuiaTwelfth's through 14279 at 2280; then 14280 comes at 2325 here and at
     * 2313 there. Only the second flag is set. The six values rise from 35340 to 71340 in steps of
     * 7200. riosAGuiaTwelfth's two values equal the last two here, and riosAGuiaTwelfth2's two
     * values equal the first and third.
     */
    public static final BusLine riosAGuiaTenth = new BusLine(
            1183,
            "17 RÍOS - A GUÍA",
            "17",
            "RÍOS - A GUÍA",

            false,
            true,
            false,
            false,

            new int[] { 35340, 42540, 49740, 56940, 64140, 71340 },

            new StopRef[] {
                new StopRef(6260, 0), new StopRef(2960, 40), new StopRef(3010, 85), new StopRef(3000, 120),
                new StopRef(2990, 189), new StopRef(1380, 219), new StopRef(1350, 270), new StopRef(1490, 319),
                new StopRef(14894, 360), new StopRef(660, 412), new StopRef(5400, 508), new StopRef(5460, 564),
                new StopRef(5440, 624), new StopRef(20103, 670), new StopRef(5420, 709), new StopRef(2780, 780),
                new StopRef(14331, 838), new StopRef(14168, 871), new StopRef(2820, 930), new StopRef(2790, 1008),
                new StopRef(7420, 1117), new StopRef(6430, 1157), new StopRef(6590, 1260), new StopRef(5530, 1362),
                new StopRef(5540, 1411), new StopRef(5560, 1482), new StopRef(5580, 1556), new StopRef(14396, 1620),
                new StopRef(5500, 1676), new StopRef(8010, 1796), new StopRef(8030, 1840), new StopRef(8050, 1914),
                new StopRef(14132, 1980), new StopRef(14136, 2029), new StopRef(14277, 2076), new StopRef(14278, 2155),
                new StopRef(14279, 2280), new StopRef(14280, 2325), new StopRef(14281, 2370), new StopRef(14133, 2382),
                new StopRef(5000, 2406), new StopRef(14404, 2431), new StopRef(5020, 2465), new StopRef(4970, 2491),
                new StopRef(4980, 2520)
            }
    );

    /**
     * Offsets equal aGuiaTwelfth's through 14894 at 300. From 6590 at 1200 through 14132 at 1800
     * they equal riosAGuiaSecond's. Its seven-stop insert is short, with 14136 at 1829 and 14133
     * at 2107, just 307 after 14132, and 4980 closes the list at 2280. Only the second flag is
     * set, with the value 26400.
     */
    public static final BusLine riosAGuiaEleventh = new BusLine(
            1189,
            "17 RÍOS - A GUÍA",
            "17",
            "RÍOS - A GUÍA",

            false,
            true,
            false,
            false,

            new int[] { 26400 },

            new StopRef[] {
                new StopRef(6260, 0), new StopRef(2960, 40), new StopRef(3010, 85), new StopRef(3000, 120),
                new StopRef(2990, 172), new StopRef(1380, 194), new StopRef(1350, 232), new StopRef(1490, 269),
                new StopRef(14894, 300), new StopRef(660, 352), new StopRef(5400, 448), new StopRef(5460, 504),
                new StopRef(5440, 564), new StopRef(20103, 610), new StopRef(5420, 649), new StopRef(2780, 720),
                new StopRef(14331, 778), new StopRef(14168, 811), new StopRef(2820, 870), new StopRef(2790, 948),
                new StopRef(7420, 1057), new StopRef(6430, 1097), new StopRef(6590, 1200), new StopRef(5530, 1285),
                new StopRef(5540, 1326), new StopRef(5560, 1385), new StopRef(5580, 1446), new StopRef(14396, 1500),
                new StopRef(5500, 1547), new StopRef(8010, 1646), new StopRef(8030, 1683), new StopRef(8050, 1745),
                new StopRef(14132, 1800), new StopRef(14136, 1829), new StopRef(14277, 1857), new StopRef(14278, 1905),
                new StopRef(14279, 1980), new StopRef(14280, 2036), new StopRef(14281, 2093), new StopRef(14133, 2107),
                new StopRef(5000, 2138), new StopRef(14404, 2169), new StopRef(5020, 2212), new StopRef(4970, 2243),
                new StopRef(4980, 2280)
            }
    );

    /**
     * After 14279 at 2280, its gaps to the remaining stops are 33, 35, 8, 19, 18, 26, 19 and 22,
     * reaching 4980 at 2460. riosAGuiaTwelfth2 keeps the same gaps 360 earlier, and riosAGuiaFifth
     * keeps them 900 later. Only the third flag is set, with the values 64140 and 71340, which are
     * 7200 apart.
     */
    public static final BusLine riosAGuiaTwelfth = new BusLine(
            1190,
            "17 RÍOS - A GUÍA",
            "17",
            "RÍOS - A GUÍA",

            false,
            false,
            true,
            false,

            new int[] { 64140, 71340 },

            new StopRef[] {
                new StopRef(6260, 0), new StopRef(2960, 40), new StopRef(3010, 85), new StopRef(3000, 120),
                new StopRef(2990, 189), new StopRef(1380, 219), new StopRef(1350, 270), new StopRef(1490, 319),
                new StopRef(14894, 360), new StopRef(660, 412), new StopRef(5400, 508), new StopRef(5460, 564),
                new StopRef(5440, 624), new StopRef(20103, 670), new StopRef(5420, 709), new StopRef(2780, 780),
                new StopRef(14331, 838), new StopRef(14168, 871), new StopRef(2820, 930), new StopRef(2790, 1008),
                new StopRef(7420, 1117), new StopRef(6430, 1157), new StopRef(6590, 1260), new StopRef(5530, 1362),
                new StopRef(5540, 1411), new StopRef(5560, 1482), new StopRef(5580, 1556), new StopRef(14396, 1620),
                new StopRef(5500, 1676), new StopRef(8010, 1796), new StopRef(8030, 1840), new StopRef(8050, 1914),
                new StopRef(14132, 1980), new StopRef(14136, 2029), new StopRef(14277, 2076), new StopRef(14278, 2155),
                new StopRef(14279, 2280), new StopRef(14280, 2313), new StopRef(14281, 2348), new StopRef(14133, 2356),
                new StopRef(5000, 2375), new StopRef(14404, 2393), new StopRef(5020, 2419), new StopRef(4970, 2438),
                new StopRef(4980, 2460)
            }
    );

    /**
     * Offsets equal aGuiaFourteenth's through 14132 at 1740; then this entry enters the seven
     * extra stops with 14136 at 1769. From 14279 at 1920 to the end, each offset is
     * riosAGuiaTwelfth's minus 360: 4980 at 2100 against 2460. Only the third flag is set, with
     * the values 35340 and 49740, which are 14400 apart.
     */
    public static final BusLine riosAGuiaTwelfth2 = new BusLine(
            1192,
            "17 RÍOS - A GUÍA",
            "17",
            "RÍOS - A GUÍA",

            false,
            false,
            true,
            false,

            new int[] { 35340, 49740 },

            new StopRef[] {
                new StopRef(6260, 0), new StopRef(2960, 40), new StopRef(3010, 85), new StopRef(3000, 120),
                new StopRef(2990, 189), new StopRef(1380, 219), new StopRef(1350, 270), new StopRef(1490, 319),
                new StopRef(14894, 360), new StopRef(660, 412), new StopRef(5400, 508), new StopRef(5460, 564),
                new StopRef(5440, 624), new StopRef(20103, 670), new StopRef(5420, 709), new StopRef(2780, 780),
                new StopRef(14331, 831), new StopRef(14168, 860), new StopRef(2820, 912), new StopRef(2790, 979),
                new StopRef(7420, 1075), new StopRef(6430, 1110), new StopRef(6590, 1200), new StopRef(5530, 1276),
                new StopRef(5540, 1313), new StopRef(5560, 1366), new StopRef(5580, 1422), new StopRef(14396, 1470),
                new StopRef(5500, 1512), new StopRef(8010, 1602), new StopRef(8030, 1635), new StopRef(8050, 1690),
                new StopRef(14132, 1740), new StopRef(14136, 1769), new StopRef(14277, 1797), new StopRef(14278, 1845),
                new StopRef(14279, 1920), new StopRef(14280, 1953), new StopRef(14281, 1988), new StopRef(14133, 1996),
                new StopRef(5000, 2015), new StopRef(14404, 2033), new StopRef(5020, 2059), new StopRef(4970, 2078),
                new StopRef(4980, 2100)
            }
    );

    /**
     * Holds only 11 stops, 1360 to 6050, the same stops in the same order as the last 11 of every
     * other FREIXO entry. Here 1360 is at offset 0 instead of partway along. The stretch spans 300
     * here, against 360 in freixoSixth (1320 to 1680) and 420 in freixoFourth (1500 to 1920). Only
     * the third flag is set, with the single value 30600. Its id, 2679, is the largest; the next
     * largest is 1192.
     */
    public static final BusLine freixoSeventh = new BusLine(
            2679,
            "17 FREIXO",
            "17",
            "FREIXO",

            false,
            false,
            true,
            false,

            new int[] { 30600 },

            new StopRef[] {
                new StopRef(1360, 0), new StopRef(1500, 27), new StopRef(20013, 39), new StopRef(1390, 73),
                new StopRef(1400, 97), new StopRef(3420, 127), new StopRef(2950, 170), new StopRef(3020, 218),
                new StopRef(2970, 236), new StopRef(2980, 266), new StopRef(6050, 300)
            }
    );
}
