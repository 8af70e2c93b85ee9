/*
 * Defines a fixed catalogue of route-18 variants as public constants, each built once when the
 * class is initialized; nothing here runs later. Each constant passes BusLine a numeric key, a
 * label, the shared "18", the label without its leading "18", four booleans, an int array and an
 * ordered StopRef array. In every constant exactly one of the first three booleans is true and the
 * fourth is false. The keys rise in declaration order from 495 to 3153 with no repeats. Many
 * constants reuse the same StopRef stop sequences with shifted or reshaped second numbers, so a
 * change to one shared stretch usually has to be repeated in several constants.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Holds only static fields and declares no constructor, so Java supplies a public no-argument one;
 * an instance carries no state of its own.
 */
public class Line18Routes {
    /**
     * Its first five int values are 7200 apart (41100 to 69900), and 33900 comes last, so the
     * array is not in ascending order. The 20 StopRef entries end at (7040, 1020). The first 16
     * entries, through (8090, 960), match pouleiraMiraflores18A exactly.
     */
    public static final BusLine sardomaMantelas18A = new BusLine(495, "18A SARDOMA por MANTELAS", "18", "A SARDOMA por MANTELAS", false, false, true, false, new int[]{41100, 48300, 55500, 62700, 69900, 33900}, new StopRef[]{new StopRef(14264, 0), new StopRef(8820, 37), new StopRef(5610, 106), new StopRef(5670, 180), new StopRef(14314, 291), new StopRef(14315, 400), new StopRef(14318, 454), new StopRef(14317, 480), new StopRef(14372, 512), new StopRef(14319, 561), new StopRef(14320, 617), new StopRef(14321, 741), new StopRef(14322, 779), new StopRef(14323, 837), new StopRef(2290, 874), new StopRef(8090, 960), new StopRef(4180, 974), new StopRef(4150, 993), new StopRef(7810, 1008), new StopRef(7040, 1020)});

    /**
     * The 32 StopRef entries run from 6730 at 0 to 430 at 1620. The first ten stop numbers,
     * through 4230, match garciaBarbon18A, but the second numbers are smaller here, for example 70
     * at 45 against 60.
     */
    public static final BusLine arealA18 = new BusLine(1194, "18A AREAL", "18", "A AREAL", true, false, false, false, new int[]{56100, 70500, 77700}, new StopRef[]{new StopRef(6730, 0), new StopRef(70, 45), new StopRef(5840, 69), new StopRef(20166, 96), new StopRef(2550, 120), new StopRef(2570, 155), new StopRef(7070, 195), new StopRef(4240, 216), new StopRef(4250, 232), new StopRef(4230, 257), new StopRef(7040, 300), new StopRef(4160, 321), new StopRef(4170, 357), new StopRef(4190, 381), new StopRef(5860, 420), new StopRef(2280, 500), new StopRef(14324, 550), new StopRef(14325, 617), new StopRef(14326, 643), new StopRef(2300, 784), new StopRef(3170, 834), new StopRef(7880, 900), new StopRef(5040, 929), new StopRef(2390, 991), new StopRef(4330, 1063), new StopRef(4290, 1141), new StopRef(14260, 1181), new StopRef(6950, 1200), new StopRef(5660, 1304), new StopRef(8770, 1439), new StopRef(5520, 1525), new StopRef(430, 1620)});

    /**
     * This is arealA18's list from stop 7040 onward with 300 taken from every second number: 7040
     * goes from 300 to 0, 4160 from 321 to 21, and 430 from 1620 to 1320. Most gaps in the ten int
     * values are 3600. The gaps from 52080 to 59280 and from 66480 to 73680 are 7200.
     */
    public static final BusLine arealA18Alt = new BusLine(1197, "18A AREAL", "18", "A AREAL", true, false, false, false, new int[]{34080, 37680, 41280, 44880, 48480, 52080, 59280, 62880, 66480, 73680}, new StopRef[]{new StopRef(7040, 0), new StopRef(4160, 21), new StopRef(4170, 57), new StopRef(4190, 81), new StopRef(5860, 120), new StopRef(2280, 200), new StopRef(14324, 250), new StopRef(14325, 317), new StopRef(14326, 343), new StopRef(2300, 484), new StopRef(3170, 534), new StopRef(7880, 600), new StopRef(5040, 629), new StopRef(2390, 691), new StopRef(4330, 763), new StopRef(4290, 841), new StopRef(14260, 881), new StopRef(6950, 900), new StopRef(5660, 1004), new StopRef(8770, 1139), new StopRef(5520, 1225), new StopRef(430, 1320)});

