/*
 * Builds a fixed catalog of eighteen BusLine constants for route code "8", each made once from
 * literal data when the class is first used. Every constant hands the BusLine constructor the same
 * set of arguments: a numeric id, a full label, the short code "8", a destination text, four
 * booleans, an int array, and an ordered StopRef array. The full label is always the short code, a
 * space and the destination text. The entries fall into three destination texts (PORTO -
 * UNIVERSIDADE, PORTO, and ESTACION TREN por P. ESPAÑA), and entries with the same text reuse the
 * same ordered stop ids with different second values. Nothing here computes or changes state;
 * callers read the fields directly.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Java runs these static initializers in textual order on first use of the class, so an exception
 * from any BusLine or StopRef constructor here surfaces as ExceptionInInitializerError and leaves
 * every constant unavailable. Across all eighteen entries several patterns hold. The ids rise in
 * declaration order, from 1495 up to 3950. Exactly one of the first three booleans is true and the
 * fourth is always false. Each StopRef list starts with second value 0, and that value grows
 * strictly from entry to entry. A new entry that broke these patterns would be the only one that
 * does.
 */
public class LineCatalog {

    /**
     * Holds 38 stops from stop 20057 to stop 8710, with one int value and the third boolean set.
     * Its stop ids match the first 38 of B, C, M and O in the same order, but its second values
     * are smaller. Stop 430 carries 60 here against 120 in B, and stop 8710 ends at 1740 against
     * B's 1998.
     */
    public static final BusLine portoUniversidadeLineA = new BusLine(1495, "8 PORTO - UNIVERSIDADE", "8", "PORTO - UNIVERSIDADE", false, false, true, false, new int[]{80700}, new StopRef[]{
            new StopRef(20057, 0), new StopRef(430, 60), new StopRef(6600, 120), new StopRef(6660, 149),
            new StopRef(6420, 232), new StopRef(6490, 277), new StopRef(14903, 324), new StopRef(6510, 347),
            new StopRef(6470, 390), new StopRef(5870, 437), new StopRef(14161, 502), new StopRef(5890, 537),
            new StopRef(14399, 562), new StopRef(5410, 600), new StopRef(5430, 636), new StopRef(5450, 666),
            new StopRef(5470, 703), new StopRef(1390, 776), new StopRef(1400, 805), new StopRef(20124, 856),
            new StopRef(14181, 888), new StopRef(8220, 928), new StopRef(8190, 969), new StopRef(14179, 990),
            new StopRef(3300, 1011), new StopRef(3310, 1046), new StopRef(6680, 1079), new StopRef(6690, 1125),
            new StopRef(8990, 1184), new StopRef(8970, 1226), new StopRef(4910, 1297), new StopRef(4880, 1352),
            new StopRef(4890, 1376), new StopRef(4860, 1467), new StopRef(3820, 1500), new StopRef(3830, 1545),
            new StopRef(3850, 1681), new StopRef(8710, 1740)});

    /**
     * Takes the same 38-stop prefix as A and adds seven more stops (8730, 8720, 8680, 14105, 8660,
     * 8670, 8700), so the list ends at stop 8700 with value 2160. Label and booleans equal A's,
     * but it has a different id and four int values. The gaps between neighbours are wider: 20057
     * to 430 is 120 here against 60 in A.
     */
    public static final BusLine portoUniversidadeLineB = new BusLine(1677, "8 PORTO - UNIVERSIDADE", "8", "PORTO - UNIVERSIDADE", false, false, true, false, new int[]{39780, 57780, 46980, 64980}, new StopRef[]{
            new StopRef(20057, 0), new StopRef(430, 120), new StopRef(6600, 240), new StopRef(6660, 269),
            new StopRef(6420, 352), new StopRef(6490, 397), new StopRef(14903, 444), new StopRef(6510, 467),
            new StopRef(6470, 510), new StopRef(5870, 557), new StopRef(14161, 622), new StopRef(5890, 657),
            new StopRef(14399, 682), new StopRef(5410, 720), new StopRef(5430, 767), new StopRef(5450, 808),
            new StopRef(5470, 855), new StopRef(1390, 952), new StopRef(1400, 990), new StopRef(20124, 1057),
            new StopRef(14181, 1098), new StopRef(8220, 1152), new StopRef(8190, 1206), new StopRef(14179, 1232),
            new StopRef(3300, 1261), new StopRef(3310, 1306), new StopRef(6680, 1350), new StopRef(6690, 1410),
            new StopRef(8990, 1487), new StopRef(8970, 1544), new StopRef(4910, 1637), new StopRef(4880, 1709),
            new StopRef(4890, 1741), new StopRef(4860, 1860), new StopRef(3820, 1873), new StopRef(3830, 1896),
            new StopRef(3850, 1967), new StopRef(8710, 1998), new StopRef(8730, 2016), new StopRef(8720, 2096),
            new StopRef(8680, 2101), new StopRef(14105, 2118), new StopRef(8660, 2128), new StopRef(8670, 2141),
            new StopRef(8700, 2160)});

