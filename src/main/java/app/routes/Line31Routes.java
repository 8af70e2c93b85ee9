package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Holds only public static final fields and declares no constructor, so Java supplies a public
 * no-argument one and an instance carries no state of its own. The fields appear in ascending id
 * order. Each field name ends with the id passed as the first constructor argument, so changing an
 * entry's id means changing its name as well. No initializer reads another field, so reordering
 * the declarations changes no value. Several entries share a name, headsign and stop list and
 * differ only in id, offsets and the int array, so only the id tells such entries apart.
 */
public class Line31Routes {
    /**
     * Starts at stop 8540 with offset 0 instead of at 3360. The offsets are rebased: 8540 sits at
     * 647 in hospitalMeixoeiro1635 but at 0 here. After that it follows the same stop order as
     * that entry through 3980, but it stops there, without 5790.
     */
    public static final BusLine hospitalMeixoeiro921 = new BusLine(921, "31 HOSPITAL MEIXOEIRO", "31",
            "HOSPITAL MEIXOEIRO", true, false, false, false, new int[]{28380}, new StopRef[]{
            new StopRef(8540, 0), new StopRef(8520, 155), new StopRef(8500, 306), new StopRef(8600, 420),
            new StopRef(8590, 483), new StopRef(14425, 515), new StopRef(5710, 556), new StopRef(5730, 600),
            new StopRef(6240, 745), new StopRef(6230, 769), new StopRef(6220, 813), new StopRef(14139, 860),
            new StopRef(6200, 896), new StopRef(7330, 960), new StopRef(7360, 1010), new StopRef(7210, 1040),
            new StopRef(7230, 1075), new StopRef(7240, 1108), new StopRef(7260, 1143), new StopRef(7290, 1175),
            new StopRef(14354, 1220), new StopRef(7300, 1253), new StopRef(6040, 1280), new StopRef(20060, 1309),
            new StopRef(6020, 1349), new StopRef(6030, 1398), new StopRef(4770, 1430), new StopRef(4780, 1476),
            new StopRef(4800, 1521), new StopRef(3980, 1560)});

    /**
     * The int array holds 19 entries that are not in ascending order, and 38100, 42600, 47100,
     * 51600, 56100, 60600, 65100 and 69600 each appear twice. Code reading these arrays must not
     * assume sorted or distinct values. In every entry the StopRef offsets start at 0 and never
     * decrease along the list; here the last one is 2400.
     */
    public static final BusLine hospitalMeixoeiro1635 = new BusLine(1635, "31 HOSPITAL MEIXOEIRO", "31",
            "HOSPITAL MEIXOEIRO", false, true, false, false,
            new int[]{28800, 25800, 33300, 42600, 56100, 60600, 65100, 42600, 56100, 60600, 65100, 38100, 47100, 51600, 69600, 38100, 47100, 51600, 69600},
            new StopRef[]{
                    new StopRef(3360, 0), new StopRef(14396, 92), new StopRef(5500, 134), new StopRef(8010, 223),
                    new StopRef(8030, 256), new StopRef(8050, 311), new StopRef(14132, 360), new StopRef(1240, 395),
                    new StopRef(1220, 452), new StopRef(8570, 480), new StopRef(8560, 575), new StopRef(8540, 647),
                    new StopRef(8520, 762), new StopRef(8500, 875), new StopRef(8600, 960), new StopRef(8590, 1065),
                    new StopRef(14425, 1118), new StopRef(5710, 1187), new StopRef(5730, 1260), new StopRef(6240, 1430),
                    new StopRef(6230, 1457), new StopRef(6220, 1508), new StopRef(14139, 1564), new StopRef(6200, 1605),
                    new StopRef(7330, 1680), new StopRef(7360, 1734), new StopRef(7210, 1767), new StopRef(7230, 1805),
                    new StopRef(7240, 1840), new StopRef(7260, 1878), new StopRef(7290, 1913), new StopRef(14354, 1961),
                    new StopRef(7300, 1997), new StopRef(6040, 2026), new StopRef(20060, 2058), new StopRef(6020, 2101),
                    new StopRef(6030, 2154), new StopRef(4770, 2189), new StopRef(4780, 2238), new StopRef(4800, 2287),
                    new StopRef(3980, 2329), new StopRef(5790, 2400)
            });

