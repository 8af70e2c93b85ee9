/*
 * Builds a fixed set of route "16" BusLine constants once, when the class is first initialized,
 * and exposes them as public static fields that callers read directly. Each constant gets an
 * integer id, a name that is the short code plus a space plus the headsign, four boolean flags, an
 * int list, and an ordered StopRef list of stop id and offset. The constants form two groups that
 * share endpoints but run in opposite directions: the GUIXAR group goes from stop 20089 to 20057
 * over 23 stops, and the COIA group goes from 20057 back to 20089 over 26 stops. Within a group,
 * every variant has the same stop ids in the same order; only the id, flags, int list and offsets
 * differ.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Holds only static final fields, which Java initializes in declaration order the first time the
 * class is used. The ids run from 662 to 1456 in declaration order and no id repeats, so a new
 * variant should get an unused id. Each constant sets exactly one of its first three flags, and
 * none sets the fourth.
 */
public class RouteData {

    /**
     * Id 662, the only GUIXAR variant with the third flag set rather than the first. Its 29 int
     * values are not in ascending order (30360 comes before 28680), so code that needs them
     * ordered must sort them itself. Offsets start at 0 and rise at each stop to 1380 at stop
     * 20057. The difference between two adjacent offsets gives the span between those stops. For
     * example, 14175 at 18 and 6370 at 67 give 49.
     */
    public static final BusLine guixarStationA = new BusLine(
            662,
            "16 ESTACION TREN (GUIXAR)",
            "16", "ESTACION TREN (GUIXAR)",
            false, false, true, false,
            new int[]{30360, 28680, 32280, 39480, 43080, 46680, 50280, 53880, 61080, 64680, 68280, 71880, 75480, 79080, 33960, 37560, 41160, 44760, 48360, 51960, 55560, 59160, 62760, 66360, 69960, 73560, 77160, 35880, 57480},
            new StopRef[]{
                    new StopRef(20089, 0),
                    new StopRef(14175, 18),
                    new StopRef(6370, 67),
                    new StopRef(6360, 90),
                    new StopRef(5060, 120),
                    new StopRef(20010, 175),
                    new StopRef(20011, 255),
                    new StopRef(20012, 347),
                    new StopRef(1410, 408),
                    new StopRef(1330, 450),
                    new StopRef(2780, 540),
                    new StopRef(14256, 638),
                    new StopRef(14257, 712),
                    new StopRef(14258, 775),
                    new StopRef(14259, 860),
                    new StopRef(14261, 912),
                    new StopRef(6950, 960),
                    new StopRef(5660, 1039),
                    new StopRef(8770, 1141),
                    new StopRef(5540, 1224),
                    new StopRef(5560, 1286),
                    new StopRef(20091, 1338),
                    new StopRef(20057, 1380)
            }
    );

    /**
     * Id 937, first flag set, with 28 unordered int values. It has the same 23 stop ids as
     * guixarStationA, but every offset from the second stop on is larger. For example, 6370 is at
     * 100 here but at 67 there. Its final offset of 1680 is the largest in the GUIXAR group.
     */
    public static final BusLine guixarStationB = new BusLine(
            937,
            "16 ESTACION TREN (GUIXAR)",
            "16", "ESTACION TREN (GUIXAR)",
            true, false, false, false,
            new int[]{38580, 33180, 43980, 51180, 58380, 72780, 29580, 36780, 42180, 49380, 56580, 63780, 69180, 31380, 45780, 52980, 60180, 70980, 78180, 28320, 34980, 40380, 47580, 54780, 61980, 67380, 65580, 74580},
            new StopRef[]{
                    new StopRef(20089, 0),
                    new StopRef(14175, 28),
                    new StopRef(6370, 100),
                    new StopRef(6360, 136),
                    new StopRef(5060, 180),
                    new StopRef(20010, 243),
                    new StopRef(20011, 334),
                    new StopRef(20012, 440),
                    new StopRef(1410, 509),
                    new StopRef(1330, 557),
                    new StopRef(2780, 660),
                    new StopRef(14256, 772),
                    new StopRef(14257, 857),
                    new StopRef(14258, 928),
                    new StopRef(14259, 1026),
                    new StopRef(14261, 1085),
                    new StopRef(6950, 1140),
                    new StopRef(5660, 1242),
                    new StopRef(8770, 1373),
                    new StopRef(5540, 1479),
                    new StopRef(5560, 1559),
                    new StopRef(20091, 1627),
                    new StopRef(20057, 1680)
            }
    );