    /**
     * Uses the same 45 stop ids as B, but with the second boolean set instead of the third. Its
     * int array is the longest in the catalog at 22 values and is not in ascending order (72300 is
     * followed by 39900). Second values equal M, O and P up to stop 5410 at 900. From stop 5430
     * (958) they still equal O and P but not M (946). After stop 8190 at 1500, C keeps larger gaps
     * than O and ends at 2880 against O's 2340.
     */
    public static final BusLine portoUniversidadeLineC = new BusLine(2545, "8 PORTO - UNIVERSIDADE", "8", "PORTO - UNIVERSIDADE", false, true, false, false, new int[]{29100, 29100, 36300, 43500, 50700, 57900, 65100, 72300, 39900, 47100, 54300, 61500, 68700, 39900, 36300, 47100, 61500, 32700, 43500, 54300, 68700, 32700}, new StopRef[]{
            new StopRef(20057, 0), new StopRef(430, 120), new StopRef(6600, 240), new StopRef(6660, 281),
            new StopRef(6420, 394), new StopRef(6490, 456), new StopRef(14903, 520), new StopRef(6510, 552),
            new StopRef(6470, 612), new StopRef(5870, 676), new StopRef(14161, 766), new StopRef(5890, 813),
            new StopRef(14399, 848), new StopRef(5410, 900), new StopRef(5430, 958), new StopRef(5450, 1008),
            new StopRef(5470, 1067), new StopRef(1390, 1187), new StopRef(1400, 1233), new StopRef(20124, 1316),
            new StopRef(14181, 1367), new StopRef(8220, 1433), new StopRef(8190, 1500), new StopRef(14179, 1524),
            new StopRef(3300, 1550), new StopRef(3310, 1592), new StopRef(6680, 1632), new StopRef(6690, 1687),
            new StopRef(8990, 1758), new StopRef(8970, 1810), new StopRef(4910, 1895), new StopRef(4880, 1961),
            new StopRef(4890, 1990), new StopRef(4860, 2100), new StopRef(3820, 2134), new StopRef(3830, 2195),
            new StopRef(3850, 2380), new StopRef(8710, 2460), new StopRef(8730, 2507), new StopRef(8720, 2714),
            new StopRef(8680, 2726), new StopRef(14105, 2772), new StopRef(8660, 2799), new StopRef(8670, 2831),
            new StopRef(8700, 2880)});

    /**
     * Shortest list in the catalog: 15 stops from stop 6670 to stop 3052 (720), with the second
     * boolean set and one int value. Its values equal Q's through stop 3320 at 480, then diverge
     * (stop 14182 is 508 here, 515 in Q). D stops at 3052, while Q goes on 16 more stops to 20057.
     */
    public static final BusLine estacionTrenLineD = new BusLine(2611, "8 ESTACION TREN por P. ESPAÑA", "8", "ESTACION TREN por P. ESPAÑA", false, true, false, false, new int[]{52800}, new StopRef[]{
            new StopRef(6670, 0), new StopRef(4920, 99), new StopRef(4900, 131), new StopRef(4870, 187),
            new StopRef(8980, 267), new StopRef(9000, 314), new StopRef(6700, 378), new StopRef(6720, 425),
            new StopRef(3320, 480), new StopRef(14182, 508), new StopRef(3290, 545), new StopRef(8200, 577),
            new StopRef(8210, 617), new StopRef(20174, 642), new StopRef(3052, 720)});

