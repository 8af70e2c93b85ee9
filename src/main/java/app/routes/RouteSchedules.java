/*
 * Holds eleven prebuilt BusLine constants under the 12A code, built once when the class is
 * initialised and then only read through public static fields; the class has no methods. Each
 * constant passes the constructor an integer that differs from field to field, a full name, a
 * short code, a destination, four flags, an int array and an ordered StopRef array. In every
 * StopRef array the second value starts at 0 and rises along the list, so entries must stay in
 * order. Several constants reuse one stop sequence and differ only in the int array, the flags or
 * the second values, and some end at the stop another begins from.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Static schedule data for line 12A.
 * Contains departure times and stop sequences.
 */
public class RouteSchedules {

    /**
     * Its first flag is set and the other three are clear. The int array holds fifteen values in
     * five groups of three: each group steps by 18000 (26100, 44100, 62100), and each group starts
     * 3600 after the one before (26100, 29700, 33300, 36900, 40500). The values are therefore not
     * sorted, and nothing here sorts them. The StopRef list starts at stop 7870 and ends at 5790
     * with second value 4080. Stop 5790 is where the muinosSaians constants begin, and 7870 is
     * where they end.
     */
    public static final BusLine hospitalMeixoeiroA = new BusLine(
        32, "12A HOSPITAL MEIXOEIRO", "12A", "HOSPITAL MEIXOEIRO",
        true, false, false, false,
        new int[]{26100, 44100, 62100, 29700, 47700, 65700, 33300, 51300, 69300, 36900, 54900, 72900, 40500, 58500, 76500},
        new StopRef[]{
            new StopRef(7870, 0), new StopRef(2340, 28), new StopRef(2350, 50), new StopRef(2370, 75), new StopRef(2310, 99), new StopRef(650, 195), new StopRef(600, 300), new StopRef(630, 455), new StopRef(14357, 549), new StopRef(620, 590), new StopRef(580, 691), new StopRef(14418, 750),
            new StopRef(14248, 866), new StopRef(6290, 900), new StopRef(7900, 975), new StopRef(7910, 1053), new StopRef(7920, 1096), new StopRef(14402, 1167), new StopRef(8000, 1199), new StopRef(7970, 1239),
            new StopRef(1890, 1290), new StopRef(1880, 1344), new StopRef(1320, 1440), new StopRef(1310, 1532), new StopRef(20075, 1598),
            new StopRef(1280, 1692), new StopRef(20076, 1758), new StopRef(1260, 1861), new StopRef(2780, 2040), new StopRef(14331, 2108), new StopRef(20170, 2150), new StopRef(14899, 2191), new StopRef(5880, 2238),
            new StopRef(6480, 2307), new StopRef(14295, 2343), new StopRef(6520, 2395), new StopRef(6500, 2436), new StopRef(6430, 2526), new StopRef(6587, 2653), new StopRef(6620, 2700),
            new StopRef(14264, 2810), new StopRef(8820, 2882), new StopRef(5610, 3013), new StopRef(5670, 3152),
            new StopRef(2020, 3300), new StopRef(2030, 3343), new StopRef(1960, 3403), new StopRef(1990, 3447), new StopRef(1950, 3491), new StopRef(1940, 3536), new StopRef(1980, 3611), new StopRef(4750, 3649), new StopRef(4760, 3730), new StopRef(4840, 3798), new StopRef(20096, 3835), new StopRef(4770, 3857), new StopRef(4780, 3909), new StopRef(4800, 3961), new StopRef(3980, 4004), new StopRef(5790, 4080)
        }
    );