    /**
     * The two int values appear in descending order (28800, then 25200). The last two StopRefs,
     * (5520, 1439) and (20146, 1440), are one apart.
     */
    public static final BusLine garciaBarbon18A = new BusLine(1207, "18A GARCIA BARBÓN", "18", "A GARCIA BARBÓN", false, true, false, false, new int[]{28800, 25200}, new StopRef[]{new StopRef(6730, 0), new StopRef(70, 60), new StopRef(5840, 91), new StopRef(20166, 127), new StopRef(2550, 159), new StopRef(2570, 205), new StopRef(7070, 258), new StopRef(4240, 286), new StopRef(4250, 306), new StopRef(4230, 339), new StopRef(7040, 396), new StopRef(4160, 411), new StopRef(4170, 436), new StopRef(4190, 452), new StopRef(5860, 480), new StopRef(2280, 550), new StopRef(14324, 594), new StopRef(14325, 652), new StopRef(14326, 675), new StopRef(2300, 798), new StopRef(3170, 842), new StopRef(7880, 900), new StopRef(5040, 929), new StopRef(2390, 991), new StopRef(4330, 1063), new StopRef(4290, 1141), new StopRef(14260, 1181), new StopRef(6950, 1200), new StopRef(5660, 1277), new StopRef(8770, 1376), new StopRef(5520, 1439), new StopRef(20146, 1440)});

    /**
     * The stop numbers and second numbers match garciaBarbon18A through (6950, 1200). Only the
     * last four differ: 5660 is at 1315 against 1277, and 20146 is at 1560 against 1440. The int
     * array holds two ascending runs, 59100 to 73500 and 37500 to 48300.
     */
    public static final BusLine garciaBarbon18AExtended = new BusLine(1208, "18A GARCIA BARBÓN", "18", "A GARCIA BARBÓN", false, true, false, false, new int[]{59100, 66300, 73500, 37500, 41100, 48300}, new StopRef[]{new StopRef(6730, 0), new StopRef(70, 60), new StopRef(5840, 91), new StopRef(20166, 127), new StopRef(2550, 159), new StopRef(2570, 205), new StopRef(7070, 258), new StopRef(4240, 286), new StopRef(4250, 306), new StopRef(4230, 339), new StopRef(7040, 396), new StopRef(4160, 411), new StopRef(4170, 436), new StopRef(4190, 452), new StopRef(5860, 480), new StopRef(2280, 550), new StopRef(14324, 594), new StopRef(14325, 652), new StopRef(14326, 675), new StopRef(2300, 798), new StopRef(3170, 842), new StopRef(7880, 900), new StopRef(5040, 929), new StopRef(2390, 991), new StopRef(4330, 1063), new StopRef(4290, 1141), new StopRef(14260, 1181), new StopRef(6950, 1200), new StopRef(5660, 1315), new StopRef(8770, 1464), new StopRef(5520, 1559), new StopRef(20146, 1560)});

    /**
     * Its 18 entries run from (7040, 0) to (6950, 600) and lack the 5660 to 20146 tail that
     * garciaBarbon18AFull has. Its second numbers grow more slowly than Full's over the shared
     * stops, for example 4160 at 10 against 21 and 6950 at 600 against 840.
     */
    public static final BusLine garciaBarbon18AShort = new BusLine(1214, "18A GARCIA BARBÓN", "18", "A GARCIA BARBÓN", false, false, true, false, new int[]{78000}, new StopRef[]{new StopRef(7040, 0), new StopRef(4160, 10), new StopRef(4170, 28), new StopRef(4190, 40), new StopRef(5860, 60), new StopRef(2280, 90), new StopRef(14324, 108), new StopRef(14325, 134), new StopRef(14326, 143), new StopRef(2300, 196), new StopRef(3170, 215), new StopRef(7880, 240), new StopRef(5040, 274), new StopRef(2390, 350), new StopRef(4330, 435), new StopRef(4290, 529), new StopRef(14260, 577), new StopRef(6950, 600)});

    /**
     * The five int values are 7200 apart, 34980 + 4 × 7200 = 63780. The StopRefs match
     * garciaBarbon18ALong through (6950, 840) and then end at (20146, 1140).
     */
    public static final BusLine garciaBarbon18AFull = new BusLine(1215, "18A GARCIA BARBÓN", "18", "A GARCIA BARBÓN", false, false, true, false, new int[]{34980, 42180, 49380, 56580, 63780}, new StopRef[]{new StopRef(7040, 0), new StopRef(4160, 21), new StopRef(4170, 57), new StopRef(4190, 81), new StopRef(5860, 120), new StopRef(2280, 190), new StopRef(14324, 234), new StopRef(14325, 292), new StopRef(14326, 315), new StopRef(2300, 438), new StopRef(3170, 482), new StopRef(7880, 540), new StopRef(5040, 569), new StopRef(2390, 631), new StopRef(4330, 703), new StopRef(4290, 781), new StopRef(14260, 821), new StopRef(6950, 840), new StopRef(5660, 936), new StopRef(8770, 1060), new StopRef(5520, 1139), new StopRef(20146, 1140)});