    public static final BusLine estacionTrenLineE = new BusLine(2612, "8 ESTACION TREN por P. ESPAÑA", "8", "ESTACION TREN por P. ESPAÑA", true, false, false, false, new int[]{26100}, new StopRef[]{
            new StopRef(6670, 0), new StopRef(4920, 86), new StopRef(4900, 113), new StopRef(4870, 161),
            new StopRef(8980, 231), new StopRef(9000, 271), new StopRef(6700, 327), new StopRef(6720, 367),
            new StopRef(3320, 414), new StopRef(14182, 434), new StopRef(3290, 458), new StopRef(8200, 480),
            new StopRef(8210, 565), new StopRef(20174, 617), new StopRef(3052, 780), new StopRef(20012, 850),
            new StopRef(1410, 896), new StopRef(1330, 928), new StopRef(14206, 960), new StopRef(5650, 1011),
            new StopRef(5630, 1108), new StopRef(5600, 1195), new StopRef(5690, 1248), new StopRef(14260, 1301),
            new StopRef(6950, 1320), new StopRef(5660, 1410), new StopRef(8770, 1527), new StopRef(5540, 1621),
            new StopRef(5560, 1692), new StopRef(20091, 1753), new StopRef(20057, 1800)});

    /**
     * Holds 26 stops from 8700 to 3052 (1380) with the first boolean set. An 11-stop lead-in (8700
     * through 3870) comes before stop 6670 at 660, and after that the stop ids are D's. F's values
     * equal I's for its first 23 stops (through 8200 at 1140) and then differ: stop 8210 is 1208
     * here and 1225 in I.
     */
    public static final BusLine estacionTrenLineF = new BusLine(2613, "8 ESTACION TREN por P. ESPAÑA", "8", "ESTACION TREN por P. ESPAÑA", true, false, false, false, new int[]{78300}, new StopRef[]{
            new StopRef(8700, 0), new StopRef(8740, 40), new StopRef(8721, 218), new StopRef(8720, 220),
            new StopRef(8680, 231), new StopRef(14105, 270), new StopRef(8660, 293), new StopRef(8670, 321),
            new StopRef(3860, 424), new StopRef(3840, 584), new StopRef(3870, 636), new StopRef(6670, 660),
            new StopRef(4920, 746), new StopRef(4900, 773), new StopRef(4870, 821), new StopRef(8980, 891),
            new StopRef(9000, 931), new StopRef(6700, 987), new StopRef(6720, 1027), new StopRef(3320, 1074),
            new StopRef(14182, 1094), new StopRef(3290, 1118), new StopRef(8200, 1140), new StopRef(8210, 1208),
            new StopRef(20174, 1249), new StopRef(3052, 1380)});

    /**
     * Uses the same 26 stop ids as F and H, with the second boolean set and one int value equal to
     * F's. Its lead-in values run slightly larger than F's (8740 at 43 against 40), yet it also
     * ends at 1380. The difference is absorbed near the end: 20174 sits at 1321, leaving only 59
     * to stop 3052, against 131 in F.
     */
    public static final BusLine estacionTrenLineG = new BusLine(2614, "8 ESTACION TREN por P. ESPAÑA", "8", "ESTACION TREN por P. ESPAÑA", false, true, false, false, new int[]{78300}, new StopRef[]{
            new StopRef(8700, 0), new StopRef(8740, 43), new StopRef(8721, 238), new StopRef(8720, 240),
            new StopRef(8680, 252), new StopRef(14105, 295), new StopRef(8660, 320), new StopRef(8670, 350),
            new StopRef(3860, 463), new StopRef(3840, 637), new StopRef(3870, 694), new StopRef(6670, 720),
            new StopRef(4920, 819), new StopRef(4900, 851), new StopRef(4870, 907), new StopRef(8980, 987),
            new StopRef(9000, 1034), new StopRef(6700, 1098), new StopRef(6720, 1145), new StopRef(3320, 1200),
            new StopRef(14182, 1221), new StopRef(3290, 1248), new StopRef(8200, 1273), new StopRef(8210, 1303),
            new StopRef(20174, 1321), new StopRef(3052, 1380)});