    /**
     * Id 938, with a single int value, 26580. Its first five offsets (0, 28, 100, 136, 180) equal
     * guixarStationB's. From stop 2780 at 540 through 6950 at 960, they equal guixarStationA's
     * instead. After 6950 the gaps widen again, and the list ends at 1500.
     */
    public static final BusLine guixarStationC = new BusLine(
            938,
            "16 ESTACION TREN (GUIXAR)",
            "16", "ESTACION TREN (GUIXAR)",
            true, false, false, false,
            new int[]{26580},
            new StopRef[]{
                    new StopRef(20089, 0),
                    new StopRef(14175, 28),
                    new StopRef(6370, 100),
                    new StopRef(6360, 136),
                    new StopRef(5060, 180),
                    new StopRef(20010, 227),
                    new StopRef(20011, 296),
                    new StopRef(20012, 375),
                    new StopRef(1410, 427),
                    new StopRef(1330, 463),
                    new StopRef(2780, 540),
                    new StopRef(14256, 638),
                    new StopRef(14257, 712),
                    new StopRef(14258, 775),
                    new StopRef(14259, 860),
                    new StopRef(14261, 912),
                    new StopRef(6950, 960),
                    new StopRef(5660, 1062),
                    new StopRef(8770, 1193),
                    new StopRef(5540, 1299),
                    new StopRef(5560, 1379),
                    new StopRef(20091, 1447),
                    new StopRef(20057, 1500)
            }
    );

    /**
     * Id 944, with a single value, 79680. The first five offsets match guixarStationA's (0, 18,
     * 67, 90, 120). The widest gap is near the end: 8770 at 1125 minus 5660 at 965 gives 160. The
     * final offset is 1500, the same total as guixarStationC and guixarStationE, but the time is
     * spread differently along the stops.
     */
    public static final BusLine guixarStationD = new BusLine(
            944,
            "16 ESTACION TREN (GUIXAR)",
            "16", "ESTACION TREN (GUIXAR)",
            true, false, false, false,
            new int[]{79680},
            new StopRef[]{
                    new StopRef(20089, 0),
                    new StopRef(14175, 18),
                    new StopRef(6370, 67),
                    new StopRef(6360, 90),
                    new StopRef(5060, 120),
                    new StopRef(20010, 167),
                    new StopRef(20011, 236),
                    new StopRef(20012, 315),
                    new StopRef(1410, 367),
                    new StopRef(1330, 403),
                    new StopRef(2780, 480),
                    new StopRef(14256, 564),
                    new StopRef(14257, 628),
                    new StopRef(14258, 681),
                    new StopRef(14259, 754),
                    new StopRef(14261, 798),
                    new StopRef(6950, 840),
                    new StopRef(5660, 965),
                    new StopRef(8770, 1125),
                    new StopRef(5540, 1254),
                    new StopRef(5560, 1352),
                    new StopRef(20091, 1435),
                    new StopRef(20057, 1500)
            }
    );

    /**
     * Id 953, with a single value, 76380. The first five offsets match guixarStationB's. From stop
     * 20010 through 6950, each offset is exactly guixarStationA's plus 60. For example, 20010 is
     * at 235 against 175, and 6950 is at 1020 against 960. The list ends at 1500.
     */
    public static final BusLine guixarStationE = new BusLine(
            953,
            "16 ESTACION TREN (GUIXAR)",
            "16", "ESTACION TREN (GUIXAR)",
            true, false, false, false,
            new int[]{76380},
            new StopRef[]{
                    new StopRef(20089, 0),
                    new StopRef(14175, 28),
                    new StopRef(6370, 100),
                    new StopRef(6360, 136),
                    new StopRef(5060, 180),
                    new StopRef(20010, 235),
                    new StopRef(20011, 315),
                    new StopRef(20012, 407),
                    new StopRef(1410, 468),
                    new StopRef(1330, 510),
                    new StopRef(2780, 600),
                    new StopRef(14256, 698),
                    new StopRef(14257, 772),
                    new StopRef(14258, 835),
                    new StopRef(14259, 920),
                    new StopRef(14261, 972),
                    new StopRef(6950, 1020),
                    new StopRef(5660, 1110),
                    new StopRef(8770, 1227),
                    new StopRef(5540, 1321),
                    new StopRef(5560, 1392),
                    new StopRef(20091, 1453),
                    new StopRef(20057, 1500)
            }
    );