    /**
     * Here the second flag is set instead of the first. The fifteen int values form two runs that
     * step by 7200: 27300 through 77700 (eight values) and 30900 through 74100 (seven). The stop
     * list begins at 6290, which is the fourteenth entry of hospitalMeixoeiroA, so offsets restart
     * at 0 there. The list leaves out stops 2030, 1950, 1940 and 3980 that hospitalMeixoeiroA
     * visits, and it ends at 5790 with 2820. That equals the last second value of muinosB, whose
     * list ends at 6290.
     */
    public static final BusLine hospitalMeixoeiroB = new BusLine(
        179, "12A HOSPITAL MEIXOEIRO", "12A", "HOSPITAL MEIXOEIRO",
        false, true, false, false,
        new int[]{27300, 34500, 41700, 48900, 56100, 63300, 70500, 77700, 30900, 38100, 45300, 52500, 59700, 66900, 74100},
        new StopRef[]{
            new StopRef(6290, 0), new StopRef(7900, 45), new StopRef(7910, 92), new StopRef(7920, 118), new StopRef(14402, 161), new StopRef(8000, 181), new StopRef(7970, 204),
            new StopRef(1890, 236), new StopRef(1880, 268), new StopRef(1320, 326), new StopRef(1310, 360), new StopRef(20075, 430),
            new StopRef(1280, 529), new StopRef(20076, 599), new StopRef(1260, 710), new StopRef(2780, 900), new StopRef(14331, 962), new StopRef(20170, 1000), new StopRef(14899, 1037), new StopRef(5880, 1080),
            new StopRef(6480, 1143), new StopRef(14295, 1175), new StopRef(6520, 1223), new StopRef(6500, 1260), new StopRef(6430, 1342), new StopRef(6587, 1457), new StopRef(6620, 1500),
            new StopRef(14264, 1610), new StopRef(8820, 1682), new StopRef(5610, 1813), new StopRef(5670, 1952),
            new StopRef(2020, 2100), new StopRef(1960, 2195), new StopRef(1990, 2236), new StopRef(1980, 2387), new StopRef(4750, 2422), new StopRef(4760, 2497), new StopRef(4840, 2560), new StopRef(20096, 2594), new StopRef(4770, 2614), new StopRef(4780, 2662), new StopRef(4800, 2710), new StopRef(5790, 2820)
        }
    );

    /**
     * Has the same flags and the same ordered stop IDs as hospitalMeixoeiroA. Its second values
     * match up to stop 6290 at 900 and then grow more slowly: 7900 is at 933 here against 975
     * there, and the list ends at 3000 instead of 4080. The int array holds a single value, 24000,
     * which is lower than any value in hospitalMeixoeiroA's array.
     */
    public static final BusLine hospitalMeixoeiroC = new BusLine(
        311, "12A HOSPITAL MEIXOEIRO", "12A", "HOSPITAL MEIXOEIRO",
        true, false, false, false,
        new int[]{24000},
        new StopRef[]{
            new StopRef(7870, 0), new StopRef(2340, 28), new StopRef(2350, 50), new StopRef(2370, 75), new StopRef(2310, 99), new StopRef(650, 195), new StopRef(600, 300), new StopRef(630, 455), new StopRef(14357, 549), new StopRef(620, 590), new StopRef(580, 691), new StopRef(14418, 750),
            new StopRef(14248, 866), new StopRef(6290, 900), new StopRef(7900, 933), new StopRef(7910, 968), new StopRef(7920, 987), new StopRef(14402, 1018), new StopRef(8000, 1033), new StopRef(7970, 1050),
            new StopRef(1890, 1073), new StopRef(1880, 1097), new StopRef(1320, 1140), new StopRef(1310, 1195), new StopRef(20075, 1235),
            new StopRef(1280, 1291), new StopRef(20076, 1330), new StopRef(1260, 1393), new StopRef(2780, 1500), new StopRef(14331, 1550), new StopRef(20170, 1580), new StopRef(14899, 1610), new StopRef(5880, 1644),
            new StopRef(6480, 1694), new StopRef(14295, 1720), new StopRef(6520, 1758), new StopRef(6500, 1788), new StopRef(6430, 1853), new StopRef(6587, 1945), new StopRef(6620, 1980),
            new StopRef(14264, 2057), new StopRef(8820, 2107), new StopRef(5610, 2199), new StopRef(5670, 2296),
            new StopRef(2020, 2400), new StopRef(2030, 2433), new StopRef(1960, 2479), new StopRef(1990, 2513), new StopRef(1950, 2547), new StopRef(1940, 2581), new StopRef(1980, 2639), new StopRef(4750, 2668), new StopRef(4760, 2730), new StopRef(4840, 2783), new StopRef(20096, 2812), new StopRef(4770, 2828), new StopRef(4780, 2868), new StopRef(4800, 2908), new StopRef(3980, 2942), new StopRef(5790, 3000)
        }
    );