    /**
     * Same 42 stops in the same order as hospitalMeixoeiro1635, with larger offsets ending at
     * 3060. The 24-entry int array is unsorted.
     */
    public static final BusLine hospitalMeixoeiroAssisted1719 = new BusLine(1719, "31 H. MEIXOEIRO - R. ASISTIDA", "31",
            "H. MEIXOEIRO - R. ASISTIDA", true, false, false, false,
            new int[]{40080, 50880, 61680, 36480, 47280, 52680, 58080, 68880, 32880, 43680, 54480, 65280, 34680, 45480, 56280, 67080, 72480, 41880, 63480, 74280, 38280, 49080, 59880, 70680},
            new StopRef[]{
                    new StopRef(3360, 0), new StopRef(14396, 123), new StopRef(5500, 179), new StopRef(8010, 298),
                    new StopRef(8030, 342), new StopRef(8050, 415), new StopRef(14132, 480), new StopRef(1240, 550),
                    new StopRef(1220, 665), new StopRef(8570, 720), new StopRef(8560, 815), new StopRef(8540, 887),
                    new StopRef(8520, 1002), new StopRef(8500, 1115), new StopRef(8600, 1200), new StopRef(8590, 1347),
                    new StopRef(14425, 1422), new StopRef(5710, 1518), new StopRef(5730, 1620), new StopRef(6240, 1814),
                    new StopRef(6230, 1845), new StopRef(6220, 1904), new StopRef(14139, 1967), new StopRef(6200, 2014),
                    new StopRef(7330, 2100), new StopRef(7360, 2172), new StopRef(7210, 2216), new StopRef(7230, 2267),
                    new StopRef(7240, 2314), new StopRef(7260, 2364), new StopRef(7290, 2410), new StopRef(14354, 2475),
                    new StopRef(7300, 2523), new StopRef(6040, 2562), new StopRef(20060, 2604), new StopRef(6020, 2661),
                    new StopRef(6030, 2732), new StopRef(4770, 2779), new StopRef(4780, 2844), new StopRef(4800, 2910),
                    new StopRef(3980, 2965), new StopRef(5790, 3060)
            });

    /**
     * Name, headsign and stop list match hospitalMeixoeiroAssisted1719 exactly, so only the id
     * tells the two apart. Offsets are equal through 8570 at 720. After that every offset here is
     * larger, ending at 3360 against 3060, 300 more.
     */
    public static final BusLine hospitalMeixoeiroAssisted1723 = new BusLine(1723, "31 H. MEIXOEIRO - R. ASISTIDA", "31",
            "H. MEIXOEIRO - R. ASISTIDA", true, false, false, false,
            new int[]{30600},
            new StopRef[]{
                    new StopRef(3360, 0), new StopRef(14396, 123), new StopRef(5500, 179), new StopRef(8010, 298),
                    new StopRef(8030, 342), new StopRef(8050, 415), new StopRef(14132, 480), new StopRef(1240, 550),
                    new StopRef(1220, 665), new StopRef(8570, 720), new StopRef(8560, 839), new StopRef(8540, 929),
                    new StopRef(8520, 1073), new StopRef(8500, 1214), new StopRef(8600, 1320), new StopRef(8590, 1509),
                    new StopRef(14425, 1605), new StopRef(5710, 1729), new StopRef(5730, 1860), new StopRef(6240, 2078),
                    new StopRef(6230, 2114), new StopRef(6220, 2180), new StopRef(14139, 2250), new StopRef(6200, 2304),
                    new StopRef(7330, 2400), new StopRef(7360, 2472), new StopRef(7210, 2516), new StopRef(7230, 2567),
                    new StopRef(7240, 2614), new StopRef(7260, 2664), new StopRef(7290, 2710), new StopRef(14354, 2775),
                    new StopRef(7300, 2823), new StopRef(6040, 2862), new StopRef(20060, 2904), new StopRef(6020, 2961),
                    new StopRef(6030, 3032), new StopRef(4770, 3079), new StopRef(4780, 3144), new StopRef(4800, 3210),
                    new StopRef(3980, 3265), new StopRef(5790, 3360)
            });