    /**
     * Third variant of the F/G stop list, with the third boolean set and ending at 1200 instead of
     * 1380. Its lead-in equals F's except for one-unit offsets (8721 at 219 against 218, 8660 at
     * 294 against 293). After stop 6670 (661) the gaps shrink: 6670 to 3052 spans 1200 − 661 = 539
     * here against 1380 − 660 = 720 in F.
     */
    public static final BusLine estacionTrenLineH = new BusLine(2615, "8 ESTACION TREN por P. ESPAÑA", "8", "ESTACION TREN por P. ESPAÑA", false, false, true, false, new int[]{82500}, new StopRef[]{
            new StopRef(8700, 0), new StopRef(8740, 40), new StopRef(8721, 219), new StopRef(8720, 221),
            new StopRef(8680, 231), new StopRef(14105, 270), new StopRef(8660, 294), new StopRef(8670, 321),
            new StopRef(3860, 425), new StopRef(3840, 584), new StopRef(3870, 637), new StopRef(6670, 661),
            new StopRef(4920, 742), new StopRef(4900, 767), new StopRef(4870, 812), new StopRef(8980, 877),
            new StopRef(9000, 915), new StopRef(6700, 967), new StopRef(6720, 1005), new StopRef(3320, 1049),
            new StopRef(14182, 1067), new StopRef(3290, 1090), new StopRef(8200, 1110), new StopRef(8210, 1136),
            new StopRef(20174, 1151), new StopRef(3052, 1200)});

    /**
     * Longest ESTACION TREN list: 42 stops from 8700 to 20057 (2640), joining F's lead-in and
     * middle to the tail that E continues with. It has the first boolean set and twelve int
     * values. The array holds two rising runs, 33600 to 69600 and then 37200 to 73200, each
     * stepping by 7200, so it is not sorted as a whole.
     */
    public static final BusLine estacionTrenLineI = new BusLine(2616, "8 ESTACION TREN por P. ESPAÑA", "8", "ESTACION TREN por P. ESPAÑA", true, false, false, false, new int[]{33600, 40800, 48000, 55200, 62400, 69600, 37200, 44400, 51600, 58800, 66000, 73200}, new StopRef[]{
            new StopRef(8700, 0), new StopRef(8740, 40), new StopRef(8721, 218), new StopRef(8720, 220),
            new StopRef(8680, 231), new StopRef(14105, 270), new StopRef(8660, 293), new StopRef(8670, 321),
            new StopRef(3860, 424), new StopRef(3840, 584), new StopRef(3870, 636), new StopRef(6670, 660),
            new StopRef(4920, 746), new StopRef(4900, 773), new StopRef(4870, 821), new StopRef(8980, 891),
            new StopRef(9000, 931), new StopRef(6700, 987), new StopRef(6720, 1027), new StopRef(3320, 1074),
            new StopRef(14182, 1094), new StopRef(3290, 1118), new StopRef(8200, 1140), new StopRef(8210, 1225),
            new StopRef(20174, 1277), new StopRef(3052, 1440), new StopRef(20012, 1510), new StopRef(1410, 1556),
            new StopRef(1330, 1588), new StopRef(14206, 1620), new StopRef(5650, 1688), new StopRef(5630, 1817),
            new StopRef(5600, 1933), new StopRef(5690, 2004), new StopRef(14260, 2075), new StopRef(6950, 2100),
            new StopRef(5660, 2202), new StopRef(8770, 2333), new StopRef(5540, 2439), new StopRef(5560, 2518),
            new StopRef(20091, 2587), new StopRef(20057, 2640)});