    /**
     * Runs the reverse of the hospitalMeixoeiroA path, from 5790 back to 7870, but through
     * different stop IDs in the middle, for example 3960, 4850 and 4810. The three int values step
     * by 18000 (30900, 48900, 66900). Each position along the list reaches 3840 at the final stop.
     */
    public static final BusLine muinosSaiansA = new BusLine(
        312, "12A MUIÑOS - SAIANS", "12A", "MUIÑOS - SAIANS",
        true, false, false, false,
        new int[]{30900, 48900, 66900},
        new StopRef[]{
            new StopRef(5790, 0), new StopRef(3960, 36), new StopRef(4850, 88), new StopRef(4810, 140), new StopRef(14304, 214), new StopRef(4790, 241), new StopRef(20095, 278), new StopRef(4830, 331), new StopRef(4820, 406), new StopRef(14302, 468), new StopRef(1930, 509), new StopRef(2010, 588), new StopRef(2000, 645), new StopRef(1970, 720), new StopRef(2040, 895), new StopRef(6950, 1020), new StopRef(5660, 1149), new StopRef(8770, 1317), new StopRef(3230, 1380), new StopRef(6600, 1500), new StopRef(6660, 1538), new StopRef(6420, 1645), new StopRef(6490, 1703), new StopRef(14903, 1764), new StopRef(6510, 1794), new StopRef(6470, 1850), new StopRef(5870, 1910), new StopRef(14161, 1995), new StopRef(5890, 2039), new StopRef(6940, 2100), new StopRef(1250, 2163), new StopRef(20077, 2200), new StopRef(1270, 2243), new StopRef(1290, 2297), new StopRef(20027, 2355), new StopRef(1300, 2380), new StopRef(1860, 2474), new StopRef(1850, 2514), new StopRef(7980, 2558), new StopRef(7990, 2593), new StopRef(14401, 2636), new StopRef(7930, 2699), new StopRef(7940, 2742), new StopRef(7950, 2784), new StopRef(7960, 2880), new StopRef(14247, 2908), new StopRef(14417, 2950), new StopRef(570, 3009), new StopRef(530, 3075), new StopRef(14356, 3104), new StopRef(540, 3180), new StopRef(14294, 3286), new StopRef(3120, 3335), new StopRef(3100, 3368), new StopRef(20048, 3394), new StopRef(7890, 3420), new StopRef(14249, 3519), new StopRef(7870, 3840)
        }
    );

    /**
     * Uses the same stop IDs as muinosSaiansA, and the second values are identical through stop
     * 6940 at 2100. After that they diverge, with 1250 at 2150 here against 2163 there. They meet
     * again at 7890 with 3420 and end together at 7870 with 3840. The eleven int values form four
     * unsorted runs stepping by 18000, starting at 34500, 38100, 41700 and 27300.
     */
    public static final BusLine muinosSaiansB = new BusLine(
        315, "12A MUIÑOS - SAIANS", "12A", "MUIÑOS - SAIANS",
        true, false, false, false,
        new int[]{34500, 52500, 70500, 38100, 56100, 74100, 41700, 59700, 27300, 45300, 63300},
        new StopRef[]{
            new StopRef(5790, 0), new StopRef(3960, 36), new StopRef(4850, 88), new StopRef(4810, 140), new StopRef(14304, 214), new StopRef(4790, 241), new StopRef(20095, 278), new StopRef(4830, 331), new StopRef(4820, 406), new StopRef(14302, 468), new StopRef(1930, 509), new StopRef(2010, 588), new StopRef(2000, 645), new StopRef(1970, 720), new StopRef(2040, 895), new StopRef(6950, 1020), new StopRef(5660, 1149), new StopRef(8770, 1317), new StopRef(3230, 1380), new StopRef(6600, 1500), new StopRef(6660, 1538), new StopRef(6420, 1645), new StopRef(6490, 1703), new StopRef(14903, 1764), new StopRef(6510, 1794), new StopRef(6470, 1850), new StopRef(5870, 1910), new StopRef(14161, 1995), new StopRef(5890, 2039), new StopRef(6940, 2100), new StopRef(1250, 2150), new StopRef(20077, 2180), new StopRef(1270, 2214), new StopRef(1290, 2257), new StopRef(20027, 2303), new StopRef(1300, 2323), new StopRef(1860, 2398), new StopRef(1850, 2430), new StopRef(7980, 2465), new StopRef(7990, 2493), new StopRef(14401, 2527), new StopRef(7930, 2577), new StopRef(7940, 2612), new StopRef(7950, 2645), new StopRef(7960, 2721), new StopRef(14247, 2758), new StopRef(14417, 2812), new StopRef(570, 2889), new StopRef(530, 2974), new StopRef(14356, 3012), new StopRef(540, 3110), new StopRef(14294, 3247), new StopRef(3120, 3310), new StopRef(3100, 3353), new StopRef(20048, 3387), new StopRef(7890, 3420), new StopRef(14249, 3519), new StopRef(7870, 3840)
        }
    );