    /**
     * The stop numbers and second numbers match garciaBarbon18AFull through (6950, 840). After
     * that the gaps are shorter: 5660 is at 878 against 936, and the list ends at (20146, 960)
     * against 1140.
     */
    public static final BusLine garciaBarbon18ALong = new BusLine(1220, "18A GARCIA BARBÓN", "18", "A GARCIA BARBÓN", false, false, true, false, new int[]{70980}, new StopRef[]{new StopRef(7040, 0), new StopRef(4160, 21), new StopRef(4170, 57), new StopRef(4190, 81), new StopRef(5860, 120), new StopRef(2280, 190), new StopRef(14324, 234), new StopRef(14325, 292), new StopRef(14326, 315), new StopRef(2300, 438), new StopRef(3170, 482), new StopRef(7880, 540), new StopRef(5040, 569), new StopRef(2390, 631), new StopRef(4330, 703), new StopRef(4290, 781), new StopRef(14260, 821), new StopRef(6950, 840), new StopRef(5660, 878), new StopRef(8770, 928), new StopRef(5520, 959), new StopRef(20146, 960)});

    /**
     * The first 16 entries match sardomaMantelas18A. From 4180 on, the second numbers differ (979
     * against 974). The list then continues through 4200 to 7060 and on to (6730, 1500) instead of
     * ending at 7040, giving 31 entries.
     */
    public static final BusLine pouleiraMiraflores18A = new BusLine(1221, "18A POULEIRA por MIRAFLORES", "18", "A POULEIRA por MIRAFLORES", false, true, false, false, new int[]{27000}, new StopRef[]{new StopRef(14264, 0), new StopRef(8820, 37), new StopRef(5610, 106), new StopRef(5670, 180), new StopRef(14314, 291), new StopRef(14315, 400), new StopRef(14318, 454), new StopRef(14317, 480), new StopRef(14372, 512), new StopRef(14319, 561), new StopRef(14320, 617), new StopRef(14321, 741), new StopRef(14322, 779), new StopRef(14323, 837), new StopRef(2290, 874), new StopRef(8090, 960), new StopRef(4180, 979), new StopRef(4150, 1004), new StopRef(7810, 1023), new StopRef(4200, 1096), new StopRef(4220, 1122), new StopRef(4210, 1153), new StopRef(7060, 1180), new StopRef(14910, 1185), new StopRef(14911, 1226), new StopRef(2580, 1283), new StopRef(2560, 1328), new StopRef(20167, 1365), new StopRef(5850, 1408), new StopRef(80, 1435), new StopRef(6730, 1500)});

    /**
     * It has the same 31 stop numbers as pouleiraMiraflores18A and the same second numbers through
     * (8090, 960). After that its values are smaller, from 4180 at 976 down to 6730 at 1440
     * against 1500. The six int values are unordered; sorted, they would read 36000, 39600, 46800,
     * 57600, 64800, 72000.
     */
    public static final BusLine pouleiraMiraflores18AAlt = new BusLine(1222, "18A POULEIRA por MIRAFLORES", "18", "A POULEIRA por MIRAFLORES", false, true, false, false, new int[]{72000, 39600, 64800, 36000, 57600, 46800}, new StopRef[]{new StopRef(14264, 0), new StopRef(8820, 37), new StopRef(5610, 106), new StopRef(5670, 180), new StopRef(14314, 291), new StopRef(14315, 400), new StopRef(14318, 454), new StopRef(14317, 480), new StopRef(14372, 512), new StopRef(14319, 561), new StopRef(14320, 617), new StopRef(14321, 741), new StopRef(14322, 779), new StopRef(14323, 837), new StopRef(2290, 874), new StopRef(8090, 960), new StopRef(4180, 976), new StopRef(4150, 999), new StopRef(7810, 1016), new StopRef(4200, 1080), new StopRef(4220, 1104), new StopRef(4210, 1132), new StopRef(7060, 1155), new StopRef(14910, 1160), new StopRef(14911, 1197), new StopRef(2580, 1247), new StopRef(2560, 1287), new StopRef(20167, 1320), new StopRef(5850, 1358), new StopRef(80, 1382), new StopRef(6730, 1440)});