    /**
     * Offsets equal hospitalMeixoeiro1635's through 8570 at 480 and diverge after it, e.g. 8560 at
     * 563 against 575. The value 74100 appears twice in the int array.
     */
    public static final BusLine hospitalMeixoeiroAssisted1738 = new BusLine(1738, "31 H. MEIXOEIRO - R. ASISTIDA", "31",
            "H. MEIXOEIRO - R. ASISTIDA", false, true, false, false,
            new int[]{74100, 74100, 34200},
            new StopRef[]{
                    new StopRef(3360, 0), new StopRef(14396, 92), new StopRef(5500, 134), new StopRef(8010, 223),
                    new StopRef(8030, 256), new StopRef(8050, 311), new StopRef(14132, 360), new StopRef(1240, 395),
                    new StopRef(1220, 452), new StopRef(8570, 480), new StopRef(8560, 563), new StopRef(8540, 626),
                    new StopRef(8520, 727), new StopRef(8500, 826), new StopRef(8600, 900), new StopRef(8590, 984),
                    new StopRef(14425, 1027), new StopRef(5710, 1082), new StopRef(5730, 1140), new StopRef(6240, 1285),
                    new StopRef(6230, 1309), new StopRef(6220, 1353), new StopRef(14139, 1400), new StopRef(6200, 1436),
                    new StopRef(7330, 1500), new StopRef(7360, 1563), new StopRef(7210, 1601), new StopRef(7230, 1646),
                    new StopRef(7240, 1687), new StopRef(7260, 1731), new StopRef(7290, 1771), new StopRef(14354, 1828),
                    new StopRef(7300, 1870), new StopRef(6040, 1904), new StopRef(20060, 1941), new StopRef(6020, 1991),
                    new StopRef(6030, 2053), new StopRef(4770, 2094), new StopRef(4780, 2151), new StopRef(4800, 2209),
                    new StopRef(3980, 2257), new StopRef(5790, 2340)
            });

    /**
     * Its name and headsign end with a space, so an exact string comparison does not group it with
     * the other "31 HOSPITAL MEIXOEIRO" entries. It starts at 20026 on its own path and reaches
     * the shared tail only at 4770, 4780, 4800, 3980 and 5790. The step from 14337 at 119 to 7410
     * at 480 is 361, the widest gap in this list.
     */
    public static final BusLine hospitalMeixoeiro1744 = new BusLine(1744, "31 HOSPITAL MEIXOEIRO ", "31",
            "HOSPITAL MEIXOEIRO ", true, false, false, false,
            new int[]{27600},
            new StopRef[]{
                    new StopRef(20026, 0), new StopRef(14890, 19), new StopRef(14360, 45), new StopRef(14361, 66),
                    new StopRef(14388, 94), new StopRef(14337, 119), new StopRef(7410, 480), new StopRef(6450, 531),
                    new StopRef(2830, 600), new StopRef(8390, 645), new StopRef(14165, 700), new StopRef(8340, 752),
                    new StopRef(14423, 796), new StopRef(6990, 840), new StopRef(3240, 891), new StopRef(14206, 960),
                    new StopRef(5650, 1009), new StopRef(5630, 1104), new StopRef(5600, 1190), new StopRef(5690, 1242),
                    new StopRef(2020, 1320), new StopRef(2030, 1380), new StopRef(1960, 1462), new StopRef(1990, 1524),
                    new StopRef(1950, 1584), new StopRef(1940, 1647), new StopRef(1980, 1751), new StopRef(4750, 1803),
                    new StopRef(4760, 1915), new StopRef(4840, 2010), new StopRef(20096, 2061), new StopRef(4770, 2091),
                    new StopRef(4780, 2163), new StopRef(4800, 2235), new StopRef(3980, 2296), new StopRef(5790, 2400)
            });

    /**
     * Ends at 5730 after 19 stops, a prefix of the full 42-stop list. Offsets equal
     * hospitalMeixoeiro1753's through 14132 at 300, then diverge: 1240 is at 352 here and at 335
     * there.
     */
    public static final BusLine hospitalMeixoeiro1745 = new BusLine(1745, "31 HOSPITAL MEIXOEIRO", "31",
            "HOSPITAL MEIXOEIRO", true, false, false, false,
            new int[]{81600},
            new StopRef[]{
                    new StopRef(3360, 0), new StopRef(14396, 77), new StopRef(5500, 112), new StopRef(8010, 186),
                    new StopRef(8030, 213), new StopRef(8050, 259), new StopRef(14132, 300), new StopRef(1240, 352),
                    new StopRef(1220, 439), new StopRef(8570, 480), new StopRef(8560, 551), new StopRef(8540, 605),
                    new StopRef(8520, 692), new StopRef(8500, 776), new StopRef(8600, 840), new StopRef(8590, 1008),
                    new StopRef(14425, 1094), new StopRef(5710, 1204), new StopRef(5730, 1320)
            });