    /**
     * Id 993, first flag set, with 28 unordered int values. This starts the COIA group, which
     * begins at stop 20057, where the GUIXAR lists end, and finishes at 20089, where they begin.
     * The offsets end at 1860. A lookup keyed on a stop id must therefore respect list order to
     * tell direction apart.
     */
    public static final BusLine coiaStationA = new BusLine(
            993,
            "16 HISPANIDAD - COIA",
            "16", "HISPANIDAD - COIA",
            true, false, false, false,
            new int[]{40200, 67200, 38400, 65400, 63600, 31200, 42000, 49200, 56400, 70800, 27600, 34800, 47400, 54600, 61800, 74400, 29400, 43800, 51000, 58200, 69000, 76200, 26400, 33000, 45600, 52800, 60000, 36600},
            new StopRef[]{
                    new StopRef(20057, 0),
                    new StopRef(20058, 61),
                    new StopRef(14245, 211),
                    new StopRef(5520, 304),
                    new StopRef(14264, 420),
                    new StopRef(8820, 477),
                    new StopRef(5610, 581),
                    new StopRef(8900, 660),
                    new StopRef(8890, 726),
                    new StopRef(6960, 844),
                    new StopRef(14142, 960),
                    new StopRef(14143, 1008),
                    new StopRef(14144, 1107),
                    new StopRef(14255, 1175),
                    new StopRef(14307, 1208),
                    new StopRef(14169, 1339),
                    new StopRef(14399, 1380),
                    new StopRef(5410, 1416),
                    new StopRef(5430, 1469),
                    new StopRef(5450, 1515),
                    new StopRef(5470, 1570),
                    new StopRef(7030, 1594),
                    new StopRef(6380, 1639),
                    new StopRef(6390, 1707),
                    new StopRef(14174, 1788),
                    new StopRef(20089, 1860)
            }
    );

    /**
     * Id 998, the first COIA variant with the second flag set. It holds 27 int values, which are
     * grouped but not sorted overall (77280 is followed by 37680). It uses the same 26 stop ids as
     * coiaStationA, with shorter gaps; for example, 14245 is at 180 here against 211. The list
     * ends at 1620.
     */
    public static final BusLine coiaStationB = new BusLine(
            998,
            "16 HISPANIDAD - COIA",
            "16", "HISPANIDAD - COIA",
            false, true, false, false,
            new int[]{30480, 34080, 41280, 44880, 48480, 52080, 55680, 62880, 66480, 70080, 73680, 77280, 37680, 59280, 32280, 35880, 39480, 43080, 46680, 50280, 53880, 57480, 61080, 64680, 68280, 71880, 75480},
            new StopRef[]{
                    new StopRef(20057, 0),
                    new StopRef(20058, 53),
                    new StopRef(14245, 180),
                    new StopRef(5520, 260),
                    new StopRef(14264, 360),
                    new StopRef(8820, 402),
                    new StopRef(5610, 481),
                    new StopRef(8900, 540),
                    new StopRef(8890, 606),
                    new StopRef(6960, 724),
                    new StopRef(14142, 840),
                    new StopRef(14143, 881),
                    new StopRef(14144, 966),
                    new StopRef(14255, 1025),
                    new StopRef(14307, 1052),
                    new StopRef(14169, 1165),
                    new StopRef(14399, 1200),
                    new StopRef(5410, 1231),
                    new StopRef(5430, 1278),
                    new StopRef(5450, 1318),
                    new StopRef(5470, 1366),
                    new StopRef(7030, 1387),
                    new StopRef(6380, 1426),
                    new StopRef(6390, 1486),
                    new StopRef(14174, 1557),
                    new StopRef(20089, 1620)
            }
    );