    public static final BusLine estacionTrenLineJ = new BusLine(2622, "8 ESTACION TREN por P. ESPAÑA", "8", "ESTACION TREN por P. ESPAÑA", true, false, false, false, new int[]{76800}, new StopRef[]{
            new StopRef(8700, 0), new StopRef(8740, 40), new StopRef(8721, 218), new StopRef(8720, 220),
            new StopRef(8680, 231), new StopRef(14105, 270), new StopRef(8660, 293), new StopRef(8670, 321),
            new StopRef(3860, 424), new StopRef(3840, 584), new StopRef(3870, 636), new StopRef(6670, 660),
            new StopRef(4920, 735), new StopRef(4900, 759), new StopRef(4870, 801), new StopRef(8980, 862),
            new StopRef(9000, 897), new StopRef(6700, 946), new StopRef(6720, 981), new StopRef(3320, 1022),
            new StopRef(14182, 1039), new StopRef(3290, 1061), new StopRef(8200, 1080), new StopRef(8210, 1148),
            new StopRef(20174, 1189), new StopRef(3052, 1320), new StopRef(20012, 1390), new StopRef(1410, 1436),
            new StopRef(1330, 1468), new StopRef(14206, 1500), new StopRef(5650, 1542), new StopRef(5630, 1623),
            new StopRef(5600, 1695), new StopRef(5690, 1740), new StopRef(14260, 1784), new StopRef(6950, 1800),
            new StopRef(5660, 1856), new StopRef(8770, 1929), new StopRef(5540, 1988), new StopRef(5560, 2032),
            new StopRef(20091, 2070), new StopRef(20057, 2100)});

    /**
     * Uses the same 42 stop ids with the second boolean set and nine int values in no sorted order
     * (33600, 44400, 40800, ...); all nine also appear in I's array. Values equal I's through stop
     * 6670 at 660. From there every K value is Q's value for the same stop plus 660. For example,
     * stop 5650 is 994 in Q and 1654 here, and the last stop gives 1500 + 660 = 2160.
     */
    public static final BusLine estacionTrenLineK = new BusLine(2629, "8 ESTACION TREN por P. ESPAÑA", "8", "ESTACION TREN por P. ESPAÑA", false, true, false, false, new int[]{33600, 44400, 40800, 51600, 66000, 37200, 48000, 58800, 73200}, new StopRef[]{
            new StopRef(8700, 0), new StopRef(8740, 40), new StopRef(8721, 218), new StopRef(8720, 220),
            new StopRef(8680, 231), new StopRef(14105, 270), new StopRef(8660, 293), new StopRef(8670, 321),
            new StopRef(3860, 424), new StopRef(3840, 584), new StopRef(3870, 636), new StopRef(6670, 660),
            new StopRef(4920, 759), new StopRef(4900, 791), new StopRef(4870, 847), new StopRef(8980, 927),
            new StopRef(9000, 974), new StopRef(6700, 1038), new StopRef(6720, 1085), new StopRef(3320, 1140),
            new StopRef(14182, 1175), new StopRef(3290, 1221), new StopRef(8200, 1261), new StopRef(8210, 1312),
            new StopRef(20174, 1343), new StopRef(3052, 1440), new StopRef(20012, 1510), new StopRef(1410, 1556),
            new StopRef(1330, 1588), new StopRef(14206, 1620), new StopRef(5650, 1654), new StopRef(5630, 1718),
            new StopRef(5600, 1776), new StopRef(5690, 1812), new StopRef(14260, 1847), new StopRef(6950, 1860),
            new StopRef(5660, 1916), new StopRef(8770, 1989), new StopRef(5540, 2048), new StopRef(5560, 2092),
            new StopRef(20091, 2130), new StopRef(20057, 2160)});