    /**
     * Also ends at 5730. From 8570 at 660 through 8600 at 1140 its offsets equal
     * hospitalMeixoeiro1747's. It differs at 8590, 1224 against 1245.
     */
    public static final BusLine hospitalMeixoeiro1746 = new BusLine(1746, "31 HOSPITAL MEIXOEIRO", "31",
            "HOSPITAL MEIXOEIRO", true, false, false, false,
            new int[]{79680},
            new StopRef[]{
                    new StopRef(3360, 0), new StopRef(14396, 108), new StopRef(5500, 157), new StopRef(8010, 260),
                    new StopRef(8030, 299), new StopRef(8050, 363), new StopRef(14132, 420), new StopRef(1240, 490),
                    new StopRef(1220, 605), new StopRef(8570, 660), new StopRef(8560, 755), new StopRef(8540, 827),
                    new StopRef(8520, 942), new StopRef(8500, 1055), new StopRef(8600, 1140), new StopRef(8590, 1224),
                    new StopRef(14425, 1267), new StopRef(5710, 1322), new StopRef(5730, 1380)
            });

    /**
     * The first seven offsets, 0 through 480, equal hospitalMeixoeiroAssisted1719's. 1240 is at
     * 532 here against 550 there.
     */
    public static final BusLine hospitalMeixoeiro1747 = new BusLine(1747, "31 HOSPITAL MEIXOEIRO", "31",
            "HOSPITAL MEIXOEIRO", true, false, false, false,
            new int[]{28200},
            new StopRef[]{
                    new StopRef(3360, 0), new StopRef(14396, 123), new StopRef(5500, 179), new StopRef(8010, 298),
                    new StopRef(8030, 342), new StopRef(8050, 415), new StopRef(14132, 480), new StopRef(1240, 532),
                    new StopRef(1220, 619), new StopRef(8570, 660), new StopRef(8560, 755), new StopRef(8540, 827),
                    new StopRef(8520, 942), new StopRef(8500, 1055), new StopRef(8600, 1140), new StopRef(8590, 1245),
                    new StopRef(14425, 1298), new StopRef(5710, 1367), new StopRef(5730, 1440), new StopRef(6240, 1658),
                    new StopRef(6230, 1694), new StopRef(6220, 1760), new StopRef(14139, 1830), new StopRef(6200, 1884),
                    new StopRef(7330, 1980), new StopRef(7360, 2061), new StopRef(7210, 2110), new StopRef(7230, 2167),
                    new StopRef(7240, 2221), new StopRef(7260, 2277), new StopRef(7290, 2329), new StopRef(14354, 2402),
                    new StopRef(7300, 2456), new StopRef(6040, 2500), new StopRef(20060, 2547), new StopRef(6020, 2611),
                    new StopRef(6030, 2691), new StopRef(4770, 2744), new StopRef(4780, 2817), new StopRef(4800, 2891),
                    new StopRef(3980, 2953), new StopRef(5790, 3060)
            });

    /**
     * Full 42-stop list with the smallest total among the Meixoeiro entries, 1860 at 5790.
     */
    public static final BusLine hospitalMeixoeiro1753 = new BusLine(1753, "31 HOSPITAL MEIXOEIRO", "31",
            "HOSPITAL MEIXOEIRO", true, false, false, false,
            new int[]{78180},
            new StopRef[]{
                    new StopRef(3360, 0), new StopRef(14396, 77), new StopRef(5500, 112), new StopRef(8010, 186),
                    new StopRef(8030, 213), new StopRef(8050, 259), new StopRef(14132, 300), new StopRef(1240, 335),
                    new StopRef(1220, 392), new StopRef(8570, 420), new StopRef(8560, 491), new StopRef(8540, 545),
                    new StopRef(8520, 632), new StopRef(8500, 716), new StopRef(8600, 780), new StopRef(8590, 843),
                    new StopRef(14425, 875), new StopRef(5710, 916), new StopRef(5730, 960), new StopRef(6240, 1105),
                    new StopRef(6230, 1129), new StopRef(6220, 1173), new StopRef(14139, 1220), new StopRef(6200, 1256),
                    new StopRef(7330, 1320), new StopRef(7360, 1360), new StopRef(7210, 1385), new StopRef(7230, 1413),
                    new StopRef(7240, 1440), new StopRef(7260, 1468), new StopRef(7290, 1494), new StopRef(14354, 1531),
                    new StopRef(7300, 1558), new StopRef(6040, 1580), new StopRef(20060, 1603), new StopRef(6020, 1635),
                    new StopRef(6030, 1675), new StopRef(4770, 1702), new StopRef(4780, 1738), new StopRef(4800, 1775),
                    new StopRef(3980, 1806), new StopRef(5790, 1860)
            });