    /**
     * Id 1010, second flag set, with a single value, 80700. Its offsets are identical to
     * coiaStationD's up to stop 14399 at 1080. After that the two lists diverge, and this one ends
     * at 1500.
     */
    public static final BusLine coiaStationC = new BusLine(
            1010,
            "16 HISPANIDAD - COIA",
            "16", "HISPANIDAD - COIA",
            false, true, false, false,
            new int[]{80700},
            new StopRef[]{
                    new StopRef(20057, 0),
                    new StopRef(20058, 44),
                    new StopRef(14245, 150),
                    new StopRef(5520, 217),
                    new StopRef(14264, 300),
                    new StopRef(8820, 342),
                    new StopRef(5610, 421),
                    new StopRef(8900, 480),
                    new StopRef(8890, 532),
                    new StopRef(6960, 627),
                    new StopRef(14142, 720),
                    new StopRef(14143, 761),
                    new StopRef(14144, 846),
                    new StopRef(14255, 905),
                    new StopRef(14307, 932),
                    new StopRef(14169, 1045),
                    new StopRef(14399, 1080),
                    new StopRef(5410, 1111),
                    new StopRef(5430, 1158),
                    new StopRef(5450, 1198),
                    new StopRef(5470, 1246),
                    new StopRef(7030, 1267),
                    new StopRef(6380, 1306),
                    new StopRef(6390, 1366),
                    new StopRef(14174, 1437),
                    new StopRef(20089, 1500)
            }
    );

    /**
     * Id 1026, the only COIA variant with the third flag set, with a single value, 78780. It
     * shares coiaStationC's offsets through 14399 at 1080, then grows faster: 5410 is at 1134
     * against 1111. The list ends at 1800, which is 300 more than coiaStationC's 1500.
     */
    public static final BusLine coiaStationD = new BusLine(
            1026,
            "16 HISPANIDAD - COIA",
            "16", "HISPANIDAD - COIA",
            false, false, true, false,
            new int[]{78780},
            new StopRef[]{
                    new StopRef(20057, 0),
                    new StopRef(20058, 44),
                    new StopRef(14245, 150),
                    new StopRef(5520, 217),
                    new StopRef(14264, 300),
                    new StopRef(8820, 342),
                    new StopRef(5610, 421),
                    new StopRef(8900, 480),
                    new StopRef(8890, 532),
                    new StopRef(6960, 627),
                    new StopRef(14142, 720),
                    new StopRef(14143, 761),
                    new StopRef(14144, 846),
                    new StopRef(14255, 905),
                    new StopRef(14307, 932),
                    new StopRef(14169, 1045),
                    new StopRef(14399, 1080),
                    new StopRef(5410, 1134),
                    new StopRef(5430, 1214),
                    new StopRef(5450, 1283),
                    new StopRef(5470, 1365),
                    new StopRef(7030, 1401),
                    new StopRef(6380, 1468),
                    new StopRef(6390, 1571),
                    new StopRef(14174, 1693),
                    new StopRef(20089, 1800)
            }
    );

    /**
     * Id 1431, first flag set. Its single value, 24900, is the smallest int value in the file. The
     * first five offsets (0, 61, 211, 304, 420) equal coiaStationA's, then the gaps shorten. The
     * list ends at 1620, the same total as coiaStationB.
     */
    public static final BusLine coiaStationE = new BusLine(
            1431,
            "16 HISPANIDAD - COIA",
            "16", "HISPANIDAD - COIA",
            true, false, false, false,
            new int[]{24900},
            new StopRef[]{
                    new StopRef(20057, 0),
                    new StopRef(20058, 61),
                    new StopRef(14245, 211),
                    new StopRef(5520, 304),
                    new StopRef(14264, 420),
                    new StopRef(8820, 462),
                    new StopRef(5610, 541),
                    new StopRef(8900, 600),
                    new StopRef(8890, 666),
                    new StopRef(6960, 784),
                    new StopRef(14142, 900),
                    new StopRef(14143, 941),
                    new StopRef(14144, 1026),
                    new StopRef(14255, 1085),
                    new StopRef(14307, 1112),
                    new StopRef(14169, 1225),
                    new StopRef(14399, 1260),
                    new StopRef(5410, 1287),
                    new StopRef(5430, 1327),
                    new StopRef(5450, 1361),
                    new StopRef(5470, 1402),
                    new StopRef(7030, 1420),
                    new StopRef(6380, 1454),
                    new StopRef(6390, 1505),
                    new StopRef(14174, 1566),
                    new StopRef(20089, 1620)
            }
    );