    /**
     * (430, 0) comes before the rest of the list, so 14264 sits at 60 and the 32 entries end at
     * (6730, 1740). After that first entry the stop order is the same as pouleiraMiraflores18A's.
     * The int gaps are 14400 and 7200.
     */
    public static final BusLine pouleiraMiraflores18AReverse = new BusLine(1224, "18A POULEIRA por MIRAFLORES", "18", "A POULEIRA por MIRAFLORES", true, false, false, false, new int[]{54300, 68700, 75900}, new StopRef[]{new StopRef(430, 0), new StopRef(14264, 60), new StopRef(8820, 110), new StopRef(5610, 202), new StopRef(5670, 300), new StopRef(14314, 434), new StopRef(14315, 564), new StopRef(14318, 629), new StopRef(14317, 660), new StopRef(14372, 692), new StopRef(14319, 741), new StopRef(14320, 797), new StopRef(14321, 921), new StopRef(14322, 959), new StopRef(14323, 1017), new StopRef(2290, 1054), new StopRef(8090, 1140), new StopRef(4180, 1161), new StopRef(4150, 1189), new StopRef(7810, 1210), new StopRef(4200, 1291), new StopRef(4220, 1320), new StopRef(4210, 1355), new StopRef(7060, 1384), new StopRef(14910, 1390), new StopRef(14911, 1436), new StopRef(2580, 1498), new StopRef(2560, 1549), new StopRef(20167, 1590), new StopRef(5850, 1638), new StopRef(80, 1668), new StopRef(6730, 1740)});

    /**
     * Its 21 entries are one more than sardomaMantelas18A's because it also starts with (430, 0).
     * It matches pouleiraMiraflores18AReverse through (8090, 1140), then has 4180 at 1168 against
     * 1161 and ends at (7040, 1260). Its eleven int values ascend from 32700 to 79500.
     */
    public static final BusLine sardomaMantelas18AShort = new BusLine(1227, "18A SARDOMA por MANTELAS", "18", "A SARDOMA por MANTELAS", true, false, false, false, new int[]{32700, 36300, 39900, 43500, 47100, 50700, 57900, 61500, 65100, 72300, 79500}, new StopRef[]{new StopRef(430, 0), new StopRef(14264, 60), new StopRef(8820, 110), new StopRef(5610, 202), new StopRef(5670, 300), new StopRef(14314, 434), new StopRef(14315, 564), new StopRef(14318, 629), new StopRef(14317, 660), new StopRef(14372, 692), new StopRef(14319, 741), new StopRef(14320, 797), new StopRef(14321, 921), new StopRef(14322, 959), new StopRef(14323, 1017), new StopRef(2290, 1054), new StopRef(8090, 1140), new StopRef(4180, 1168), new StopRef(4150, 1207), new StopRef(7810, 1236), new StopRef(7040, 1260)});

    /**
     * The 41 entries run from 6730 at 0 to 14264 at 1920. (5520, 1860) and (20146, 1860) share a
     * value, so second numbers in these lists never decrease but can repeat. garciaBarbon18BAlt
     * has the same stop order with smaller values, for example 70 at 52 against 63.
     */
    public static final BusLine garciaBarbon18B = new BusLine(1238, "18B GARCIA BARBÓN", "18", "B GARCIA BARBÓN", true, false, false, false, new int[]{28800}, new StopRef[]{new StopRef(6730, 0), new StopRef(70, 63), new StopRef(5840, 96), new StopRef(20166, 133), new StopRef(2550, 166), new StopRef(2570, 215), new StopRef(14910, 264), new StopRef(14911, 306), new StopRef(6140, 336), new StopRef(7850, 400), new StopRef(7840, 440), new StopRef(14238, 496), new StopRef(8990, 566), new StopRef(14240, 614), new StopRef(14242, 655), new StopRef(7170, 720), new StopRef(5920, 742), new StopRef(5940, 776), new StopRef(5930, 839), new StopRef(5120, 884), new StopRef(5140, 923), new StopRef(3320, 969), new StopRef(14182, 992), new StopRef(3290, 1021), new StopRef(2290, 1083), new StopRef(8090, 1140), new StopRef(4180, 1162), new StopRef(4150, 1193), new StopRef(7810, 1216), new StopRef(3190, 1260), new StopRef(4310, 1352), new StopRef(4350, 1413), new StopRef(4330, 1487), new StopRef(4290, 1562), new StopRef(14260, 1601), new StopRef(6950, 1620), new StopRef(5660, 1697), new StopRef(8770, 1796), new StopRef(5520, 1860), new StopRef(20146, 1860), new StopRef(14264, 1920)});