    /**
     * Shares the muinosSaiansA stop sequence and flags. The second values agree up to stop 6600 at
     * 1500, then grow more slowly: 6660 is at 1530 and the last stop at 3300, not 3840. The single
     * int value 77700 is later than every value in muinosSaiansA and muinosSaiansB.
     */
    public static final BusLine muinosSaiansC = new BusLine(
        323, "12A MUIÑOS - SAIANS", "12A", "MUIÑOS - SAIANS",
        true, false, false, false,
        new int[]{77700},
        new StopRef[]{
            new StopRef(5790, 0), new StopRef(3960, 36), new StopRef(4850, 88), new StopRef(4810, 140), new StopRef(14304, 214), new StopRef(4790, 241), new StopRef(20095, 278), new StopRef(4830, 331), new StopRef(4820, 406), new StopRef(14302, 468), new StopRef(1930, 509), new StopRef(2010, 588), new StopRef(2000, 645), new StopRef(1970, 720), new StopRef(2040, 895), new StopRef(6950, 1020), new StopRef(5660, 1149), new StopRef(8770, 1317), new StopRef(3230, 1380), new StopRef(6600, 1500), new StopRef(6660, 1530), new StopRef(6420, 1616), new StopRef(6490, 1662), new StopRef(14903, 1711), new StopRef(6510, 1735), new StopRef(6470, 1780), new StopRef(5870, 1828), new StopRef(14161, 1896), new StopRef(5890, 1931), new StopRef(6940, 1980), new StopRef(1250, 2019), new StopRef(20077, 2042), new StopRef(1270, 2068), new StopRef(1290, 2101), new StopRef(20027, 2137), new StopRef(1300, 2152), new StopRef(1860, 2210), new StopRef(1850, 2235), new StopRef(7980, 2262), new StopRef(7990, 2283), new StopRef(14401, 2310), new StopRef(7930, 2349), new StopRef(7940, 2375), new StopRef(7950, 2401), new StopRef(7960, 2460), new StopRef(14247, 2489), new StopRef(14417, 2530), new StopRef(570, 2589), new StopRef(530, 2655), new StopRef(14356, 2684), new StopRef(540, 2760), new StopRef(14294, 2866), new StopRef(3120, 2915), new StopRef(3100, 2948), new StopRef(20048, 2974), new StopRef(7890, 3000), new StopRef(14249, 3070), new StopRef(7870, 3300)
        }
    );

    /**
     * Takes the muinosSaians stop order but stops at 7960 with 2100, before 14247, so the tail
     * that leads to 7870 is absent. From the second stop on, its second values are smaller than
     * muinosSaiansA's; for example, 3960 is at 27 here against 36 there. It has the first flag and
     * one int value, 81000.
     */
    public static final BusLine muinosA = new BusLine(
        327, "12A MUIÑOS", "12A", "MUIÑOS",
        true, false, false, false,
        new int[]{81000},
        new StopRef[]{
            new StopRef(5790, 0), new StopRef(3960, 27), new StopRef(4850, 66), new StopRef(4810, 105), new StopRef(14304, 160), new StopRef(4790, 181), new StopRef(20095, 208), new StopRef(4830, 248), new StopRef(4820, 304), new StopRef(14302, 351), new StopRef(1930, 382), new StopRef(2010, 441), new StopRef(2000, 484), new StopRef(1970, 540), new StopRef(2040, 645), new StopRef(6950, 720), new StopRef(5660, 801), new StopRef(8770, 905), new StopRef(3230, 945), new StopRef(6600, 1020), new StopRef(6660, 1047), new StopRef(6420, 1121), new StopRef(6490, 1162), new StopRef(14903, 1204), new StopRef(6510, 1226), new StopRef(6470, 1265), new StopRef(5870, 1307), new StopRef(14161, 1366), new StopRef(5890, 1397), new StopRef(6940, 1440), new StopRef(1250, 1494), new StopRef(20077, 1525), new StopRef(1270, 1561), new StopRef(1290, 1607), new StopRef(20027, 1656), new StopRef(1300, 1677), new StopRef(1860, 1757), new StopRef(1850, 1790), new StopRef(7980, 1828), new StopRef(7990, 1857), new StopRef(14401, 1894), new StopRef(7930, 1947), new StopRef(7940, 1983), new StopRef(7950, 2019), new StopRef(7960, 2100)
        }
    );