    /**
     * Same stops and the same 2400 total as hospitalMeixoeiro1635, but the offsets part after
     * 14132: 1240 is at 412 here and at 395 there.
     */
    public static final BusLine hospitalMeixoeiro1761 = new BusLine(1761, "31 HOSPITAL MEIXOEIRO", "31",
            "HOSPITAL MEIXOEIRO", true, false, false, false,
            new int[]{76080},
            new StopRef[]{
                    new StopRef(3360, 0), new StopRef(14396, 92), new StopRef(5500, 134), new StopRef(8010, 223),
                    new StopRef(8030, 256), new StopRef(8050, 311), new StopRef(14132, 360), new StopRef(1240, 412),
                    new StopRef(1220, 499), new StopRef(8570, 540), new StopRef(8560, 611), new StopRef(8540, 665),
                    new StopRef(8520, 752), new StopRef(8500, 836), new StopRef(8600, 900), new StopRef(8590, 1026),
                    new StopRef(14425, 1090), new StopRef(5710, 1173), new StopRef(5730, 1260), new StopRef(6240, 1405),
                    new StopRef(6230, 1429), new StopRef(6220, 1473), new StopRef(14139, 1520), new StopRef(6200, 1556),
                    new StopRef(7330, 1620), new StopRef(7360, 1679), new StopRef(7210, 1714), new StopRef(7230, 1755),
                    new StopRef(7240, 1794), new StopRef(7260, 1834), new StopRef(7290, 1872), new StopRef(14354, 1925),
                    new StopRef(7300, 1964), new StopRef(6040, 1995), new StopRef(20060, 2029), new StopRef(6020, 2076),
                    new StopRef(6030, 2133), new StopRef(4770, 2171), new StopRef(4780, 2224), new StopRef(4800, 2278),
                    new StopRef(3980, 2323), new StopRef(5790, 2400)
            });

    /**
     * Starts at 5790, where the Meixoeiro entries end. The return direction uses its own stop ids,
     * e.g. 7320 here against 7330 outbound. It ends at 14122 at 1440 without 8580 and 3360. Its
     * offsets equal sanLorenzo1789's through 6210 at 900, and 76500 is listed twice.
     */
    public static final BusLine sanLorenzo1771 = new BusLine(1771, "31 SAN LORENZO", "31", "SAN LORENZO", false, true, false, false,
            new int[]{76500, 76500},
            new StopRef[]{
                    new StopRef(5790, 0), new StopRef(3960, 120), new StopRef(14897, 145), new StopRef(14335, 166),
                    new StopRef(14898, 184), new StopRef(4850, 232), new StopRef(4810, 257), new StopRef(14304, 292),
                    new StopRef(4790, 305), new StopRef(6000, 327), new StopRef(14204, 356), new StopRef(20059, 381),
                    new StopRef(6010, 395), new StopRef(7320, 420), new StopRef(14355, 472), new StopRef(7280, 518),
                    new StopRef(7270, 566), new StopRef(7250, 618), new StopRef(7370, 652), new StopRef(7220, 722),
                    new StopRef(7200, 770), new StopRef(7350, 828), new StopRef(6210, 900), new StopRef(14140, 936),
                    new StopRef(6250, 1023), new StopRef(20136, 1081), new StopRef(14180, 1163), new StopRef(5750, 1215),
                    new StopRef(5740, 1306), new StopRef(5720, 1390), new StopRef(14122, 1440)
            });

    /**
     * Ends at 3360, the stop where the Meixoeiro entries begin. Offsets equal sanLorenzo1774's
     * through 7320 at 600, and the two then diverge.
     */
    public static final BusLine sanLorenzo1773 = new BusLine(1773, "31 SAN LORENZO", "31", "SAN LORENZO", true, false, false, false,
            new int[]{26400, 28800},
            new StopRef[]{
                    new StopRef(5790, 0), new StopRef(3960, 32), new StopRef(14897, 80), new StopRef(14335, 120),
                    new StopRef(14898, 152), new StopRef(4850, 243), new StopRef(4810, 291), new StopRef(14304, 357),
                    new StopRef(4790, 382), new StopRef(6000, 424), new StopRef(14204, 478), new StopRef(20059, 526),
                    new StopRef(6010, 554), new StopRef(7320, 600), new StopRef(14355, 659), new StopRef(7280, 711),
                    new StopRef(7270, 764), new StopRef(7250, 823), new StopRef(7370, 861), new StopRef(7220, 939),
                    new StopRef(7200, 994), new StopRef(7350, 1060), new StopRef(6210, 1140), new StopRef(14140, 1160),
                    new StopRef(6250, 1210), new StopRef(20136, 1243), new StopRef(14180, 1290), new StopRef(5750, 1320),
                    new StopRef(5740, 1403), new StopRef(5720, 1479), new StopRef(14122, 1525), new StopRef(8580, 1601),
                    new StopRef(3360, 1740)
            });