    /**
     * Uses the same 42 stops with the third boolean set and four int values. It tracks K through
     * stop 4920 (759) and then drifts: stop 3052 is at 1320 here against 1440 in K. It still ends
     * later, at 2280, because the stops after 3052 are spaced wider (3052 to 20012 is 94 here, 70
     * in K).
     */
    public static final BusLine estacionTrenLineL = new BusLine(2638, "8 ESTACION TREN por P. ESPAÑA", "8", "ESTACION TREN por P. ESPAÑA", false, false, true, false, new int[]{42000, 49200, 60000, 67200}, new StopRef[]{
            new StopRef(8700, 0), new StopRef(8740, 40), new StopRef(8721, 218), new StopRef(8720, 220),
            new StopRef(8680, 231), new StopRef(14105, 270), new StopRef(8660, 293), new StopRef(8670, 321),
            new StopRef(3860, 424), new StopRef(3840, 584), new StopRef(3870, 636), new StopRef(6670, 660),
            new StopRef(4920, 759), new StopRef(4900, 790), new StopRef(4870, 845), new StopRef(8980, 925),
            new StopRef(9000, 971), new StopRef(6700, 1035), new StopRef(6720, 1081), new StopRef(3320, 1135),
            new StopRef(14182, 1157), new StopRef(3290, 1185), new StopRef(8200, 1210), new StopRef(8210, 1241),
            new StopRef(20174, 1260), new StopRef(3052, 1320), new StopRef(20012, 1414), new StopRef(1410, 1475),
            new StopRef(1330, 1517), new StopRef(14206, 1560), new StopRef(5650, 1602), new StopRef(5630, 1683),
            new StopRef(5600, 1755), new StopRef(5690, 1800), new StopRef(14260, 1844), new StopRef(6950, 1860),
            new StopRef(5660, 1939), new StopRef(8770, 2041), new StopRef(5540, 2123), new StopRef(5560, 2185),
            new StopRef(20091, 2238), new StopRef(20057, 2280)});

    /**
     * Uses the same 45 stop ids as B, C and O, with the first boolean set and a single int value
     * equal to O's. M ends at 2340 like O, but its spacing differs from stop 5430 on: M has 946
     * where O has 958. M's last stretch, from 8710 at 2017 to 8700, covers 323, against O's 194
     * from 2146.
     */
    public static final BusLine portoUniversidadeLineM = new BusLine(2668, "8 PORTO - UNIVERSIDADE", "8", "PORTO - UNIVERSIDADE", true, false, false, false, new int[]{75900}, new StopRef[]{
            new StopRef(20057, 0), new StopRef(430, 120), new StopRef(6600, 240), new StopRef(6660, 281),
            new StopRef(6420, 394), new StopRef(6490, 456), new StopRef(14903, 520), new StopRef(6510, 552),
            new StopRef(6470, 612), new StopRef(5870, 676), new StopRef(14161, 766), new StopRef(5890, 813),
            new StopRef(14399, 848), new StopRef(5410, 900), new StopRef(5430, 946), new StopRef(5450, 986),
            new StopRef(5470, 1034), new StopRef(1390, 1129), new StopRef(1400, 1167), new StopRef(20124, 1233),
            new StopRef(14181, 1274), new StopRef(8220, 1326), new StopRef(8190, 1380), new StopRef(14179, 1394),
            new StopRef(3300, 1410), new StopRef(3310, 1435), new StopRef(6680, 1459), new StopRef(6690, 1492),
            new StopRef(8990, 1535), new StopRef(8970, 1566), new StopRef(4910, 1617), new StopRef(4880, 1657),
            new StopRef(4890, 1674), new StopRef(4860, 1740), new StopRef(3820, 1766), new StopRef(3830, 1813),
            new StopRef(3850, 1955), new StopRef(8710, 2017), new StopRef(8730, 2053), new StopRef(8720, 2212),
            new StopRef(8680, 2222), new StopRef(14105, 2256), new StopRef(8660, 2277), new StopRef(8670, 2302),
            new StopRef(8700, 2340)});