    /**
     * Has the second flag set. The list follows the muinosSaians order as far as 7960, then adds
     * stop 6290 as its last entry with 2820, the point where hospitalMeixoeiroB begins. Second
     * values match muinosSaiansA up to 6950 at 1020 and then differ, with 5660 at 1117 against
     * 1149. The thirteen int values step by 7200 in two runs: seven from 31020 and six from 34620.
     */
    public static final BusLine muinosB = new BusLine(
        328, "12A MUIÑOS", "12A", "MUIÑOS",
        false, true, false, false,
        new int[]{31020, 38220, 45420, 52620, 59820, 67020, 74220, 34620, 41820, 49020, 56220, 63420, 70620},
        new StopRef[]{
            new StopRef(5790, 0), new StopRef(3960, 36), new StopRef(4850, 88), new StopRef(4810, 140), new StopRef(14304, 214), new StopRef(4790, 241), new StopRef(20095, 278), new StopRef(4830, 331), new StopRef(4820, 406), new StopRef(14302, 468), new StopRef(1930, 509), new StopRef(2010, 588), new StopRef(2000, 645), new StopRef(1970, 720), new StopRef(2040, 895), new StopRef(6950, 1020), new StopRef(5660, 1117), new StopRef(8770, 1242), new StopRef(3230, 1290), new StopRef(6600, 1380), new StopRef(6660, 1418), new StopRef(6420, 1525), new StopRef(6490, 1583), new StopRef(14903, 1644), new StopRef(6510, 1674), new StopRef(6470, 1730), new StopRef(5870, 1790), new StopRef(14161, 1875), new StopRef(5890, 1919), new StopRef(6940, 1980), new StopRef(1250, 2048), new StopRef(20077, 2087), new StopRef(1270, 2133), new StopRef(1290, 2191), new StopRef(20027, 2252), new StopRef(1300, 2279), new StopRef(1860, 2380), new StopRef(1850, 2422), new StopRef(7980, 2470), new StopRef(7990, 2506), new StopRef(14401, 2553), new StopRef(7930, 2620), new StopRef(7940, 2666), new StopRef(7950, 2711), new StopRef(7960, 2813), new StopRef(6290, 2820)
        }
    );

    /**
     * Has the same stop IDs as muinosB, ending at 6290, with the second flag and one int value,
     * 81000. Its second values match muinosA up to stop 6600 at 1020 and then diverge slightly,
     * with 6660 at 1050 against 1047. The list ends at 2100 rather than 2820.
     */
    public static final BusLine muinosC = new BusLine(
        335, "12A MUIÑOS", "12A", "MUIÑOS",
        false, true, false, false,
        new int[]{81000},
        new StopRef[]{
            new StopRef(5790, 0), new StopRef(3960, 27), new StopRef(4850, 66), new StopRef(4810, 105), new StopRef(14304, 160), new StopRef(4790, 181), new StopRef(20095, 208), new StopRef(4830, 248), new StopRef(4820, 304), new StopRef(14302, 351), new StopRef(1930, 382), new StopRef(2010, 441), new StopRef(2000, 484), new StopRef(1970, 540), new StopRef(2040, 645), new StopRef(6950, 720), new StopRef(5660, 801), new StopRef(8770, 905), new StopRef(3230, 945), new StopRef(6600, 1020), new StopRef(6660, 1050), new StopRef(6420, 1136), new StopRef(6490, 1182), new StopRef(14903, 1231), new StopRef(6510, 1255), new StopRef(6470, 1300), new StopRef(5870, 1348), new StopRef(14161, 1416), new StopRef(5890, 1451), new StopRef(6940, 1500), new StopRef(1250, 1548), new StopRef(20077, 1576), new StopRef(1270, 1609), new StopRef(1290, 1650), new StopRef(20027, 1694), new StopRef(1300, 1714), new StopRef(1860, 1785), new StopRef(1850, 1816), new StopRef(7980, 1850), new StopRef(7990, 1876), new StopRef(14401, 1909), new StopRef(7930, 1957), new StopRef(7940, 1990), new StopRef(7950, 2022), new StopRef(7960, 2095), new StopRef(6290, 2100)
        }
    );