    /**
     * The 13 int entries are unsorted. With the same stops as sanLorenzo1773, the total is 1920,
     * which is 180 more than that entry's 1740.
     */
    public static final BusLine sanLorenzo1774 = new BusLine(1774, "31 SAN LORENZO", "31", "SAN LORENZO", true, false, false, false,
            new int[]{32700, 43500, 54300, 65100, 34500, 39900, 50700, 56100, 61500, 72300, 36300, 57900, 68700},
            new StopRef[]{
                    new StopRef(5790, 0), new StopRef(3960, 32), new StopRef(14897, 80), new StopRef(14335, 120),
                    new StopRef(14898, 152), new StopRef(4850, 243), new StopRef(4810, 291), new StopRef(14304, 357),
                    new StopRef(4790, 382), new StopRef(6000, 424), new StopRef(14204, 478), new StopRef(20059, 526),
                    new StopRef(6010, 554), new StopRef(7320, 600), new StopRef(14355, 672), new StopRef(7280, 736),
                    new StopRef(7270, 801), new StopRef(7250, 872), new StopRef(7370, 919), new StopRef(7220, 1015),
                    new StopRef(7200, 1082), new StopRef(7350, 1162), new StopRef(6210, 1260), new StopRef(14140, 1287),
                    new StopRef(6250, 1353), new StopRef(20136, 1398), new StopRef(14180, 1460), new StopRef(5750, 1500),
                    new StopRef(5740, 1583), new StopRef(5720, 1659), new StopRef(14122, 1705), new StopRef(8580, 1781),
                    new StopRef(3360, 1920)
            });

    /**
     * Same stops as sanLorenzo1773 and the same 1920 total as sanLorenzo1774, but with different
     * intermediate offsets, e.g. 14898 at 156 against 152.
     */
    public static final BusLine sanLorenzo1786 = new BusLine(1786, "31 SAN LORENZO", "31", "SAN LORENZO", true, false, false, false,
            new int[]{47100},
            new StopRef[]{
                    new StopRef(5790, 0), new StopRef(3960, 32), new StopRef(14897, 80), new StopRef(14335, 120),
                    new StopRef(14898, 156), new StopRef(4850, 259), new StopRef(4810, 312), new StopRef(14304, 387),
                    new StopRef(4790, 415), new StopRef(6000, 462), new StopRef(14204, 523), new StopRef(20059, 576),
                    new StopRef(6010, 608), new StopRef(7320, 660), new StopRef(14355, 739), new StopRef(7280, 808),
                    new StopRef(7270, 879), new StopRef(7250, 957), new StopRef(7370, 1008), new StopRef(7220, 1113),
                    new StopRef(7200, 1186), new StopRef(7350, 1273), new StopRef(6210, 1380), new StopRef(14140, 1414),
                    new StopRef(6250, 1497), new StopRef(20136, 1552), new StopRef(14180, 1630), new StopRef(5750, 1680),
                    new StopRef(5740, 1727), new StopRef(5720, 1771), new StopRef(14122, 1797), new StopRef(8580, 1840),
                    new StopRef(3360, 1920)
            });

    /**
     * The int array is the same five values, 36600 to 68100, written twice in a row. From 7320 at
     * 420 to 3360 at 1440, the offsets equal sanLorenzo1814's, even though this list also passes
     * 14897, 14335 and 14898.
     */
    public static final BusLine sanLorenzo1789 = new BusLine(1789, "31 SAN LORENZO", "31", "SAN LORENZO", false, true, false, false,
            new int[]{36600, 45600, 59100, 63600, 68100, 36600, 45600, 59100, 63600, 68100},
            new StopRef[]{
                    new StopRef(5790, 0), new StopRef(3960, 120), new StopRef(14897, 145), new StopRef(14335, 166),
                    new StopRef(14898, 184), new StopRef(4850, 232), new StopRef(4810, 257), new StopRef(14304, 292),
                    new StopRef(4790, 305), new StopRef(6000, 327), new StopRef(14204, 356), new StopRef(20059, 381),
                    new StopRef(6010, 395), new StopRef(7320, 420), new StopRef(14355, 472), new StopRef(7280, 518),
                    new StopRef(7270, 566), new StopRef(7250, 618), new StopRef(7370, 652), new StopRef(7220, 722),
                    new StopRef(7200, 770), new StopRef(7350, 828), new StopRef(6210, 900), new StopRef(14140, 920),
                    new StopRef(6250, 970), new StopRef(20136, 1003), new StopRef(14180, 1050), new StopRef(5750, 1080),
                    new StopRef(5740, 1151), new StopRef(5720, 1216), new StopRef(14122, 1255), new StopRef(8580, 1321),
                    new StopRef(3360, 1440)
            });