    /**
     * All three 18B POULEIRA constants list the same 35 stop numbers in the same order, from 14264
     * to 6730. They differ only in their second numbers and their single int value, which is 26940
     * here, with 6730 at 1620.
     */
    public static final BusLine pouleiraProvincial18B = new BusLine(1239, "18B POULEIRA por PROVINCIAL", "18", "B POULEIRA por PROVINCIAL", true, false, false, false, new int[]{26940}, new StopRef[]{new StopRef(14264, 0), new StopRef(8820, 37), new StopRef(5610, 106), new StopRef(5670, 180), new StopRef(4320, 300), new StopRef(4340, 360), new StopRef(4280, 400), new StopRef(4300, 437), new StopRef(3180, 499), new StopRef(4170, 549), new StopRef(4190, 568), new StopRef(5860, 600), new StopRef(2280, 646), new StopRef(14179, 715), new StopRef(3300, 740), new StopRef(3310, 780), new StopRef(3160, 824), new StopRef(5160, 854), new StopRef(5900, 897), new StopRef(14244, 963), new StopRef(5910, 995), new StopRef(7100, 1020), new StopRef(14243, 1083), new StopRef(14241, 1114), new StopRef(20142, 1168), new StopRef(14239, 1231), new StopRef(7820, 1282), new StopRef(7830, 1324), new StopRef(6130, 1384), new StopRef(2580, 1418), new StopRef(2560, 1460), new StopRef(20167, 1494), new StopRef(5850, 1535), new StopRef(80, 1559), new StopRef(6730, 1620)});

    /**
     * The first leg is wider than in pouleiraProvincial18B: 4320 is at 480 against 300 (+180). The
     * list closes at (6730, 1680), only 60 more than 1620, because the later gaps shrink, for
     * example 2280 is +167 and 6130 is +60.
     */
    public static final BusLine pouleiraProvincial18BAlt = new BusLine(1240, "18B POULEIRA por PROVINCIAL", "18", "B POULEIRA por PROVINCIAL", true, false, false, false, new int[]{34260}, new StopRef[]{new StopRef(14264, 0), new StopRef(8820, 63), new StopRef(5610, 178), new StopRef(5670, 300), new StopRef(4320, 480), new StopRef(4340, 540), new StopRef(4280, 580), new StopRef(4300, 617), new StopRef(3180, 679), new StopRef(4170, 729), new StopRef(4190, 748), new StopRef(5860, 780), new StopRef(2280, 813), new StopRef(14179, 862), new StopRef(3300, 880), new StopRef(3310, 908), new StopRef(3160, 940), new StopRef(5160, 961), new StopRef(5900, 992), new StopRef(14244, 1039), new StopRef(5910, 1062), new StopRef(7100, 1080), new StopRef(14243, 1143), new StopRef(14241, 1174), new StopRef(20142, 1228), new StopRef(14239, 1291), new StopRef(7820, 1342), new StopRef(7830, 1384), new StopRef(6130, 1444), new StopRef(2580, 1478), new StopRef(2560, 1520), new StopRef(20167, 1554), new StopRef(5850, 1595), new StopRef(80, 1619), new StopRef(6730, 1680)});

    /**
     * It has the largest last value of the three POULEIRA por PROVINCIAL variants, with 6730 at
     * 1740. The opening gaps are widest here (8820 at 88 against 37), while later gaps narrow, for
     * example 14243 to 14241 is 22 here against 31.
     */
    public static final BusLine pouleiraProvincial18BLong = new BusLine(1241, "18B POULEIRA por PROVINCIAL", "18", "B POULEIRA por PROVINCIAL", true, false, false, false, new int[]{48600}, new StopRef[]{new StopRef(14264, 0), new StopRef(8820, 88), new StopRef(5610, 249), new StopRef(5670, 420), new StopRef(4320, 540), new StopRef(4340, 612), new StopRef(4280, 660), new StopRef(4300, 705), new StopRef(3180, 779), new StopRef(4170, 839), new StopRef(4190, 861), new StopRef(5860, 900), new StopRef(2280, 946), new StopRef(14179, 1015), new StopRef(3300, 1040), new StopRef(3310, 1080), new StopRef(3160, 1124), new StopRef(5160, 1154), new StopRef(5900, 1197), new StopRef(14244, 1263), new StopRef(5910, 1295), new StopRef(7100, 1320), new StopRef(14243, 1364), new StopRef(14241, 1386), new StopRef(20142, 1423), new StopRef(14239, 1468), new StopRef(7820, 1503), new StopRef(7830, 1533), new StopRef(6130, 1575), new StopRef(2580, 1598), new StopRef(2560, 1628), new StopRef(20167, 1652), new StopRef(5850, 1680), new StopRef(80, 1697), new StopRef(6730, 1740)});