    /**
     * Id 1437, first flag set, with a single value, 78000. Its first five offsets (0, 44, 150,
     * 217, 300) equal those of coiaStationC, coiaStationD and coiaStationH. From stop 8820 on, the
     * gaps are wider; for example, 8820 is at 357 here against 342 in those lists. The list ends
     * at 1560.
     */
    public static final BusLine coiaStationF = new BusLine(
            1437,
            "16 HISPANIDAD - COIA",
            "16", "HISPANIDAD - COIA",
            true, false, false, false,
            new int[]{78000},
            new StopRef[]{
                    new StopRef(20057, 0),
                    new StopRef(20058, 44),
                    new StopRef(14245, 150),
                    new StopRef(5520, 217),
                    new StopRef(14264, 300),
                    new StopRef(8820, 357),
                    new StopRef(5610, 461),
                    new StopRef(8900, 540),
                    new StopRef(8890, 592),
                    new StopRef(6960, 687),
                    new StopRef(14142, 780),
                    new StopRef(14143, 814),
                    new StopRef(14144, 885),
                    new StopRef(14255, 934),
                    new StopRef(14307, 957),
                    new StopRef(14169, 1051),
                    new StopRef(14399, 1080),
                    new StopRef(5410, 1116),
                    new StopRef(5430, 1169),
                    new StopRef(5450, 1215),
                    new StopRef(5470, 1270),
                    new StopRef(7030, 1294),
                    new StopRef(6380, 1339),
                    new StopRef(6390, 1407),
                    new StopRef(14174, 1488),
                    new StopRef(20089, 1560)
            }
    );

    /**
     * Id 1455, first flag set, with a single value, 72600. Its offsets match coiaStationA's
     * exactly through stop 14399 at 1380. The remaining gaps are longer, so 5410 is at 1438
     * against 1416. The list ends at 2160, the largest final offset of any constant here.
     */
    public static final BusLine coiaStationG = new BusLine(
            1455,
            "16 HISPANIDAD - COIA",
            "16", "HISPANIDAD - COIA",
            true, false, false, false,
            new int[]{72600},
            new StopRef[]{
                    new StopRef(20057, 0),
                    new StopRef(20058, 61),
                    new StopRef(14245, 211),
                    new StopRef(5520, 304),
                    new StopRef(14264, 420),
                    new StopRef(8820, 477),
                    new StopRef(5610, 581),
                    new StopRef(8900, 660),
                    new StopRef(8890, 726),
                    new StopRef(6960, 844),
                    new StopRef(14142, 960),
                    new StopRef(14143, 1008),
                    new StopRef(14144, 1107),
                    new StopRef(14255, 1175),
                    new StopRef(14307, 1208),
                    new StopRef(14169, 1339),
                    new StopRef(14399, 1380),
                    new StopRef(5410, 1438),
                    new StopRef(5430, 1526),
                    new StopRef(5450, 1600),
                    new StopRef(5470, 1688),
                    new StopRef(7030, 1727),
                    new StopRef(6380, 1801),
                    new StopRef(6390, 1912),
                    new StopRef(14174, 2044),
                    new StopRef(20089, 2160)
            }
    );

    /**
     * Id 1456, first flag set, with a single value, 79800. Its offsets equal coiaStationC's
     * through stop 8900 at 480. From 8890 to the end, each offset is exactly coiaStationE's minus
     * 120. For example, 8890 is at 546 against 666, and 20089 is at 1500 against 1620.
     */
    public static final BusLine coiaStationH = new BusLine(
            1456,
            "16 HISPANIDAD - COIA",
            "16", "HISPANIDAD - COIA",
            true, false, false, false,
            new int[]{79800},
            new StopRef[]{
                    new StopRef(20057, 0),
                    new StopRef(20058, 44),
                    new StopRef(14245, 150),
                    new StopRef(5520, 217),
                    new StopRef(14264, 300),
                    new StopRef(8820, 342),
                    new StopRef(5610, 421),
                    new StopRef(8900, 480),
                    new StopRef(8890, 546),
                    new StopRef(6960, 664),
                    new StopRef(14142, 780),
                    new StopRef(14143, 821),
                    new StopRef(14144, 906),
                    new StopRef(14255, 965),
                    new StopRef(14307, 992),
                    new StopRef(14169, 1105),
                    new StopRef(14399, 1140),
                    new StopRef(5410, 1167),
                    new StopRef(5430, 1207),
                    new StopRef(5450, 1241),
                    new StopRef(5470, 1282),
                    new StopRef(7030, 1300),
                    new StopRef(6380, 1334),
                    new StopRef(6390, 1385),
                    new StopRef(14174, 1446),
                    new StopRef(20089, 1500)
            }
    );
}