    /**
     * This is the only entry with the third boolean set. It skips 14897, 14335 and 14898 and ends
     * at 14122 at 1380, without 8580 and 3360.
     */
    public static final BusLine sanLorenzo1799 = new BusLine(1799, "31 SAN LORENZO", "31", "SAN LORENZO", true, false, true, false,
            new int[]{78900},
            new StopRef[]{
                    new StopRef(5790, 0), new StopRef(3960, 27), new StopRef(4850, 65), new StopRef(4810, 104),
                    new StopRef(14304, 159), new StopRef(4790, 180), new StopRef(6000, 214), new StopRef(14204, 260),
                    new StopRef(20059, 298), new StopRef(6010, 322), new StopRef(7320, 360), new StopRef(14355, 419),
                    new StopRef(7280, 471), new StopRef(7270, 524), new StopRef(7250, 583), new StopRef(7370, 621),
                    new StopRef(7220, 699), new StopRef(7200, 754), new StopRef(7350, 820), new StopRef(6210, 900),
                    new StopRef(14140, 932), new StopRef(6250, 1009), new StopRef(20136, 1061), new StopRef(14180, 1134),
                    new StopRef(5750, 1180), new StopRef(5740, 1261), new StopRef(5720, 1335), new StopRef(14122, 1380)
            });

    /**
     * Skips 14897, 14335 and 14898, so 3960 is followed directly by 4850. Offsets equal
     * sanLorenzo1805's through 7320 at 480. The 12-entry int array is unsorted.
     */
    public static final BusLine sanLorenzo1800 = new BusLine(1800, "31 SAN LORENZO", "31", "SAN LORENZO", true, false, false, false,
            new int[]{38220, 49020, 59820, 70620, 45420, 67020, 77820, 31020, 41820, 52620, 63420, 74220},
            new StopRef[]{
                    new StopRef(5790, 0), new StopRef(3960, 36), new StopRef(4850, 87), new StopRef(4810, 139),
                    new StopRef(14304, 213), new StopRef(4790, 240), new StopRef(6000, 286), new StopRef(14204, 346),
                    new StopRef(20059, 398), new StopRef(6010, 429), new StopRef(7320, 480), new StopRef(14355, 552),
                    new StopRef(7280, 616), new StopRef(7270, 681), new StopRef(7250, 752), new StopRef(7370, 799),
                    new StopRef(7220, 895), new StopRef(7200, 962), new StopRef(7350, 1042), new StopRef(6210, 1140),
                    new StopRef(14140, 1167), new StopRef(6250, 1233), new StopRef(20136, 1278), new StopRef(14180, 1340),
                    new StopRef(5750, 1380), new StopRef(5740, 1463), new StopRef(5720, 1539), new StopRef(14122, 1585),
                    new StopRef(8580, 1661), new StopRef(3360, 1800)
            });

    /**
     * Same stop list as sanLorenzo1800, but with wider gaps early and narrower ones late, e.g.
     * 3960 at 50 against 36. The total is 1740 against 1800.
     */
    public static final BusLine sanLorenzo1804 = new BusLine(1804, "31 SAN LORENZO", "31", "SAN LORENZO", true, false, false, false,
            new int[]{76380},
            new StopRef[]{
                    new StopRef(5790, 0), new StopRef(3960, 50), new StopRef(4850, 120), new StopRef(4810, 192),
                    new StopRef(14304, 293), new StopRef(4790, 330), new StopRef(6000, 394), new StopRef(14204, 476),
                    new StopRef(20059, 548), new StopRef(6010, 590), new StopRef(7320, 660), new StopRef(14355, 739),
                    new StopRef(7280, 808), new StopRef(7270, 879), new StopRef(7250, 957), new StopRef(7370, 1008),
                    new StopRef(7220, 1113), new StopRef(7200, 1186), new StopRef(7350, 1273), new StopRef(6210, 1380),
                    new StopRef(14140, 1400), new StopRef(6250, 1450), new StopRef(20136, 1483), new StopRef(14180, 1530),
                    new StopRef(5750, 1560), new StopRef(5740, 1595), new StopRef(5720, 1628), new StopRef(14122, 1647),
                    new StopRef(8580, 1680), new StopRef(3360, 1740)
            });