    /**
     * Holds 31 stops from 20057 to 6670 (1800), with the first boolean set, one int value and the
     * short destination text PORTO. Its first 30 stop ids match A's first 30 in order, and the
     * 31st is stop 6670, the first stop of D, E, Q and R. Stop 430 is at 60 as in A. From 6600
     * through 5410 each value is A's plus 60; for example, 5410 is 600 in A and 660 here.
     */
    public static final BusLine portoLineN = new BusLine(2671, "8 PORTO", "8", "PORTO", true, false, false, false, new int[]{24240}, new StopRef[]{
            new StopRef(20057, 0), new StopRef(430, 60), new StopRef(6600, 180), new StopRef(6660, 209),
            new StopRef(6420, 292), new StopRef(6490, 337), new StopRef(14903, 384), new StopRef(6510, 407),
            new StopRef(6470, 450), new StopRef(5870, 497), new StopRef(14161, 562), new StopRef(5890, 597),
            new StopRef(14399, 622), new StopRef(5410, 660), new StopRef(5430, 718), new StopRef(5450, 768),
            new StopRef(5470, 827), new StopRef(1390, 947), new StopRef(1400, 993), new StopRef(20124, 1076),
            new StopRef(14181, 1127), new StopRef(8220, 1193), new StopRef(8190, 1260), new StopRef(14179, 1280),
            new StopRef(3300, 1302), new StopRef(3310, 1338), new StopRef(6680, 1372), new StopRef(6690, 1419),
            new StopRef(8990, 1479), new StopRef(8970, 1523), new StopRef(6670, 1800)});

    /**
     * Uses the same 45 stop ids as B, C and M, with the second boolean set. Its values follow C's
     * up to stop 8190 at 1500, then run tighter (14179 at 1519 against C's 1524). The list ends at
     * 2340, the same final value as M.
     */
    public static final BusLine portoUniversidadeLineO = new BusLine(2852, "8 PORTO - UNIVERSIDADE", "8", "PORTO - UNIVERSIDADE", false, true, false, false, new int[]{75900}, new StopRef[]{
            new StopRef(20057, 0), new StopRef(430, 120), new StopRef(6600, 240), new StopRef(6660, 281),
            new StopRef(6420, 394), new StopRef(6490, 456), new StopRef(14903, 520), new StopRef(6510, 552),
            new StopRef(6470, 612), new StopRef(5870, 676), new StopRef(14161, 766), new StopRef(5890, 813),
            new StopRef(14399, 848), new StopRef(5410, 900), new StopRef(5430, 958), new StopRef(5450, 1008),
            new StopRef(5470, 1067), new StopRef(1390, 1187), new StopRef(1400, 1233), new StopRef(20124, 1316),
            new StopRef(14181, 1367), new StopRef(8220, 1433), new StopRef(8190, 1500), new StopRef(14179, 1519),
            new StopRef(3300, 1540), new StopRef(3310, 1573), new StopRef(6680, 1605), new StopRef(6690, 1649),
            new StopRef(8990, 1706), new StopRef(8970, 1748), new StopRef(4910, 1816), new StopRef(4880, 1869),
            new StopRef(4890, 1892), new StopRef(4860, 1980), new StopRef(3820, 1995), new StopRef(3830, 2024),
            new StopRef(3850, 2109), new StopRef(8710, 2146), new StopRef(8730, 2167), new StopRef(8720, 2263),
            new StopRef(8680, 2269), new StopRef(14105, 2290), new StopRef(8660, 2302), new StopRef(8670, 2317),
            new StopRef(8700, 2340)});