    /**
     * Its 36 entries end at (6950, 1380). Every entry matches garciaBarbon18BAlt up to that point,
     * so a change to the shared stretch has to be made in both.
     */
    public static final BusLine prazaEspana18B = new BusLine(1242, "18B PRAZA ESPAÑA", "18", "B PRAZA ESPAÑA", true, false, false, false, new int[]{50400}, new StopRef[]{new StopRef(6730, 0), new StopRef(70, 52), new StopRef(5840, 80), new StopRef(20166, 111), new StopRef(2550, 139), new StopRef(2570, 179), new StopRef(14910, 220), new StopRef(14911, 255), new StopRef(6140, 280), new StopRef(7850, 333), new StopRef(7840, 366), new StopRef(14238, 413), new StopRef(8990, 472), new StopRef(14240, 512), new StopRef(14242, 546), new StopRef(7170, 600), new StopRef(5920, 619), new StopRef(5940, 648), new StopRef(5930, 702), new StopRef(5120, 741), new StopRef(5140, 774), new StopRef(3320, 814), new StopRef(14182, 833), new StopRef(3290, 858), new StopRef(2290, 911), new StopRef(8090, 960), new StopRef(4180, 982), new StopRef(4150, 1013), new StopRef(7810, 1036), new StopRef(3190, 1080), new StopRef(4310, 1157), new StopRef(4350, 1207), new StopRef(4330, 1269), new StopRef(4290, 1332), new StopRef(14260, 1364), new StopRef(6950, 1380)});

    /**
     * Identical to prazaEspana18B plus one extra entry, (5670, 1740), which is 360 after 6950. Its
     * two int values, 36000 and 43200, are 7200 apart.
     */
    public static final BusLine prazaEspana18BExtended = new BusLine(1243, "18B PRAZA ESPAÑA", "18", "B PRAZA ESPAÑA", true, false, false, false, new int[]{36000, 43200}, new StopRef[]{new StopRef(6730, 0), new StopRef(70, 52), new StopRef(5840, 80), new StopRef(20166, 111), new StopRef(2550, 139), new StopRef(2570, 179), new StopRef(14910, 220), new StopRef(14911, 255), new StopRef(6140, 280), new StopRef(7850, 333), new StopRef(7840, 366), new StopRef(14238, 413), new StopRef(8990, 472), new StopRef(14240, 512), new StopRef(14242, 546), new StopRef(7170, 600), new StopRef(5920, 619), new StopRef(5940, 648), new StopRef(5930, 702), new StopRef(5120, 741), new StopRef(5140, 774), new StopRef(3320, 814), new StopRef(14182, 833), new StopRef(3290, 858), new StopRef(2290, 911), new StopRef(8090, 960), new StopRef(4180, 982), new StopRef(4150, 1013), new StopRef(7810, 1036), new StopRef(3190, 1080), new StopRef(4310, 1157), new StopRef(4350, 1207), new StopRef(4330, 1269), new StopRef(4290, 1332), new StopRef(14260, 1364), new StopRef(6950, 1380), new StopRef(5670, 1740)});