    /**
     * Shares muinosB's stop IDs and flags. The second values agree through stop 6600 at 1380, then
     * differ, with 6660 at 1414 against 1418, and the list ends later, at 2880. Its only int
     * value, 77820, is 7200 above 70620, the last value in muinosB's array.
     */
    public static final BusLine muinosD = new BusLine(
        342, "12A MUIÑOS", "12A", "MUIÑOS",
        false, true, false, false,
        new int[]{77820},
        new StopRef[]{
            new StopRef(5790, 0), new StopRef(3960, 36), new StopRef(4850, 88), new StopRef(4810, 140), new StopRef(14304, 214), new StopRef(4790, 241), new StopRef(20095, 278), new StopRef(4830, 331), new StopRef(4820, 406), new StopRef(14302, 468), new StopRef(1930, 509), new StopRef(2010, 588), new StopRef(2000, 645), new StopRef(1970, 720), new StopRef(2040, 895), new StopRef(6950, 1020), new StopRef(5660, 1117), new StopRef(8770, 1242), new StopRef(3230, 1290), new StopRef(6600, 1380), new StopRef(6660, 1414), new StopRef(6420, 1510), new StopRef(6490, 1563), new StopRef(14903, 1617), new StopRef(6510, 1645), new StopRef(6470, 1695), new StopRef(5870, 1749), new StopRef(14161, 1825), new StopRef(5890, 1865), new StopRef(6940, 1920), new StopRef(1250, 1998), new StopRef(20077, 2042), new StopRef(1270, 2094), new StopRef(1290, 2161), new StopRef(20027, 2231), new StopRef(1300, 2262), new StopRef(1860, 2377), new StopRef(1850, 2425), new StopRef(7980, 2480), new StopRef(7990, 2522), new StopRef(14401, 2575), new StopRef(7930, 2651), new StopRef(7940, 2704), new StopRef(7950, 2755), new StopRef(7960, 2872), new StopRef(6290, 2880)
        }
    );

    /**
     * Has the first flag set and starts partway along the hospitalMeixoeiroA path, at stop 1320,
     * so offsets restart at 0 there. From that point it keeps every stop hospitalMeixoeiroA
     * visits, including 2030, 1950, 1940 and 3980, and it ends at 5790 with 2640. For comparison,
     * the same stretch in hospitalMeixoeiroA runs from 1440 to 4080, a span of 2640. The single
     * int value is 27360.
     */
    public static final BusLine hospitalMeixoeiroD = new BusLine(
        920, "12A HOSPITAL MEIXOEIRO", "12A", "HOSPITAL MEIXOEIRO",
        true, false, false, false,
        new int[]{27360},
        new StopRef[]{
            new StopRef(1320, 0), new StopRef(1310, 83), new StopRef(20075, 142),
            new StopRef(1280, 226), new StopRef(20076, 286), new StopRef(1260, 379), new StopRef(2780, 540), new StopRef(14331, 627), new StopRef(20170, 680), new StopRef(14899, 733), new StopRef(5880, 792), new StopRef(6480, 880), new StopRef(14295, 926),
            new StopRef(6520, 992), new StopRef(6500, 1044), new StopRef(6430, 1159), new StopRef(6587, 1320), new StopRef(6620, 1396), new StopRef(14264, 1492), new StopRef(8820, 1555), new StopRef(5610, 1670), new StopRef(5670, 1791),
            new StopRef(2020, 1920), new StopRef(2030, 1960), new StopRef(1960, 2015), new StopRef(1990, 2056), new StopRef(1950, 2096), new StopRef(1940, 2138), new StopRef(1980, 2207), new StopRef(4750, 2242), new StopRef(4760, 2317), new StopRef(4840, 2380), new StopRef(20096, 2414), new StopRef(4770, 2434), new StopRef(4780, 2482), new StopRef(4800, 2530), new StopRef(3980, 2570), new StopRef(5790, 2640)
        }
    );
}