    /**
     * Uses the same 31 stop ids as N, with the second boolean set and one int value. Values equal
     * C's and O's up to stop 8190 at 1500 before turning off to stop 6670 at 2040. The last step,
     * from 8970 (1763) to 6670, is 277, exactly N's last step from 1523 to 1800.
     */
    public static final BusLine portoLineP = new BusLine(2857, "8 PORTO", "8", "PORTO", false, true, false, false, new int[]{50700}, new StopRef[]{
            new StopRef(20057, 0), new StopRef(430, 120), new StopRef(6600, 240), new StopRef(6660, 281),
            new StopRef(6420, 394), new StopRef(6490, 456), new StopRef(14903, 520), new StopRef(6510, 552),
            new StopRef(6470, 612), new StopRef(5870, 676), new StopRef(14161, 766), new StopRef(5890, 813),
            new StopRef(14399, 848), new StopRef(5410, 900), new StopRef(5430, 958), new StopRef(5450, 1008),
            new StopRef(5470, 1067), new StopRef(1390, 1187), new StopRef(1400, 1233), new StopRef(20124, 1316),
            new StopRef(14181, 1367), new StopRef(8220, 1433), new StopRef(8190, 1500), new StopRef(14179, 1520),
            new StopRef(3300, 1542), new StopRef(3310, 1578), new StopRef(6680, 1612), new StopRef(6690, 1659),
            new StopRef(8990, 1719), new StopRef(8970, 1763), new StopRef(6670, 2040)});

    /**
     * Uses the same 31 stop ids as E and R, with the second boolean set and one int value; it runs
     * from 6670 at 0 to 20057 at 1500. It shares D's values through stop 3320 at 480, and K
     * repeats its whole spacing offset by 660.
     */
    public static final BusLine estacionTrenLineQ = new BusLine(3215, "8 ESTACION TREN por P. ESPAÑA", "8", "ESTACION TREN por P. ESPAÑA", false, true, false, false, new int[]{30300}, new StopRef[]{
            new StopRef(6670, 0), new StopRef(4920, 99), new StopRef(4900, 131), new StopRef(4870, 187),
            new StopRef(8980, 267), new StopRef(9000, 314), new StopRef(6700, 378), new StopRef(6720, 425),
            new StopRef(3320, 480), new StopRef(14182, 515), new StopRef(3290, 561), new StopRef(8200, 601),
            new StopRef(8210, 652), new StopRef(20174, 683), new StopRef(3052, 780), new StopRef(20012, 850),
            new StopRef(1410, 896), new StopRef(1330, 928), new StopRef(14206, 960), new StopRef(5650, 994),
            new StopRef(5630, 1058), new StopRef(5600, 1116), new StopRef(5690, 1152), new StopRef(14260, 1187),
            new StopRef(6950, 1200), new StopRef(5660, 1256), new StopRef(8770, 1329), new StopRef(5540, 1388),
            new StopRef(5560, 1432), new StopRef(20091, 1470), new StopRef(20057, 1500)});

    /**
     * Uses the same 31 stops as E and Q, with the first boolean set like E, and has the tightest
     * spacing of the three. It ends at 1380, against 1500 in Q and 1800 in E; stop 4920, for
     * example, is 64 here, 99 in Q and 86 in E.
     */
    public static final BusLine estacionTrenLineR = new BusLine(3950, "8 ESTACION TREN por P. ESPAÑA", "8", "ESTACION TREN por P. ESPAÑA", true, false, false, false, new int[]{22500}, new StopRef[]{
            new StopRef(6670, 0), new StopRef(4920, 64), new StopRef(4900, 85), new StopRef(4870, 121),
            new StopRef(8980, 173), new StopRef(9000, 203), new StopRef(6700, 245), new StopRef(6720, 275),
            new StopRef(3320, 311), new StopRef(14182, 325), new StopRef(3290, 343), new StopRef(8200, 360),
            new StopRef(8210, 428), new StopRef(20174, 469), new StopRef(3052, 600), new StopRef(20012, 647),
            new StopRef(1410, 677), new StopRef(1330, 698), new StopRef(14206, 720), new StopRef(5650, 762),
            new StopRef(5630, 843), new StopRef(5600, 915), new StopRef(5690, 960), new StopRef(14260, 1004),
            new StopRef(6950, 1020), new StopRef(5660, 1088), new StopRef(8770, 1175), new StopRef(5540, 1246),
            new StopRef(5560, 1299), new StopRef(20091, 1344), new StopRef(20057, 1380)});

}