    /**
     * It opens with 20102, 20111 and 20126 and reaches 7170 at 360. From 7170 to 6950, each second
     * number is prazaEspana18B's minus 240, so 619 becomes 379 and 1380 becomes 1140. It then ends
     * at (14264, 1500).
     */
    public static final BusLine garciaBarbon18H = new BusLine(1245, "18H GARCÍA BARBÓN", "18", "H GARCÍA BARBÓN", true, false, false, false, new int[]{32640}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 112), new StopRef(20126, 217), new StopRef(7170, 360), new StopRef(5920, 379), new StopRef(5940, 408), new StopRef(5930, 462), new StopRef(5120, 501), new StopRef(5140, 534), new StopRef(3320, 574), new StopRef(14182, 593), new StopRef(3290, 618), new StopRef(2290, 671), new StopRef(8090, 720), new StopRef(4180, 742), new StopRef(4150, 773), new StopRef(7810, 796), new StopRef(3190, 840), new StopRef(4310, 917), new StopRef(4350, 967), new StopRef(4330, 1029), new StopRef(4290, 1092), new StopRef(14260, 1124), new StopRef(6950, 1140), new StopRef(5660, 1232), new StopRef(8770, 1352), new StopRef(5520, 1428), new StopRef(20146, 1429), new StopRef(14264, 1500)});

    /**
     * It matches garciaBarbon18H through (6950, 1140) and then closes faster, with 5660 at 1217
     * against 1232 and 14264 at 1440 against 1500. Here (5520, 1380) and (20146, 1380) share a
     * value.
     */
    public static final BusLine garciaBarbon18HAlt = new BusLine(1246, "18H GARCÍA BARBÓN", "18", "H GARCÍA BARBÓN", true, false, false, false, new int[]{47040}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 112), new StopRef(20126, 217), new StopRef(7170, 360), new StopRef(5920, 379), new StopRef(5940, 408), new StopRef(5930, 462), new StopRef(5120, 501), new StopRef(5140, 534), new StopRef(3320, 574), new StopRef(14182, 593), new StopRef(3290, 618), new StopRef(2290, 671), new StopRef(8090, 720), new StopRef(4180, 742), new StopRef(4150, 773), new StopRef(7810, 796), new StopRef(3190, 840), new StopRef(4310, 917), new StopRef(4350, 967), new StopRef(4330, 1029), new StopRef(4290, 1092), new StopRef(14260, 1124), new StopRef(6950, 1140), new StopRef(5660, 1217), new StopRef(8770, 1316), new StopRef(5520, 1380), new StopRef(20146, 1380), new StopRef(14264, 1440)});

    /**
     * The first 22 stop numbers, 14264 through 7100, follow pouleiraProvincial18B's order. From
     * 4320 to 7100 each second number is that constant's plus 60, for example 4320 is at 360
     * against 300. It then turns to 20127 through 20102, ending at 1380.
     */
    public static final BusLine hospitalCunqueiro18H = new BusLine(1247, "18H HOSPITAL ALVARO CUNQUEIRO", "18", "H HOSPITAL ALVARO CUNQUEIRO", true, false, false, false, new int[]{30840}, new StopRef[]{new StopRef(14264, 0), new StopRef(8820, 50), new StopRef(5610, 142), new StopRef(5670, 240), new StopRef(4320, 360), new StopRef(4340, 420), new StopRef(4280, 460), new StopRef(4300, 497), new StopRef(3180, 559), new StopRef(4170, 609), new StopRef(4190, 628), new StopRef(5860, 660), new StopRef(2280, 706), new StopRef(14179, 775), new StopRef(3300, 800), new StopRef(3310, 840), new StopRef(3160, 884), new StopRef(5160, 914), new StopRef(5900, 957), new StopRef(14244, 1023), new StopRef(5910, 1055), new StopRef(7100, 1080), new StopRef(20127, 1168), new StopRef(20111, 1254), new StopRef(20112, 1332), new StopRef(20119, 1376), new StopRef(20102, 1380)});

    /**
     * Its 24 entries start at 5670 rather than 14264 and end at (20102, 1080), the same last stop
     * as hospitalCunqueiro18H. The gaps are not a fixed offset from that constant, since 4320 to
     * 4340 is 48 here against 60. Its two int values are 7200 apart.
     */
    public static final BusLine hospitalCunqueiro18HAlt = new BusLine(1248, "18H HOSPITAL ALVARO CUNQUEIRO", "18", "H HOSPITAL ALVARO CUNQUEIRO", true, false, false, false, new int[]{37800, 45000}, new StopRef[]{new StopRef(5670, 0), new StopRef(4320, 120), new StopRef(4340, 168), new StopRef(4280, 200), new StopRef(4300, 230), new StopRef(3180, 279), new StopRef(4170, 319), new StopRef(4190, 334), new StopRef(5860, 360), new StopRef(2280, 413), new StopRef(14179, 491), new StopRef(3300, 520), new StopRef(3310, 566), new StopRef(3160, 616), new StopRef(5160, 650), new StopRef(5900, 699), new StopRef(14244, 775), new StopRef(5910, 811), new StopRef(7100, 840), new StopRef(20127, 911), new StopRef(20111, 979), new StopRef(20112, 1041), new StopRef(20119, 1077), new StopRef(20102, 1080)});

    /**
     * It matches garciaBarbon18H through (6950, 1140). It then ends with 14177, 14150, 8910 and
     * 5670 at 1500; the step from 14177 at 1193 to 14150 at 1386 is the largest in the list, at
     * 193.
     */
    public static final BusLine prazaEspana18H = new BusLine(1250, "18H PRAZA ESPAÑA", "18", "H PRAZA ESPAÑA", true, false, false, false, new int[]{39840}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 112), new StopRef(20126, 217), new StopRef(7170, 360), new StopRef(5920, 379), new StopRef(5940, 408), new StopRef(5930, 462), new StopRef(5120, 501), new StopRef(5140, 534), new StopRef(3320, 574), new StopRef(14182, 593), new StopRef(3290, 618), new StopRef(2290, 671), new StopRef(8090, 720), new StopRef(4180, 742), new StopRef(4150, 773), new StopRef(7810, 796), new StopRef(3190, 840), new StopRef(4310, 917), new StopRef(4350, 967), new StopRef(4330, 1029), new StopRef(4290, 1092), new StopRef(14260, 1124), new StopRef(6950, 1140), new StopRef(14177, 1193), new StopRef(14150, 1386), new StopRef(8910, 1417), new StopRef(5670, 1500)});

    /**
     * This is arealA18's list from 5860 onward with 420 taken from every second number: 5860 goes
     * from 420 to 0, 2280 from 500 to 80, and 430 from 1620 to 1200. That leaves 18 entries.
     */
    public static final BusLine arealA18Second = new BusLine(1624, "18A AREAL", "18", "A AREAL", true, false, false, false, new int[]{30600}, new StopRef[]{new StopRef(5860, 0), new StopRef(2280, 80), new StopRef(14324, 130), new StopRef(14325, 197), new StopRef(14326, 223), new StopRef(2300, 364), new StopRef(3170, 414), new StopRef(7880, 480), new StopRef(5040, 509), new StopRef(2390, 571), new StopRef(4330, 643), new StopRef(4290, 721), new StopRef(14260, 761), new StopRef(6950, 780), new StopRef(5660, 884), new StopRef(8770, 1019), new StopRef(5520, 1105), new StopRef(430, 1200)});

    /**
     * It matches prazaEspana18B through (6950, 1380), then adds 5660 to 14264 at 1620. (5520,
     * 1572) and (20146, 1572) share a value. It has the same stop order as garciaBarbon18B with a
     * tighter spread.
     */
    public static final BusLine garciaBarbon18BAlt = new BusLine(1627, "18B GARCIA BARBÓN", "18", "B GARCIA BARBÓN", true, false, false, false, new int[]{25200}, new StopRef[]{new StopRef(6730, 0), new StopRef(70, 52), new StopRef(5840, 80), new StopRef(20166, 111), new StopRef(2550, 139), new StopRef(2570, 179), new StopRef(14910, 220), new StopRef(14911, 255), new StopRef(6140, 280), new StopRef(7850, 333), new StopRef(7840, 366), new StopRef(14238, 413), new StopRef(8990, 472), new StopRef(14240, 512), new StopRef(14242, 546), new StopRef(7170, 600), new StopRef(5920, 619), new StopRef(5940, 648), new StopRef(5930, 702), new StopRef(5120, 741), new StopRef(5140, 774), new StopRef(3320, 814), new StopRef(14182, 833), new StopRef(3290, 858), new StopRef(2290, 911), new StopRef(8090, 960), new StopRef(4180, 982), new StopRef(4150, 1013), new StopRef(7810, 1036), new StopRef(3190, 1080), new StopRef(4310, 1157), new StopRef(4350, 1207), new StopRef(4330, 1269), new StopRef(4290, 1332), new StopRef(14260, 1364), new StopRef(6950, 1380), new StopRef(5660, 1441), new StopRef(8770, 1521), new StopRef(5520, 1572), new StopRef(20146, 1572), new StopRef(14264, 1620)});

    /**
     * It has the same 20 stop numbers as sardomaMantelas18A and the same second numbers through
     * (14317, 480). After that the gaps shrink: 14372 is at 496 against 512, and the list ends at
     * (7040, 780) against 1020.
     */
    public static final BusLine sardomaMantelas18ASecond = new BusLine(1646, "18A SARDOMA por MANTELAS", "18", "A SARDOMA por MANTELAS", false, false, true, false, new int[]{77100}, new StopRef[]{new StopRef(14264, 0), new StopRef(8820, 37), new StopRef(5610, 106), new StopRef(5670, 180), new StopRef(14314, 291), new StopRef(14315, 400), new StopRef(14318, 454), new StopRef(14317, 480), new StopRef(14372, 496), new StopRef(14319, 520), new StopRef(14320, 548), new StopRef(14321, 610), new StopRef(14322, 629), new StopRef(14323, 658), new StopRef(2290, 677), new StopRef(8090, 720), new StopRef(4180, 734), new StopRef(4150, 753), new StopRef(7810, 768), new StopRef(7040, 780)});

    /**
     * It has the same 31 stop numbers as pouleiraMiraflores18A and the same values through (8090,
     * 960). After that its gaps widen, with 4180 at 987 against 979 and 6730 at 1740 against 1500.
     * Its key, 3153, is the highest and the only one above 1646.
     */
    public static final BusLine pouleiraMiraflores18ASecond = new BusLine(3153, "18A POULEIRA por MIRAFLORES", "18", "A POULEIRA por MIRAFLORES", false, true, false, false, new int[]{79200}, new StopRef[]{new StopRef(14264, 0), new StopRef(8820, 37), new StopRef(5610, 106), new StopRef(5670, 180), new StopRef(14314, 291), new StopRef(14315, 400), new StopRef(14318, 454), new StopRef(14317, 480), new StopRef(14372, 512), new StopRef(14319, 561), new StopRef(14320, 617), new StopRef(14321, 741), new StopRef(14322, 779), new StopRef(14323, 837), new StopRef(2290, 874), new StopRef(8090, 960), new StopRef(4180, 987), new StopRef(4150, 1024), new StopRef(7810, 1051), new StopRef(4200, 1156), new StopRef(4220, 1195), new StopRef(4210, 1239), new StopRef(7060, 1278), new StopRef(14910, 1285), new StopRef(14911, 1345), new StopRef(2580, 1426), new StopRef(2560, 1492), new StopRef(20167, 1545), new StopRef(5850, 1607), new StopRef(80, 1646), new StopRef(6730, 1740)});

}
