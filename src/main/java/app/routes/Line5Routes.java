package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Static route data for bus line 5.
 */
public class Line5Routes {

    // Route 1: badiaVigoRoute445
    public static final BusLine badiaVigoRoute445 = new BusLine(
        445,                              // lineCode
        "5B  S. BADIA - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "B  S. BADIA - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{66480, 26880, 46680, 59280, 32280, 52080, 64680, 71880, 34080, 41280, 53880, 73680, 50280, 62880, 70080, 61080, 68280, 37680, 44880, 57480, 77280, 35880, 43080, 55680, 75480, 39480},
        new StopRef[]{
        new StopRef(20026, 0),
        new StopRef(14890, 30),
        new StopRef(14360, 73),
        new StopRef(14361, 106),
        new StopRef(14388, 151),
        new StopRef(14337, 191),
        new StopRef(14123, 360),
        new StopRef(6650, 407),
        new StopRef(6180, 505),
        new StopRef(8950, 603),
        new StopRef(8930, 725),
        new StopRef(5070, 806),
        new StopRef(5090, 869),
        new StopRef(1260, 938),
        new StopRef(2780, 1080),
        new StopRef(14331, 1141),
        new StopRef(20170, 1179),
        new StopRef(14899, 1216),
        new StopRef(5880, 1258),
        new StopRef(6480, 1320),
        new StopRef(14295, 1364),
        new StopRef(6520, 1428),
        new StopRef(6500, 1479),
        new StopRef(6430, 1590),
        new StopRef(6590, 1740),
        new StopRef(5530, 1842),
        new StopRef(5540, 1891),
        new StopRef(5560, 1962),
        new StopRef(5580, 2036),
        new StopRef(14396, 2100),
        new StopRef(5500, 2156),
        new StopRef(8010, 2276),
        new StopRef(8030, 2320),
        new StopRef(8050, 2394),
        new StopRef(14132, 2460)
        }
    );

    // Route 2: badiaVigoRoute1835
    public static final BusLine badiaVigoRoute1835 = new BusLine(
        1835,                              // lineCode
        "5B  S. BADIA - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "B  S. BADIA - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{22200},
        new StopRef[]{
        new StopRef(20026, 0),
        new StopRef(14890, 25),
        new StopRef(14360, 61),
        new StopRef(14361, 88),
        new StopRef(14388, 126),
        new StopRef(14337, 159),
        new StopRef(14123, 300),
        new StopRef(6650, 331),
        new StopRef(6180, 396),
        new StopRef(8950, 462),
        new StopRef(8930, 543),
        new StopRef(5070, 597),
        new StopRef(5090, 639),
        new StopRef(1260, 685),
        new StopRef(2780, 780),
        new StopRef(14331, 826),
        new StopRef(20170, 854),
        new StopRef(14899, 882),
        new StopRef(5880, 913),
        new StopRef(6480, 960),
        new StopRef(14295, 991),
        new StopRef(6520, 1037),
        new StopRef(6500, 1073),
        new StopRef(6430, 1153),
        new StopRef(6590, 1260),
        new StopRef(5530, 1328),
        new StopRef(5540, 1360),
        new StopRef(5560, 1408),
        new StopRef(5580, 1457),
        new StopRef(14396, 1500),
        new StopRef(5500, 1537),
        new StopRef(8010, 1617),
        new StopRef(8030, 1647),
        new StopRef(8050, 1696),
        new StopRef(14132, 1740)
        }
    );

    // Route 3: badiaVigoRoute1934
    public static final BusLine badiaVigoRoute1934 = new BusLine(
        1934,                              // lineCode
        "5B  S. BADIA - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "B  S. BADIA - TVA DE VIGO",        // variant
        false,
        true,
        false,
        false,
        new int[]{27900, 29700},
        new StopRef[]{
        new StopRef(20026, 0),
        new StopRef(14890, 15),
        new StopRef(14360, 36),
        new StopRef(14361, 53),
        new StopRef(14388, 75),
        new StopRef(14337, 95),
        new StopRef(14123, 180),
        new StopRef(6650, 207),
        new StopRef(6180, 264),
        new StopRef(8950, 321),
        new StopRef(8930, 393),
        new StopRef(5070, 440),
        new StopRef(5090, 477),
        new StopRef(1260, 517),
        new StopRef(2780, 600),
        new StopRef(14331, 646),
        new StopRef(20170, 674),
        new StopRef(14899, 702),
        new StopRef(5880, 733),
        new StopRef(6480, 780),
        new StopRef(14295, 818),
        new StopRef(6520, 873),
        new StopRef(6500, 916),
        new StopRef(6430, 1011),
        new StopRef(6590, 1140),
        new StopRef(5530, 1199),
        new StopRef(5540, 1228),
        new StopRef(5560, 1269),
        new StopRef(5580, 1312),
        new StopRef(14396, 1350),
        new StopRef(5500, 1383),
        new StopRef(8010, 1452),
        new StopRef(8030, 1478),
        new StopRef(8050, 1521),
        new StopRef(14132, 1560)
        }
    );

    // Route 4: badiaVigoRoute1935
    public static final BusLine badiaVigoRoute1935 = new BusLine(
        1935,                              // lineCode
        "5B  S. BADIA - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "B  S. BADIA - TVA DE VIGO",        // variant
        false,
        false,
        true,
        false,
        new int[]{29820, 40620, 51420, 62220, 73020, 56820, 67620, 53220, 64020, 60420, 71220, 44220, 55020, 65820, 37020, 47820, 58620, 69420, 74820, 33420},
        new StopRef[]{
        new StopRef(20026, 0),
        new StopRef(14890, 25),
        new StopRef(14360, 61),
        new StopRef(14361, 88),
        new StopRef(14388, 126),
        new StopRef(14337, 159),
        new StopRef(14123, 300),
        new StopRef(6650, 331),
        new StopRef(6180, 396),
        new StopRef(8950, 462),
        new StopRef(8930, 543),
        new StopRef(5070, 597),
        new StopRef(5090, 639),
        new StopRef(1260, 685),
        new StopRef(2780, 780),
        new StopRef(14331, 857),
        new StopRef(20170, 904),
        new StopRef(14899, 950),
        new StopRef(5880, 1003),
        new StopRef(6480, 1080),
        new StopRef(14295, 1111),
        new StopRef(6520, 1157),
        new StopRef(6500, 1193),
        new StopRef(6430, 1273),
        new StopRef(6590, 1380),
        new StopRef(5530, 1465),
        new StopRef(5540, 1506),
        new StopRef(5560, 1565),
        new StopRef(5580, 1626),
        new StopRef(14396, 1680),
        new StopRef(5500, 1727),
        new StopRef(8010, 1826),
        new StopRef(8030, 1863),
        new StopRef(8050, 1925),
        new StopRef(14132, 1980)
        }
    );

    // Route 5: naviaFloridaRoute2053
    public static final BusLine naviaFloridaRoute2053 = new BusLine(
        2053,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        true,
        false,
        false,
        false,
        new int[]{22200},
        new StopRef[]{
        new StopRef(1240, 0),
        new StopRef(1220, 52),
        new StopRef(8570, 77),
        new StopRef(8560, 136),
        new StopRef(8540, 180),
        new StopRef(8520, 263),
        new StopRef(8500, 344),
        new StopRef(8600, 405),
        new StopRef(8590, 485),
        new StopRef(8630, 540),
        new StopRef(8850, 584),
        new StopRef(8750, 653),
        new StopRef(8770, 734),
        new StopRef(3230, 770),
        new StopRef(6600, 840),
        new StopRef(6660, 867),
        new StopRef(6420, 941),
        new StopRef(6490, 982),
        new StopRef(14903, 1024),
        new StopRef(6510, 1046),
        new StopRef(6470, 1085),
        new StopRef(5870, 1127),
        new StopRef(14161, 1186),
        new StopRef(5890, 1217),
        new StopRef(6940, 1260),
        new StopRef(5380, 1283),
        new StopRef(14300, 1338),
        new StopRef(5350, 1371),
        new StopRef(5290, 1422),
        new StopRef(5360, 1488),
        new StopRef(14162, 1530),
        new StopRef(5310, 1620),
        new StopRef(14128, 1635),
        new StopRef(14359, 1725),
        new StopRef(14389, 1747),
        new StopRef(14358, 1766)
        }
    );

