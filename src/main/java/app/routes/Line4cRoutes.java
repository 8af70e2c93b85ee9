package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Route variants of line 4C, each with its departure times and the time offset of every stop.
 */
public class Line4cRoutes {
    /**
     * Single-departure variant with 29 stops from 14123 to 5750 and the first flag set. In every
     * field here, exactly one of the first three flags is true and the fourth is false. Taking
     * offsets as relative to the departure, the 25200 departure reaches 5750 at 25200 + 1680 =
     * 26880.
     */
    public static final BusLine estacionAutobusesRouteA = new BusLine(
            296, "4C ESTACION AUTOBUSES", "4C", "ESTACION AUTOBUSES",
            true, false, false, false,
            new int[]{25200},
            new StopRef[]{ new StopRef(14123, 0), new StopRef(6880, 77), new StopRef(1310, 149), new StopRef(20075, 192), new StopRef(1280, 253), new StopRef(20076, 296), new StopRef(1260, 363), new StopRef(2780, 480), new StopRef(14331, 533), new StopRef(14168, 564), new StopRef(2820, 618), new StopRef(2790, 689), new StopRef(7420, 788), new StopRef(6430, 825), new StopRef(6587, 923), new StopRef(6620, 960), new StopRef(14264, 1013), new StopRef(8820, 1048), new StopRef(8840, 1110), new StopRef(7000, 1194), new StopRef(8610, 1260), new StopRef(5810, 1306), new StopRef(5820, 1345), new StopRef(6210, 1461), new StopRef(14140, 1486), new StopRef(6250, 1546), new StopRef(20136, 1587), new StopRef(14180, 1643), new StopRef(5750, 1680) }
    );
    /**
     * Uses the same 29 stops in the same order as estacionAutobusesRouteA, but with the second
     * flag set and longer offsets, 2100 against 1680 at the final stop. Its 22 departure values
     * are not in ascending order (32400, then 62100, 72900, 54900). A reader that needs the
     * earliest or next departure must scan or sort them rather than take the first entry.
     */
    public static final BusLine estacionAutobusesRouteB = new BusLine(
            1830, "4C ESTACION AUTOBUSES", "4C", "ESTACION AUTOBUSES",
            false, true, false, false,
            new int[]{32400, 62100, 72900, 54900, 65700, 76500, 58500, 69300, 80100, 43200, 54000, 64800, 75600, 39600, 50400, 61200, 72000, 36000, 46800, 57600, 68400, 79200},
            new StopRef[]{ new StopRef(14123, 0), new StopRef(6880, 87), new StopRef(1310, 168), new StopRef(20075, 216), new StopRef(1280, 285), new StopRef(20076, 333), new StopRef(1260, 409), new StopRef(2780, 540), new StopRef(14331, 600), new StopRef(14168, 634), new StopRef(2820, 695), new StopRef(2790, 775), new StopRef(7420, 887), new StopRef(6430, 928), new StopRef(6587, 1039), new StopRef(6620, 1080), new StopRef(14264, 1176), new StopRef(8820, 1239), new StopRef(8840, 1351), new StopRef(7000, 1502), new StopRef(8610, 1620), new StopRef(5810, 1673), new StopRef(5820, 1717), new StopRef(6210, 1849), new StopRef(14140, 1878), new StopRef(6250, 1947), new StopRef(20136, 1993), new StopRef(14180, 2058), new StopRef(5750, 2100) }
    );
    /**
     * Name 4C4 PSA CITROEN and destination 4 PSA CITROEN, with code 4C. The route starts with the
     * last eight stops of the ESTACION AUTOBUSES path (5810 to 5750) and then follows the COIA
     * stop order from 5740 to 14125. It then continues through eight more stops to 14328, for 43
     * stops and a final offset of 2640.
     */
    public static final BusLine psaCitroenRoute = new BusLine(
            1834, "4C4 PSA CITROEN", "4C", "4 PSA CITROEN",
            true, false, false, false,
            new int[]{25500},
            new StopRef[]{ new StopRef(5810, 0), new StopRef(5820, 37), new StopRef(6210, 148), new StopRef(14140, 173), new StopRef(6250, 231), new StopRef(20136, 270), new StopRef(14180, 325), new StopRef(5750, 360), new StopRef(5740, 430), new StopRef(5720, 495), new StopRef(14122, 533), new StopRef(8630, 600), new StopRef(8850, 653), new StopRef(8750, 736), new StopRef(8770, 833), new StopRef(3230, 876), new StopRef(6600, 960), new StopRef(6660, 997), new StopRef(6420, 1101), new StopRef(2735, 1165), new StopRef(6960, 1256), new StopRef(20079, 1315), new StopRef(2800, 1395), new StopRef(2810, 1465), new StopRef(14166, 1529), new StopRef(14169, 1617), new StopRef(6940, 1680), new StopRef(1250, 1738), new StopRef(20077, 1771), new StopRef(1270, 1810), new StopRef(1290, 1859), new StopRef(20027, 1912), new StopRef(1300, 1934), new StopRef(6640, 2005), new StopRef(14125, 2040), new StopRef(20026, 2160), new StopRef(14890, 2184), new StopRef(14360, 2219), new StopRef(14361, 2247), new StopRef(14388, 2283), new StopRef(14337, 2316), new StopRef(14329, 2569), new StopRef(14328, 2640) }
    );
    /**
     * Starts at 5750, where the ESTACION AUTOBUSES variants end, and finishes at 14123, where most
     * of them begin, over different stop IDs in between. Its 27 departure values are unordered.
     * Its offsets equal those of coiaCastelaoRouteH through stop 6940 at 1680, then differ
     * slightly, and this variant adds 14123 at 2160.
     */
    public static final BusLine coiaCastelaoRouteD = new BusLine(
            1901, "4C COIA por CASTELAO", "4C", "COIA por CASTELAO",
            true, false, false, false,
            new int[]{29400, 49200, 34800, 52800, 58200, 76200, 38400, 43800, 61800, 67200, 31200, 36600, 54600, 60000, 72600, 42000, 47400, 65400, 70800, 33000, 51000, 56400, 74400, 40200, 45600, 63600, 69000},
            new StopRef[]{ new StopRef(5750, 0), new StopRef(5740, 87), new StopRef(5720, 168), new StopRef(14122, 217), new StopRef(8630, 300), new StopRef(8850, 371), new StopRef(8750, 481), new StopRef(8770, 610), new StopRef(3230, 669), new StopRef(6600, 780), new StopRef(6660, 827), new StopRef(6420, 956), new StopRef(2735, 1036), new StopRef(6960, 1150), new StopRef(20079, 1224), new StopRef(2800, 1324), new StopRef(2810, 1411), new StopRef(14166, 1491), new StopRef(14169, 1602), new StopRef(6940, 1680), new StopRef(1250, 1750), new StopRef(20077, 1791), new StopRef(1270, 1839), new StopRef(1290, 1899), new StopRef(20027, 1963), new StopRef(1300, 1991), new StopRef(6640, 2078), new StopRef(14125, 2120), new StopRef(14123, 2160) }
    );
    /**
     * The only ESTACION AUTOBUSES variant that starts before 14123. It adds eleven stops from
     * 3740, reaches 14123 at offset 780, then follows estacionAutobusesRouteA's stop order to 5750
     * at 3120. Its name and destination end with a trailing space, so exact string equality
     * against the other ESTACION AUTOBUSES fields is false and grouping by name puts it in a
     * separate group.
     */
    public static final BusLine estacionAutobusesRouteE = new BusLine(
            1904, "4C ESTACION AUTOBUSES ", "4C", "ESTACION AUTOBUSES ",
            true, false, false, false,
            new int[]{29820},
            new StopRef[]{ new StopRef(3740, 0), new StopRef(3810, 85), new StopRef(3790, 145), new StopRef(14362, 231), new StopRef(2190, 272), new StopRef(2180, 304), new StopRef(2170, 370), new StopRef(1920, 405), new StopRef(1900, 493), new StopRef(1890, 614), new StopRef(1880, 659), new StopRef(14123, 780), new StopRef(6880, 876), new StopRef(1310, 967), new StopRef(20075, 1020), new StopRef(1280, 1096), new StopRef(20076, 1150), new StopRef(1260, 1234), new StopRef(2780, 1380), new StopRef(14331, 1446), new StopRef(14168, 1485), new StopRef(2820, 1552), new StopRef(2790, 1641), new StopRef(7420, 1765), new StopRef(6430, 1811), new StopRef(6587, 1934), new StopRef(6620, 1980), new StopRef(14264, 2087), new StopRef(8820, 2156), new StopRef(8840, 2281), new StopRef(7000, 2448), new StopRef(8610, 2580), new StopRef(5810, 2640), new StopRef(5820, 2690), new StopRef(6210, 2838), new StopRef(14140, 2871), new StopRef(6250, 2948), new StopRef(20136, 3000), new StopRef(14180, 3073), new StopRef(5750, 3120) }
    );
    /**
     * Shares the second flag and every offset up to 8610 at 1620 with estacionAutobusesRouteB. It
     * then runs longer on the final stretch, reaching 5750 at 2160 against 2100, and has a single
     * departure value. With offsets taken from departure, the bus reaches 5750 at 29100 + 2160 =
     * 31260.
     */
    public static final BusLine estacionAutobusesRouteF = new BusLine(
            1917, "4C ESTACION AUTOBUSES", "4C", "ESTACION AUTOBUSES",
            false, true, false, false,
            new int[]{29100},
            new StopRef[]{ new StopRef(14123, 0), new StopRef(6880, 87), new StopRef(1310, 168), new StopRef(20075, 216), new StopRef(1280, 285), new StopRef(20076, 333), new StopRef(1260, 409), new StopRef(2780, 540), new StopRef(14331, 600), new StopRef(14168, 634), new StopRef(2820, 695), new StopRef(2790, 775), new StopRef(7420, 887), new StopRef(6430, 928), new StopRef(6587, 1039), new StopRef(6620, 1080), new StopRef(14264, 1176), new StopRef(8820, 1239), new StopRef(8840, 1351), new StopRef(7000, 1502), new StopRef(8610, 1620), new StopRef(5810, 1680), new StopRef(5820, 1730), new StopRef(6210, 1878), new StopRef(14140, 1911), new StopRef(6250, 1988), new StopRef(20136, 2040), new StopRef(14180, 2113), new StopRef(5750, 2160) }
    );
    /**
     * The only ESTACION AUTOBUSES variant with the third flag set, with five unordered departure
     * values and a final offset of 1860. Its stop order matches estacionAutobusesRouteA. From stop
     * 2780 through 6620, each offset is exactly 120 below the matching one in
     * estacionAutobusesRouteB (2780 at 420 against 540, 6620 at 960 against 1080).
     */
    public static final BusLine estacionAutobusesRouteG = new BusLine(
            1918, "4C ESTACION AUTOBUSES", "4C", "ESTACION AUTOBUSES",
            false, false, true, false,
            new int[]{39600, 50400, 43200, 36000, 46800},
            new StopRef[]{ new StopRef(14123, 0), new StopRef(6880, 67), new StopRef(1310, 130), new StopRef(20075, 168), new StopRef(1280, 221), new StopRef(20076, 259), new StopRef(1260, 318), new StopRef(2780, 420), new StopRef(14331, 480), new StopRef(14168, 514), new StopRef(2820, 575), new StopRef(2790, 655), new StopRef(7420, 767), new StopRef(6430, 808), new StopRef(6587, 919), new StopRef(6620, 960), new StopRef(14264, 1034), new StopRef(8820, 1083), new StopRef(8840, 1171), new StopRef(7000, 1288), new StopRef(8610, 1380), new StopRef(5810, 1433), new StopRef(5820, 1477), new StopRef(6210, 1609), new StopRef(14140, 1638), new StopRef(6250, 1707), new StopRef(20136, 1753), new StopRef(14180, 1818), new StopRef(5750, 1860) }
    );
    /**
     * Single-departure COIA variant that ends at 14125 after 28 stops, with a final offset of
     * 2100, instead of continuing to 14123 as coiaCastelaoRouteD does. Code that takes the last
     * StopRef as the terminus therefore gets a different stop for these two fields, even though
     * their names are identical.
     */
    public static final BusLine coiaCastelaoRouteH = new BusLine(
            1963, "4C COIA por CASTELAO", "4C", "COIA por CASTELAO",
            true, false, false, false,
            new int[]{27720},
            new StopRef[]{ new StopRef(5750, 0), new StopRef(5740, 87), new StopRef(5720, 168), new StopRef(14122, 217), new StopRef(8630, 300), new StopRef(8850, 371), new StopRef(8750, 481), new StopRef(8770, 610), new StopRef(3230, 669), new StopRef(6600, 780), new StopRef(6660, 827), new StopRef(6420, 956), new StopRef(2735, 1036), new StopRef(6960, 1150), new StopRef(20079, 1224), new StopRef(2800, 1324), new StopRef(2810, 1411), new StopRef(14166, 1491), new StopRef(14169, 1602), new StopRef(6940, 1680), new StopRef(1250, 1747), new StopRef(20077, 1786), new StopRef(1270, 1831), new StopRef(1290, 1889), new StopRef(20027, 1950), new StopRef(1300, 1977), new StopRef(6640, 2060), new StopRef(14125, 2100) }
    );
    /**
     * Third-flag COIA variant ending at 14125 at offset 1800, with two departure values 10800
     * apart (41520 and 52320). Its offsets through 6940 at 1320 are the same as those of
     * coiaCastelaoRouteQ, which then diverges slightly and continues one stop further to 14123.
     */
    public static final BusLine coiaCastelaoRouteI = new BusLine(
            1964, "4C COIA por CASTELAO", "4C", "COIA por CASTELAO",
            false, false, true, false,
            new int[]{41520, 52320},
            new StopRef[]{ new StopRef(5750, 0), new StopRef(5740, 70), new StopRef(5720, 135), new StopRef(14122, 173), new StopRef(8630, 240), new StopRef(8850, 293), new StopRef(8750, 376), new StopRef(8770, 473), new StopRef(3230, 516), new StopRef(6600, 600), new StopRef(6660, 637), new StopRef(6420, 741), new StopRef(2735, 805), new StopRef(6960, 896), new StopRef(20079, 955), new StopRef(2800, 1035), new StopRef(2810, 1105), new StopRef(14166, 1169), new StopRef(14169, 1257), new StopRef(6940, 1320), new StopRef(1250, 1397), new StopRef(20077, 1441), new StopRef(1270, 1493), new StopRef(1290, 1559), new StopRef(20027, 1629), new StopRef(1300, 1659), new StopRef(6640, 1754), new StopRef(14125, 1800) }
    );
    /**
     * Three departure values listed in descending order, each 7200 apart (75060, 67860, 60660).
     * Offsets equal those of coiaCastelaoRouteP and coiaCastelaoRouteM through 6940 at 1440. This
     * variant then ends at 14125 at 1920, where the other two go on to 14123.
     */
    public static final BusLine coiaCastelaoRouteJ = new BusLine(
            1966, "4C COIA por CASTELAO", "4C", "COIA por CASTELAO",
            false, false, true, false,
            new int[]{75060, 67860, 60660},
            new StopRef[]{ new StopRef(5750, 0), new StopRef(5740, 70), new StopRef(5720, 135), new StopRef(14122, 173), new StopRef(8630, 240), new StopRef(8850, 311), new StopRef(8750, 421), new StopRef(8770, 550), new StopRef(3230, 609), new StopRef(6600, 720), new StopRef(6660, 757), new StopRef(6420, 861), new StopRef(2735, 925), new StopRef(6960, 1016), new StopRef(20079, 1075), new StopRef(2800, 1155), new StopRef(2810, 1225), new StopRef(14166, 1289), new StopRef(14169, 1377), new StopRef(6940, 1440), new StopRef(1250, 1517), new StopRef(20077, 1561), new StopRef(1270, 1613), new StopRef(1290, 1679), new StopRef(20027, 1749), new StopRef(1300, 1779), new StopRef(6640, 1874), new StopRef(14125, 1920) }
    );
    /**
     * Single late departure, 78660, ending at 14125 after 28 stops. It matches coiaCastelaoRouteL
     * at every stop through 6940 at 1380, then spaces the remaining stops further apart, reaching
     * 14125 at 2040 against 1740.
     */
    public static final BusLine coiaCastelaoRouteK = new BusLine(
            1968, "4C COIA por CASTELAO", "4C", "COIA por CASTELAO",
            false, false, true, false,
            new int[]{78660},
            new StopRef[]{ new StopRef(5750, 0), new StopRef(5740, 70), new StopRef(5720, 135), new StopRef(14122, 173), new StopRef(8630, 240), new StopRef(8850, 302), new StopRef(8750, 398), new StopRef(8770, 511), new StopRef(3230, 563), new StopRef(6600, 660), new StopRef(6660, 697), new StopRef(6420, 801), new StopRef(2735, 865), new StopRef(6960, 956), new StopRef(20079, 1015), new StopRef(2800, 1095), new StopRef(2810, 1165), new StopRef(14166, 1229), new StopRef(14169, 1317), new StopRef(6940, 1380), new StopRef(1250, 1486), new StopRef(20077, 1547), new StopRef(1270, 1618), new StopRef(1290, 1709), new StopRef(20027, 1805), new StopRef(1300, 1847), new StopRef(6640, 1977), new StopRef(14125, 2040) }
    );
    /**
     * Same stops as coiaCastelaoRouteK with a shorter final stretch (1250 at 1438 against 1486).
     * Taking offsets from departure, the single departure reaches 14125 at 82260 + 1740 = 84000,
     * the largest such arrival among the fields here.
     */
    public static final BusLine coiaCastelaoRouteL = new BusLine(
            1970, "4C COIA por CASTELAO", "4C", "COIA por CASTELAO",
            false, false, true, false,
            new int[]{82260},
            new StopRef[]{ new StopRef(5750, 0), new StopRef(5740, 70), new StopRef(5720, 135), new StopRef(14122, 173), new StopRef(8630, 240), new StopRef(8850, 302), new StopRef(8750, 398), new StopRef(8770, 511), new StopRef(3230, 563), new StopRef(6600, 660), new StopRef(6660, 697), new StopRef(6420, 801), new StopRef(2735, 865), new StopRef(6960, 956), new StopRef(20079, 1015), new StopRef(2800, 1095), new StopRef(2810, 1165), new StopRef(14166, 1229), new StopRef(14169, 1317), new StopRef(6940, 1380), new StopRef(1250, 1438), new StopRef(20077, 1471), new StopRef(1270, 1510), new StopRef(1290, 1559), new StopRef(20027, 1612), new StopRef(1300, 1634), new StopRef(6640, 1705), new StopRef(14125, 1740) }
    );
    /**
     * First-flag COIA variant with two departure values 1800 apart, running to 14123 at offset
     * 1800. Because the final offset equals the gap between departures, the 78000 trip reaches
     * 14123 at 78000 + 1800 = 79800, the same value as the second departure.
     */
    public static final BusLine coiaCastelaoRouteM = new BusLine(
            1985, "4C COIA por CASTELAO", "4C", "COIA por CASTELAO",
            true, false, false, false,
            new int[]{78000, 79800},
            new StopRef[]{ new StopRef(5750, 0), new StopRef(5740, 70), new StopRef(5720, 135), new StopRef(14122, 173), new StopRef(8630, 240), new StopRef(8850, 311), new StopRef(8750, 421), new StopRef(8770, 550), new StopRef(3230, 609), new StopRef(6600, 720), new StopRef(6660, 757), new StopRef(6420, 861), new StopRef(2735, 925), new StopRef(6960, 1016), new StopRef(20079, 1075), new StopRef(2800, 1155), new StopRef(2810, 1225), new StopRef(14166, 1289), new StopRef(14169, 1377), new StopRef(6940, 1440), new StopRef(1250, 1493), new StopRef(20077, 1523), new StopRef(1270, 1559), new StopRef(1290, 1604), new StopRef(20027, 1652), new StopRef(1300, 1673), new StopRef(6640, 1738), new StopRef(14125, 1770), new StopRef(14123, 1800) }
    );
    /**
     * Second-flag COIA variant with 14 unordered departure values. Offsets match
     * coiaCastelaoRouteD through 6600 at 780, then diverge (6660 at 817 here against 827), and it
     * ends at 14123 at 1980 against 2160. The two cannot share one stop table, even though their
     * names and end stops are equal.
     */
    public static final BusLine coiaCastelaoRouteN = new BusLine(
            1999, "4C COIA por CASTELAO", "4C", "COIA por CASTELAO",
            false, true, false, false,
            new int[]{34560, 45360, 56160, 66960, 77760, 31320, 41760, 52560, 63360, 74160, 38160, 48960, 59760, 70560},
            new StopRef[]{ new StopRef(5750, 0), new StopRef(5740, 87), new StopRef(5720, 168), new StopRef(14122, 217), new StopRef(8630, 300), new StopRef(8850, 371), new StopRef(8750, 481), new StopRef(8770, 610), new StopRef(3230, 669), new StopRef(6600, 780), new StopRef(6660, 817), new StopRef(6420, 921), new StopRef(2735, 985), new StopRef(6960, 1076), new StopRef(20079, 1135), new StopRef(2800, 1215), new StopRef(2810, 1285), new StopRef(14166, 1349), new StopRef(14169, 1437), new StopRef(6940, 1500), new StopRef(1250, 1570), new StopRef(20077, 1611), new StopRef(1270, 1659), new StopRef(1290, 1719), new StopRef(20027, 1783), new StopRef(1300, 1811), new StopRef(6640, 1898), new StopRef(14125, 1940), new StopRef(14123, 1980) }
    );
    /**
     * Single second-flag departure at 81360. Its offsets match coiaCastelaoRouteN through 8630 at
     * 300. After that the middle section is faster (6600 at 600 against 780) and the section from
     * 6940 slower (660 against 480), so both still reach 14123 at 1980.
     */
    public static final BusLine coiaCastelaoRouteO = new BusLine(
            2013, "4C COIA por CASTELAO", "4C", "COIA por CASTELAO",
            false, true, false, false,
            new int[]{81360},
            new StopRef[]{ new StopRef(5750, 0), new StopRef(5740, 87), new StopRef(5720, 168), new StopRef(14122, 217), new StopRef(8630, 300), new StopRef(8850, 344), new StopRef(8750, 413), new StopRef(8770, 494), new StopRef(3230, 530), new StopRef(6600, 600), new StopRef(6660, 637), new StopRef(6420, 741), new StopRef(2735, 805), new StopRef(6960, 896), new StopRef(20079, 955), new StopRef(2800, 1035), new StopRef(2810, 1105), new StopRef(14166, 1169), new StopRef(14169, 1257), new StopRef(6940, 1320), new StopRef(1250, 1417), new StopRef(20077, 1473), new StopRef(1270, 1538), new StopRef(1290, 1622), new StopRef(20027, 1710), new StopRef(1300, 1748), new StopRef(6640, 1867), new StopRef(14125, 1925), new StopRef(14123, 1980) }
    );
    /**
     * Three departure values 7200 apart but listed out of order (64260, 57060, 71460). Offsets
     * equal those of coiaCastelaoRouteJ through 6940 at 1440. After that, each offset is exactly
     * 120 above the one for the same stop in coiaCastelaoRouteQ, ending at 14123 at 1920 against
     * 1800.
     */
    public static final BusLine coiaCastelaoRouteP = new BusLine(
            2014, "4C COIA por CASTELAO", "4C", "COIA por CASTELAO",
            false, false, true, false,
            new int[]{64260, 57060, 71460},
            new StopRef[]{ new StopRef(5750, 0), new StopRef(5740, 70), new StopRef(5720, 135), new StopRef(14122, 173), new StopRef(8630, 240), new StopRef(8850, 311), new StopRef(8750, 421), new StopRef(8770, 550), new StopRef(3230, 609), new StopRef(6600, 720), new StopRef(6660, 757), new StopRef(6420, 861), new StopRef(2735, 925), new StopRef(6960, 1016), new StopRef(20079, 1075), new StopRef(2800, 1155), new StopRef(2810, 1225), new StopRef(14166, 1289), new StopRef(14169, 1377), new StopRef(6940, 1440), new StopRef(1250, 1510), new StopRef(20077, 1551), new StopRef(1270, 1599), new StopRef(1290, 1659), new StopRef(20027, 1723), new StopRef(1300, 1751), new StopRef(6640, 1838), new StopRef(14125, 1880), new StopRef(14123, 1920) }
    );
    /**
     * Three departure values, with 45120 listed before the earlier 37920; 37920 and 48720 are
     * 10800 apart. Taking offsets from departure, the 37920 trip reaches 14123 at 37920 + 1800 =
     * 39720.
     */
    public static final BusLine coiaCastelaoRouteQ = new BusLine(
            2015, "4C COIA por CASTELAO", "4C", "COIA por CASTELAO",
            false, false, true, false,
            new int[]{45120, 37920, 48720},
            new StopRef[]{ new StopRef(5750, 0), new StopRef(5740, 70), new StopRef(5720, 135), new StopRef(14122, 173), new StopRef(8630, 240), new StopRef(8850, 293), new StopRef(8750, 376), new StopRef(8770, 473), new StopRef(3230, 516), new StopRef(6600, 600), new StopRef(6660, 637), new StopRef(6420, 741), new StopRef(2735, 805), new StopRef(6960, 896), new StopRef(20079, 955), new StopRef(2800, 1035), new StopRef(2810, 1105), new StopRef(14166, 1169), new StopRef(14169, 1257), new StopRef(6940, 1320), new StopRef(1250, 1390), new StopRef(20077, 1431), new StopRef(1270, 1479), new StopRef(1290, 1539), new StopRef(20027, 1603), new StopRef(1300, 1631), new StopRef(6640, 1718), new StopRef(14125, 1760), new StopRef(14123, 1800) }
    );
    /**
     * Late single departure, 80400, on the first flag. Offsets match estacionAutobusesRouteG
     * through 2780 at 420, then run slightly later through the middle (14331 at 486 against 480).
     * The route still reaches 5750 earlier, at 1800 against 1860.
     */
    public static final BusLine estacionAutobusesRouteR = new BusLine(
            2028, "4C ESTACION AUTOBUSES", "4C", "ESTACION AUTOBUSES",
            true, false, false, false,
            new int[]{80400},
            new StopRef[]{ new StopRef(14123, 0), new StopRef(6880, 67), new StopRef(1310, 130), new StopRef(20075, 168), new StopRef(1280, 221), new StopRef(20076, 259), new StopRef(1260, 318), new StopRef(2780, 420), new StopRef(14331, 486), new StopRef(14168, 525), new StopRef(2820, 592), new StopRef(2790, 681), new StopRef(7420, 805), new StopRef(6430, 851), new StopRef(6587, 974), new StopRef(6620, 1020), new StopRef(14264, 1084), new StopRef(8820, 1126), new StopRef(8840, 1201), new StopRef(7000, 1301), new StopRef(8610, 1380), new StopRef(5810, 1426), new StopRef(5820, 1465), new StopRef(6210, 1581), new StopRef(14140, 1606), new StopRef(6250, 1666), new StopRef(20136, 1707), new StopRef(14180, 1763), new StopRef(5750, 1800) }
    );
    /**
     * Shortest variant: eight stops from 5810 to 5750, the last eight stops of the 29-stop
     * ESTACION AUTOBUSES variants. Its stops and offsets equal the first eight entries of
     * psaCitroenRoute, so its stop list is a prefix of that route's list, while its departure is
     * 27300 against 25500.
     */
    public static final BusLine estacionAutobusesRouteS = new BusLine(
            2048, "4C ESTACION AUTOBUSES", "4C", "ESTACION AUTOBUSES",
            true, false, false, false,
            new int[]{27300},
            new StopRef[]{ new StopRef(5810, 0), new StopRef(5820, 37), new StopRef(6210, 148), new StopRef(14140, 173), new StopRef(6250, 231), new StopRef(20136, 270), new StopRef(14180, 325), new StopRef(5750, 360) }
    );
}