    /**
     * Shares offsets with sanLorenzo1800 through 7320 at 480, then runs shorter and ends at 3360
     * at 1440.
     */
    public static final BusLine sanLorenzo1805 = new BusLine(1805, "31 SAN LORENZO", "31", "SAN LORENZO", true, false, false, false,
            new int[]{80100},
            new StopRef[]{
                    new StopRef(5790, 0), new StopRef(3960, 36), new StopRef(4850, 87), new StopRef(4810, 139),
                    new StopRef(14304, 213), new StopRef(4790, 240), new StopRef(6000, 286), new StopRef(14204, 346),
                    new StopRef(20059, 398), new StopRef(6010, 429), new StopRef(7320, 480), new StopRef(14355, 526),
                    new StopRef(7280, 566), new StopRef(7270, 608), new StopRef(7250, 653), new StopRef(7370, 683),
                    new StopRef(7220, 744), new StopRef(7200, 787), new StopRef(7350, 837), new StopRef(6210, 900),
                    new StopRef(14140, 927), new StopRef(6250, 993), new StopRef(20136, 1038), new StopRef(14180, 1100),
                    new StopRef(5750, 1140), new StopRef(5740, 1199), new StopRef(5720, 1253), new StopRef(14122, 1286),
                    new StopRef(8580, 1341), new StopRef(3360, 1440)
            });

    /**
     * The values 41100, 50100, 54600 and 72600 each appear twice, and 31800 once. The offsets from
     * 7320 at 420 to the end at 1440 match sanLorenzo1789's.
     */
    public static final BusLine sanLorenzo1814 = new BusLine(1814, "31 SAN LORENZO", "31", "SAN LORENZO", false, true, false, false,
            new int[]{31800, 41100, 50100, 54600, 72600, 41100, 50100, 54600, 72600},
            new StopRef[]{
                    new StopRef(5790, 0), new StopRef(3960, 31), new StopRef(4850, 76), new StopRef(4810, 122),
                    new StopRef(14304, 186), new StopRef(4790, 210), new StopRef(6000, 250), new StopRef(14204, 303),
                    new StopRef(20059, 348), new StopRef(6010, 375), new StopRef(7320, 420), new StopRef(14355, 472),
                    new StopRef(7280, 518), new StopRef(7270, 566), new StopRef(7250, 618), new StopRef(7370, 652),
                    new StopRef(7220, 722), new StopRef(7200, 770), new StopRef(7350, 828), new StopRef(6210, 900),
                    new StopRef(14140, 920), new StopRef(6250, 970), new StopRef(20136, 1003), new StopRef(14180, 1050),
                    new StopRef(5750, 1080), new StopRef(5740, 1151), new StopRef(5720, 1216), new StopRef(14122, 1255),
                    new StopRef(8580, 1321), new StopRef(3360, 1440)
            });

    /**
     * Same 42 stops as hospitalMeixoeiro1635. Its offsets equal that entry's through 8570 at 480,
     * and the total is 2100.
     */
    public static final BusLine hospitalMeixoeiroAssisted1931 = new BusLine(1931, "31 H. MEIXOEIRO - R. ASISTIDA", "31",
            "H. MEIXOEIRO - R. ASISTIDA", true, false, false, false,
            new int[]{24000},
            new StopRef[]{
                    new StopRef(3360, 0), new StopRef(14396, 92), new StopRef(5500, 134), new StopRef(8010, 223),
                    new StopRef(8030, 256), new StopRef(8050, 311), new StopRef(14132, 360), new StopRef(1240, 395),
                    new StopRef(1220, 452), new StopRef(8570, 480), new StopRef(8560, 551), new StopRef(8540, 605),
                    new StopRef(8520, 692), new StopRef(8500, 776), new StopRef(8600, 840), new StopRef(8590, 903),
                    new StopRef(14425, 935), new StopRef(5710, 976), new StopRef(5730, 1020), new StopRef(6240, 1190),
                    new StopRef(6230, 1217), new StopRef(6220, 1268), new StopRef(14139, 1324), new StopRef(6200, 1365),
                    new StopRef(7330, 1440), new StopRef(7360, 1490), new StopRef(7210, 1519), new StopRef(7230, 1554),
                    new StopRef(7240, 1587), new StopRef(7260, 1621), new StopRef(7290, 1653), new StopRef(14354, 1698),
                    new StopRef(7300, 1731), new StopRef(6040, 1757), new StopRef(20060, 1786), new StopRef(6020, 1825),
                    new StopRef(6030, 1874), new StopRef(4770, 1906), new StopRef(4780, 1951), new StopRef(4800, 1997),
                    new StopRef(3980, 2034), new StopRef(5790, 2100)
            });
}