    // Route 6: naviaFloridaRoute2054
    public static final BusLine naviaFloridaRoute2054 = new BusLine(
        2054,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        true,
        false,
        false,
        false,
        new int[]{24000},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 45),
        new StopRef(1220, 120),
        new StopRef(8570, 155),
        new StopRef(8560, 237),
        new StopRef(8540, 300),
        new StopRef(8520, 369),
        new StopRef(8500, 437),
        new StopRef(8600, 487),
        new StopRef(8590, 554),
        new StopRef(8630, 600),
        new StopRef(8850, 644),
        new StopRef(8750, 713),
        new StopRef(8770, 794),
        new StopRef(3230, 830),
        new StopRef(6600, 900),
        new StopRef(6660, 938),
        new StopRef(6420, 1045),
        new StopRef(6490, 1103),
        new StopRef(14903, 1164),
        new StopRef(6510, 1194),
        new StopRef(6470, 1250),
        new StopRef(5870, 1310),
        new StopRef(14161, 1395),
        new StopRef(5890, 1439),
        new StopRef(6940, 1500),
        new StopRef(5380, 1523),
        new StopRef(14300, 1578),
        new StopRef(5350, 1611),
        new StopRef(5290, 1662),
        new StopRef(5360, 1728),
        new StopRef(14162, 1770),
        new StopRef(5310, 1860),
        new StopRef(14128, 1880),
        new StopRef(14359, 2000),
        new StopRef(14389, 2029),
        new StopRef(14358, 2054)
        }
    );

    // Route 7: naviaFloridaRoute2055
    public static final BusLine naviaFloridaRoute2055 = new BusLine(
        2055,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        true,
        false,
        false,
        false,
        new int[]{81300},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 54),
        new StopRef(1220, 144),
        new StopRef(8570, 186),
        new StopRef(8560, 285),
        new StopRef(8540, 360),
        new StopRef(8520, 456),
        new StopRef(8500, 551),
        new StopRef(8600, 622),
        new StopRef(8590, 716),
        new StopRef(8630, 780),
        new StopRef(8850, 842),
        new StopRef(8750, 938),
        new StopRef(8770, 1051),
        new StopRef(3230, 1103),
        new StopRef(6600, 1200),
        new StopRef(6660, 1238),
        new StopRef(6420, 1345),
        new StopRef(6490, 1403),
        new StopRef(14903, 1464),
        new StopRef(6510, 1494),
        new StopRef(6470, 1550),
        new StopRef(5870, 1610),
        new StopRef(14161, 1695),
        new StopRef(5890, 1739),
        new StopRef(6940, 1800),
        new StopRef(5380, 1827),
        new StopRef(14300, 1891),
        new StopRef(5350, 1929),
        new StopRef(5290, 1990),
        new StopRef(5360, 2067),
        new StopRef(14162, 2115),
        new StopRef(5310, 2220),
        new StopRef(14128, 2235),
        new StopRef(14359, 2325),
        new StopRef(14389, 2347),
        new StopRef(14358, 2366)
        }
    );

    // Route 8: naviaFloridaRoute2056
    public static final BusLine naviaFloridaRoute2056 = new BusLine(
        2056,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        true,
        false,
        false,
        false,
        new int[]{67200, 65400, 63600},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 81),
        new StopRef(1220, 216),
        new StopRef(8570, 279),
        new StopRef(8560, 428),
        new StopRef(8540, 540),
        new StopRef(8520, 664),
        new StopRef(8500, 786),
        new StopRef(8600, 877),
        new StopRef(8590, 997),
        new StopRef(8630, 1080),
        new StopRef(8850, 1142),
        new StopRef(8750, 1238),
        new StopRef(8770, 1351),
        new StopRef(3230, 1403),
        new StopRef(6600, 1500),
        new StopRef(6660, 1546),
        new StopRef(6420, 1674),
        new StopRef(6490, 1744),
        new StopRef(14903, 1816),
        new StopRef(6510, 1853),
        new StopRef(6470, 1920),
        new StopRef(5870, 1993),
        new StopRef(14161, 2094),
        new StopRef(5890, 2147),
        new StopRef(6940, 2220),
        new StopRef(5380, 2251),
        new StopRef(14300, 2324),
        new StopRef(5350, 2368),
        new StopRef(5290, 2437),
        new StopRef(5360, 2525),
        new StopRef(14162, 2580),
        new StopRef(5310, 2700),
        new StopRef(14128, 2731),
        new StopRef(14359, 2911),
        new StopRef(14389, 2954),
        new StopRef(14358, 2992)
        }
    );

    // Route 9: naviaFloridaRoute2059
    public static final BusLine naviaFloridaRoute2059 = new BusLine(
        2059,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        true,
        false,
        false,
        false,
        new int[]{82800},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 45),
        new StopRef(1220, 120),
        new StopRef(8570, 155),
        new StopRef(8560, 237),
        new StopRef(8540, 300),
        new StopRef(8520, 369),
        new StopRef(8500, 437),
        new StopRef(8600, 487),
        new StopRef(8590, 554),
        new StopRef(8630, 600),
        new StopRef(8850, 662),
        new StopRef(8750, 758),
        new StopRef(8770, 871),
        new StopRef(3230, 923),
        new StopRef(6600, 1020),
        new StopRef(6660, 1054),
        new StopRef(6420, 1150),
        new StopRef(6490, 1203),
        new StopRef(14903, 1257),
        new StopRef(6510, 1285),
        new StopRef(6470, 1335),
        new StopRef(5870, 1389),
        new StopRef(14161, 1465),
        new StopRef(5890, 1505),
        new StopRef(6940, 1560),
        new StopRef(5380, 1583),
        new StopRef(14300, 1638),
        new StopRef(5350, 1671),
        new StopRef(5290, 1722),
        new StopRef(5360, 1788),
        new StopRef(14162, 1830),
        new StopRef(5310, 1920),
        new StopRef(14128, 1935),
        new StopRef(14359, 2025),
        new StopRef(14389, 2047),
        new StopRef(14358, 2066)
        }
    );

    // Route 10: naviaFloridaRoute2060
    public static final BusLine naviaFloridaRoute2060 = new BusLine(
        2060,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        true,
        false,
        false,
        false,
        new int[]{79800},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 81),
        new StopRef(1220, 216),
        new StopRef(8570, 279),
        new StopRef(8560, 428),
        new StopRef(8540, 540),
        new StopRef(8520, 650),
        new StopRef(8500, 759),
        new StopRef(8600, 840),
        new StopRef(8590, 947),
        new StopRef(8630, 1020),
        new StopRef(8850, 1082),
        new StopRef(8750, 1178),
        new StopRef(8770, 1291),
        new StopRef(3230, 1343),
        new StopRef(6600, 1440),
        new StopRef(6660, 1474),
        new StopRef(6420, 1570),
        new StopRef(6490, 1623),
        new StopRef(14903, 1677),
        new StopRef(6510, 1705),
        new StopRef(6470, 1755),
        new StopRef(5870, 1809),
        new StopRef(14161, 1885),
        new StopRef(5890, 1925),
        new StopRef(6940, 1980),
        new StopRef(5380, 1999),
        new StopRef(14300, 2045),
        new StopRef(5350, 2072),
        new StopRef(5290, 2115),
        new StopRef(5360, 2170),
        new StopRef(14162, 2205),
        new StopRef(5310, 2280),
        new StopRef(14128, 2295),
        new StopRef(14359, 2385),
        new StopRef(14389, 2407),
        new StopRef(14358, 2426)
        }
    );

    // Route 11: naviaFloridaRoute2061
    public static final BusLine naviaFloridaRoute2061 = new BusLine(
        2061,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        true,
        false,
        false,
        false,
        new int[]{78000},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 81),
        new StopRef(1220, 216),
        new StopRef(8570, 279),
        new StopRef(8560, 428),
        new StopRef(8540, 540),
        new StopRef(8520, 664),
        new StopRef(8500, 786),
        new StopRef(8600, 877),
        new StopRef(8590, 997),
        new StopRef(8630, 1080),
        new StopRef(8850, 1142),
        new StopRef(8750, 1238),
        new StopRef(8770, 1351),
        new StopRef(3230, 1403),
        new StopRef(6600, 1500),
        new StopRef(6660, 1546),
        new StopRef(6420, 1674),
        new StopRef(6490, 1744),
        new StopRef(14903, 1816),
        new StopRef(6510, 1853),
        new StopRef(6470, 1920),
        new StopRef(5870, 1993),
        new StopRef(14161, 2094),
        new StopRef(5890, 2147),
        new StopRef(6940, 2220),
        new StopRef(5380, 2243),
        new StopRef(14300, 2298),
        new StopRef(5350, 2331),
        new StopRef(5290, 2382),
        new StopRef(5360, 2448),
        new StopRef(14162, 2490),
        new StopRef(5310, 2580),
        new StopRef(14128, 2595),
        new StopRef(14359, 2685),
        new StopRef(14389, 2707),
        new StopRef(14358, 2726)
        }
    );

    // Route 12: naviaFloridaRoute2062
    public static final BusLine naviaFloridaRoute2062 = new BusLine(
        2062,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        false,
        true,
        false,
        false,
        new int[]{41160, 46560, 80760, 42960, 68160, 64560, 69960, 66360, 44760, 78960},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 36),
        new StopRef(1220, 96),
        new StopRef(8570, 124),
        new StopRef(8560, 190),
        new StopRef(8540, 240),
        new StopRef(8520, 336),
        new StopRef(8500, 431),
        new StopRef(8600, 502),
        new StopRef(8590, 596),
        new StopRef(8630, 660),
        new StopRef(8850, 731),
        new StopRef(8750, 841),
        new StopRef(8770, 970),
        new StopRef(3230, 1029),
        new StopRef(6600, 1140),
        new StopRef(6660, 1178),
        new StopRef(6420, 1285),
        new StopRef(6490, 1343),
        new StopRef(14903, 1404),
        new StopRef(6510, 1434),
        new StopRef(6470, 1490),
        new StopRef(5870, 1550),
        new StopRef(14161, 1635),
        new StopRef(5890, 1679),
        new StopRef(6940, 1740),
        new StopRef(5380, 1767),
        new StopRef(14300, 1831),
        new StopRef(5350, 1869),
        new StopRef(5290, 1930),
        new StopRef(5360, 2007),
        new StopRef(14162, 2055),
        new StopRef(5310, 2160),
        new StopRef(14128, 2175),
        new StopRef(14359, 2265),
        new StopRef(14389, 2287),
        new StopRef(14358, 2306)
        }
    );

    // Route 13: naviaFloridaRoute2069
    public static final BusLine naviaFloridaRoute2069 = new BusLine(
        2069,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        false,
        true,
        false,
        false,
        new int[]{32340},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 36),
        new StopRef(1220, 96),
        new StopRef(8570, 124),
        new StopRef(8560, 190),
        new StopRef(8540, 240),
        new StopRef(8520, 336),
        new StopRef(8500, 431),
        new StopRef(8600, 502),
        new StopRef(8590, 596),
        new StopRef(8630, 660),
        new StopRef(8850, 731),
        new StopRef(8750, 841),
        new StopRef(8770, 970),
        new StopRef(3230, 1029),
        new StopRef(6600, 1140),
        new StopRef(6660, 1174),
        new StopRef(6420, 1270),
        new StopRef(6490, 1323),
        new StopRef(14903, 1377),
        new StopRef(6510, 1405),
        new StopRef(6470, 1455),
        new StopRef(5870, 1509),
        new StopRef(14161, 1585),
        new StopRef(5890, 1625),
        new StopRef(6940, 1680),
        new StopRef(5380, 1707),
        new StopRef(14300, 1771),
        new StopRef(5350, 1809),
        new StopRef(5290, 1870),
        new StopRef(5360, 1947),
        new StopRef(14162, 1995),
        new StopRef(5310, 2100),
        new StopRef(14128, 2105),
        new StopRef(14359, 2135),
        new StopRef(14389, 2142),
        new StopRef(14358, 2148)
        }
    );

    // Route 14: naviaFloridaRoute2071
    public static final BusLine naviaFloridaRoute2071 = new BusLine(
        2071,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        false,
        true,
        false,
        false,
        new int[]{82320},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 27),
        new StopRef(1220, 72),
        new StopRef(8570, 93),
        new StopRef(8560, 142),
        new StopRef(8540, 180),
        new StopRef(8520, 276),
        new StopRef(8500, 371),
        new StopRef(8600, 442),
        new StopRef(8590, 536),
        new StopRef(8630, 600),
        new StopRef(8850, 671),
        new StopRef(8750, 781),
        new StopRef(8770, 910),
        new StopRef(3230, 969),
        new StopRef(6600, 1080),
        new StopRef(6660, 1118),
        new StopRef(6420, 1225),
        new StopRef(6490, 1283),
        new StopRef(14903, 1344),
        new StopRef(6510, 1374),
        new StopRef(6470, 1430),
        new StopRef(5870, 1490),
        new StopRef(14161, 1575),
        new StopRef(5890, 1619),
        new StopRef(6940, 1680),
        new StopRef(5380, 1707),
        new StopRef(14300, 1771),
        new StopRef(5350, 1809),
        new StopRef(5290, 1870),
        new StopRef(5360, 1947),
        new StopRef(14162, 1995),
        new StopRef(5310, 2100),
        new StopRef(14128, 2115),
        new StopRef(14359, 2205),
        new StopRef(14389, 2227),
        new StopRef(14358, 2246)
        }
    );

    // Route 15: naviaFloridaRoute2074
    public static final BusLine naviaFloridaRoute2074 = new BusLine(
        2074,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        false,
        false,
        true,
        false,
        new int[]{75060, 73260, 71460, 76860},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 36),
        new StopRef(1220, 96),
        new StopRef(8570, 124),
        new StopRef(8560, 190),
        new StopRef(8540, 240),
        new StopRef(8520, 336),
        new StopRef(8500, 431),
        new StopRef(8600, 502),
        new StopRef(8590, 596),
        new StopRef(8630, 660),
        new StopRef(8850, 722),
        new StopRef(8750, 818),
        new StopRef(8770, 931),
        new StopRef(3230, 983),
        new StopRef(6600, 1080),
        new StopRef(6660, 1118),
        new StopRef(6420, 1225),
        new StopRef(6490, 1283),
        new StopRef(14903, 1344),
        new StopRef(6510, 1374),
        new StopRef(6470, 1430),
        new StopRef(5870, 1490),
        new StopRef(14161, 1575),
        new StopRef(5890, 1619),
        new StopRef(6940, 1680),
        new StopRef(5380, 1707),
        new StopRef(14300, 1771),
        new StopRef(5350, 1809),
        new StopRef(5290, 1870),
        new StopRef(5360, 1947),
        new StopRef(14162, 1995),
        new StopRef(5310, 2100),
        new StopRef(14128, 2126),
        new StopRef(14359, 2276),
        new StopRef(14389, 2311),
        new StopRef(14358, 2343)
        }
    );

    // Route 16: naviaFloridaRoute2075
    public static final BusLine naviaFloridaRoute2075 = new BusLine(
        2075,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        false,
        false,
        true,
        false,
        new int[]{80160},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 36),
        new StopRef(1220, 96),
        new StopRef(8570, 124),
        new StopRef(8560, 190),
        new StopRef(8540, 240),
        new StopRef(8520, 336),
        new StopRef(8500, 431),
        new StopRef(8600, 502),
        new StopRef(8590, 596),
        new StopRef(8630, 660),
        new StopRef(8850, 722),
        new StopRef(8750, 818),
        new StopRef(8770, 931),
        new StopRef(3230, 983),
        new StopRef(6600, 1080),
        new StopRef(6660, 1118),
        new StopRef(6420, 1225),
        new StopRef(6490, 1283),
        new StopRef(14903, 1344),
        new StopRef(6510, 1374),
        new StopRef(6470, 1430),
        new StopRef(5870, 1490),
        new StopRef(14161, 1575),
        new StopRef(5890, 1619),
        new StopRef(6940, 1680),
        new StopRef(5380, 1703),
        new StopRef(14300, 1758),
        new StopRef(5350, 1791),
        new StopRef(5290, 1842),
        new StopRef(5360, 1908),
        new StopRef(14162, 1950),
        new StopRef(5310, 2040),
        new StopRef(14128, 2066),
        new StopRef(14359, 2216),
        new StopRef(14389, 2251),
        new StopRef(14358, 2283)
        }
    );

    // Route 17: naviaFloridaRoute2077
    public static final BusLine naviaFloridaRoute2077 = new BusLine(
        2077,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        false,
        false,
        true,
        false,
        new int[]{78300},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 45),
        new StopRef(1220, 120),
        new StopRef(8570, 155),
        new StopRef(8560, 237),
        new StopRef(8540, 300),
        new StopRef(8520, 396),
        new StopRef(8500, 491),
        new StopRef(8600, 562),
        new StopRef(8590, 656),
        new StopRef(8630, 720),
        new StopRef(8850, 782),
        new StopRef(8750, 878),
        new StopRef(8770, 991),
        new StopRef(3230, 1043),
        new StopRef(6600, 1140),
        new StopRef(6660, 1178),
        new StopRef(6420, 1285),
        new StopRef(6490, 1343),
        new StopRef(14903, 1404),
        new StopRef(6510, 1434),
        new StopRef(6470, 1490),
        new StopRef(5870, 1550),
        new StopRef(14161, 1635),
        new StopRef(5890, 1679),
        new StopRef(6940, 1740),
        new StopRef(5380, 1767),
        new StopRef(14300, 1831),
        new StopRef(5350, 1869),
        new StopRef(5290, 1930),
        new StopRef(5360, 2007),
        new StopRef(14162, 2055),
        new StopRef(5310, 2160),
        new StopRef(14128, 2186),
        new StopRef(14359, 2336),
        new StopRef(14389, 2371),
        new StopRef(14358, 2403)
        }
    );

    // Route 18: naviaFloridaRoute2080
    public static final BusLine naviaFloridaRoute2080 = new BusLine(
        2080,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        false,
        false,
        true,
        false,
        new int[]{81900},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 45),
        new StopRef(1220, 120),
        new StopRef(8570, 155),
        new StopRef(8560, 237),
        new StopRef(8540, 300),
        new StopRef(8520, 396),
        new StopRef(8500, 491),
        new StopRef(8600, 562),
        new StopRef(8590, 656),
        new StopRef(8630, 720),
        new StopRef(8850, 782),
        new StopRef(8750, 878),
        new StopRef(8770, 991),
        new StopRef(3230, 1043),
        new StopRef(6600, 1140),
        new StopRef(6660, 1178),
        new StopRef(6420, 1285),
        new StopRef(6490, 1343),
        new StopRef(14903, 1404),
        new StopRef(6510, 1434),
        new StopRef(6470, 1490),
        new StopRef(5870, 1550),
        new StopRef(14161, 1635),
        new StopRef(5890, 1679),
        new StopRef(6940, 1740),
        new StopRef(5380, 1763),
        new StopRef(14300, 1818),
        new StopRef(5350, 1851),
        new StopRef(5290, 1902),
        new StopRef(5360, 1968),
        new StopRef(14162, 2010),
        new StopRef(5310, 2100),
        new StopRef(14128, 2126),
        new StopRef(14359, 2276),
        new StopRef(14389, 2311),
        new StopRef(14358, 2343)
        }
    );

    // Route 19: naviaFloridaRoute2081
    public static final BusLine naviaFloridaRoute2081 = new BusLine(
        2081,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        true,
        false,
        false,
        false,
        new int[]{42000, 29400, 49200, 61800, 34800, 54600, 74400, 36600, 43800, 56400, 76200, 33000, 52800, 72600, 31200, 51000, 70800, 40200, 47400, 60000, 38400, 45600, 58200, 69000},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 81),
        new StopRef(1220, 216),
        new StopRef(8570, 279),
        new StopRef(8560, 428),
        new StopRef(8540, 540),
        new StopRef(8520, 664),
        new StopRef(8500, 786),
        new StopRef(8600, 877),
        new StopRef(8590, 997),
        new StopRef(8630, 1080),
        new StopRef(8850, 1142),
        new StopRef(8750, 1238),
        new StopRef(8770, 1351),
        new StopRef(3230, 1403),
        new StopRef(6600, 1500),
        new StopRef(6660, 1546),
        new StopRef(6420, 1674),
        new StopRef(6490, 1744),
        new StopRef(14903, 1816),
        new StopRef(6510, 1853),
        new StopRef(6470, 1920),
        new StopRef(5870, 1993),
        new StopRef(14161, 2094),
        new StopRef(5890, 2147),
        new StopRef(6940, 2220),
        new StopRef(5380, 2251),
        new StopRef(14300, 2324),
        new StopRef(5350, 2368),
        new StopRef(5290, 2437),
        new StopRef(5360, 2525),
        new StopRef(14162, 2580),
        new StopRef(5310, 2700),
        new StopRef(14128, 2727),
        new StopRef(14359, 2887),
        new StopRef(14389, 2924),
        new StopRef(14358, 2958),
        new StopRef(14393, 3019),
        new StopRef(14392, 3060)
        }
    );

    // Route 20: naviaFloridaRoute2098
    public static final BusLine naviaFloridaRoute2098 = new BusLine(
        2098,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        true,
        false,
        false,
        false,
        new int[]{27720},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 27),
        new StopRef(1220, 72),
        new StopRef(8570, 93),
        new StopRef(8560, 142),
        new StopRef(8540, 180),
        new StopRef(8520, 304),
        new StopRef(8500, 426),
        new StopRef(8600, 517),
        new StopRef(8590, 637),
        new StopRef(8630, 720),
        new StopRef(8850, 800),
        new StopRef(8750, 924),
        new StopRef(8770, 1069),
        new StopRef(3230, 1135),
        new StopRef(6600, 1260),
        new StopRef(6660, 1310),
        new StopRef(6420, 1448),
        new StopRef(6490, 1524),
        new StopRef(14903, 1603),
        new StopRef(6510, 1642),
        new StopRef(6470, 1715),
        new StopRef(5870, 1794),
        new StopRef(14161, 1903),
        new StopRef(5890, 1961),
        new StopRef(6940, 2040),
        new StopRef(5380, 2067),
        new StopRef(14300, 2131),
        new StopRef(5350, 2169),
        new StopRef(5290, 2230),
        new StopRef(5360, 2307),
        new StopRef(14162, 2355),
        new StopRef(5310, 2460),
        new StopRef(14128, 2478),
        new StopRef(14359, 2584),
        new StopRef(14389, 2609),
        new StopRef(14358, 2632),
        new StopRef(14393, 2672),
        new StopRef(14392, 2700)
        }
    );

    // Route 21: naviaFloridaRoute2102
    public static final BusLine naviaFloridaRoute2102 = new BusLine(
        2102,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        true,
        false,
        false,
        false,
        new int[]{26100},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 63),
        new StopRef(1220, 168),
        new StopRef(8570, 217),
        new StopRef(8560, 333),
        new StopRef(8540, 420),
        new StopRef(8520, 544),
        new StopRef(8500, 666),
        new StopRef(8600, 757),
        new StopRef(8590, 877),
        new StopRef(8630, 960),
        new StopRef(8850, 1013),
        new StopRef(8750, 1096),
        new StopRef(8770, 1193),
        new StopRef(3230, 1236),
        new StopRef(6600, 1320),
        new StopRef(6660, 1354),
        new StopRef(6420, 1450),
        new StopRef(6490, 1503),
        new StopRef(14903, 1557),
        new StopRef(6510, 1585),
        new StopRef(6470, 1635),
        new StopRef(5870, 1689),
        new StopRef(14161, 1765),
        new StopRef(5890, 1805),
        new StopRef(6940, 1860),
        new StopRef(5380, 1887),
        new StopRef(14300, 1951),
        new StopRef(5350, 1989),
        new StopRef(5290, 2050),
        new StopRef(5360, 2127),
        new StopRef(14162, 2175),
        new StopRef(5310, 2280),
        new StopRef(14128, 2307),
        new StopRef(14359, 2467),
        new StopRef(14389, 2504),
        new StopRef(14358, 2538),
        new StopRef(14393, 2599),
        new StopRef(14392, 2640)
        }
    );

    // Route 22: naviaFloridaRoute2107
    public static final BusLine naviaFloridaRoute2107 = new BusLine(
        2107,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        false,
        true,
        false,
        false,
        new int[]{29520, 31320},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 27),
        new StopRef(1220, 72),
        new StopRef(8570, 93),
        new StopRef(8560, 142),
        new StopRef(8540, 180),
        new StopRef(8520, 276),
        new StopRef(8500, 371),
        new StopRef(8600, 442),
        new StopRef(8590, 536),
        new StopRef(8630, 600),
        new StopRef(8850, 671),
        new StopRef(8750, 781),
        new StopRef(8770, 910),
        new StopRef(3230, 969),
        new StopRef(6600, 1080),
        new StopRef(6660, 1103),
        new StopRef(6420, 1167),
        new StopRef(6490, 1202),
        new StopRef(14903, 1238),
        new StopRef(6510, 1256),
        new StopRef(6470, 1290),
        new StopRef(5870, 1326),
        new StopRef(14161, 1377),
        new StopRef(5890, 1403),
        new StopRef(6940, 1440),
        new StopRef(5380, 1467),
        new StopRef(14300, 1531),
        new StopRef(5350, 1569),
        new StopRef(5290, 1630),
        new StopRef(5360, 1707),
        new StopRef(14162, 1755),
        new StopRef(5310, 1860),
        new StopRef(14128, 1873),
        new StopRef(14359, 1953),
        new StopRef(14389, 1972),
        new StopRef(14358, 1989),
        new StopRef(14393, 2019),
        new StopRef(14392, 2040)
        }
    );

    // Route 23: naviaFloridaRoute2109
    public static final BusLine naviaFloridaRoute2109 = new BusLine(
        2109,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        false,
        false,
        true,
        false,
        new int[]{31860, 42660, 53460, 64260, 55260, 66060, 62460, 35460, 46260, 57060, 67860, 39060, 49860, 60660},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 36),
        new StopRef(1220, 96),
        new StopRef(8570, 124),
        new StopRef(8560, 190),
        new StopRef(8540, 240),
        new StopRef(8520, 336),
        new StopRef(8500, 431),
        new StopRef(8600, 502),
        new StopRef(8590, 596),
        new StopRef(8630, 660),
        new StopRef(8850, 722),
        new StopRef(8750, 818),
        new StopRef(8770, 931),
        new StopRef(3230, 983),
        new StopRef(6600, 1080),
        new StopRef(6660, 1118),
        new StopRef(6420, 1225),
        new StopRef(6490, 1283),
        new StopRef(14903, 1344),
        new StopRef(6510, 1374),
        new StopRef(6470, 1430),
        new StopRef(5870, 1490),
        new StopRef(14161, 1575),
        new StopRef(5890, 1619),
        new StopRef(6940, 1680),
        new StopRef(5380, 1707),
        new StopRef(14300, 1771),
        new StopRef(5350, 1809),
        new StopRef(5290, 1870),
        new StopRef(5360, 1947),
        new StopRef(14162, 1995),
        new StopRef(5310, 2100),
        new StopRef(14128, 2123),
        new StopRef(14359, 2255),
        new StopRef(14389, 2287),
        new StopRef(14358, 2315),
        new StopRef(14393, 2366),
        new StopRef(14392, 2400)
        }
    );

    // Route 24: naviaFloridaRoute2113
    public static final BusLine naviaFloridaRoute2113 = new BusLine(
        2113,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        false,
        false,
        true,
        false,
        new int[]{58860, 69660},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 36),
        new StopRef(1220, 96),
        new StopRef(8570, 124),
        new StopRef(8560, 190),
        new StopRef(8540, 240),
        new StopRef(8520, 336),
        new StopRef(8500, 431),
        new StopRef(8600, 502),
        new StopRef(8590, 596),
        new StopRef(8630, 660),
        new StopRef(8850, 722),
        new StopRef(8750, 818),
        new StopRef(8770, 931),
        new StopRef(3230, 983),
        new StopRef(6600, 1080),
        new StopRef(6660, 1118),
        new StopRef(6420, 1225),
        new StopRef(6490, 1283),
        new StopRef(14903, 1344),
        new StopRef(6510, 1374),
        new StopRef(6470, 1430),
        new StopRef(5870, 1490),
        new StopRef(14161, 1575),
        new StopRef(5890, 1619),
        new StopRef(6940, 1680),
        new StopRef(5380, 1705),
        new StopRef(14300, 1764),
        new StopRef(5350, 1799),
        new StopRef(5290, 1854),
        new StopRef(5360, 1925),
        new StopRef(14162, 1969),
        new StopRef(5310, 2065),
        new StopRef(14128, 2100),
        new StopRef(14359, 2243),
        new StopRef(14389, 2278),
        new StopRef(14358, 2308),
        new StopRef(14393, 2363),
        new StopRef(14392, 2400)
        }
    );

    // Route 25: naviaFloridaRoute2125
    public static final BusLine naviaFloridaRoute2125 = new BusLine(
        2125,                              // lineCode
        "5A  NAVIA por FLORIDA",       // lineName
        "5",                              // lineNumber
        "A  NAVIA por FLORIDA",        // variant
        false,
        true,
        false,
        false,
        new int[]{51960, 62760, 48360, 59160, 77160, 39360, 57360, 73560, 35760, 53760, 75360, 37560, 55560, 71760, 33960, 50160, 60960},
        new StopRef[]{
        new StopRef(14132, 0),
        new StopRef(1240, 36),
        new StopRef(1220, 96),
        new StopRef(8570, 124),
        new StopRef(8560, 190),
        new StopRef(8540, 240),
        new StopRef(8520, 336),
        new StopRef(8500, 431),
        new StopRef(8600, 502),
        new StopRef(8590, 596),
        new StopRef(8630, 660),
        new StopRef(8850, 731),
        new StopRef(8750, 841),
        new StopRef(8770, 970),
        new StopRef(3230, 1029),
        new StopRef(6600, 1140),
        new StopRef(6660, 1178),
        new StopRef(6420, 1285),
        new StopRef(6490, 1343),
        new StopRef(14903, 1404),
        new StopRef(6510, 1434),
        new StopRef(6470, 1490),
        new StopRef(5870, 1550),
        new StopRef(14161, 1635),
        new StopRef(5890, 1679),
        new StopRef(6940, 1740),
        new StopRef(5380, 1767),
        new StopRef(14300, 1831),
        new StopRef(5350, 1869),
        new StopRef(5290, 1930),
        new StopRef(5360, 2007),
        new StopRef(14162, 2055),
        new StopRef(5310, 2160),
        new StopRef(14128, 2180),
        new StopRef(14392, 2340)
        }
    );

    // Route 26: urzaizVigoRoute2142
    public static final BusLine urzaizVigoRoute2142 = new BusLine(
        2142,                              // lineCode
        "5A  URZAIZ - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "A  URZAIZ - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{33300, 40500, 53100, 65700, 72900, 38700, 45900, 58500, 27900, 47700, 60300, 67500, 36900, 44100, 56700, 35100, 42300, 54900, 74700, 31500, 51300, 63900, 71100, 49500, 62100, 69300},
        new StopRef[]{
        new StopRef(14392, 0),
        new StopRef(14360, 50),
        new StopRef(14361, 72),
        new StopRef(14388, 101),
        new StopRef(14337, 127),
        new StopRef(14129, 256),
        new StopRef(5340, 300),
        new StopRef(14163, 436),
        new StopRef(5320, 530),
        new StopRef(5300, 616),
        new StopRef(5370, 728),
        new StopRef(14301, 798),
        new StopRef(5330, 904),
        new StopRef(2780, 1020),
        new StopRef(14331, 1081),
        new StopRef(20170, 1119),
        new StopRef(14899, 1156),
        new StopRef(5880, 1198),
        new StopRef(6480, 1260),
        new StopRef(14295, 1304),
        new StopRef(6520, 1367),
        new StopRef(6500, 1418),
        new StopRef(6430, 1528),
        new StopRef(6587, 1682),
        new StopRef(6620, 1740),
        new StopRef(14264, 1847),
        new StopRef(8820, 1916),
        new StopRef(8840, 2041),
        new StopRef(7000, 2208),
        new StopRef(8610, 2340),
        new StopRef(8580, 2425),
        new StopRef(8620, 2531),
        new StopRef(8510, 2613),
        new StopRef(8530, 2720),
        new StopRef(14126, 2811),
        new StopRef(8490, 2940)
        }
    );

    // Route 27: urzaizVigoRoute2147
    public static final BusLine urzaizVigoRoute2147 = new BusLine(
        2147,                              // lineCode
        "5A  URZAIZ - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "A  URZAIZ - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{21900},
        new StopRef[]{
        new StopRef(14392, 0),
        new StopRef(14360, 50),
        new StopRef(14361, 72),
        new StopRef(14388, 101),
        new StopRef(14337, 127),
        new StopRef(14129, 256),
        new StopRef(5340, 300),
        new StopRef(14163, 402),
        new StopRef(5320, 472),
        new StopRef(5300, 537),
        new StopRef(5370, 621),
        new StopRef(14301, 674),
        new StopRef(5330, 753),
        new StopRef(2780, 840),
        new StopRef(14331, 886),
        new StopRef(20170, 914),
        new StopRef(14899, 942),
        new StopRef(5880, 973),
        new StopRef(6480, 1020),
        new StopRef(14295, 1047),
        new StopRef(6520, 1087),
        new StopRef(6500, 1118),
        new StopRef(6430, 1187),
        new StopRef(6587, 1284),
        new StopRef(6620, 1320),
        new StopRef(14264, 1373),
        new StopRef(8820, 1408),
        new StopRef(8840, 1470),
        new StopRef(7000, 1554),
        new StopRef(8610, 1620),
        new StopRef(8580, 1680),
        new StopRef(8620, 1753),
        new StopRef(8510, 1811),
        new StopRef(8530, 1886),
        new StopRef(14126, 1949),
        new StopRef(8490, 2040)
        }
    );

    // Route 28: urzaizVigoRoute2148
    public static final BusLine urzaizVigoRoute2148 = new BusLine(
        2148,                              // lineCode
        "5A  URZAIZ - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "A  URZAIZ - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{26400},
        new StopRef[]{
        new StopRef(14392, 0),
        new StopRef(14360, 50),
        new StopRef(14361, 72),
        new StopRef(14388, 101),
        new StopRef(14337, 127),
        new StopRef(14129, 256),
        new StopRef(5340, 300),
        new StopRef(14163, 413),
        new StopRef(5320, 492),
        new StopRef(5300, 564),
        new StopRef(5370, 657),
        new StopRef(14301, 715),
        new StopRef(5330, 803),
        new StopRef(2780, 900),
        new StopRef(14331, 961),
        new StopRef(20170, 999),
        new StopRef(14899, 1036),
        new StopRef(5880, 1078),
        new StopRef(6480, 1140),
        new StopRef(14295, 1184),
        new StopRef(6520, 1247),
        new StopRef(6500, 1298),
        new StopRef(6430, 1408),
        new StopRef(6587, 1562),
        new StopRef(6620, 1620),
        new StopRef(14264, 1705),
        new StopRef(8820, 1761),
        new StopRef(8840, 1861),
        new StopRef(7000, 1995),
        new StopRef(8610, 2100),
        new StopRef(8580, 2177),
        new StopRef(8620, 2272),
        new StopRef(8510, 2346),
        new StopRef(8530, 2442),
        new StopRef(14126, 2524),
        new StopRef(8490, 2640)
        }
    );

    // Route 29: urzaizVigoRoute2152
    public static final BusLine urzaizVigoRoute2152 = new BusLine(
        2152,                              // lineCode
        "5A  URZAIZ - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "A  URZAIZ - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{78300},
        new StopRef[]{
        new StopRef(14392, 0),
        new StopRef(14360, 50),
        new StopRef(14361, 72),
        new StopRef(14388, 101),
        new StopRef(14337, 127),
        new StopRef(14129, 256),
        new StopRef(5340, 300),
        new StopRef(14163, 413),
        new StopRef(5320, 492),
        new StopRef(5300, 564),
        new StopRef(5370, 657),
        new StopRef(14301, 715),
        new StopRef(5330, 803),
        new StopRef(2780, 900),
        new StopRef(14331, 946),
        new StopRef(20170, 974),
        new StopRef(14899, 1002),
        new StopRef(5880, 1033),
        new StopRef(6480, 1080),
        new StopRef(14295, 1118),
        new StopRef(6520, 1174),
        new StopRef(6500, 1218),
        new StopRef(6430, 1314),
        new StopRef(6587, 1449),
        new StopRef(6620, 1500),
        new StopRef(14264, 1607),
        new StopRef(8820, 1676),
        new StopRef(8840, 1801),
        new StopRef(7000, 1968),
        new StopRef(8610, 2100),
        new StopRef(8580, 2134),
        new StopRef(8620, 2176),
        new StopRef(8510, 2209),
        new StopRef(8530, 2252),
        new StopRef(14126, 2288),
        new StopRef(8490, 2340)
        }
    );

    // Route 30: urzaizVigoRoute2157
    public static final BusLine urzaizVigoRoute2157 = new BusLine(
        2157,                              // lineCode
        "5A  URZAIZ - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "A  URZAIZ - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{24900},
        new StopRef[]{
        new StopRef(14392, 0),
        new StopRef(14360, 50),
        new StopRef(14361, 72),
        new StopRef(14388, 101),
        new StopRef(14337, 127),
        new StopRef(14129, 256),
        new StopRef(5340, 300),
        new StopRef(14163, 402),
        new StopRef(5320, 472),
        new StopRef(5300, 537),
        new StopRef(5370, 621),
        new StopRef(14301, 674),
        new StopRef(5330, 753),
        new StopRef(2780, 840),
        new StopRef(14331, 901),
        new StopRef(20170, 939),
        new StopRef(14899, 976),
        new StopRef(5880, 1018),
        new StopRef(6480, 1080),
        new StopRef(14295, 1107),
        new StopRef(6520, 1147),
        new StopRef(6500, 1178),
        new StopRef(6430, 1247),
        new StopRef(6587, 1344),
        new StopRef(6620, 1380),
        new StopRef(14264, 1454),
        new StopRef(8820, 1503),
        new StopRef(8840, 1591),
        new StopRef(7000, 1708),
        new StopRef(8610, 1800),
        new StopRef(8580, 1851),
        new StopRef(8620, 1914),
        new StopRef(8510, 1964),
        new StopRef(8530, 2028),
        new StopRef(14126, 2082),
        new StopRef(8490, 2160)
        }
    );

    // Route 31: urzaizVigoRoute2161
    public static final BusLine urzaizVigoRoute2161 = new BusLine(
        2161,                              // lineCode
        "5A  URZAIZ - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "A  URZAIZ - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{76500},
        new StopRef[]{
        new StopRef(14392, 0),
        new StopRef(14360, 50),
        new StopRef(14361, 72),
        new StopRef(14388, 101),
        new StopRef(14337, 127),
        new StopRef(14129, 256),
        new StopRef(5340, 300),
        new StopRef(14163, 436),
        new StopRef(5320, 530),
        new StopRef(5300, 616),
        new StopRef(5370, 728),
        new StopRef(14301, 798),
        new StopRef(5330, 904),
        new StopRef(2780, 1020),
        new StopRef(14331, 1081),
        new StopRef(20170, 1119),
        new StopRef(14899, 1156),
        new StopRef(5880, 1198),
        new StopRef(6480, 1260),
        new StopRef(14295, 1298),
        new StopRef(6520, 1354),
        new StopRef(6500, 1398),
        new StopRef(6430, 1494),
        new StopRef(6587, 1629),
        new StopRef(6620, 1680),
        new StopRef(14264, 1787),
        new StopRef(8820, 1856),
        new StopRef(8840, 1981),
        new StopRef(7000, 2148),
        new StopRef(8610, 2280),
        new StopRef(8580, 2331),
        new StopRef(8620, 2394),
        new StopRef(8510, 2444),
        new StopRef(8530, 2508),
        new StopRef(14126, 2562),
        new StopRef(8490, 2640)
        }
    );

    // Route 32: urzaizVigoRoute2162
    public static final BusLine urzaizVigoRoute2162 = new BusLine(
        2162,                              // lineCode
        "5A  URZAIZ - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "A  URZAIZ - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{23700},
        new StopRef[]{
        new StopRef(14392, 0),
        new StopRef(14360, 50),
        new StopRef(14361, 72),
        new StopRef(14388, 101),
        new StopRef(14337, 127),
        new StopRef(14129, 256),
        new StopRef(5340, 300),
        new StopRef(14163, 402),
        new StopRef(5320, 472),
        new StopRef(5300, 537),
        new StopRef(5370, 621),
        new StopRef(14301, 674),
        new StopRef(5330, 753),
        new StopRef(2780, 840),
        new StopRef(14331, 886),
        new StopRef(20170, 914),
        new StopRef(14899, 942),
        new StopRef(5880, 973),
        new StopRef(6480, 1020),
        new StopRef(14295, 1042),
        new StopRef(6520, 1073),
        new StopRef(6500, 1099),
        new StopRef(6430, 1154),
        new StopRef(6587, 1231),
        new StopRef(6620, 1260),
        new StopRef(14264, 1324),
        new StopRef(8820, 1366),
        new StopRef(8840, 1441),
        new StopRef(7000, 1541),
        new StopRef(8610, 1620),
        new StopRef(8580, 1680),
        new StopRef(8620, 1753),
        new StopRef(8510, 1811),
        new StopRef(8530, 1886),
        new StopRef(14126, 1949),
        new StopRef(8490, 2040)
        }
    );

    // Route 33: urzaizVigoRoute2171
    public static final BusLine urzaizVigoRoute2171 = new BusLine(
        2171,                              // lineCode
        "5A  URZAIZ - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "A  URZAIZ - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{29400},
        new StopRef[]{
        new StopRef(14392, 0),
        new StopRef(14360, 70),
        new StopRef(14361, 100),
        new StopRef(14388, 142),
        new StopRef(14337, 178),
        new StopRef(14129, 359),
        new StopRef(5340, 420),
        new StopRef(14163, 567),
        new StopRef(5320, 669),
        new StopRef(5300, 763),
        new StopRef(5370, 884),
        new StopRef(14301, 960),
        new StopRef(5330, 1074),
        new StopRef(2780, 1200),
        new StopRef(14331, 1277),
        new StopRef(20170, 1324),
        new StopRef(14899, 1370),
        new StopRef(5880, 1423),
        new StopRef(6480, 1500),
        new StopRef(14295, 1549),
        new StopRef(6520, 1621),
        new StopRef(6500, 1677),
        new StopRef(6430, 1801),
        new StopRef(6587, 1975),
        new StopRef(6620, 2040),
        new StopRef(14264, 2147),
        new StopRef(8820, 2216),
        new StopRef(8840, 2341),
        new StopRef(7000, 2508),
        new StopRef(8610, 2640),
        new StopRef(8580, 2725),
        new StopRef(8620, 2831),
        new StopRef(8510, 2913),
        new StopRef(8530, 3020),
        new StopRef(14126, 3111),
        new StopRef(8490, 3240)
        }
    );

    // Route 34: urzaizVigoRoute2175
    public static final BusLine urzaizVigoRoute2175 = new BusLine(
        2175,                              // lineCode
        "5A  URZAIZ - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "A  URZAIZ - TVA DE VIGO",        // variant
        false,
        true,
        false,
        false,
        new int[]{33300, 31500},
        new StopRef[]{
        new StopRef(14392, 0),
        new StopRef(14360, 40),
        new StopRef(14361, 57),
        new StopRef(14388, 81),
        new StopRef(14337, 102),
        new StopRef(14129, 205),
        new StopRef(5340, 240),
        new StopRef(14163, 330),
        new StopRef(5320, 393),
        new StopRef(5300, 451),
        new StopRef(5370, 525),
        new StopRef(14301, 572),
        new StopRef(5330, 642),
        new StopRef(2780, 720),
        new StopRef(14331, 797),
        new StopRef(20170, 844),
        new StopRef(14899, 890),
        new StopRef(5880, 943),
        new StopRef(6480, 1020),
        new StopRef(14295, 1053),
        new StopRef(6520, 1100),
        new StopRef(6500, 1138),
        new StopRef(6430, 1221),
        new StopRef(6587, 1337),
        new StopRef(6620, 1380),
        new StopRef(14264, 1465),
        new StopRef(8820, 1521),
        new StopRef(8840, 1621),
        new StopRef(7000, 1755),
        new StopRef(8610, 1860),
        new StopRef(8580, 1928),
        new StopRef(8620, 2013),
        new StopRef(8510, 2079),
        new StopRef(8530, 2164),
        new StopRef(14126, 2237),
        new StopRef(8490, 2340)
        }
    );

    // Route 35: urzaizVigoRoute2176
    public static final BusLine urzaizVigoRoute2176 = new BusLine(
        2176,                              // lineCode
        "5A  URZAIZ - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "A  URZAIZ - TVA DE VIGO",        // variant
        false,
        true,
        false,
        false,
        new int[]{54360, 65160, 72360, 34560, 50760, 61560, 68760, 41760, 48960, 59760, 75960, 38160, 45360, 56160, 39960, 47160, 57960, 74160, 36360, 52560, 63360, 70560, 43560, 66960},
        new StopRef[]{
        new StopRef(14392, 0),
        new StopRef(14360, 70),
        new StopRef(14361, 100),
        new StopRef(14388, 142),
        new StopRef(14337, 178),
        new StopRef(14129, 359),
        new StopRef(5340, 420),
        new StopRef(14163, 533),
        new StopRef(5320, 612),
        new StopRef(5300, 684),
        new StopRef(5370, 777),
        new StopRef(14301, 835),
        new StopRef(5330, 923),
        new StopRef(2780, 1020),
        new StopRef(14331, 1097),
        new StopRef(20170, 1144),
        new StopRef(14899, 1190),
        new StopRef(5880, 1243),
        new StopRef(6480, 1320),
        new StopRef(14295, 1364),
        new StopRef(6520, 1427),
        new StopRef(6500, 1478),
        new StopRef(6430, 1588),
        new StopRef(6587, 1742),
        new StopRef(6620, 1800),
        new StopRef(14264, 1896),
        new StopRef(8820, 1959),
        new StopRef(8840, 2071),
        new StopRef(7000, 2222),
        new StopRef(8610, 2340),
        new StopRef(8580, 2417),
        new StopRef(8620, 2512),
        new StopRef(8510, 2586),
        new StopRef(8530, 2682),
        new StopRef(14126, 2764),
        new StopRef(8490, 2880)
        }
    );

    // Route 36: urzaizVigoRoute2183
    public static final BusLine urzaizVigoRoute2183 = new BusLine(
        2183,                              // lineCode
        "5A  URZAIZ - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "A  URZAIZ - TVA DE VIGO",        // variant
        false,
        true,
        false,
        false,
        new int[]{79560, 77760},
        new StopRef[]{
        new StopRef(14392, 0),
        new StopRef(14360, 70),
        new StopRef(14361, 100),
        new StopRef(14388, 142),
        new StopRef(14337, 178),
        new StopRef(14129, 359),
        new StopRef(5340, 420),
        new StopRef(14163, 533),
        new StopRef(5320, 612),
        new StopRef(5300, 684),
        new StopRef(5370, 777),
        new StopRef(14301, 835),
        new StopRef(5330, 923),
        new StopRef(2780, 1020),
        new StopRef(14331, 1097),
        new StopRef(20170, 1144),
        new StopRef(14899, 1190),
        new StopRef(5880, 1243),
        new StopRef(6480, 1320),
        new StopRef(14295, 1358),
        new StopRef(6520, 1414),
        new StopRef(6500, 1458),
        new StopRef(6430, 1554),
        new StopRef(6587, 1689),
        new StopRef(6620, 1740),
        new StopRef(14264, 1804),
        new StopRef(8820, 1846),
        new StopRef(8840, 1921),
        new StopRef(7000, 2021),
        new StopRef(8610, 2100),
        new StopRef(8580, 2168),
        new StopRef(8620, 2253),
        new StopRef(8510, 2319),
        new StopRef(8530, 2404),
        new StopRef(14126, 2477),
        new StopRef(8490, 2580)
        }
    );

    // Route 37: urzaizVigoRoute2189
    public static final BusLine urzaizVigoRoute2189 = new BusLine(
        2189,                              // lineCode
        "5A  URZAIZ - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "A  URZAIZ - TVA DE VIGO",        // variant
        false,
        true,
        false,
        false,
        new int[]{28800},
        new StopRef[]{
        new StopRef(14392, 0),
        new StopRef(14360, 40),
        new StopRef(14361, 57),
        new StopRef(14388, 81),
        new StopRef(14337, 102),
        new StopRef(14129, 205),
        new StopRef(5340, 240),
        new StopRef(14163, 342),
        new StopRef(5320, 412),
        new StopRef(5300, 477),
        new StopRef(5370, 561),
        new StopRef(14301, 614),
        new StopRef(5330, 693),
        new StopRef(2780, 780),
        new StopRef(14331, 857),
        new StopRef(20170, 904),
        new StopRef(14899, 950),
        new StopRef(5880, 1003),
        new StopRef(6480, 1080),
        new StopRef(14295, 1124),
        new StopRef(6520, 1187),
        new StopRef(6500, 1238),
        new StopRef(6430, 1348),
        new StopRef(6587, 1502),
        new StopRef(6620, 1560),
        new StopRef(14264, 1634),
        new StopRef(8820, 1683),
        new StopRef(8840, 1771),
        new StopRef(7000, 1888),
        new StopRef(8610, 1980),
        new StopRef(8580, 2031),
        new StopRef(8620, 2094),
        new StopRef(8510, 2144),
        new StopRef(8530, 2208),
        new StopRef(14126, 2262),
        new StopRef(8490, 2340)
        }
    );

    // Route 38: urzaizVigoRoute2204
    public static final BusLine urzaizVigoRoute2204 = new BusLine(
        2204,                              // lineCode
        "5A  URZAIZ - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "A  URZAIZ - TVA DE VIGO",        // variant
        false,
        false,
        true,
        false,
        new int[]{35700, 46500, 57300, 68100, 51900, 62700, 73500, 59100, 69900, 75300, 55500, 66300, 39300, 50100, 60900, 71700, 42900, 53700, 64500, 32100},
        new StopRef[]{
        new StopRef(14392, 0),
        new StopRef(14360, 50),
        new StopRef(14361, 72),
        new StopRef(14388, 101),
        new StopRef(14337, 127),
        new StopRef(14129, 256),
        new StopRef(5340, 300),
        new StopRef(14163, 390),
        new StopRef(5320, 453),
        new StopRef(5300, 511),
        new StopRef(5370, 585),
        new StopRef(14301, 632),
        new StopRef(5330, 702),
        new StopRef(2780, 780),
        new StopRef(14331, 857),
        new StopRef(20170, 904),
        new StopRef(14899, 950),
        new StopRef(5880, 1003),
        new StopRef(6480, 1080),
        new StopRef(14295, 1118),
        new StopRef(6520, 1174),
        new StopRef(6500, 1218),
        new StopRef(6430, 1314),
        new StopRef(6587, 1449),
        new StopRef(6620, 1500),
        new StopRef(14264, 1574),
        new StopRef(8820, 1623),
        new StopRef(8840, 1711),
        new StopRef(7000, 1828),
        new StopRef(8610, 1920),
        new StopRef(8580, 1980),
        new StopRef(8620, 2053),
        new StopRef(8510, 2111),
        new StopRef(8530, 2186),
        new StopRef(14126, 2249),
        new StopRef(8490, 2340)
        }
    );

    // Route 39: urzaizVigoRoute2211
    public static final BusLine urzaizVigoRoute2211 = new BusLine(
        2211,                              // lineCode
        "5A  URZAIZ - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "A  URZAIZ - TVA DE VIGO",        // variant
        false,
        false,
        true,
        false,
        new int[]{79200, 77400},
        new StopRef[]{
        new StopRef(14392, 0),
        new StopRef(14360, 30),
        new StopRef(14361, 43),
        new StopRef(14388, 60),
        new StopRef(14337, 76),
        new StopRef(14129, 154),
        new StopRef(5340, 180),
        new StopRef(14163, 270),
        new StopRef(5320, 333),
        new StopRef(5300, 391),
        new StopRef(5370, 465),
        new StopRef(14301, 512),
        new StopRef(5330, 582),
        new StopRef(2780, 660),
        new StopRef(14331, 721),
        new StopRef(20170, 759),
        new StopRef(14899, 796),
        new StopRef(5880, 838),
        new StopRef(6480, 900),
        new StopRef(14295, 933),
        new StopRef(6520, 980),
        new StopRef(6500, 1018),
        new StopRef(6430, 1101),
        new StopRef(6587, 1217),
        new StopRef(6620, 1260),
        new StopRef(14264, 1334),
        new StopRef(8820, 1383),
        new StopRef(8840, 1471),
        new StopRef(7000, 1588),
        new StopRef(8610, 1680),
        new StopRef(8580, 1731),
        new StopRef(8620, 1794),
        new StopRef(8510, 1844),
        new StopRef(8530, 1908),
        new StopRef(14126, 1962),
        new StopRef(8490, 2040)
        }
    );

    // Route 40: naviaCastelaoRoute2225
    public static final BusLine naviaCastelaoRoute2225 = new BusLine(
        2225,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        true,
        false,
        false,
        false,
        new int[]{50520},
        new StopRef[]{
        new StopRef(8040, 0),
        new StopRef(14405, 30),
        new StopRef(8020, 88),
        new StopRef(8070, 139),
        new StopRef(8060, 187),
        new StopRef(5490, 337),
        new StopRef(14397, 401),
        new StopRef(5510, 465),
        new StopRef(5570, 560),
        new StopRef(14245, 634),
        new StopRef(5520, 698),
        new StopRef(6600, 780),
        new StopRef(6660, 826),
        new StopRef(6420, 954),
        new StopRef(6490, 1024),
        new StopRef(14903, 1096),
        new StopRef(6510, 1133),
        new StopRef(6470, 1200),
        new StopRef(5870, 1273),
        new StopRef(14161, 1374),
        new StopRef(5890, 1427),
        new StopRef(6940, 1500)
        }
    );

    // Route 41: naviaCastelaoRoute2226
    public static final BusLine naviaCastelaoRoute2226 = new BusLine(
        2226,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        true,
        false,
        false,
        false,
        new int[]{82500},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 75),
        new StopRef(1230, 105),
        new StopRef(14127, 174),
        new StopRef(8040, 240),
        new StopRef(14405, 259),
        new StopRef(8020, 297),
        new StopRef(8070, 330),
        new StopRef(8060, 362),
        new StopRef(5490, 459),
        new StopRef(14397, 501),
        new StopRef(5510, 543),
        new StopRef(20091, 565),
        new StopRef(20057, 600),
        new StopRef(20058, 643),
        new StopRef(14245, 749),
        new StopRef(5520, 815),
        new StopRef(6600, 900),
        new StopRef(6660, 930),
        new StopRef(6420, 1016),
        new StopRef(6490, 1062),
        new StopRef(14903, 1111),
        new StopRef(6510, 1135),
        new StopRef(6470, 1180),
        new StopRef(5870, 1228),
        new StopRef(14161, 1296),
        new StopRef(5890, 1331),
        new StopRef(6940, 1380),
        new StopRef(1250, 1475),
        new StopRef(20077, 1530),
        new StopRef(1270, 1594),
        new StopRef(1290, 1675),
        new StopRef(20027, 1762),
        new StopRef(1300, 1800),
        new StopRef(14359, 1901),
        new StopRef(14389, 1924),
        new StopRef(14358, 1944),
        new StopRef(20024, 1965)
        }
    );

    // Route 42: naviaCastelaoRoute2227
    public static final BusLine naviaCastelaoRoute2227 = new BusLine(
        2227,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        false,
        true,
        false,
        false,
        new int[]{82200},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 75),
        new StopRef(1230, 105),
        new StopRef(14127, 174),
        new StopRef(8040, 240),
        new StopRef(14405, 270),
        new StopRef(8020, 328),
        new StopRef(8070, 378),
        new StopRef(8060, 426),
        new StopRef(5490, 576),
        new StopRef(14397, 640),
        new StopRef(5510, 703),
        new StopRef(20091, 737),
        new StopRef(20057, 790),
        new StopRef(20058, 832),
        new StopRef(14245, 935),
        new StopRef(5520, 998),
        new StopRef(6600, 1080),
        new StopRef(6660, 1110),
        new StopRef(6420, 1196),
        new StopRef(6490, 1242),
        new StopRef(14903, 1291),
        new StopRef(6510, 1315),
        new StopRef(6470, 1360),
        new StopRef(5870, 1408),
        new StopRef(14161, 1476),
        new StopRef(5890, 1511),
        new StopRef(6940, 1560),
        new StopRef(1250, 1641),
        new StopRef(20077, 1689),
        new StopRef(1270, 1743),
        new StopRef(1290, 1813),
        new StopRef(20027, 1887),
        new StopRef(1300, 1920),
        new StopRef(14359, 2021),
        new StopRef(14389, 2044),
        new StopRef(14358, 2064),
        new StopRef(20024, 2085)
        }
    );

    // Route 43: naviaCastelaoRoute2228
    public static final BusLine naviaCastelaoRoute2228 = new BusLine(
        2228,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        false,
        false,
        true,
        false,
        new int[]{75900, 81300, 77700, 74100},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 56),
        new StopRef(1230, 79),
        new StopRef(14127, 131),
        new StopRef(8040, 180),
        new StopRef(14405, 206),
        new StopRef(8020, 257),
        new StopRef(8070, 300),
        new StopRef(8060, 342),
        new StopRef(5490, 473),
        new StopRef(14397, 529),
        new StopRef(5510, 584),
        new StopRef(20091, 613),
        new StopRef(20057, 660),
        new StopRef(20058, 703),
        new StopRef(14245, 809),
        new StopRef(5520, 875),
        new StopRef(6600, 960),
        new StopRef(6660, 998),
        new StopRef(6420, 1105),
        new StopRef(6490, 1163),
        new StopRef(14903, 1224),
        new StopRef(6510, 1254),
        new StopRef(6470, 1310),
        new StopRef(5870, 1370),
        new StopRef(14161, 1455),
        new StopRef(5890, 1499),
        new StopRef(6940, 1560),
        new StopRef(1250, 1628),
        new StopRef(20077, 1667),
        new StopRef(1270, 1713),
        new StopRef(1290, 1771),
        new StopRef(20027, 1832),
        new StopRef(1300, 1860),
        new StopRef(14359, 1995),
        new StopRef(14389, 2025),
        new StopRef(14358, 2053),
        new StopRef(20024, 2081)
        }
    );

    // Route 44: naviaCastelaoRoute2230
    public static final BusLine naviaCastelaoRoute2230 = new BusLine(
        2230,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        false,
        false,
        true,
        false,
        new int[]{72300},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 56),
        new StopRef(1230, 79),
        new StopRef(14127, 131),
        new StopRef(8040, 180),
        new StopRef(14405, 206),
        new StopRef(8020, 257),
        new StopRef(8070, 300),
        new StopRef(8060, 342),
        new StopRef(5490, 473),
        new StopRef(14397, 529),
        new StopRef(5510, 584),
        new StopRef(20091, 613),
        new StopRef(20057, 660),
        new StopRef(20058, 703),
        new StopRef(14245, 809),
        new StopRef(5520, 875),
        new StopRef(6600, 960),
        new StopRef(6660, 998),
        new StopRef(6420, 1105),
        new StopRef(6490, 1163),
        new StopRef(14903, 1224),
        new StopRef(6510, 1254),
        new StopRef(6470, 1310),
        new StopRef(5870, 1370),
        new StopRef(14161, 1455),
        new StopRef(5890, 1499),
        new StopRef(6940, 1560),
        new StopRef(1250, 1628),
        new StopRef(20077, 1667),
        new StopRef(1270, 1713),
        new StopRef(1290, 1771),
        new StopRef(20027, 1832),
        new StopRef(1300, 1860),
        new StopRef(14359, 2029),
        new StopRef(14389, 2067),
        new StopRef(14358, 2101),
        new StopRef(20024, 2136)
        }
    );

    // Route 45: naviaCastelaoRoute2233
    public static final BusLine naviaCastelaoRoute2233 = new BusLine(
        2233,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        false,
        false,
        true,
        false,
        new int[]{79500},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 56),
        new StopRef(1230, 79),
        new StopRef(14127, 131),
        new StopRef(8040, 180),
        new StopRef(14405, 206),
        new StopRef(8020, 257),
        new StopRef(8070, 300),
        new StopRef(8060, 342),
        new StopRef(5490, 473),
        new StopRef(14397, 529),
        new StopRef(5510, 584),
        new StopRef(20091, 613),
        new StopRef(20057, 660),
        new StopRef(20058, 703),
        new StopRef(14245, 809),
        new StopRef(5520, 875),
        new StopRef(6600, 960),
        new StopRef(6660, 998),
        new StopRef(6420, 1105),
        new StopRef(6490, 1163),
        new StopRef(14903, 1224),
        new StopRef(6510, 1254),
        new StopRef(6470, 1310),
        new StopRef(5870, 1370),
        new StopRef(14161, 1455),
        new StopRef(5890, 1499),
        new StopRef(6940, 1560),
        new StopRef(1250, 1628),
        new StopRef(20077, 1667),
        new StopRef(1270, 1713),
        new StopRef(1290, 1771),
        new StopRef(20027, 1832),
        new StopRef(1300, 1860),
        new StopRef(14359, 2164),
        new StopRef(14389, 2233),
        new StopRef(14358, 2294),
        new StopRef(20024, 2357)
        }
    );

    // Route 46: naviaCastelaoRoute2234
    public static final BusLine naviaCastelaoRoute2234 = new BusLine(
        2234,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        false,
        false,
        true,
        false,
        new int[]{38100, 48900, 59700, 70500, 54300, 65100, 61500, 57900, 68700, 41700, 52500, 63300, 34500, 45300, 56100, 66900},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 56),
        new StopRef(1230, 79),
        new StopRef(14127, 131),
        new StopRef(8040, 180),
        new StopRef(14405, 206),
        new StopRef(8020, 257),
        new StopRef(8070, 300),
        new StopRef(8060, 342),
        new StopRef(5490, 473),
        new StopRef(14397, 529),
        new StopRef(5510, 584),
        new StopRef(20091, 613),
        new StopRef(20057, 660),
        new StopRef(20058, 703),
        new StopRef(14245, 809),
        new StopRef(5520, 875),
        new StopRef(6600, 960),
        new StopRef(6660, 998),
        new StopRef(6420, 1105),
        new StopRef(6490, 1163),
        new StopRef(14903, 1224),
        new StopRef(6510, 1254),
        new StopRef(6470, 1310),
        new StopRef(5870, 1370),
        new StopRef(14161, 1455),
        new StopRef(5890, 1499),
        new StopRef(6940, 1560),
        new StopRef(1250, 1628),
        new StopRef(20077, 1667),
        new StopRef(1270, 1713),
        new StopRef(1290, 1771),
        new StopRef(20027, 1832),
        new StopRef(1300, 1860),
        new StopRef(14359, 1984),
        new StopRef(14389, 2011),
        new StopRef(14358, 2036),
        new StopRef(20024, 2062),
        new StopRef(20025, 2080),
        new StopRef(20026, 2100)
        }
    );

    // Route 47: naviaCastelaoRoute2250
    public static final BusLine naviaCastelaoRoute2250 = new BusLine(
        2250,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        true,
        false,
        false,
        false,
        new int[]{68700, 63300, 66900, 65100},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 93),
        new StopRef(1230, 132),
        new StopRef(14127, 218),
        new StopRef(8040, 300),
        new StopRef(14405, 330),
        new StopRef(8020, 388),
        new StopRef(8070, 439),
        new StopRef(8060, 487),
        new StopRef(5490, 637),
        new StopRef(14397, 701),
        new StopRef(5510, 765),
        new StopRef(5570, 860),
        new StopRef(14245, 934),
        new StopRef(5520, 998),
        new StopRef(6600, 1080),
        new StopRef(6660, 1126),
        new StopRef(6420, 1254),
        new StopRef(6490, 1324),
        new StopRef(14903, 1396),
        new StopRef(6510, 1433),
        new StopRef(6470, 1500),
        new StopRef(5870, 1573),
        new StopRef(14161, 1674),
        new StopRef(5890, 1727),
        new StopRef(6940, 1800),
        new StopRef(1250, 1909),
        new StopRef(20077, 1972),
        new StopRef(1270, 2044),
        new StopRef(1290, 2138),
        new StopRef(20027, 2236),
        new StopRef(1300, 2280),
        new StopRef(14359, 2449),
        new StopRef(14389, 2487),
        new StopRef(14358, 2521),
        new StopRef(20024, 2556)
        }
    );

    // Route 48: naviaCastelaoRoute2251
    public static final BusLine naviaCastelaoRoute2251 = new BusLine(
        2251,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        true,
        false,
        false,
        false,
        new int[]{24000},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 75),
        new StopRef(1230, 105),
        new StopRef(14127, 174),
        new StopRef(8040, 240),
        new StopRef(14405, 258),
        new StopRef(8020, 294),
        new StopRef(8070, 325),
        new StopRef(8060, 355),
        new StopRef(5490, 447),
        new StopRef(14397, 487),
        new StopRef(5510, 526),
        new StopRef(5570, 585),
        new StopRef(14245, 630),
        new StopRef(5520, 669),
        new StopRef(6600, 720),
        new StopRef(6660, 743),
        new StopRef(6420, 807),
        new StopRef(6490, 842),
        new StopRef(14903, 878),
        new StopRef(6510, 896),
        new StopRef(6470, 930),
        new StopRef(5870, 966),
        new StopRef(14161, 1017),
        new StopRef(5890, 1043),
        new StopRef(6940, 1080),
        new StopRef(1250, 1175),
        new StopRef(20077, 1230),
        new StopRef(1270, 1294),
        new StopRef(1290, 1375),
        new StopRef(20027, 1462),
        new StopRef(1300, 1500),
        new StopRef(14359, 1601),
        new StopRef(14389, 1624),
        new StopRef(14358, 1644),
        new StopRef(20024, 1665)
        }
    );

    // Route 49: naviaCastelaoRoute2252
    public static final BusLine naviaCastelaoRoute2252 = new BusLine(
        2252,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        true,
        false,
        false,
        false,
        new int[]{80700},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 75),
        new StopRef(1230, 105),
        new StopRef(14127, 174),
        new StopRef(8040, 240),
        new StopRef(14405, 258),
        new StopRef(8020, 294),
        new StopRef(8070, 325),
        new StopRef(8060, 355),
        new StopRef(5490, 447),
        new StopRef(14397, 487),
        new StopRef(5510, 526),
        new StopRef(5570, 585),
        new StopRef(14245, 630),
        new StopRef(5520, 669),
        new StopRef(6600, 720),
        new StopRef(6660, 750),
        new StopRef(6420, 836),
        new StopRef(6490, 882),
        new StopRef(14903, 931),
        new StopRef(6510, 955),
        new StopRef(6470, 1000),
        new StopRef(5870, 1048),
        new StopRef(14161, 1116),
        new StopRef(5890, 1151),
        new StopRef(6940, 1200),
        new StopRef(1250, 1295),
        new StopRef(20077, 1350),
        new StopRef(1270, 1414),
        new StopRef(1290, 1495),
        new StopRef(20027, 1582),
        new StopRef(1300, 1620),
        new StopRef(14359, 1890),
        new StopRef(14389, 1951),
        new StopRef(14358, 2006),
        new StopRef(20024, 2062)
        }
    );

    // Route 50: naviaCastelaoRoute2254
    public static final BusLine naviaCastelaoRoute2254 = new BusLine(
        2254,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        true,
        false,
        false,
        false,
        new int[]{79200},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 93),
        new StopRef(1230, 132),
        new StopRef(14127, 218),
        new StopRef(8040, 300),
        new StopRef(14405, 323),
        new StopRef(8020, 368),
        new StopRef(8070, 406),
        new StopRef(8060, 444),
        new StopRef(5490, 559),
        new StopRef(14397, 609),
        new StopRef(5510, 658),
        new StopRef(5570, 731),
        new StopRef(14245, 788),
        new StopRef(5520, 837),
        new StopRef(6600, 900),
        new StopRef(6660, 934),
        new StopRef(6420, 1030),
        new StopRef(6490, 1083),
        new StopRef(14903, 1137),
        new StopRef(6510, 1165),
        new StopRef(6470, 1215),
        new StopRef(5870, 1269),
        new StopRef(14161, 1345),
        new StopRef(5890, 1385),
        new StopRef(6940, 1440),
        new StopRef(1250, 1549),
        new StopRef(20077, 1612),
        new StopRef(1270, 1684),
        new StopRef(1290, 1778),
        new StopRef(20027, 1876),
        new StopRef(1300, 1920),
        new StopRef(14359, 2055),
        new StopRef(14389, 2085),
        new StopRef(14358, 2113),
        new StopRef(20024, 2141)
        }
    );

    // Route 51: naviaCastelaoRoute2257
    public static final BusLine naviaCastelaoRoute2257 = new BusLine(
        2257,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        false,
        true,
        false,
        false,
        new int[]{68100, 64500, 44700, 41100, 42900, 66300, 46500, 69900},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 75),
        new StopRef(1230, 105),
        new StopRef(14127, 174),
        new StopRef(8040, 240),
        new StopRef(14405, 263),
        new StopRef(8020, 308),
        new StopRef(8070, 346),
        new StopRef(8060, 384),
        new StopRef(5490, 499),
        new StopRef(14397, 549),
        new StopRef(5510, 598),
        new StopRef(5570, 671),
        new StopRef(14245, 728),
        new StopRef(5520, 777),
        new StopRef(6600, 840),
        new StopRef(6660, 878),
        new StopRef(6420, 985),
        new StopRef(6490, 1043),
        new StopRef(14903, 1104),
        new StopRef(6510, 1134),
        new StopRef(6470, 1190),
        new StopRef(5870, 1250),
        new StopRef(14161, 1335),
        new StopRef(5890, 1379),
        new StopRef(6940, 1440),
        new StopRef(1250, 1521),
        new StopRef(20077, 1569),
        new StopRef(1270, 1623),
        new StopRef(1290, 1693),
        new StopRef(20027, 1767),
        new StopRef(1300, 1800),
        new StopRef(14359, 1969),
        new StopRef(14389, 2007),
        new StopRef(14358, 2041),
        new StopRef(20024, 2076)
        }
    );

    // Route 52: naviaCastelaoRoute2260
    public static final BusLine naviaCastelaoRoute2260 = new BusLine(
        2260,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        false,
        true,
        false,
        false,
        new int[]{78900, 80400},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 75),
        new StopRef(1230, 105),
        new StopRef(14127, 174),
        new StopRef(8040, 240),
        new StopRef(14405, 263),
        new StopRef(8020, 308),
        new StopRef(8070, 346),
        new StopRef(8060, 384),
        new StopRef(5490, 499),
        new StopRef(14397, 549),
        new StopRef(5510, 598),
        new StopRef(5570, 671),
        new StopRef(14245, 728),
        new StopRef(5520, 777),
        new StopRef(6600, 840),
        new StopRef(6660, 878),
        new StopRef(6420, 985),
        new StopRef(6490, 1043),
        new StopRef(14903, 1104),
        new StopRef(6510, 1134),
        new StopRef(6470, 1190),
        new StopRef(5870, 1250),
        new StopRef(14161, 1335),
        new StopRef(5890, 1379),
        new StopRef(6940, 1440),
        new StopRef(1250, 1521),
        new StopRef(20077, 1569),
        new StopRef(1270, 1623),
        new StopRef(1290, 1693),
        new StopRef(20027, 1767),
        new StopRef(1300, 1800),
        new StopRef(14359, 2138),
        new StopRef(14389, 2214),
        new StopRef(14358, 2283),
        new StopRef(20024, 2352)
        }
    );

    // Route 53: naviaCastelaoRoute2267
    public static final BusLine naviaCastelaoRoute2267 = new BusLine(
        2267,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        true,
        false,
        false,
        false,
        new int[]{36300, 43500, 56100, 41700, 48900, 61500, 30900, 50700, 70500, 39900, 47100, 59700, 38100, 45300, 57900, 34500, 54300, 74100, 32700, 52500, 72300},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 93),
        new StopRef(1230, 132),
        new StopRef(14127, 218),
        new StopRef(8040, 300),
        new StopRef(14405, 330),
        new StopRef(8020, 388),
        new StopRef(8070, 439),
        new StopRef(8060, 487),
        new StopRef(5490, 637),
        new StopRef(14397, 701),
        new StopRef(5510, 765),
        new StopRef(5570, 860),
        new StopRef(14245, 934),
        new StopRef(5520, 998),
        new StopRef(6600, 1080),
        new StopRef(6660, 1126),
        new StopRef(6420, 1254),
        new StopRef(6490, 1324),
        new StopRef(14903, 1396),
        new StopRef(6510, 1433),
        new StopRef(6470, 1500),
        new StopRef(5870, 1573),
        new StopRef(14161, 1674),
        new StopRef(5890, 1727),
        new StopRef(6940, 1800),
        new StopRef(1250, 1909),
        new StopRef(20077, 1972),
        new StopRef(1270, 2044),
        new StopRef(1290, 2138),
        new StopRef(20027, 2236),
        new StopRef(1300, 2280),
        new StopRef(14359, 2435),
        new StopRef(14389, 2469),
        new StopRef(14358, 2501),
        new StopRef(20024, 2532),
        new StopRef(20025, 2555),
        new StopRef(20026, 2580)
        }
    );

    // Route 54: naviaCastelaoRoute2270
    public static final BusLine naviaCastelaoRoute2270 = new BusLine(
        2270,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        true,
        false,
        false,
        false,
        new int[]{75900, 77700},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 93),
        new StopRef(1230, 132),
        new StopRef(14127, 218),
        new StopRef(8040, 300),
        new StopRef(14405, 330),
        new StopRef(8020, 388),
        new StopRef(8070, 439),
        new StopRef(8060, 487),
        new StopRef(5490, 637),
        new StopRef(14397, 701),
        new StopRef(5510, 765),
        new StopRef(5570, 860),
        new StopRef(14245, 934),
        new StopRef(5520, 998),
        new StopRef(6600, 1080),
        new StopRef(6660, 1126),
        new StopRef(6420, 1254),
        new StopRef(6490, 1324),
        new StopRef(14903, 1396),
        new StopRef(6510, 1433),
        new StopRef(6470, 1500),
        new StopRef(5870, 1573),
        new StopRef(14161, 1674),
        new StopRef(5890, 1727),
        new StopRef(6940, 1800),
        new StopRef(1250, 1895),
        new StopRef(20077, 1950),
        new StopRef(1270, 2014),
        new StopRef(1290, 2095),
        new StopRef(20027, 2182),
        new StopRef(1300, 2220),
        new StopRef(14359, 2375),
        new StopRef(14389, 2409),
        new StopRef(14358, 2441),
        new StopRef(20024, 2472),
        new StopRef(20025, 2495),
        new StopRef(20026, 2520)
        }
    );

    // Route 55: naviaCastelaoRoute2271
    public static final BusLine naviaCastelaoRoute2271 = new BusLine(
        2271,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        true,
        false,
        false,
        false,
        new int[]{29100},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 93),
        new StopRef(1230, 132),
        new StopRef(14127, 218),
        new StopRef(8040, 300),
        new StopRef(14405, 328),
        new StopRef(8020, 382),
        new StopRef(8070, 428),
        new StopRef(8060, 472),
        new StopRef(5490, 611),
        new StopRef(14397, 670),
        new StopRef(5510, 729),
        new StopRef(5570, 817),
        new StopRef(14245, 885),
        new StopRef(5520, 944),
        new StopRef(6600, 1020),
        new StopRef(6660, 1062),
        new StopRef(6420, 1179),
        new StopRef(6490, 1243),
        new StopRef(14903, 1310),
        new StopRef(6510, 1343),
        new StopRef(6470, 1405),
        new StopRef(5870, 1472),
        new StopRef(14161, 1564),
        new StopRef(5890, 1613),
        new StopRef(6940, 1680),
        new StopRef(1250, 1789),
        new StopRef(20077, 1852),
        new StopRef(1270, 1924),
        new StopRef(1290, 2018),
        new StopRef(20027, 2116),
        new StopRef(1300, 2160),
        new StopRef(14359, 2346),
        new StopRef(14389, 2387),
        new StopRef(14358, 2425),
        new StopRef(20024, 2463),
        new StopRef(20025, 2490),
        new StopRef(20026, 2520)
        }
    );

    // Route 56: naviaCastelaoRoute2278
    public static final BusLine naviaCastelaoRoute2278 = new BusLine(
        2278,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        true,
        false,
        false,
        false,
        new int[]{27120},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 75),
        new StopRef(1230, 105),
        new StopRef(14127, 174),
        new StopRef(8040, 240),
        new StopRef(14405, 268),
        new StopRef(8020, 322),
        new StopRef(8070, 368),
        new StopRef(8060, 412),
        new StopRef(5490, 551),
        new StopRef(14397, 610),
        new StopRef(5510, 669),
        new StopRef(5570, 757),
        new StopRef(14245, 825),
        new StopRef(5520, 884),
        new StopRef(6600, 960),
        new StopRef(6660, 998),
        new StopRef(6420, 1105),
        new StopRef(6490, 1163),
        new StopRef(14903, 1224),
        new StopRef(6510, 1254),
        new StopRef(6470, 1310),
        new StopRef(5870, 1370),
        new StopRef(14161, 1455),
        new StopRef(5890, 1499),
        new StopRef(6940, 1560),
        new StopRef(1250, 1655),
        new StopRef(20077, 1710),
        new StopRef(1270, 1774),
        new StopRef(1290, 1855),
        new StopRef(20027, 1942),
        new StopRef(1300, 1980),
        new StopRef(14359, 2166),
        new StopRef(14389, 2207),
        new StopRef(14358, 2245),
        new StopRef(20024, 2283),
        new StopRef(20025, 2310),
        new StopRef(20026, 2340)
        }
    );

    // Route 57: naviaCastelaoRoute2282
    public static final BusLine naviaCastelaoRoute2282 = new BusLine(
        2282,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        true,
        false,
        false,
        false,
        new int[]{25800},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 93),
        new StopRef(1230, 132),
        new StopRef(14127, 218),
        new StopRef(8040, 300),
        new StopRef(14405, 323),
        new StopRef(8020, 368),
        new StopRef(8070, 406),
        new StopRef(8060, 444),
        new StopRef(5490, 559),
        new StopRef(14397, 609),
        new StopRef(5510, 658),
        new StopRef(5570, 731),
        new StopRef(14245, 788),
        new StopRef(5520, 837),
        new StopRef(6600, 900),
        new StopRef(6660, 938),
        new StopRef(6420, 1045),
        new StopRef(6490, 1103),
        new StopRef(14903, 1164),
        new StopRef(6510, 1194),
        new StopRef(6470, 1250),
        new StopRef(5870, 1310),
        new StopRef(14161, 1395),
        new StopRef(5890, 1439),
        new StopRef(6940, 1500),
        new StopRef(1250, 1595),
        new StopRef(20077, 1650),
        new StopRef(1270, 1714),
        new StopRef(1290, 1795),
        new StopRef(20027, 1882),
        new StopRef(1300, 1920),
        new StopRef(14359, 2106),
        new StopRef(14389, 2147),
        new StopRef(14358, 2185),
        new StopRef(20024, 2223),
        new StopRef(20025, 2250),
        new StopRef(20026, 2280)
        }
    );

    // Route 58: naviaCastelaoRoute2293
    public static final BusLine naviaCastelaoRoute2293 = new BusLine(
        2293,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        false,
        true,
        false,
        false,
        new int[]{35700, 57300, 75300, 37500, 53700, 71700, 33900, 51900, 62700, 48300, 59100, 50100, 60900, 77100, 39300, 55500, 73500},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 75),
        new StopRef(1230, 105),
        new StopRef(14127, 174),
        new StopRef(8040, 240),
        new StopRef(14405, 263),
        new StopRef(8020, 308),
        new StopRef(8070, 346),
        new StopRef(8060, 384),
        new StopRef(5490, 499),
        new StopRef(14397, 549),
        new StopRef(5510, 598),
        new StopRef(5570, 671),
        new StopRef(14245, 728),
        new StopRef(5520, 777),
        new StopRef(6600, 840),
        new StopRef(6660, 878),
        new StopRef(6420, 985),
        new StopRef(6490, 1043),
        new StopRef(14903, 1104),
        new StopRef(6510, 1134),
        new StopRef(6470, 1190),
        new StopRef(5870, 1250),
        new StopRef(14161, 1335),
        new StopRef(5890, 1379),
        new StopRef(6940, 1440),
        new StopRef(1250, 1521),
        new StopRef(20077, 1569),
        new StopRef(1270, 1623),
        new StopRef(1290, 1693),
        new StopRef(20027, 1767),
        new StopRef(1300, 1800),
        new StopRef(14359, 1955),
        new StopRef(14389, 1989),
        new StopRef(14358, 2021),
        new StopRef(20024, 2052),
        new StopRef(20025, 2075),
        new StopRef(20026, 2100)
        }
    );

    // Route 59: naviaCastelaoRoute2302
    public static final BusLine naviaCastelaoRoute2302 = new BusLine(
        2302,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        false,
        true,
        false,
        false,
        new int[]{31200},
        new StopRef[]{
        new StopRef(8490, 0),
        new StopRef(8550, 75),
        new StopRef(1230, 105),
        new StopRef(14127, 174),
        new StopRef(8040, 240),
        new StopRef(14405, 263),
        new StopRef(8020, 308),
        new StopRef(8070, 346),
        new StopRef(8060, 384),
        new StopRef(5490, 499),
        new StopRef(14397, 549),
        new StopRef(5510, 598),
        new StopRef(5570, 671),
        new StopRef(14245, 728),
        new StopRef(5520, 777),
        new StopRef(6600, 840),
        new StopRef(6660, 867),
        new StopRef(6420, 941),
        new StopRef(6490, 982),
        new StopRef(14903, 1024),
        new StopRef(6510, 1046),
        new StopRef(6470, 1085),
        new StopRef(5870, 1127),
        new StopRef(14161, 1186),
        new StopRef(5890, 1217),
        new StopRef(6940, 1260),
        new StopRef(1250, 1341),
        new StopRef(20077, 1389),
        new StopRef(1270, 1443),
        new StopRef(1290, 1513),
        new StopRef(20027, 1587),
        new StopRef(1300, 1620),
        new StopRef(14359, 1775),
        new StopRef(14389, 1809),
        new StopRef(14358, 1841),
        new StopRef(20024, 1872),
        new StopRef(20025, 1895),
        new StopRef(20026, 1920)
        }
    );

    // Route 60: badiaVigoRoute2314
    public static final BusLine badiaVigoRoute2314 = new BusLine(
        2314,                              // lineCode
        "5B  S. BADIA - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "B  S. BADIA - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{79080},
        new StopRef[]{
        new StopRef(20026, 0),
        new StopRef(14890, 30),
        new StopRef(14360, 73),
        new StopRef(14361, 106),
        new StopRef(14388, 151),
        new StopRef(14337, 191),
        new StopRef(14123, 360),
        new StopRef(6650, 403),
        new StopRef(6180, 493),
        new StopRef(8950, 583),
        new StopRef(8930, 695),
        new StopRef(5070, 768),
        new StopRef(5090, 826),
        new StopRef(1260, 889),
        new StopRef(2780, 1020),
        new StopRef(14331, 1081),
        new StopRef(20170, 1119),
        new StopRef(14899, 1156),
        new StopRef(5880, 1198),
        new StopRef(6480, 1260),
        new StopRef(14295, 1298),
        new StopRef(6520, 1353),
        new StopRef(6500, 1396),
        new StopRef(6430, 1491),
        new StopRef(6590, 1620),
        new StopRef(5530, 1696),
        new StopRef(5540, 1733),
        new StopRef(5560, 1786),
        new StopRef(5580, 1842),
        new StopRef(14396, 1890),
        new StopRef(5500, 1932),
        new StopRef(8010, 2022),
        new StopRef(8030, 2055),
        new StopRef(8050, 2110),
        new StopRef(14132, 2160)
        }
    );

    // Route 61: badiaVigoRoute2323
    public static final BusLine badiaVigoRoute2323 = new BusLine(
        2323,                              // lineCode
        "5B  S. BADIA - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "B  S. BADIA - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{30120},
        new StopRef[]{
        new StopRef(20026, 0),
        new StopRef(14890, 45),
        new StopRef(14360, 109),
        new StopRef(14361, 159),
        new StopRef(14388, 227),
        new StopRef(14337, 286),
        new StopRef(14123, 540),
        new StopRef(6650, 587),
        new StopRef(6180, 685),
        new StopRef(8950, 783),
        new StopRef(8930, 905),
        new StopRef(5070, 986),
        new StopRef(5090, 1049),
        new StopRef(1260, 1118),
        new StopRef(2780, 1260),
        new StopRef(14331, 1352),
        new StopRef(20170, 1408),
        new StopRef(14899, 1464),
        new StopRef(5880, 1527),
        new StopRef(6480, 1620),
        new StopRef(14295, 1670),
        new StopRef(6520, 1744),
        new StopRef(6500, 1802),
        new StopRef(6430, 1929),
        new StopRef(6590, 2100),
        new StopRef(5530, 2202),
        new StopRef(5540, 2251),
        new StopRef(5560, 2322),
        new StopRef(5580, 2396),
        new StopRef(14396, 2460),
        new StopRef(5500, 2516),
        new StopRef(8010, 2636),
        new StopRef(8030, 2680),
        new StopRef(8050, 2754),
        new StopRef(14132, 2820)
        }
    );

    // Route 62: badiaVigoRoute2327
    public static final BusLine badiaVigoRoute2327 = new BusLine(
        2327,                              // lineCode
        "5B  S. BADIA - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "B  S. BADIA - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{28500},
        new StopRef[]{
        new StopRef(20026, 0),
        new StopRef(14890, 35),
        new StopRef(14360, 85),
        new StopRef(14361, 124),
        new StopRef(14388, 176),
        new StopRef(14337, 223),
        new StopRef(14123, 420),
        new StopRef(6650, 463),
        new StopRef(6180, 553),
        new StopRef(8950, 643),
        new StopRef(8930, 755),
        new StopRef(5070, 828),
        new StopRef(5090, 886),
        new StopRef(1260, 949),
        new StopRef(2780, 1080),
        new StopRef(14331, 1157),
        new StopRef(20170, 1204),
        new StopRef(14899, 1250),
        new StopRef(5880, 1303),
        new StopRef(6480, 1380),
        new StopRef(14295, 1424),
        new StopRef(6520, 1488),
        new StopRef(6500, 1539),
        new StopRef(6430, 1650),
        new StopRef(6590, 1800),
        new StopRef(5530, 1919),
        new StopRef(5540, 1976),
        new StopRef(5560, 2059),
        new StopRef(5580, 2145),
        new StopRef(14396, 2220),
        new StopRef(5500, 2286),
        new StopRef(8010, 2425),
        new StopRef(8030, 2477),
        new StopRef(8050, 2563),
        new StopRef(14132, 2640)
        }
    );

    // Route 63: badiaVigoRoute2328
    public static final BusLine badiaVigoRoute2328 = new BusLine(
        2328,                              // lineCode
        "5B  S. BADIA - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "B  S. BADIA - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{48480},
        new StopRef[]{
        new StopRef(20026, 0),
        new StopRef(14890, 30),
        new StopRef(14360, 73),
        new StopRef(14361, 106),
        new StopRef(14388, 151),
        new StopRef(14337, 191),
        new StopRef(14123, 360),
        new StopRef(6650, 407),
        new StopRef(6180, 505),
        new StopRef(8950, 603),
        new StopRef(8930, 725),
        new StopRef(5070, 806),
        new StopRef(5090, 869),
        new StopRef(1260, 938),
        new StopRef(2780, 1080),
        new StopRef(14331, 1141),
        new StopRef(20170, 1179),
        new StopRef(14899, 1216),
        new StopRef(5880, 1258),
        new StopRef(6480, 1320),
        new StopRef(14295, 1383),
        new StopRef(6520, 1475),
        new StopRef(6500, 1547),
        new StopRef(6430, 1706),
        new StopRef(6590, 1920),
        new StopRef(5530, 1996),
        new StopRef(5540, 2033),
        new StopRef(5560, 2086),
        new StopRef(5580, 2142),
        new StopRef(14396, 2190),
        new StopRef(5500, 2232),
        new StopRef(8010, 2322),
        new StopRef(8030, 2355),
        new StopRef(8050, 2410),
        new StopRef(14132, 2460)
        }
    );

    // Route 64: badiaVigoRoute2331
    public static final BusLine badiaVigoRoute2331 = new BusLine(
        2331,                              // lineCode
        "5B  S. BADIA - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "B  S. BADIA - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{80700},
        new StopRef[]{
        new StopRef(20026, 0),
        new StopRef(14890, 25),
        new StopRef(14360, 61),
        new StopRef(14361, 88),
        new StopRef(14388, 126),
        new StopRef(14337, 159),
        new StopRef(14123, 300),
        new StopRef(6650, 339),
        new StopRef(6180, 420),
        new StopRef(8950, 502),
        new StopRef(8930, 604),
        new StopRef(5070, 671),
        new StopRef(5090, 724),
        new StopRef(1260, 781),
        new StopRef(2780, 900),
        new StopRef(14331, 946),
        new StopRef(20170, 974),
        new StopRef(14899, 1002),
        new StopRef(5880, 1033),
        new StopRef(6480, 1080),
        new StopRef(14295, 1118),
        new StopRef(6520, 1173),
        new StopRef(6500, 1216),
        new StopRef(6430, 1311),
        new StopRef(6590, 1440),
        new StopRef(5530, 1525),
        new StopRef(5540, 1566),
        new StopRef(5560, 1625),
        new StopRef(5580, 1686),
        new StopRef(14396, 1740),
        new StopRef(5500, 1787),
        new StopRef(8010, 1886),
        new StopRef(8030, 1923),
        new StopRef(8050, 1985),
        new StopRef(14132, 2040)
        }
    );

    // Route 65: badiaVigoRoute2332
    public static final BusLine badiaVigoRoute2332 = new BusLine(
        2332,                              // lineCode
        "5B  S. BADIA - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "B  S. BADIA - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{25800},
        new StopRef[]{
        new StopRef(20026, 0),
        new StopRef(14890, 25),
        new StopRef(14360, 61),
        new StopRef(14361, 88),
        new StopRef(14388, 126),
        new StopRef(14337, 159),
        new StopRef(14123, 300),
        new StopRef(6650, 339),
        new StopRef(6180, 420),
        new StopRef(8950, 502),
        new StopRef(8930, 604),
        new StopRef(5070, 671),
        new StopRef(5090, 724),
        new StopRef(1260, 781),
        new StopRef(2780, 900),
        new StopRef(14331, 961),
        new StopRef(20170, 999),
        new StopRef(14899, 1036),
        new StopRef(5880, 1078),
        new StopRef(6480, 1140),
        new StopRef(14295, 1171),
        new StopRef(6520, 1217),
        new StopRef(6500, 1253),
        new StopRef(6430, 1333),
        new StopRef(6590, 1440),
        new StopRef(5530, 1499),
        new StopRef(5540, 1528),
        new StopRef(5560, 1569),
        new StopRef(5580, 1612),
        new StopRef(14396, 1650),
        new StopRef(5500, 1683),
        new StopRef(8010, 1752),
        new StopRef(8030, 1778),
        new StopRef(8050, 1821),
        new StopRef(14132, 1860)
        }
    );

    // Route 66: badiaVigoRoute2337
    public static final BusLine badiaVigoRoute2337 = new BusLine(
        2337,                              // lineCode
        "5B  S. BADIA - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "B  S. BADIA - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{24300},
        new StopRef[]{
        new StopRef(20026, 0),
        new StopRef(14890, 20),
        new StopRef(14360, 48),
        new StopRef(14361, 71),
        new StopRef(14388, 101),
        new StopRef(14337, 127),
        new StopRef(14123, 240),
        new StopRef(6650, 267),
        new StopRef(6180, 324),
        new StopRef(8950, 381),
        new StopRef(8930, 453),
        new StopRef(5070, 500),
        new StopRef(5090, 537),
        new StopRef(1260, 577),
        new StopRef(2780, 660),
        new StopRef(14331, 706),
        new StopRef(20170, 734),
        new StopRef(14899, 762),
        new StopRef(5880, 793),
        new StopRef(6480, 840),
        new StopRef(14295, 884),
        new StopRef(6520, 948),
        new StopRef(6500, 999),
        new StopRef(6430, 1110),
        new StopRef(6590, 1260),
        new StopRef(5530, 1328),
        new StopRef(5540, 1360),
        new StopRef(5560, 1408),
        new StopRef(5580, 1457),
        new StopRef(14396, 1500),
        new StopRef(5500, 1537),
        new StopRef(8010, 1617),
        new StopRef(8030, 1647),
        new StopRef(8050, 1696),
        new StopRef(14132, 1740)
        }
    );

    // Route 67: badiaVigoRoute2342
    public static final BusLine badiaVigoRoute2342 = new BusLine(
        2342,                              // lineCode
        "5B  S. BADIA - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "B  S. BADIA - TVA DE VIGO",        // variant
        false,
        true,
        false,
        false,
        new int[]{39000, 44400, 49800, 60600, 78600, 40800, 46200, 57000, 75000, 37200, 55200, 66000, 71400, 33600, 51600, 62400, 67800, 73200, 35400, 53400, 64200, 69600, 31800, 42600, 48000, 58800, 76800},
        new StopRef[]{
        new StopRef(20026, 0),
        new StopRef(14890, 25),
        new StopRef(14360, 61),
        new StopRef(14361, 88),
        new StopRef(14388, 126),
        new StopRef(14337, 159),
        new StopRef(14123, 300),
        new StopRef(6650, 331),
        new StopRef(6180, 396),
        new StopRef(8950, 462),
        new StopRef(8930, 543),
        new StopRef(5070, 597),
        new StopRef(5090, 639),
        new StopRef(1260, 685),
        new StopRef(2780, 780),
        new StopRef(14331, 857),
        new StopRef(20170, 904),
        new StopRef(14899, 950),
        new StopRef(5880, 1003),
        new StopRef(6480, 1080),
        new StopRef(14295, 1118),
        new StopRef(6520, 1173),
        new StopRef(6500, 1216),
        new StopRef(6430, 1311),
        new StopRef(6590, 1440),
        new StopRef(5530, 1534),
        new StopRef(5540, 1578),
        new StopRef(5560, 1644),
        new StopRef(5580, 1711),
        new StopRef(14396, 1770),
        new StopRef(5500, 1821),
        new StopRef(8010, 1931),
        new StopRef(8030, 1972),
        new StopRef(8050, 2039),
        new StopRef(14132, 2100)
        }
    );

    // Route 68: badiaVigoRoute2361
    public static final BusLine badiaVigoRoute2361 = new BusLine(
        2361,                              // lineCode
        "5B  S. BADIA - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "B  S. BADIA - TVA DE VIGO",        // variant
        false,
        true,
        false,
        false,
        new int[]{30300},
        new StopRef[]{
        new StopRef(20026, 0),
        new StopRef(14890, 20),
        new StopRef(14360, 48),
        new StopRef(14361, 71),
        new StopRef(14388, 101),
        new StopRef(14337, 127),
        new StopRef(14123, 240),
        new StopRef(6650, 275),
        new StopRef(6180, 348),
        new StopRef(8950, 422),
        new StopRef(8930, 514),
        new StopRef(5070, 574),
        new StopRef(5090, 622),
        new StopRef(1260, 673),
        new StopRef(2780, 780),
        new StopRef(14331, 826),
        new StopRef(20170, 854),
        new StopRef(14899, 882),
        new StopRef(5880, 913),
        new StopRef(6480, 960),
        new StopRef(14295, 998),
        new StopRef(6520, 1053),
        new StopRef(6500, 1096),
        new StopRef(6430, 1191),
        new StopRef(6590, 1320),
        new StopRef(5530, 1414),
        new StopRef(5540, 1458),
        new StopRef(5560, 1524),
        new StopRef(5580, 1591),
        new StopRef(14396, 1650),
        new StopRef(5500, 1701),
        new StopRef(8010, 1811),
        new StopRef(8030, 1852),
        new StopRef(8050, 1919),
        new StopRef(14132, 1980)
        }
    );

    // Route 69: badiaVigoRoute2366
    public static final BusLine badiaVigoRoute2366 = new BusLine(
        2366,                              // lineCode
        "5B  S. BADIA - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "B  S. BADIA - TVA DE VIGO",        // variant
        false,
        true,
        false,
        false,
        new int[]{80400},
        new StopRef[]{
        new StopRef(20026, 0),
        new StopRef(14890, 20),
        new StopRef(14360, 48),
        new StopRef(14361, 71),
        new StopRef(14388, 101),
        new StopRef(14337, 127),
        new StopRef(14123, 240),
        new StopRef(6650, 271),
        new StopRef(6180, 336),
        new StopRef(8950, 402),
        new StopRef(8930, 483),
        new StopRef(5070, 537),
        new StopRef(5090, 579),
        new StopRef(1260, 625),
        new StopRef(2780, 720),
        new StopRef(14331, 781),
        new StopRef(20170, 819),
        new StopRef(14899, 856),
        new StopRef(5880, 898),
        new StopRef(6480, 960),
        new StopRef(14295, 998),
        new StopRef(6520, 1053),
        new StopRef(6500, 1096),
        new StopRef(6430, 1191),
        new StopRef(6590, 1320),
        new StopRef(5530, 1396),
        new StopRef(5540, 1433),
        new StopRef(5560, 1486),
        new StopRef(5580, 1542),
        new StopRef(14396, 1590),
        new StopRef(5500, 1632),
        new StopRef(8010, 1722),
        new StopRef(8030, 1755),
        new StopRef(8050, 1810),
        new StopRef(14132, 1860)
        }
    );

    // Route 70: badiaVigoRoute2376
    public static final BusLine badiaVigoRoute2376 = new BusLine(
        2376,                              // lineCode
        "5B  S. BADIA - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "B  S. BADIA - TVA DE VIGO",        // variant
        false,
        false,
        true,
        false,
        new int[]{78180},
        new StopRef[]{
        new StopRef(20026, 0),
        new StopRef(14890, 20),
        new StopRef(14360, 48),
        new StopRef(14361, 71),
        new StopRef(14388, 101),
        new StopRef(14337, 127),
        new StopRef(14123, 240),
        new StopRef(6650, 271),
        new StopRef(6180, 336),
        new StopRef(8950, 402),
        new StopRef(8930, 483),
        new StopRef(5070, 537),
        new StopRef(5090, 579),
        new StopRef(1260, 625),
        new StopRef(2780, 720),
        new StopRef(14331, 797),
        new StopRef(20170, 844),
        new StopRef(14899, 890),
        new StopRef(5880, 943),
        new StopRef(6480, 1020),
        new StopRef(14295, 1051),
        new StopRef(6520, 1097),
        new StopRef(6500, 1133),
        new StopRef(6430, 1213),
        new StopRef(6590, 1320),
        new StopRef(5530, 1405),
        new StopRef(5540, 1446),
        new StopRef(5560, 1505),
        new StopRef(5580, 1566),
        new StopRef(14396, 1620),
        new StopRef(5500, 1667),
        new StopRef(8010, 1766),
        new StopRef(8030, 1803),
        new StopRef(8050, 1865),
        new StopRef(14132, 1920)
        }
    );

    // Route 71: badiaVigoRoute2383
    public static final BusLine badiaVigoRoute2383 = new BusLine(
        2383,                              // lineCode
        "5B  S. BADIA - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "B  S. BADIA - TVA DE VIGO",        // variant
        false,
        false,
        true,
        false,
        new int[]{76380, 79980},
        new StopRef[]{
        new StopRef(20026, 0),
        new StopRef(14890, 15),
        new StopRef(14360, 36),
        new StopRef(14361, 53),
        new StopRef(14388, 75),
        new StopRef(14337, 95),
        new StopRef(14123, 180),
        new StopRef(6650, 211),
        new StopRef(6180, 276),
        new StopRef(8950, 342),
        new StopRef(8930, 423),
        new StopRef(5070, 477),
        new StopRef(5090, 519),
        new StopRef(1260, 565),
        new StopRef(2780, 660),
        new StopRef(14331, 721),
        new StopRef(20170, 759),
        new StopRef(14899, 796),
        new StopRef(5880, 838),
        new StopRef(6480, 900),
        new StopRef(14295, 938),
        new StopRef(6520, 993),
        new StopRef(6500, 1036),
        new StopRef(6430, 1131),
        new StopRef(6590, 1260),
        new StopRef(5530, 1345),
        new StopRef(5540, 1386),
        new StopRef(5560, 1445),
        new StopRef(5580, 1506),
        new StopRef(14396, 1560),
        new StopRef(5500, 1607),
        new StopRef(8010, 1706),
        new StopRef(8030, 1743),
        new StopRef(8050, 1805),
        new StopRef(14132, 1860)
        }
    );

    // Route 72: naviaCastelaoRoute2860
    public static final BusLine naviaCastelaoRoute2860 = new BusLine(
        2860,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        true,
        false,
        false,
        false,
        new int[]{84180},
        new StopRef[]{
        new StopRef(20057, 0),
        new StopRef(20058, 26),
        new StopRef(14245, 89),
        new StopRef(5520, 129),
        new StopRef(6600, 180),
        new StopRef(6660, 207),
        new StopRef(6420, 281),
        new StopRef(6490, 322),
        new StopRef(14903, 364),
        new StopRef(6510, 386),
        new StopRef(6470, 425),
        new StopRef(5870, 467),
        new StopRef(14161, 526),
        new StopRef(5890, 557),
        new StopRef(6940, 600),
        new StopRef(1250, 654),
        new StopRef(20077, 686),
        new StopRef(1270, 722),
        new StopRef(1290, 769),
        new StopRef(20027, 818),
        new StopRef(1300, 840),
        new StopRef(14359, 941),
        new StopRef(14389, 964),
        new StopRef(14358, 984),
        new StopRef(20024, 1005)
        }
    );

    // Route 73: naviaCastelaoRoute2861
    public static final BusLine naviaCastelaoRoute2861 = new BusLine(
        2861,                              // lineCode
        "5B  NAVIA por CASTELAO",       // lineName
        "5",                              // lineNumber
        "B  NAVIA por CASTELAO",        // variant
        false,
        true,
        false,
        false,
        new int[]{84180, 84180},
        new StopRef[]{
        new StopRef(20057, 0),
        new StopRef(20058, 35),
        new StopRef(14245, 120),
        new StopRef(5520, 146),
        new StopRef(6600, 180),
        new StopRef(6660, 207),
        new StopRef(6420, 281),
        new StopRef(6490, 322),
        new StopRef(14903, 364),
        new StopRef(6510, 386),
        new StopRef(6470, 425),
        new StopRef(5870, 467),
        new StopRef(14161, 526),
        new StopRef(5890, 557),
        new StopRef(6940, 600),
        new StopRef(1250, 654),
        new StopRef(20077, 686),
        new StopRef(1270, 722),
        new StopRef(1290, 769),
        new StopRef(20027, 818),
        new StopRef(1300, 840),
        new StopRef(14359, 941),
        new StopRef(14389, 964),
        new StopRef(14358, 984),
        new StopRef(20024, 1005)
        }
    );

    // Route 74: urzaizVigoRoute2958
    public static final BusLine urzaizVigoRoute2958 = new BusLine(
        2958,                              // lineCode
        "5A  URZAIZ - TVA DE VIGO",       // lineName
        "5",                              // lineNumber
        "A  URZAIZ - TVA DE VIGO",        // variant
        true,
        false,
        false,
        false,
        new int[]{80100},
        new StopRef[]{
        new StopRef(14392, 0),
        new StopRef(14360, 50),
        new StopRef(14361, 72),
        new StopRef(14388, 101),
        new StopRef(14337, 127),
        new StopRef(14129, 256),
        new StopRef(5340, 300),
        new StopRef(14163, 413),
        new StopRef(5320, 492),
        new StopRef(5300, 564),
        new StopRef(5370, 657),
        new StopRef(14301, 715),
        new StopRef(5330, 803),
        new StopRef(2780, 900),
        new StopRef(14331, 946),
        new StopRef(20170, 974),
        new StopRef(14899, 1002),
        new StopRef(5880, 1033),
        new StopRef(6480, 1080),
        new StopRef(14295, 1113),
        new StopRef(6520, 1160),
        new StopRef(6500, 1198),
        new StopRef(6430, 1281),
        new StopRef(6587, 1397),
        new StopRef(6620, 1440),
        new StopRef(14264, 1514),
        new StopRef(8820, 1563),
        new StopRef(8840, 1651),
        new StopRef(7000, 1768),
        new StopRef(8610, 1860),
        new StopRef(8580, 1928),
        new StopRef(8620, 2013),
        new StopRef(8510, 2079),
        new StopRef(8530, 2164),
        new StopRef(14126, 2237),
        new StopRef(8490, 2340)
        }
    );
}
