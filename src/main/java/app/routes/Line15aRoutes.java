package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * All entries are built once, during class initialisation, so the first read of any field
 * constructs every one of them. Every StopRef array and int array is a separate literal, and no
 * two entries share an array even where the contents are equal. The fields are final, which fixes
 * each reference but does not make the arrays unmodifiable. Each entry here keeps these rules. The
 * second string is the third and fourth joined by one space, e.g. "15A" + " " + "COIA - SAMIL".
 * Exactly one of the first three booleans is true, and the fourth is false. The second StopRef
 * argument starts at 0 and rises along the array, and its last value is a multiple of 60. Every
 * value in the int arrays is a multiple of 60, e.g. 32220 = 537 × 60. Field names of the form
 * routeN repeat the first argument.
 */
public class Line15aRoutes {
    /**
     * Route858, route866, route869 and route3949 carry these same 41 stops with small changes.
     * Route858 is one higher at some stops (7270 at 359 instead of 358). Route869 is one higher at
     * 20077, 1300, 6640 and 14125. Route866 is one higher from 14361 to 1910. Route3949 has 14361
     * at 2429. All five end with 2140 at 3120. The 21 int values are not in ascending order, and
     * runs inside them step by 16200, e.g. 41220, 57420, 73620.
     */
    public static final BusLine route295 = new BusLine(295, "15A COIA - SAMIL", "15A", "COIA - SAMIL", true, false, false, false,
        new int[]{32220, 52020, 41220, 57420, 73620, 28620, 44820, 61020, 75420, 34020, 48420, 30420, 46620, 62820, 39420, 71820, 26820, 68220, 37620, 70020, 66420},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 43), new StopRef(7340, 89), new StopRef(7320, 120), new StopRef(14355, 206), new StopRef(7280, 281), new StopRef(7270, 358), new StopRef(7250, 443), new StopRef(7370, 499), new StopRef(7220, 613), new StopRef(7200, 692), new StopRef(7350, 787), new StopRef(14141, 857), new StopRef(5800, 958), new StopRef(5830, 1000), new StopRef(8630, 1080), new StopRef(6570, 1192), new StopRef(6580, 1320), new StopRef(5680, 1404), new StopRef(5700, 1498), new StopRef(14398, 1549), new StopRef(5620, 1628), new StopRef(14902, 1689), new StopRef(5640, 1742), new StopRef(6940, 1800), new StopRef(1250, 1877), new StopRef(20077, 1921), new StopRef(1270, 1973), new StopRef(1290, 2039), new StopRef(20027, 2109), new StopRef(1300, 2139), new StopRef(6640, 2234), new StopRef(14125, 2280), new StopRef(14361, 2460), new StopRef(14388, 2500), new StopRef(14337, 2536), new StopRef(1860, 2783), new StopRef(1850, 2822), new StopRef(1910, 2961), new StopRef(1870, 3061), new StopRef(2140, 3120)}
    );
    /**
     * These eight stops are the last eight of route295, numbered from 0 again: 14361 is at 2460 in
     * route295 and at 0 here. The numbers are always relative to an entry's own first stop, not to
     * where that stop falls in a longer entry. The whole span here is 240.
     */
    public static final BusLine route505 = new BusLine(505, "15A COIA - SAMIL", "15A", "COIA - SAMIL", false, true, false, false,
        new int[]{29700, 21180, 23100, 26100, 29700, 31500},
        new StopRef[]{new StopRef(14361, 0), new StopRef(14388, 14), new StopRef(14337, 27), new StopRef(1860, 117), new StopRef(1850, 131), new StopRef(1910, 182), new StopRef(1870, 218), new StopRef(2140, 240)}
    );
    /**
     * The stop order is that of route671 from 14336 onward, renumbered from 0 (14336 is at 809
     * there). Up to 6550 at 780 the numbers equal those of route1367. They part at 6560, which is
     * at 900 here and 892 there.
     */
    public static final BusLine route570 = new BusLine(570, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", true, false, false, false,
        new int[]{23580},
        new StopRef[]{new StopRef(14336, 0), new StopRef(14337, 28), new StopRef(14123, 120), new StopRef(6880, 181), new StopRef(1310, 239), new StopRef(20075, 273), new StopRef(1280, 322), new StopRef(20076, 356), new StopRef(1260, 410), new StopRef(14901, 441), new StopRef(14206, 480), new StopRef(5650, 518), new StopRef(5630, 591), new StopRef(5600, 657), new StopRef(5690, 697), new StopRef(14260, 737), new StopRef(6550, 780), new StopRef(6560, 900), new StopRef(8610, 1080), new StopRef(5810, 1108), new StopRef(5820, 1131), new StopRef(14202, 1171), new StopRef(7330, 1203), new StopRef(7360, 1258), new StopRef(7210, 1290), new StopRef(7230, 1329), new StopRef(7240, 1364), new StopRef(7260, 1402), new StopRef(7290, 1436), new StopRef(14354, 1485), new StopRef(7300, 1521), new StopRef(7310, 1538), new StopRef(1550, 1582), new StopRef(1560, 1620)}
    );
    /**
     * Route664 and route665 have the same eight stops, 14298 to 14336, and differ only in the
     * numbers: this one spans 600 and route665 spans 300.
     */
    public static final BusLine route664 = new BusLine(664, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", true, false, false, false,
        new int[]{81900},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 120), new StopRef(1920, 210), new StopRef(1900, 323), new StopRef(1890, 478), new StopRef(1880, 535), new StopRef(20143, 574), new StopRef(14336, 600)}
    );
    /**
     * Up to 14299 at 120 this equals route664. The six gaps after that add up to only 180 here,
     * against 480 there, so 1920 is at 154 instead of 210 and 1890 at 254 instead of 478. 14336
     * closes this list but opens route570, route923, route924, route925, route1367 and route2400
     * at 0, and it is the eighth stop of the longer R. NIETO - CABRAL lists. The single int value,
     * 83100, is 1385 × 60, which is 1200 above route664's 81900.
     */
    public static final BusLine route665 = new BusLine(665, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", true, false, false, false,
        new int[]{83100},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 120), new StopRef(1920, 154), new StopRef(1900, 196), new StopRef(1890, 254), new StopRef(1880, 275), new StopRef(20143, 290), new StopRef(14336, 300)}
    );
    /**
     * This entry and the four after it add 14337 as a ninth stop after 14336. They differ in the
     * numbers and in which boolean is set: the first for route666, the second for route667 to
     * route669, the third for route670.
     */
    public static final BusLine route666 = new BusLine(666, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", true, false, false, false,
        new int[]{79260},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 240), new StopRef(1920, 270), new StopRef(1900, 308), new StopRef(1890, 360), new StopRef(1880, 379), new StopRef(20143, 392), new StopRef(14336, 401), new StopRef(14337, 420)}
    );
    /**
     * Every number after the first is route669's plus 60: 14299 at 180 against 120, 1890 at 541
     * against 481, and 14337 at 720 against 660. Both entries set the second boolean and carry the
     * same strings, so they differ only in these numbers, in their first argument and in their int
     * value (79080 here, 81840 there). Each entry holds its own array, so shifting one leaves the
     * other unchanged, and a change meant for both has to be made twice.
     */
    public static final BusLine route667 = new BusLine(667, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, true, false, false,
        new int[]{79080},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 180), new StopRef(1920, 271), new StopRef(1900, 385), new StopRef(1890, 541), new StopRef(1880, 599), new StopRef(20143, 638), new StopRef(14336, 664), new StopRef(14337, 720)}
    );
    /**
     * The gaps after 14299 here are 40, 51, 69, 26, 17, 12 and 25. Three longer entries repeat
     * them at a fixed offset over their first nine stops: route742 adds 60 (14337 at 420),
     * route745 adds 360 (14337 at 720) and route698 adds 420 (14337 at 780). Ending 14337 at 360
     * gives this entry the shortest span of the nine-stop lists from route666 to route670. Its int
     * value, 83040, is 1384 × 60.
     */
    public static final BusLine route668 = new BusLine(668, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, true, false, false,
        new int[]{83040},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 120), new StopRef(1920, 160), new StopRef(1900, 211), new StopRef(1890, 280), new StopRef(1880, 306), new StopRef(20143, 323), new StopRef(14336, 335), new StopRef(14337, 360)}
    );
    /**
     * The first eight numbers stay close to route664's without matching them. The differences are
     * 0, 0, 1, 2, 3, 4, 4 and 4, so 14336 is at 604 here against 600 there. 14337 follows 56
     * later, at 660. Route667 is this list raised by 60 after the first stop. The int value,
     * 81840, is 1364 × 60, which is 60 below route664's 81900.
     */
    public static final BusLine route669 = new BusLine(669, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, true, false, false,
        new int[]{81840},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 120), new StopRef(1920, 211), new StopRef(1900, 325), new StopRef(1890, 481), new StopRef(1880, 539), new StopRef(20143, 578), new StopRef(14336, 604), new StopRef(14337, 660)}
    );
    /**
     * 14299 is at 180, the same as in route667, but the seven gaps after it add up to 360 instead
     * of 540. As a result 14337 is at 540 against 720, and each number from 1920 on is lower than
     * route667's (for example 1890 at 420 against 541). The int value, 83760, is 1396 × 60, the
     * largest among route666 to route670.
     */
    public static final BusLine route670 = new BusLine(670, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, false, true, false,
        new int[]{83760},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 180), new StopRef(1920, 241), new StopRef(1900, 317), new StopRef(1890, 420), new StopRef(1880, 459), new StopRef(20143, 485), new StopRef(14336, 502), new StopRef(14337, 540)}
    );
    /**
     * Route671, route672 and route673 differ by at most one in their first nine stops (14299 at
     * 541, 541 and 540). From 14123 at 1020 to 1560 at 3300 all three are equal.
     */
    public static final BusLine route671 = new BusLine(671, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", true, false, false, false,
        new int[]{36060, 75660, 41460, 57660, 66660},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 541), new StopRef(1920, 591), new StopRef(1900, 654), new StopRef(1890, 741), new StopRef(1880, 773), new StopRef(20143, 794), new StopRef(14336, 809), new StopRef(14337, 840), new StopRef(14123, 1020), new StopRef(6880, 1123), new StopRef(1310, 1219), new StopRef(20075, 1276), new StopRef(1280, 1357), new StopRef(20076, 1414), new StopRef(1260, 1504), new StopRef(14901, 1555), new StopRef(14206, 1620), new StopRef(5650, 1681), new StopRef(5630, 1798), new StopRef(5600, 1903), new StopRef(5690, 1967), new StopRef(14260, 2032), new StopRef(6550, 2100), new StopRef(6560, 2220), new StopRef(8610, 2400), new StopRef(5810, 2447), new StopRef(5820, 2486), new StopRef(14202, 2552), new StopRef(7330, 2606), new StopRef(7360, 2697), new StopRef(7210, 2751), new StopRef(7230, 2815), new StopRef(7240, 2874), new StopRef(7260, 2936), new StopRef(7290, 2994), new StopRef(14354, 3075), new StopRef(7300, 3135), new StopRef(7310, 3163), new StopRef(1550, 3236), new StopRef(1560, 3300)}
    );
    /**
     * This differs from route671 only by one at 1900, 1880, 20143 and 14337 (655 instead of 654,
     * and so on). From 14123 at 1020 onward the two match.
     */
    public static final BusLine route672 = new BusLine(672, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", true, false, false, false,
        new int[]{52260, 73860},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 541), new StopRef(1920, 591), new StopRef(1900, 655), new StopRef(1890, 741), new StopRef(1880, 774), new StopRef(20143, 795), new StopRef(14336, 809), new StopRef(14337, 841), new StopRef(14123, 1020), new StopRef(6880, 1123), new StopRef(1310, 1219), new StopRef(20075, 1276), new StopRef(1280, 1357), new StopRef(20076, 1414), new StopRef(1260, 1504), new StopRef(14901, 1555), new StopRef(14206, 1620), new StopRef(5650, 1681), new StopRef(5630, 1798), new StopRef(5600, 1903), new StopRef(5690, 1967), new StopRef(14260, 2032), new StopRef(6550, 2100), new StopRef(6560, 2220), new StopRef(8610, 2400), new StopRef(5810, 2447), new StopRef(5820, 2486), new StopRef(14202, 2552), new StopRef(7330, 2606), new StopRef(7360, 2697), new StopRef(7210, 2751), new StopRef(7230, 2815), new StopRef(7240, 2874), new StopRef(7260, 2936), new StopRef(7290, 2994), new StopRef(14354, 3075), new StopRef(7300, 3135), new StopRef(7310, 3163), new StopRef(1550, 3236), new StopRef(1560, 3300)}
    );
    /**
     * Several later entries copy this stop list with a change, but each holds its own literal, so
     * editing this one moves none of them. Relative to this entry, route678 adds 60 to every
     * number after the first (14299 at 600 instead of 540, 1560 at 3360 instead of 3300). Route682
     * subtracts 420 (14299 at 120, 1560 at 2880). Route687 differs only at 6560 (2160 instead of
     * 2220). Route700 matches up to 8610 at 2400 and then has longer gaps, ending at 3600. The int
     * array holds runs that step by 16200, e.g. 39660, 55860, 72060.
     */
    public static final BusLine route673 = new BusLine(673, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", true, false, false, false,
        new int[]{68460, 39660, 55860, 72060, 45060, 59460, 34260, 37860, 63060, 32460, 48660, 64860, 30660, 46860, 61260, 43260},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 540), new StopRef(1920, 590), new StopRef(1900, 654), new StopRef(1890, 740), new StopRef(1880, 773), new StopRef(20143, 794), new StopRef(14336, 808), new StopRef(14337, 840), new StopRef(14123, 1020), new StopRef(6880, 1123), new StopRef(1310, 1219), new StopRef(20075, 1276), new StopRef(1280, 1357), new StopRef(20076, 1414), new StopRef(1260, 1504), new StopRef(14901, 1555), new StopRef(14206, 1620), new StopRef(5650, 1681), new StopRef(5630, 1798), new StopRef(5600, 1903), new StopRef(5690, 1967), new StopRef(14260, 2032), new StopRef(6550, 2100), new StopRef(6560, 2220), new StopRef(8610, 2400), new StopRef(5810, 2447), new StopRef(5820, 2486), new StopRef(14202, 2552), new StopRef(7330, 2606), new StopRef(7360, 2697), new StopRef(7210, 2751), new StopRef(7230, 2815), new StopRef(7240, 2874), new StopRef(7260, 2936), new StopRef(7290, 2994), new StopRef(14354, 3075), new StopRef(7300, 3135), new StopRef(7310, 3163), new StopRef(1550, 3236), new StopRef(1560, 3300)}
    );
    /**
     * This matches route673 less 360 up to 8610 (2040 = 2400 − 360). After that the gaps are
     * shorter: 5810 is at 2071, not 2087.
     */
    public static final BusLine route674 = new BusLine(674, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", true, false, false, false,
        new int[]{25620},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 180), new StopRef(1920, 230), new StopRef(1900, 294), new StopRef(1890, 380), new StopRef(1880, 413), new StopRef(20143, 434), new StopRef(14336, 448), new StopRef(14337, 480), new StopRef(14123, 660), new StopRef(6880, 763), new StopRef(1310, 859), new StopRef(20075, 916), new StopRef(1280, 997), new StopRef(20076, 1054), new StopRef(1260, 1144), new StopRef(14901, 1195), new StopRef(14206, 1260), new StopRef(5650, 1321), new StopRef(5630, 1438), new StopRef(5600, 1543), new StopRef(5690, 1607), new StopRef(14260, 1672), new StopRef(6550, 1740), new StopRef(6560, 1860), new StopRef(8610, 2040), new StopRef(5810, 2071), new StopRef(5820, 2097), new StopRef(14202, 2141), new StopRef(7330, 2177), new StopRef(7360, 2238), new StopRef(7210, 2274), new StopRef(7230, 2316), new StopRef(7240, 2356), new StopRef(7260, 2397), new StopRef(7290, 2436), new StopRef(14354, 2490), new StopRef(7300, 2530), new StopRef(7310, 2549), new StopRef(1550, 2597), new StopRef(1560, 2640)}
    );
    /**
     * This equals route673 with 60 added to every number after the first, e.g. 7290 at 3054
     * against 2994.
     */
    public static final BusLine route678 = new BusLine(678, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", true, false, false, false,
        new int[]{28800},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 600), new StopRef(1920, 650), new StopRef(1900, 714), new StopRef(1890, 800), new StopRef(1880, 833), new StopRef(20143, 854), new StopRef(14336, 868), new StopRef(14337, 900), new StopRef(14123, 1080), new StopRef(6880, 1183), new StopRef(1310, 1279), new StopRef(20075, 1336), new StopRef(1280, 1417), new StopRef(20076, 1474), new StopRef(1260, 1564), new StopRef(14901, 1615), new StopRef(14206, 1680), new StopRef(5650, 1741), new StopRef(5630, 1858), new StopRef(5600, 1963), new StopRef(5690, 2027), new StopRef(14260, 2092), new StopRef(6550, 2160), new StopRef(6560, 2280), new StopRef(8610, 2460), new StopRef(5810, 2507), new StopRef(5820, 2546), new StopRef(14202, 2612), new StopRef(7330, 2666), new StopRef(7360, 2757), new StopRef(7210, 2811), new StopRef(7230, 2875), new StopRef(7240, 2934), new StopRef(7260, 2996), new StopRef(7290, 3054), new StopRef(14354, 3135), new StopRef(7300, 3195), new StopRef(7310, 3223), new StopRef(1550, 3296), new StopRef(1560, 3360)}
    );
    /**
     * This equals route673 with 420 taken from every number after the first, e.g. 14354 at 2655
     * against 3075.
     */
    public static final BusLine route682 = new BusLine(682, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", true, false, false, false,
        new int[]{27480},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 120), new StopRef(1920, 170), new StopRef(1900, 234), new StopRef(1890, 320), new StopRef(1880, 353), new StopRef(20143, 374), new StopRef(14336, 388), new StopRef(14337, 420), new StopRef(14123, 600), new StopRef(6880, 703), new StopRef(1310, 799), new StopRef(20075, 856), new StopRef(1280, 937), new StopRef(20076, 994), new StopRef(1260, 1084), new StopRef(14901, 1135), new StopRef(14206, 1200), new StopRef(5650, 1261), new StopRef(5630, 1378), new StopRef(5600, 1483), new StopRef(5690, 1547), new StopRef(14260, 1612), new StopRef(6550, 1680), new StopRef(6560, 1800), new StopRef(8610, 1980), new StopRef(5810, 2027), new StopRef(5820, 2066), new StopRef(14202, 2132), new StopRef(7330, 2186), new StopRef(7360, 2277), new StopRef(7210, 2331), new StopRef(7230, 2395), new StopRef(7240, 2454), new StopRef(7260, 2516), new StopRef(7290, 2574), new StopRef(14354, 2655), new StopRef(7300, 2715), new StopRef(7310, 2743), new StopRef(1550, 2816), new StopRef(1560, 2880)}
    );
    /**
     * The only difference from route673 is 6560 at 2160 instead of 2220.
     */
    public static final BusLine route687 = new BusLine(687, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", true, false, false, false,
        new int[]{50460},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 540), new StopRef(1920, 590), new StopRef(1900, 654), new StopRef(1890, 740), new StopRef(1880, 773), new StopRef(20143, 794), new StopRef(14336, 808), new StopRef(14337, 840), new StopRef(14123, 1020), new StopRef(6880, 1123), new StopRef(1310, 1219), new StopRef(20075, 1276), new StopRef(1280, 1357), new StopRef(20076, 1414), new StopRef(1260, 1504), new StopRef(14901, 1555), new StopRef(14206, 1620), new StopRef(5650, 1681), new StopRef(5630, 1798), new StopRef(5600, 1903), new StopRef(5690, 1967), new StopRef(14260, 2032), new StopRef(6550, 2100), new StopRef(6560, 2160), new StopRef(8610, 2400), new StopRef(5810, 2447), new StopRef(5820, 2486), new StopRef(14202, 2552), new StopRef(7330, 2606), new StopRef(7360, 2697), new StopRef(7210, 2751), new StopRef(7230, 2815), new StopRef(7240, 2874), new StopRef(7260, 2936), new StopRef(7290, 2994), new StopRef(14354, 3075), new StopRef(7300, 3135), new StopRef(7310, 3163), new StopRef(1550, 3236), new StopRef(1560, 3300)}
    );
    /**
     * These numbers are put together from shifted pieces of three other entries. The first nine
     * equal route666's plus 180, for example 14299 at 420 against 240 and 14337 at 600 against
     * 420. From 14123 at 720 through 6560 at 1560 they equal route742's plus 180, for example 1260
     * at 1059 against 879. From 8610 at 1680 to the end they equal route674's minus 360, for
     * example 7290 at 2076 against 2436. The int value, 24180, is 403 × 60.
     */
    public static final BusLine route689 = new BusLine(689, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", true, false, false, false,
        new int[]{24180},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 420), new StopRef(1920, 450), new StopRef(1900, 488), new StopRef(1890, 540), new StopRef(1880, 559), new StopRef(20143, 572), new StopRef(14336, 581), new StopRef(14337, 600), new StopRef(14123, 720), new StopRef(6880, 792), new StopRef(1310, 859), new StopRef(20075, 899), new StopRef(1280, 956), new StopRef(20076, 995), new StopRef(1260, 1059), new StopRef(14901, 1094), new StopRef(14206, 1140), new StopRef(5650, 1186), new StopRef(5630, 1274), new StopRef(5600, 1352), new StopRef(5690, 1400), new StopRef(14260, 1449), new StopRef(6550, 1500), new StopRef(6560, 1560), new StopRef(8610, 1680), new StopRef(5810, 1711), new StopRef(5820, 1737), new StopRef(14202, 1781), new StopRef(7330, 1817), new StopRef(7360, 1878), new StopRef(7210, 1914), new StopRef(7230, 1956), new StopRef(7240, 1996), new StopRef(7260, 2037), new StopRef(7290, 2076), new StopRef(14354, 2130), new StopRef(7300, 2170), new StopRef(7310, 2189), new StopRef(1550, 2237), new StopRef(1560, 2280)}
    );
    /**
     * The first nine numbers are route668's plus 420, for example 1900 at 631 against 211. Two
     * stretches equal route730's plus 240: from 14123 at 960 through 14206 at 1440, and from 8610
     * at 2040 to 1560 at 2880. Between them, only 6550 at 1800 keeps that offset. 5650 is at 1493
     * instead of 1486, and 6560 at 1920 instead of 1950. The int value, 77460, is 1291 × 60.
     */
    public static final BusLine route698 = new BusLine(698, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", true, false, false, false,
        new int[]{77460},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 540), new StopRef(1920, 580), new StopRef(1900, 631), new StopRef(1890, 700), new StopRef(1880, 726), new StopRef(20143, 743), new StopRef(14336, 755), new StopRef(14337, 780), new StopRef(14123, 960), new StopRef(6880, 1042), new StopRef(1310, 1119), new StopRef(20075, 1164), new StopRef(1280, 1229), new StopRef(20076, 1275), new StopRef(1260, 1347), new StopRef(14901, 1388), new StopRef(14206, 1440), new StopRef(5650, 1493), new StopRef(5630, 1596), new StopRef(5600, 1688), new StopRef(5690, 1744), new StopRef(14260, 1800), new StopRef(6550, 1860), new StopRef(6560, 1920), new StopRef(8610, 2040), new StopRef(5810, 2084), new StopRef(5820, 2120), new StopRef(14202, 2181), new StopRef(7330, 2232), new StopRef(7360, 2317), new StopRef(7210, 2367), new StopRef(7230, 2427), new StopRef(7240, 2482), new StopRef(7260, 2540), new StopRef(7290, 2595), new StopRef(14354, 2670), new StopRef(7300, 2726), new StopRef(7310, 2752), new StopRef(1550, 2821), new StopRef(1560, 2880)}
    );
    /**
     * This matches route673 up to 8610 at 2400. It then has longer gaps (5810 at 2463 instead of
     * 2447) and ends with 1560 at 3600.
     */
    public static final BusLine route700 = new BusLine(700, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", true, false, false, false,
        new int[]{54060},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 540), new StopRef(1920, 590), new StopRef(1900, 654), new StopRef(1890, 740), new StopRef(1880, 773), new StopRef(20143, 794), new StopRef(14336, 808), new StopRef(14337, 840), new StopRef(14123, 1020), new StopRef(6880, 1123), new StopRef(1310, 1219), new StopRef(20075, 1276), new StopRef(1280, 1357), new StopRef(20076, 1414), new StopRef(1260, 1504), new StopRef(14901, 1555), new StopRef(14206, 1620), new StopRef(5650, 1681), new StopRef(5630, 1798), new StopRef(5600, 1903), new StopRef(5690, 1967), new StopRef(14260, 2032), new StopRef(6550, 2100), new StopRef(6560, 2220), new StopRef(8610, 2400), new StopRef(5810, 2463), new StopRef(5820, 2515), new StopRef(14202, 2602), new StopRef(7330, 2675), new StopRef(7360, 2796), new StopRef(7210, 2868), new StopRef(7230, 2953), new StopRef(7240, 3032), new StopRef(7260, 3115), new StopRef(7290, 3192), new StopRef(14354, 3301), new StopRef(7300, 3380), new StopRef(7310, 3418), new StopRef(1550, 3515), new StopRef(1560, 3600)}
    );
    /**
     * This differs from route700 only at 6560 (2287 instead of 2220) and in which boolean is set.
     */
    public static final BusLine route701 = new BusLine(701, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, true, false, false,
        new int[]{70260},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 540), new StopRef(1920, 590), new StopRef(1900, 654), new StopRef(1890, 740), new StopRef(1880, 773), new StopRef(20143, 794), new StopRef(14336, 808), new StopRef(14337, 840), new StopRef(14123, 1020), new StopRef(6880, 1123), new StopRef(1310, 1219), new StopRef(20075, 1276), new StopRef(1280, 1357), new StopRef(20076, 1414), new StopRef(1260, 1504), new StopRef(14901, 1555), new StopRef(14206, 1620), new StopRef(5650, 1681), new StopRef(5630, 1798), new StopRef(5600, 1903), new StopRef(5690, 1967), new StopRef(14260, 2032), new StopRef(6550, 2100), new StopRef(6560, 2287), new StopRef(8610, 2400), new StopRef(5810, 2463), new StopRef(5820, 2515), new StopRef(14202, 2602), new StopRef(7330, 2675), new StopRef(7360, 2796), new StopRef(7210, 2868), new StopRef(7230, 2953), new StopRef(7240, 3032), new StopRef(7260, 3115), new StopRef(7290, 3192), new StopRef(14354, 3301), new StopRef(7300, 3380), new StopRef(7310, 3418), new StopRef(1550, 3515), new StopRef(1560, 3600)}
    );
    /**
     * The first nine stops carry the same numbers as route707 and route726 (14299 at 660 through
     * 14337 at 974). From 6550 at 1920 to the end, this matches route707. The int values step by
     * 12600: 35940, 48540, 61140, 73740.
     */
    public static final BusLine route702 = new BusLine(702, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, true, false, false,
        new int[]{35940, 48540, 61140, 73740},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 660), new StopRef(1920, 713), new StopRef(1900, 779), new StopRef(1890, 870), new StopRef(1880, 904), new StopRef(20143, 926), new StopRef(14336, 941), new StopRef(14337, 974), new StopRef(14123, 1080), new StopRef(6880, 1162), new StopRef(1310, 1239), new StopRef(20075, 1284), new StopRef(1280, 1349), new StopRef(20076, 1395), new StopRef(1260, 1467), new StopRef(14901, 1508), new StopRef(14206, 1560), new StopRef(5650, 1606), new StopRef(5630, 1694), new StopRef(5600, 1772), new StopRef(5690, 1820), new StopRef(14260, 1869), new StopRef(6550, 1920), new StopRef(6560, 2070), new StopRef(8610, 2160), new StopRef(5810, 2201), new StopRef(5820, 2234), new StopRef(14202, 2291), new StopRef(7330, 2338), new StopRef(7360, 2417), new StopRef(7210, 2464), new StopRef(7230, 2519), new StopRef(7240, 2571), new StopRef(7260, 2625), new StopRef(7290, 2675), new StopRef(14354, 2745), new StopRef(7300, 2797), new StopRef(7310, 2822), new StopRef(1550, 2885), new StopRef(1560, 2940)}
    );
    /**
     * The first sixteen stops, through 1260 at 840, carry the same numbers as route743. From 8610
     * at 1320 to the end the numbers equal route707's minus 840, for example 14354 at 1905 against
     * 2745 and 1560 at 2100 against 2940. The gap from 6550 to 6560 is 112 (1140 to 1252), the
     * same as in route710. The int value, 29580, is 493 × 60.
     */
    public static final BusLine route706 = new BusLine(706, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, true, false, false,
        new int[]{29580},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 120), new StopRef(1920, 165), new StopRef(1900, 222), new StopRef(1890, 300), new StopRef(1880, 329), new StopRef(20143, 348), new StopRef(14336, 361), new StopRef(14337, 389), new StopRef(14123, 480), new StopRef(6880, 556), new StopRef(1310, 628), new StopRef(20075, 670), new StopRef(1280, 730), new StopRef(20076, 773), new StopRef(1260, 840), new StopRef(14901, 865), new StopRef(14206, 898), new StopRef(5650, 929), new StopRef(5630, 988), new StopRef(5600, 1041), new StopRef(5690, 1073), new StopRef(14260, 1105), new StopRef(6550, 1140), new StopRef(6560, 1252), new StopRef(8610, 1320), new StopRef(5810, 1361), new StopRef(5820, 1394), new StopRef(14202, 1451), new StopRef(7330, 1498), new StopRef(7360, 1577), new StopRef(7210, 1624), new StopRef(7230, 1679), new StopRef(7240, 1731), new StopRef(7260, 1785), new StopRef(7290, 1835), new StopRef(14354, 1905), new StopRef(7300, 1957), new StopRef(7310, 1982), new StopRef(1550, 2045), new StopRef(1560, 2100)}
    );
    /**
     * This matches route726 up to 8610 at 2160, and the two differ afterwards. The 21 int values
     * are not ascending, and runs inside them step by 12600, e.g. 41340, 53940, 66540.
     */
    public static final BusLine route707 = new BusLine(707, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, true, false, false,
        new int[]{41340, 53940, 66540, 37740, 50340, 62940, 75540, 34140, 46740, 59340, 71940, 32340, 44940, 57540, 70140, 39540, 52140, 64740, 43140, 55740, 68340},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 660), new StopRef(1920, 713), new StopRef(1900, 779), new StopRef(1890, 870), new StopRef(1880, 904), new StopRef(20143, 926), new StopRef(14336, 941), new StopRef(14337, 974), new StopRef(14123, 1080), new StopRef(6880, 1182), new StopRef(1310, 1277), new StopRef(20075, 1333), new StopRef(1280, 1414), new StopRef(20076, 1470), new StopRef(1260, 1560), new StopRef(14901, 1590), new StopRef(14206, 1630), new StopRef(5650, 1667), new StopRef(5630, 1738), new StopRef(5600, 1801), new StopRef(5690, 1840), new StopRef(14260, 1879), new StopRef(6550, 1920), new StopRef(6560, 2070), new StopRef(8610, 2160), new StopRef(5810, 2201), new StopRef(5820, 2234), new StopRef(14202, 2291), new StopRef(7330, 2338), new StopRef(7360, 2417), new StopRef(7210, 2464), new StopRef(7230, 2519), new StopRef(7240, 2571), new StopRef(7260, 2625), new StopRef(7290, 2675), new StopRef(14354, 2745), new StopRef(7300, 2797), new StopRef(7310, 2822), new StopRef(1550, 2885), new StopRef(1560, 2940)}
    );
    /**
     * 6880 follows 14123 by only 38 (540 to 578), a smaller gap than in any other entry that has
     * both stops, and 6550 falls at 960. From 8610 at 1140 to the end the numbers equal route730's
     * minus 660, for example 7290 at 1695 against 2355 and 1560 at 1980 against 2640. The 112 gap
     * from 6550 to 6560 matches route706. The int value, 27360, is 456 × 60.
     */
    public static final BusLine route710 = new BusLine(710, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, true, false, false,
        new int[]{27360},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 240), new StopRef(1920, 278), new StopRef(1900, 325), new StopRef(1890, 390), new StopRef(1880, 414), new StopRef(20143, 430), new StopRef(14336, 441), new StopRef(14337, 464), new StopRef(14123, 540), new StopRef(6880, 578), new StopRef(1310, 614), new StopRef(20075, 635), new StopRef(1280, 665), new StopRef(20076, 686), new StopRef(1260, 720), new StopRef(14901, 740), new StopRef(14206, 766), new StopRef(5650, 791), new StopRef(5630, 838), new StopRef(5600, 880), new StopRef(5690, 906), new StopRef(14260, 932), new StopRef(6550, 960), new StopRef(6560, 1072), new StopRef(8610, 1140), new StopRef(5810, 1184), new StopRef(5820, 1220), new StopRef(14202, 1281), new StopRef(7330, 1332), new StopRef(7360, 1417), new StopRef(7210, 1467), new StopRef(7230, 1527), new StopRef(7240, 1582), new StopRef(7260, 1640), new StopRef(7290, 1695), new StopRef(14354, 1770), new StopRef(7300, 1826), new StopRef(7310, 1852), new StopRef(1550, 1921), new StopRef(1560, 1980)}
    );
    /**
     * This keeps route707's stops and numbers through 8610 at 2160. Then 5810 sits at 2210 instead
     * of 2201, and the list ends with 1560 at 3120 instead of 2940.
     */
    public static final BusLine route726 = new BusLine(726, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, true, false, false,
        new int[]{77340},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 660), new StopRef(1920, 713), new StopRef(1900, 779), new StopRef(1890, 870), new StopRef(1880, 904), new StopRef(20143, 926), new StopRef(14336, 941), new StopRef(14337, 974), new StopRef(14123, 1080), new StopRef(6880, 1182), new StopRef(1310, 1277), new StopRef(20075, 1333), new StopRef(1280, 1414), new StopRef(20076, 1470), new StopRef(1260, 1560), new StopRef(14901, 1590), new StopRef(14206, 1630), new StopRef(5650, 1667), new StopRef(5630, 1738), new StopRef(5600, 1801), new StopRef(5690, 1840), new StopRef(14260, 1879), new StopRef(6550, 1920), new StopRef(6560, 2070), new StopRef(8610, 2160), new StopRef(5810, 2210), new StopRef(5820, 2252), new StopRef(14202, 2322), new StopRef(7330, 2380), new StopRef(7360, 2477), new StopRef(7210, 2534), new StopRef(7230, 2602), new StopRef(7240, 2666), new StopRef(7260, 2732), new StopRef(7290, 2794), new StopRef(14354, 2880), new StopRef(7300, 2944), new StopRef(7310, 2974), new StopRef(1550, 3052), new StopRef(1560, 3120)}
    );
    /**
     * This entry is the base for the next three. They keep the same 41 stops and shift every
     * number after the first by a fixed amount: +180 in route731, −120 in route734 and +120 in
     * route740. So 1560
     * sits at 2640 here and at 2820, 2520 and 2760 there.
     */
    public static final BusLine route730 = new BusLine(730, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, false, true, false,
        new int[]{31500},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 300), new StopRef(1920, 350), new StopRef(1900, 414), new StopRef(1890, 500), new StopRef(1880, 533), new StopRef(20143, 554), new StopRef(14336, 568), new StopRef(14337, 600), new StopRef(14123, 720), new StopRef(6880, 802), new StopRef(1310, 879), new StopRef(20075, 924), new StopRef(1280, 989), new StopRef(20076, 1035), new StopRef(1260, 1107), new StopRef(14901, 1148), new StopRef(14206, 1200), new StopRef(5650, 1246), new StopRef(5630, 1334), new StopRef(5600, 1412), new StopRef(5690, 1460), new StopRef(14260, 1509), new StopRef(6550, 1560), new StopRef(6560, 1710), new StopRef(8610, 1800), new StopRef(5810, 1844), new StopRef(5820, 1880), new StopRef(14202, 1941), new StopRef(7330, 1992), new StopRef(7360, 2077), new StopRef(7210, 2127), new StopRef(7230, 2187), new StopRef(7240, 2242), new StopRef(7260, 2300), new StopRef(7290, 2355), new StopRef(14354, 2430), new StopRef(7300, 2486), new StopRef(7310, 2512), new StopRef(1550, 2581), new StopRef(1560, 2640)}
    );
    /**
     * This equals route730 plus 180 after the first stop. The int values step by 14400
     * within runs: 43920, 58320, 72720.
     */
    public static final BusLine route731 = new BusLine(731, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, false, true, false,
        new int[]{43920, 58320, 72720, 47520, 61920, 76320, 36720, 51120},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 480), new StopRef(1920, 530), new StopRef(1900, 594), new StopRef(1890, 680), new StopRef(1880, 713), new StopRef(20143, 734), new StopRef(14336, 748), new StopRef(14337, 780), new StopRef(14123, 900), new StopRef(6880, 982), new StopRef(1310, 1059), new StopRef(20075, 1104), new StopRef(1280, 1169), new StopRef(20076, 1215), new StopRef(1260, 1287), new StopRef(14901, 1328), new StopRef(14206, 1380), new StopRef(5650, 1426), new StopRef(5630, 1514), new StopRef(5600, 1592), new StopRef(5690, 1640), new StopRef(14260, 1689), new StopRef(6550, 1740), new StopRef(6560, 1890), new StopRef(8610, 1980), new StopRef(5810, 2024), new StopRef(5820, 2060), new StopRef(14202, 2121), new StopRef(7330, 2172), new StopRef(7360, 2257), new StopRef(7210, 2307), new StopRef(7230, 2367), new StopRef(7240, 2422), new StopRef(7260, 2480), new StopRef(7290, 2535), new StopRef(14354, 2610), new StopRef(7300, 2666), new StopRef(7310, 2692), new StopRef(1550, 2761), new StopRef(1560, 2820)}
    );
    /**
     * This equals route730 minus 120 after the first stop.
     */
    public static final BusLine route734 = new BusLine(734, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, false, true, false,
        new int[]{34620},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 180), new StopRef(1920, 230), new StopRef(1900, 294), new StopRef(1890, 380), new StopRef(1880, 413), new StopRef(20143, 434), new StopRef(14336, 448), new StopRef(14337, 480), new StopRef(14123, 600), new StopRef(6880, 682), new StopRef(1310, 759), new StopRef(20075, 804), new StopRef(1280, 869), new StopRef(20076, 915), new StopRef(1260, 987), new StopRef(14901, 1028), new StopRef(14206, 1080), new StopRef(5650, 1126), new StopRef(5630, 1214), new StopRef(5600, 1292), new StopRef(5690, 1340), new StopRef(14260, 1389), new StopRef(6550, 1440), new StopRef(6560, 1590), new StopRef(8610, 1680), new StopRef(5810, 1724), new StopRef(5820, 1760), new StopRef(14202, 1821), new StopRef(7330, 1872), new StopRef(7360, 1957), new StopRef(7210, 2007), new StopRef(7230, 2067), new StopRef(7240, 2122), new StopRef(7260, 2180), new StopRef(7290, 2235), new StopRef(14354, 2310), new StopRef(7300, 2366), new StopRef(7310, 2392), new StopRef(1550, 2461), new StopRef(1560, 2520)}
    );
    /**
     * This equals route730 plus 120 after the first stop.
     */
    public static final BusLine route740 = new BusLine(740, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, false, true, false,
        new int[]{40380, 69180},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 420), new StopRef(1920, 470), new StopRef(1900, 534), new StopRef(1890, 620), new StopRef(1880, 653), new StopRef(20143, 674), new StopRef(14336, 688), new StopRef(14337, 720), new StopRef(14123, 840), new StopRef(6880, 922), new StopRef(1310, 999), new StopRef(20075, 1044), new StopRef(1280, 1109), new StopRef(20076, 1155), new StopRef(1260, 1227), new StopRef(14901, 1268), new StopRef(14206, 1320), new StopRef(5650, 1366), new StopRef(5630, 1454), new StopRef(5600, 1532), new StopRef(5690, 1580), new StopRef(14260, 1629), new StopRef(6550, 1680), new StopRef(6560, 1830), new StopRef(8610, 1920), new StopRef(5810, 1964), new StopRef(5820, 2000), new StopRef(14202, 2061), new StopRef(7330, 2112), new StopRef(7360, 2197), new StopRef(7210, 2247), new StopRef(7230, 2307), new StopRef(7240, 2362), new StopRef(7260, 2420), new StopRef(7290, 2475), new StopRef(14354, 2550), new StopRef(7300, 2606), new StopRef(7310, 2632), new StopRef(1550, 2701), new StopRef(1560, 2760)}
    );
    /**
     * This follows the CABRAL stop order up to 7310. It then ends with 5260, 5180, 5190, 5200,
     * 5220 and 5230 instead of 1550 and 1560. Route743 to route746 and route925 end the same way.
     */
    public static final BusLine route742 = new BusLine(742, "15A R. NIETO - CAEIRO", "15A", "R. NIETO - CAEIRO", true, false, false, false,
        new int[]{80520},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 180), new StopRef(1920, 220), new StopRef(1900, 271), new StopRef(1890, 340), new StopRef(1880, 366), new StopRef(20143, 383), new StopRef(14336, 395), new StopRef(14337, 420), new StopRef(14123, 540), new StopRef(6880, 612), new StopRef(1310, 679), new StopRef(20075, 719), new StopRef(1280, 776), new StopRef(20076, 815), new StopRef(1260, 879), new StopRef(14901, 914), new StopRef(14206, 960), new StopRef(5650, 1006), new StopRef(5630, 1094), new StopRef(5600, 1172), new StopRef(5690, 1220), new StopRef(14260, 1269), new StopRef(6550, 1320), new StopRef(6560, 1380), new StopRef(8610, 1560), new StopRef(5810, 1585), new StopRef(5820, 1607), new StopRef(14202, 1643), new StopRef(7330, 1673), new StopRef(7360, 1723), new StopRef(7210, 1752), new StopRef(7230, 1787), new StopRef(7240, 1820), new StopRef(7260, 1854), new StopRef(7290, 1886), new StopRef(14354, 1930), new StopRef(7300, 1963), new StopRef(7310, 1978), new StopRef(5260, 2029), new StopRef(5180, 2061), new StopRef(5190, 2095), new StopRef(5200, 2124), new StopRef(5220, 2170), new StopRef(5230, 2220)}
    );
    /**
     * The first sixteen numbers, through 1260 at 840, are the same as route706's. The two lists
     * part at 14901, which is at 860 here and 865 there. From 8610 at 1320 to the end, including
     * the six CAEIRO stops, every number is route745's minus 540, for example 5260 at 1832 against
     * 2372 and 5230 at 2040 against 2580. In both lists 6560 comes 150 after 6550. The int value,
     * 80580, is 1343 × 60.
     */
    public static final BusLine route743 = new BusLine(743, "15A R. NIETO - CAEIRO", "15A", "R. NIETO - CAEIRO", false, true, false, false,
        new int[]{80580},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 120), new StopRef(1920, 165), new StopRef(1900, 222), new StopRef(1890, 300), new StopRef(1880, 329), new StopRef(20143, 348), new StopRef(14336, 361), new StopRef(14337, 389), new StopRef(14123, 480), new StopRef(6880, 556), new StopRef(1310, 628), new StopRef(20075, 670), new StopRef(1280, 730), new StopRef(20076, 773), new StopRef(1260, 840), new StopRef(14901, 860), new StopRef(14206, 886), new StopRef(5650, 911), new StopRef(5630, 958), new StopRef(5600, 1000), new StopRef(5690, 1026), new StopRef(14260, 1052), new StopRef(6550, 1080), new StopRef(6560, 1230), new StopRef(8610, 1320), new StopRef(5810, 1348), new StopRef(5820, 1371), new StopRef(14202, 1410), new StopRef(7330, 1443), new StopRef(7360, 1497), new StopRef(7210, 1530), new StopRef(7230, 1568), new StopRef(7240, 1603), new StopRef(7260, 1640), new StopRef(7290, 1675), new StopRef(14354, 1724), new StopRef(7300, 1760), new StopRef(7310, 1776), new StopRef(5260, 1832), new StopRef(5180, 1867), new StopRef(5190, 1903), new StopRef(5200, 1935), new StopRef(5220, 1985), new StopRef(5230, 2040)}
    );
    /**
     * Every number after the first is route746's plus 60, from 14299 at 480 against 420 to 5230 at
     * 3000 against 2940, so the two lists have identical gaps. Its first 26 stops, through 8610 at
     * 1980, also equal those of route731, a CABRAL entry. The two part at 5810, which is at 2020
     * here and 2024 there. Like route745 and route746, it sets the third boolean. The int value,
     * 65520, is 1092 × 60.
     */
    public static final BusLine route744 = new BusLine(744, "15A R. NIETO - CAEIRO", "15A", "R. NIETO - CAEIRO", false, false, true, false,
        new int[]{65520},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 480), new StopRef(1920, 530), new StopRef(1900, 594), new StopRef(1890, 680), new StopRef(1880, 713), new StopRef(20143, 734), new StopRef(14336, 748), new StopRef(14337, 780), new StopRef(14123, 900), new StopRef(6880, 982), new StopRef(1310, 1059), new StopRef(20075, 1104), new StopRef(1280, 1169), new StopRef(20076, 1215), new StopRef(1260, 1287), new StopRef(14901, 1328), new StopRef(14206, 1380), new StopRef(5650, 1426), new StopRef(5630, 1514), new StopRef(5600, 1592), new StopRef(5690, 1640), new StopRef(14260, 1689), new StopRef(6550, 1740), new StopRef(6560, 1890), new StopRef(8610, 1980), new StopRef(5810, 2020), new StopRef(5820, 2053), new StopRef(14202, 2108), new StopRef(7330, 2154), new StopRef(7360, 2231), new StopRef(7210, 2277), new StopRef(7230, 2331), new StopRef(7240, 2382), new StopRef(7260, 2434), new StopRef(7290, 2483), new StopRef(14354, 2552), new StopRef(7300, 2603), new StopRef(7310, 2627), new StopRef(5260, 2705), new StopRef(5180, 2755), new StopRef(5190, 2807), new StopRef(5200, 2851), new StopRef(5220, 2922), new StopRef(5230, 3000)}
    );
    /**
     * The first nine numbers are route668's plus 360, for example 20143 at 683 against 323. From
     * 14123 at 840 through 14206 at 1320 the numbers equal those of route740 and route746. From
     * 5650 on the gaps are shorter than theirs, so 6550 falls at 1620 against 1680. From 8610 at
     * 1860 to the end, route743 is this list minus 540. The int value, 79920, is 1332 × 60.
     */
    public static final BusLine route745 = new BusLine(745, "15A R. NIETO - CAEIRO", "15A", "R. NIETO - CAEIRO", false, false, true, false,
        new int[]{79920},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 480), new StopRef(1920, 520), new StopRef(1900, 571), new StopRef(1890, 640), new StopRef(1880, 666), new StopRef(20143, 683), new StopRef(14336, 695), new StopRef(14337, 720), new StopRef(14123, 840), new StopRef(6880, 922), new StopRef(1310, 999), new StopRef(20075, 1044), new StopRef(1280, 1109), new StopRef(20076, 1155), new StopRef(1260, 1227), new StopRef(14901, 1268), new StopRef(14206, 1320), new StopRef(5650, 1358), new StopRef(5630, 1431), new StopRef(5600, 1497), new StopRef(5690, 1537), new StopRef(14260, 1577), new StopRef(6550, 1620), new StopRef(6560, 1770), new StopRef(8610, 1860), new StopRef(5810, 1888), new StopRef(5820, 1911), new StopRef(14202, 1950), new StopRef(7330, 1983), new StopRef(7360, 2037), new StopRef(7210, 2070), new StopRef(7230, 2108), new StopRef(7240, 2143), new StopRef(7260, 2180), new StopRef(7290, 2215), new StopRef(14354, 2264), new StopRef(7300, 2300), new StopRef(7310, 2316), new StopRef(5260, 2372), new StopRef(5180, 2407), new StopRef(5190, 2443), new StopRef(5200, 2475), new StopRef(5220, 2525), new StopRef(5230, 2580)}
    );
    /**
     * Through 8610 at 1920 the numbers equal those of route740, a CABRAL entry that also sets the
     * third boolean. After that the gaps are shorter: 5810 is at 1960 against 1964, and 7310 at
     * 2567 against 2632. The list then turns to the six CAEIRO stops and ends with 5230 at 2940.
     * Route744 is this list plus 60 after the first stop. The int value, 54780, is 913 × 60.
     */
    public static final BusLine route746 = new BusLine(746, "15A R. NIETO - CAEIRO", "15A", "R. NIETO - CAEIRO", false, false, true, false,
        new int[]{54780},
        new StopRef[]{new StopRef(14298, 0), new StopRef(14299, 420), new StopRef(1920, 470), new StopRef(1900, 534), new StopRef(1890, 620), new StopRef(1880, 653), new StopRef(20143, 674), new StopRef(14336, 688), new StopRef(14337, 720), new StopRef(14123, 840), new StopRef(6880, 922), new StopRef(1310, 999), new StopRef(20075, 1044), new StopRef(1280, 1109), new StopRef(20076, 1155), new StopRef(1260, 1227), new StopRef(14901, 1268), new StopRef(14206, 1320), new StopRef(5650, 1366), new StopRef(5630, 1454), new StopRef(5600, 1532), new StopRef(5690, 1580), new StopRef(14260, 1629), new StopRef(6550, 1680), new StopRef(6560, 1830), new StopRef(8610, 1920), new StopRef(5810, 1960), new StopRef(5820, 1993), new StopRef(14202, 2048), new StopRef(7330, 2094), new StopRef(7360, 2171), new StopRef(7210, 2217), new StopRef(7230, 2271), new StopRef(7240, 2322), new StopRef(7260, 2374), new StopRef(7290, 2423), new StopRef(14354, 2492), new StopRef(7300, 2543), new StopRef(7310, 2567), new StopRef(5260, 2645), new StopRef(5180, 2695), new StopRef(5190, 2747), new StopRef(5200, 2791), new StopRef(5220, 2862), new StopRef(5230, 2940)}
    );
    /**
     * The list starts at 5170 and passes 5280, 5270 and 5250 before joining at 7340, and it ends
     * at 6940. Route749 has the same 27 stops, and from 8630 at 780 onward its numbers equal
     * these.
     */
    public static final BusLine route748 = new BusLine(748, "15A COIA - SAMIL", "15A", "COIA - SAMIL", true, false, false, false,
        new int[]{21600},
        new StopRef[]{new StopRef(5170, 0), new StopRef(5280, 32), new StopRef(5270, 70), new StopRef(5250, 96), new StopRef(7340, 154), new StopRef(7320, 180), new StopRef(14355, 233), new StopRef(7280, 280), new StopRef(7270, 329), new StopRef(7250, 382), new StopRef(7370, 416), new StopRef(7220, 488), new StopRef(7200, 537), new StopRef(7350, 597), new StopRef(14141, 641), new StopRef(5800, 703), new StopRef(5830, 730), new StopRef(8630, 780), new StopRef(6570, 864), new StopRef(6580, 960), new StopRef(5680, 1012), new StopRef(5700, 1071), new StopRef(14398, 1103), new StopRef(5620, 1153), new StopRef(14902, 1191), new StopRef(5640, 1224), new StopRef(6940, 1260)}
    );
    /**
     * Every number before 8630 is higher than route748's, by between 4 and 46. The largest
     * difference is at 7320 (226 against 180) and the smallest at 5830 (734 against 730). From
     * 8630 at 780, both lists equal route841's plus 60, for example 6940 at 1260 against 1200.
     * Route748 keeps that plus-60 match back to 7320 at 180. This entry sets the second boolean
     * where route748 sets the first, and both hold 21600, which is 360 × 60.
     */
    public static final BusLine route749 = new BusLine(749, "15A COIA - SAMIL", "15A", "COIA - SAMIL", false, true, false, false,
        new int[]{21600},
        new StopRef[]{new StopRef(5170, 0), new StopRef(5280, 41), new StopRef(5270, 89), new StopRef(5250, 120), new StopRef(7340, 194), new StopRef(7320, 226), new StopRef(14355, 276), new StopRef(7280, 319), new StopRef(7270, 364), new StopRef(7250, 413), new StopRef(7370, 444), new StopRef(7220, 510), new StopRef(7200, 556), new StopRef(7350, 611), new StopRef(14141, 651), new StopRef(5800, 709), new StopRef(5830, 734), new StopRef(8630, 780), new StopRef(6570, 864), new StopRef(6580, 960), new StopRef(5680, 1012), new StopRef(5700, 1071), new StopRef(14398, 1103), new StopRef(5620, 1153), new StopRef(14902, 1191), new StopRef(5640, 1224), new StopRef(6940, 1260)}
    );
    /**
     * These are the same eight stops as route505, with a span of 360 instead of 240.
     */
    public static final BusLine route837 = new BusLine(837, "15A COIA - SAMIL", "15A", "COIA - SAMIL", true, false, false, false,
        new int[]{25680},
        new StopRef[]{new StopRef(14361, 0), new StopRef(14388, 22), new StopRef(14337, 41), new StopRef(1860, 176), new StopRef(1850, 197), new StopRef(1910, 273), new StopRef(1870, 328), new StopRef(2140, 360)}
    );
    /**
     * Route842 and route844 share this entry's first 33 stops and numbers through 14125 at 1500,
     * then add 14388 after 14361. The gap from 14125 to 14361 is what differs: 120 here, 372 in
     * route842 (1500 to 1872) and 233 in route844 (1500 to 1733).
     */
    public static final BusLine route841 = new BusLine(841, "15A COIA - SAMIL", "15A", "COIA - SAMIL", false, false, true, false,
        new int[]{79800},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 43), new StopRef(7340, 89), new StopRef(7320, 120), new StopRef(14355, 173), new StopRef(7280, 220), new StopRef(7270, 269), new StopRef(7250, 322), new StopRef(7370, 356), new StopRef(7220, 428), new StopRef(7200, 477), new StopRef(7350, 537), new StopRef(14141, 581), new StopRef(5800, 643), new StopRef(5830, 670), new StopRef(8630, 720), new StopRef(6570, 804), new StopRef(6580, 900), new StopRef(5680, 952), new StopRef(5700, 1011), new StopRef(14398, 1043), new StopRef(5620, 1093), new StopRef(14902, 1131), new StopRef(5640, 1164), new StopRef(6940, 1200), new StopRef(1250, 1248), new StopRef(20077, 1276), new StopRef(1270, 1308), new StopRef(1290, 1349), new StopRef(20027, 1393), new StopRef(1300, 1412), new StopRef(6640, 1471), new StopRef(14125, 1500), new StopRef(14361, 1620)}
    );
    /**
     * The numbers equal route844's except at the last two stops. Here 14361 is at 1872 and 14388
     * at 1980, against 1733 and 1800 there, so 14388 follows 14361 by 108 here and by 67 there.
     * Both entries set the first boolean, while route841 sets the third. The final 1980 is 33 ×
     * 60, but 1872 is not a multiple of 60, because only the last value of each list has to be.
     * The int value, 79020, is 1317 × 60.
     */
    public static final BusLine route842 = new BusLine(842, "15A COIA - SAMIL", "15A", "COIA - SAMIL", true, false, false, false,
        new int[]{79020},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 43), new StopRef(7340, 89), new StopRef(7320, 120), new StopRef(14355, 173), new StopRef(7280, 220), new StopRef(7270, 269), new StopRef(7250, 322), new StopRef(7370, 356), new StopRef(7220, 428), new StopRef(7200, 477), new StopRef(7350, 537), new StopRef(14141, 581), new StopRef(5800, 643), new StopRef(5830, 670), new StopRef(8630, 720), new StopRef(6570, 804), new StopRef(6580, 900), new StopRef(5680, 952), new StopRef(5700, 1011), new StopRef(14398, 1043), new StopRef(5620, 1093), new StopRef(14902, 1131), new StopRef(5640, 1164), new StopRef(6940, 1200), new StopRef(1250, 1248), new StopRef(20077, 1276), new StopRef(1270, 1308), new StopRef(1290, 1349), new StopRef(20027, 1393), new StopRef(1300, 1412), new StopRef(6640, 1471), new StopRef(14125, 1500), new StopRef(14361, 1872), new StopRef(14388, 1980)}
    );
    /**
     * Through 6580 at 1320 the numbers equal route295's. From there to 6940 at 1740 the gaps are
     * the same as route845's, with numbers 420 higher (5680 at 1393 against 973). They are also
     * the same as route874's, with numbers 180 higher (5680 at 1393 against 1213). The list runs
     * on through 14125 at 2100 and stops at 14388 at 2280, without 14337 or any of the later stops
     * of route295. The int value, 77220, is 1287 × 60.
     */
    public static final BusLine route843 = new BusLine(843, "15A COIA - SAMIL", "15A", "COIA - SAMIL", true, false, false, false,
        new int[]{77220},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 43), new StopRef(7340, 89), new StopRef(7320, 120), new StopRef(14355, 206), new StopRef(7280, 281), new StopRef(7270, 358), new StopRef(7250, 443), new StopRef(7370, 499), new StopRef(7220, 613), new StopRef(7200, 692), new StopRef(7350, 787), new StopRef(14141, 857), new StopRef(5800, 958), new StopRef(5830, 1000), new StopRef(8630, 1080), new StopRef(6570, 1192), new StopRef(6580, 1320), new StopRef(5680, 1393), new StopRef(5700, 1476), new StopRef(14398, 1520), new StopRef(5620, 1590), new StopRef(14902, 1643), new StopRef(5640, 1690), new StopRef(6940, 1740), new StopRef(1250, 1798), new StopRef(20077, 1831), new StopRef(1270, 1870), new StopRef(1290, 1919), new StopRef(20027, 1972), new StopRef(1300, 1994), new StopRef(6640, 2065), new StopRef(14125, 2100), new StopRef(14361, 2239), new StopRef(14388, 2280)}
    );
    /**
     * Apart from its last two numbers this list equals route842, and it also sets the first
     * boolean. 14388 follows 14361 by 67 (1733 to 1800), so the list ends at 1800, which is 30 ×
     * 60. Changing the stretch that this entry shares with route841 and route842 means editing all
     * three literals. The int value, 80820, is 1347 × 60.
     */
    public static final BusLine route844 = new BusLine(844, "15A COIA - SAMIL", "15A", "COIA - SAMIL", true, false, false, false,
        new int[]{80820},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 43), new StopRef(7340, 89), new StopRef(7320, 120), new StopRef(14355, 173), new StopRef(7280, 220), new StopRef(7270, 269), new StopRef(7250, 322), new StopRef(7370, 356), new StopRef(7220, 428), new StopRef(7200, 477), new StopRef(7350, 537), new StopRef(14141, 581), new StopRef(5800, 643), new StopRef(5830, 670), new StopRef(8630, 720), new StopRef(6570, 804), new StopRef(6580, 900), new StopRef(5680, 952), new StopRef(5700, 1011), new StopRef(14398, 1043), new StopRef(5620, 1093), new StopRef(14902, 1131), new StopRef(5640, 1164), new StopRef(6940, 1200), new StopRef(1250, 1248), new StopRef(20077, 1276), new StopRef(1270, 1308), new StopRef(1290, 1349), new StopRef(20027, 1393), new StopRef(1300, 1412), new StopRef(6640, 1471), new StopRef(14125, 1500), new StopRef(14361, 1733), new StopRef(14388, 1800)}
    );
    /**
     * Through 6580 at 900 the numbers equal route846's. From 5680 at 973 to 6940 at 1320 they
     * equal route843's minus 420. From 6940 at 1320 to 14125 at 1620 they equal route846's plus
     * 120, for example 6640 at 1591 against 1471. Three stops close the list: 14361 at 1931, 14388
     * at 2021 and 14337 at 2100, which is 35 × 60. The int value, 77700, is 1295 × 60.
     */
    public static final BusLine route845 = new BusLine(845, "15A COIA - SAMIL", "15A", "COIA - SAMIL", false, true, false, false,
        new int[]{77700},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 47), new StopRef(7340, 98), new StopRef(7320, 132), new StopRef(14355, 184), new StopRef(7280, 230), new StopRef(7270, 278), new StopRef(7250, 330), new StopRef(7370, 364), new StopRef(7220, 434), new StopRef(7200, 482), new StopRef(7350, 540), new StopRef(14141, 583), new StopRef(5800, 645), new StopRef(5830, 671), new StopRef(8630, 720), new StopRef(6570, 804), new StopRef(6580, 900), new StopRef(5680, 973), new StopRef(5700, 1056), new StopRef(14398, 1100), new StopRef(5620, 1170), new StopRef(14902, 1223), new StopRef(5640, 1270), new StopRef(6940, 1320), new StopRef(1250, 1368), new StopRef(20077, 1396), new StopRef(1270, 1428), new StopRef(1290, 1469), new StopRef(20027, 1513), new StopRef(1300, 1532), new StopRef(6640, 1591), new StopRef(14125, 1620), new StopRef(14361, 1931), new StopRef(14388, 2021), new StopRef(14337, 2100)}
    );
    /**
     * From 8630 at 720 to 14125 at 1500 the numbers equal route841's. Before 8630 they are higher,
     * for example 1540 at 47 against 43 and 5830 at 671 against 670. After 14125 the list adds
     * 14361 at 1772, 14388 at 1851 and 14337 at 1920. The two int values, 79500 and 81000, are
     * 1325 × 60 and 1350 × 60, which puts them 1500 apart. Route915 repeats everything from 8630
     * onward, raised by 300.
     */
    public static final BusLine route846 = new BusLine(846, "15A COIA - SAMIL", "15A", "COIA - SAMIL", false, true, false, false,
        new int[]{79500, 81000},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 47), new StopRef(7340, 98), new StopRef(7320, 132), new StopRef(14355, 184), new StopRef(7280, 230), new StopRef(7270, 278), new StopRef(7250, 330), new StopRef(7370, 364), new StopRef(7220, 434), new StopRef(7200, 482), new StopRef(7350, 540), new StopRef(14141, 583), new StopRef(5800, 645), new StopRef(5830, 671), new StopRef(8630, 720), new StopRef(6570, 804), new StopRef(6580, 900), new StopRef(5680, 952), new StopRef(5700, 1011), new StopRef(14398, 1043), new StopRef(5620, 1093), new StopRef(14902, 1131), new StopRef(5640, 1164), new StopRef(6940, 1200), new StopRef(1250, 1248), new StopRef(20077, 1276), new StopRef(1270, 1308), new StopRef(1290, 1349), new StopRef(20027, 1393), new StopRef(1300, 1412), new StopRef(6640, 1471), new StopRef(14125, 1500), new StopRef(14361, 1772), new StopRef(14388, 1851), new StopRef(14337, 1920)}
    );
    /**
     * Through 8630 at 900 the numbers equal those of route896 and route901, and they stay equal to
     * route901's up to 6940 at 1500. After 6940 they part from route901, with 1250 at 1567 against
     * 1577. The list then runs on through 14337 and ends with 2140 at 2520, the same end as
     * route877, route885 and route896. The int value, 25500, is 425 × 60.
     */
    public static final BusLine route848 = new BusLine(848, "15A COIA - SAMIL", "15A", "COIA - SAMIL", true, false, false, false,
        new int[]{25500},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 43), new StopRef(7340, 89), new StopRef(7320, 120), new StopRef(14355, 190), new StopRef(7280, 251), new StopRef(7270, 314), new StopRef(7250, 383), new StopRef(7370, 428), new StopRef(7220, 520), new StopRef(7200, 585), new StopRef(7350, 662), new StopRef(14141, 719), new StopRef(5800, 801), new StopRef(5830, 835), new StopRef(8630, 900), new StopRef(6570, 1012), new StopRef(6580, 1140), new StopRef(5680, 1203), new StopRef(5700, 1273), new StopRef(14398, 1311), new StopRef(5620, 1371), new StopRef(14902, 1417), new StopRef(5640, 1457), new StopRef(6940, 1500), new StopRef(1250, 1567), new StopRef(20077, 1606), new StopRef(1270, 1651), new StopRef(1290, 1709), new StopRef(20027, 1770), new StopRef(1300, 1797), new StopRef(6640, 1880), new StopRef(14125, 1920), new StopRef(14361, 2040), new StopRef(14388, 2069), new StopRef(14337, 2095), new StopRef(1860, 2275), new StopRef(1850, 2303), new StopRef(1910, 2404), new StopRef(1870, 2477), new StopRef(2140, 2520)}
    );
    /**
     * This has the same stops as route295, with some numbers one higher, e.g. 7200 at 693 instead
     * of 692.
     */
    public static final BusLine route858 = new BusLine(858, "15A COIA - SAMIL", "15A", "COIA - SAMIL", true, false, false, false,
        new int[]{64620, 55620},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 43), new StopRef(7340, 89), new StopRef(7320, 120), new StopRef(14355, 206), new StopRef(7280, 281), new StopRef(7270, 359), new StopRef(7250, 444), new StopRef(7370, 499), new StopRef(7220, 613), new StopRef(7200, 693), new StopRef(7350, 788), new StopRef(14141, 858), new StopRef(5800, 959), new StopRef(5830, 1001), new StopRef(8630, 1081), new StopRef(6570, 1193), new StopRef(6580, 1320), new StopRef(5680, 1404), new StopRef(5700, 1498), new StopRef(14398, 1549), new StopRef(5620, 1628), new StopRef(14902, 1689), new StopRef(5640, 1742), new StopRef(6940, 1800), new StopRef(1250, 1877), new StopRef(20077, 1921), new StopRef(1270, 1973), new StopRef(1290, 2039), new StopRef(20027, 2109), new StopRef(1300, 2139), new StopRef(6640, 2234), new StopRef(14125, 2280), new StopRef(14361, 2460), new StopRef(14388, 2500), new StopRef(14337, 2536), new StopRef(1860, 2783), new StopRef(1850, 2822), new StopRef(1910, 2961), new StopRef(1870, 3061), new StopRef(2140, 3120)}
    );
    /**
     * This matches route295 through 14125 at 2280. The next five stops are one higher (14361 at
     * 2461), and 1870 and 2140 are equal again.
     */
    public static final BusLine route866 = new BusLine(866, "15A COIA - SAMIL", "15A", "COIA - SAMIL", true, false, false, false,
        new int[]{43020, 35820, 50220},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 43), new StopRef(7340, 89), new StopRef(7320, 120), new StopRef(14355, 206), new StopRef(7280, 281), new StopRef(7270, 358), new StopRef(7250, 443), new StopRef(7370, 499), new StopRef(7220, 613), new StopRef(7200, 692), new StopRef(7350, 787), new StopRef(14141, 857), new StopRef(5800, 958), new StopRef(5830, 1000), new StopRef(8630, 1080), new StopRef(6570, 1192), new StopRef(6580, 1320), new StopRef(5680, 1404), new StopRef(5700, 1498), new StopRef(14398, 1549), new StopRef(5620, 1628), new StopRef(14902, 1689), new StopRef(5640, 1742), new StopRef(6940, 1800), new StopRef(1250, 1877), new StopRef(20077, 1921), new StopRef(1270, 1973), new StopRef(1290, 2039), new StopRef(20027, 2109), new StopRef(1300, 2139), new StopRef(6640, 2234), new StopRef(14125, 2280), new StopRef(14361, 2461), new StopRef(14388, 2501), new StopRef(14337, 2537), new StopRef(1860, 2784), new StopRef(1850, 2823), new StopRef(1910, 2962), new StopRef(1870, 3061), new StopRef(2140, 3120)}
    );
    /**
     * This matches route295 except that 20077, 1300, 6640 and 14125 are one higher, e.g. 14125 at
     * 2281.
     */
    public static final BusLine route869 = new BusLine(869, "15A COIA - SAMIL", "15A", "COIA - SAMIL", true, false, false, false,
        new int[]{53820},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 43), new StopRef(7340, 89), new StopRef(7320, 120), new StopRef(14355, 206), new StopRef(7280, 281), new StopRef(7270, 358), new StopRef(7250, 443), new StopRef(7370, 499), new StopRef(7220, 613), new StopRef(7200, 692), new StopRef(7350, 787), new StopRef(14141, 857), new StopRef(5800, 958), new StopRef(5830, 1000), new StopRef(8630, 1080), new StopRef(6570, 1192), new StopRef(6580, 1320), new StopRef(5680, 1404), new StopRef(5700, 1498), new StopRef(14398, 1549), new StopRef(5620, 1628), new StopRef(14902, 1689), new StopRef(5640, 1742), new StopRef(6940, 1800), new StopRef(1250, 1877), new StopRef(20077, 1922), new StopRef(1270, 1973), new StopRef(1290, 2039), new StopRef(20027, 2109), new StopRef(1300, 2140), new StopRef(6640, 2235), new StopRef(14125, 2281), new StopRef(14361, 2460), new StopRef(14388, 2500), new StopRef(14337, 2536), new StopRef(1860, 2783), new StopRef(1850, 2822), new StopRef(1910, 2961), new StopRef(1870, 3061), new StopRef(2140, 3120)}
    );
    /**
     * Route874 and route877 match through 8630 at 900. Then 6570 is at 1012 here and at 1040
     * there. The int values step by 12600: 39900, 52500, 65100.
     */
    public static final BusLine route874 = new BusLine(874, "15A COIA - SAMIL", "15A", "COIA - SAMIL", false, true, false, false,
        new int[]{39900, 52500, 65100},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 59), new StopRef(7340, 122), new StopRef(7320, 165), new StopRef(14355, 231), new StopRef(7280, 288), new StopRef(7270, 347), new StopRef(7250, 412), new StopRef(7370, 455), new StopRef(7220, 542), new StopRef(7200, 603), new StopRef(7350, 676), new StopRef(14141, 729), new StopRef(5800, 806), new StopRef(5830, 839), new StopRef(8630, 900), new StopRef(6570, 1012), new StopRef(6580, 1140), new StopRef(5680, 1213), new StopRef(5700, 1296), new StopRef(14398, 1340), new StopRef(5620, 1410), new StopRef(14902, 1463), new StopRef(5640, 1510), new StopRef(6940, 1560), new StopRef(1250, 1637), new StopRef(20077, 1681), new StopRef(1270, 1733), new StopRef(1290, 1799), new StopRef(20027, 1869), new StopRef(1300, 1899), new StopRef(6640, 1994), new StopRef(14125, 2040), new StopRef(14361, 2135), new StopRef(14388, 2163), new StopRef(14337, 2187), new StopRef(1860, 2353), new StopRef(1850, 2379), new StopRef(1910, 2473), new StopRef(1870, 2540), new StopRef(2140, 2580)}
    );
    /**
     * From 8630 at 900 to 2140 at 2520 the numbers equal route896, and before that they differ
     * (1540 at 59 here, 43 there). Runs in the 13 int values step by 12600, e.g. 32700, 45300,
     * 57900, 70500.
     */
    public static final BusLine route877 = new BusLine(877, "15A COIA - SAMIL", "15A", "COIA - SAMIL", false, true, false, false,
        new int[]{32700, 45300, 57900, 70500, 41700, 54300, 66900, 36300, 48900, 61500, 74100, 30900, 43500},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 59), new StopRef(7340, 122), new StopRef(7320, 165), new StopRef(14355, 231), new StopRef(7280, 288), new StopRef(7270, 347), new StopRef(7250, 412), new StopRef(7370, 455), new StopRef(7220, 542), new StopRef(7200, 603), new StopRef(7350, 676), new StopRef(14141, 729), new StopRef(5800, 806), new StopRef(5830, 839), new StopRef(8630, 900), new StopRef(6570, 1040), new StopRef(6580, 1200), new StopRef(5680, 1263), new StopRef(5700, 1333), new StopRef(14398, 1371), new StopRef(5620, 1431), new StopRef(14902, 1477), new StopRef(5640, 1517), new StopRef(6940, 1560), new StopRef(1250, 1637), new StopRef(20077, 1681), new StopRef(1270, 1733), new StopRef(1290, 1799), new StopRef(20027, 1869), new StopRef(1300, 1899), new StopRef(6640, 1994), new StopRef(14125, 2040), new StopRef(14361, 2125), new StopRef(14388, 2149), new StopRef(14337, 2171), new StopRef(1860, 2318), new StopRef(1850, 2342), new StopRef(1910, 2425), new StopRef(1870, 2485), new StopRef(2140, 2520)}
    );
    /**
     * From 6580 at 600 to the end the numbers equal route877's minus 600, for example 14361 at
     * 1525 against 2125 and 2140 at 1920 against 2520. Route896 shares that tail. The stops 8630,
     * 6570 and 6580 are at 420, 504 and 600, which are route841's 720, 804 and 900 minus 300.
     * Among the COIA - SAMIL lists that start at 1560, this one places 1540 closest to the start
     * (27) and reaches 8630 earliest. The int value, 29400, is 490 × 60.
     */
    public static final BusLine route881 = new BusLine(881, "15A COIA - SAMIL", "15A", "COIA - SAMIL", false, true, false, false,
        new int[]{29400},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 27), new StopRef(7340, 57), new StopRef(7320, 77), new StopRef(14355, 107), new StopRef(7280, 134), new StopRef(7270, 162), new StopRef(7250, 192), new StopRef(7370, 212), new StopRef(7220, 253), new StopRef(7200, 281), new StopRef(7350, 315), new StopRef(14141, 340), new StopRef(5800, 376), new StopRef(5830, 391), new StopRef(8630, 420), new StopRef(6570, 504), new StopRef(6580, 600), new StopRef(5680, 663), new StopRef(5700, 733), new StopRef(14398, 771), new StopRef(5620, 831), new StopRef(14902, 877), new StopRef(5640, 917), new StopRef(6940, 960), new StopRef(1250, 1037), new StopRef(20077, 1081), new StopRef(1270, 1133), new StopRef(1290, 1199), new StopRef(20027, 1269), new StopRef(1300, 1299), new StopRef(6640, 1394), new StopRef(14125, 1440), new StopRef(14361, 1525), new StopRef(14388, 1549), new StopRef(14337, 1571), new StopRef(1860, 1718), new StopRef(1850, 1742), new StopRef(1910, 1825), new StopRef(1870, 1885), new StopRef(2140, 1920)}
    );
    /**
     * This matches route877 through 6940 at 1560. It then has shorter gaps (1250 at 1610 instead
     * of 1637), and both end with 2140 at 2520. The int values 38100, 50700, 63300 and 75900 step
     * by 12600, while 56100 is off that run.
     */
    public static final BusLine route885 = new BusLine(885, "15A COIA - SAMIL", "15A", "COIA - SAMIL", false, true, false, false,
        new int[]{38100, 50700, 63300, 75900, 56100, 34500, 47100, 59700, 72300},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 59), new StopRef(7340, 122), new StopRef(7320, 165), new StopRef(14355, 231), new StopRef(7280, 288), new StopRef(7270, 347), new StopRef(7250, 412), new StopRef(7370, 455), new StopRef(7220, 542), new StopRef(7200, 603), new StopRef(7350, 676), new StopRef(14141, 729), new StopRef(5800, 806), new StopRef(5830, 839), new StopRef(8630, 900), new StopRef(6570, 1040), new StopRef(6580, 1200), new StopRef(5680, 1263), new StopRef(5700, 1333), new StopRef(14398, 1371), new StopRef(5620, 1431), new StopRef(14902, 1477), new StopRef(5640, 1517), new StopRef(6940, 1560), new StopRef(1250, 1610), new StopRef(20077, 1640), new StopRef(1270, 1673), new StopRef(1290, 1717), new StopRef(20027, 1762), new StopRef(1300, 1783), new StopRef(6640, 1844), new StopRef(14125, 1874), new StopRef(14361, 1989), new StopRef(14388, 2022), new StopRef(14337, 2050), new StopRef(1860, 2249), new StopRef(1850, 2280), new StopRef(1910, 2392), new StopRef(1870, 2473), new StopRef(2140, 2520)}
    );
    /**
     * The stops before 8630 carry the numbers of route848 and route901, for example 14355 at 190
     * and 5830 at 835. From 8630 on, the numbers are those of route877. This one list therefore
     * joins two patterns that other entries use separately, and a change to either pattern has to
     * be copied here by hand. The int value, 68700, is 1145 × 60.
     */
    public static final BusLine route896 = new BusLine(896, "15A COIA - SAMIL", "15A", "COIA - SAMIL", false, true, false, false,
        new int[]{68700},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 43), new StopRef(7340, 89), new StopRef(7320, 120), new StopRef(14355, 190), new StopRef(7280, 251), new StopRef(7270, 314), new StopRef(7250, 383), new StopRef(7370, 428), new StopRef(7220, 520), new StopRef(7200, 585), new StopRef(7350, 662), new StopRef(14141, 719), new StopRef(5800, 801), new StopRef(5830, 835), new StopRef(8630, 900), new StopRef(6570, 1040), new StopRef(6580, 1200), new StopRef(5680, 1263), new StopRef(5700, 1333), new StopRef(14398, 1371), new StopRef(5620, 1431), new StopRef(14902, 1477), new StopRef(5640, 1517), new StopRef(6940, 1560), new StopRef(1250, 1637), new StopRef(20077, 1681), new StopRef(1270, 1733), new StopRef(1290, 1799), new StopRef(20027, 1869), new StopRef(1300, 1899), new StopRef(6640, 1994), new StopRef(14125, 2040), new StopRef(14361, 2125), new StopRef(14388, 2149), new StopRef(14337, 2171), new StopRef(1860, 2318), new StopRef(1850, 2342), new StopRef(1910, 2425), new StopRef(1870, 2485), new StopRef(2140, 2520)}
    );
    /**
     * Runs in the int values step by 14400, e.g. 34980, 49380, 63780.
     */
    public static final BusLine route901 = new BusLine(901, "15A COIA - SAMIL", "15A", "COIA - SAMIL", false, false, true, false,
        new int[]{34980, 49380, 63780, 38580, 52980, 67380, 42180, 56580, 45780, 74580},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 43), new StopRef(7340, 89), new StopRef(7320, 120), new StopRef(14355, 190), new StopRef(7280, 251), new StopRef(7270, 314), new StopRef(7250, 383), new StopRef(7370, 428), new StopRef(7220, 520), new StopRef(7200, 585), new StopRef(7350, 662), new StopRef(14141, 719), new StopRef(5800, 801), new StopRef(5830, 835), new StopRef(8630, 900), new StopRef(6570, 1012), new StopRef(6580, 1140), new StopRef(5680, 1203), new StopRef(5700, 1273), new StopRef(14398, 1311), new StopRef(5620, 1371), new StopRef(14902, 1417), new StopRef(5640, 1457), new StopRef(6940, 1500), new StopRef(1250, 1577), new StopRef(20077, 1621), new StopRef(1270, 1673), new StopRef(1290, 1739), new StopRef(20027, 1809), new StopRef(1300, 1839), new StopRef(6640, 1934), new StopRef(14125, 1980), new StopRef(14361, 2100), new StopRef(14388, 2122), new StopRef(14337, 2141), new StopRef(1860, 2276), new StopRef(1850, 2297), new StopRef(1910, 2373), new StopRef(1870, 2428), new StopRef(2140, 2460)}
    );
    /**
     * The first four numbers, up to 7320 at 120, equal route901's. From 8630 at 780 to the end
     * every number is route901's minus 120, for example 14361 at 1980 against 2100 and 2140 at
     * 2340 against 2460. Between those points the gaps differ, with 14355 at 179 against 190.
     * Route914 repeats this middle stretch 120 higher. The two int values, 76800 (1280 × 60) and
     * 32400 (540 × 60), are in descending order.
     */
    public static final BusLine route904 = new BusLine(904, "15A COIA - SAMIL", "15A", "COIA - SAMIL", false, false, true, false,
        new int[]{76800, 32400},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 43), new StopRef(7340, 89), new StopRef(7320, 120), new StopRef(14355, 179), new StopRef(7280, 230), new StopRef(7270, 284), new StopRef(7250, 342), new StopRef(7370, 380), new StopRef(7220, 458), new StopRef(7200, 513), new StopRef(7350, 578), new StopRef(14141, 627), new StopRef(5800, 696), new StopRef(5830, 725), new StopRef(8630, 780), new StopRef(6570, 892), new StopRef(6580, 1020), new StopRef(5680, 1083), new StopRef(5700, 1153), new StopRef(14398, 1191), new StopRef(5620, 1251), new StopRef(14902, 1297), new StopRef(5640, 1337), new StopRef(6940, 1380), new StopRef(1250, 1457), new StopRef(20077, 1501), new StopRef(1270, 1553), new StopRef(1290, 1619), new StopRef(20027, 1689), new StopRef(1300, 1719), new StopRef(6640, 1814), new StopRef(14125, 1860), new StopRef(14361, 1980), new StopRef(14388, 2002), new StopRef(14337, 2021), new StopRef(1860, 2156), new StopRef(1850, 2177), new StopRef(1910, 2253), new StopRef(1870, 2308), new StopRef(2140, 2340)}
    );
    /**
     * This entry and the four after it begin with 5230 and 5210 before 5170. The same six stops
     * lead each of them, but their numbers differ.
     */
    public static final BusLine route913 = new BusLine(913, "15A COIA - SAMIL", "15A", "COIA - SAMIL", false, false, true, false,
        new int[]{82680},
        new StopRef[]{new StopRef(5230, 0), new StopRef(5210, 37), new StopRef(5170, 66), new StopRef(5280, 87), new StopRef(5270, 111), new StopRef(5250, 126), new StopRef(7340, 163), new StopRef(7320, 180), new StopRef(14355, 228), new StopRef(7280, 270), new StopRef(7270, 314), new StopRef(7250, 362), new StopRef(7370, 393), new StopRef(7220, 457), new StopRef(7200, 502), new StopRef(7350, 555), new StopRef(14141, 595), new StopRef(5800, 651), new StopRef(5830, 675), new StopRef(8630, 720), new StopRef(6570, 804), new StopRef(6580, 900), new StopRef(5680, 952), new StopRef(5700, 1011), new StopRef(14398, 1043), new StopRef(5620, 1093), new StopRef(14902, 1131), new StopRef(5640, 1164), new StopRef(6940, 1200), new StopRef(1250, 1248), new StopRef(20077, 1276), new StopRef(1270, 1308), new StopRef(1290, 1349), new StopRef(20027, 1393), new StopRef(1300, 1412), new StopRef(6640, 1471), new StopRef(14125, 1500), new StopRef(14361, 1920)}
    );
    /**
     * From 7320 at 240 through 8630 at 900 the numbers are route904's plus 120. From 8630 through
     * 14125 at 1680 they are route841's plus 180. After 14125 only two stops follow: 14361 at 2006
     * and 14388 at 2100. Of the five lists that open with 5230, this is the only one that sets the
     * first boolean. The int value, 82800, is 1380 × 60.
     */
    public static final BusLine route914 = new BusLine(914, "15A COIA - SAMIL", "15A", "COIA - SAMIL", true, false, false, false,
        new int[]{82800},
        new StopRef[]{new StopRef(5230, 0), new StopRef(5210, 50), new StopRef(5170, 88), new StopRef(5280, 116), new StopRef(5270, 148), new StopRef(5250, 169), new StopRef(7340, 218), new StopRef(7320, 240), new StopRef(14355, 299), new StopRef(7280, 350), new StopRef(7270, 404), new StopRef(7250, 462), new StopRef(7370, 500), new StopRef(7220, 578), new StopRef(7200, 633), new StopRef(7350, 698), new StopRef(14141, 747), new StopRef(5800, 816), new StopRef(5830, 845), new StopRef(8630, 900), new StopRef(6570, 984), new StopRef(6580, 1080), new StopRef(5680, 1132), new StopRef(5700, 1191), new StopRef(14398, 1223), new StopRef(5620, 1273), new StopRef(14902, 1311), new StopRef(5640, 1344), new StopRef(6940, 1380), new StopRef(1250, 1428), new StopRef(20077, 1456), new StopRef(1270, 1488), new StopRef(1290, 1529), new StopRef(20027, 1573), new StopRef(1300, 1592), new StopRef(6640, 1651), new StopRef(14125, 1680), new StopRef(14361, 2006), new StopRef(14388, 2100)}
    );
    /**
     * From 8630 at 1020 to the end every number is route846's plus 300, for example 14125 at 1800
     * against 1500 and 14337 at 2220 against 1920. Of the five lists that open with 5230, this one
     * reaches 7340 latest: at 365, where the others have it between 163 and 273. Its int value,
     * 82680, is the same as route913's.
     */
    public static final BusLine route915 = new BusLine(915, "15A COIA - SAMIL", "15A", "COIA - SAMIL", false, true, false, false,
        new int[]{82680},
        new StopRef[]{new StopRef(5230, 0), new StopRef(5210, 83), new StopRef(5170, 147), new StopRef(5280, 193), new StopRef(5270, 247), new StopRef(5250, 282), new StopRef(7340, 365), new StopRef(7320, 400), new StopRef(14355, 456), new StopRef(7280, 505), new StopRef(7270, 554), new StopRef(7250, 609), new StopRef(7370, 645), new StopRef(7220, 718), new StopRef(7200, 770), new StopRef(7350, 831), new StopRef(14141, 876), new StopRef(5800, 941), new StopRef(5830, 968), new StopRef(8630, 1020), new StopRef(6570, 1104), new StopRef(6580, 1200), new StopRef(5680, 1252), new StopRef(5700, 1311), new StopRef(14398, 1343), new StopRef(5620, 1393), new StopRef(14902, 1431), new StopRef(5640, 1464), new StopRef(6940, 1500), new StopRef(1250, 1548), new StopRef(20077, 1576), new StopRef(1270, 1608), new StopRef(1290, 1649), new StopRef(20027, 1693), new StopRef(1300, 1712), new StopRef(6640, 1771), new StopRef(14125, 1800), new StopRef(14361, 2072), new StopRef(14388, 2151), new StopRef(14337, 2220)}
    );
    /**
     * From 8630 at 720 to 6580 at 1020 the numbers are route877's minus 180. From 6580 to 6940 at
     * 1320 they are route841's plus 120, for example 14902 at 1251 against 1131. After 6940 the
     * gaps are short: the span from 6940 at 1320 to 14125 at 1516 is only 196, against 300 in
     * route841. The list continues through 14337 and ends with 2140 at 1920. The int value, 26100,
     * is 435 × 60.
     */
    public static final BusLine route916 = new BusLine(916, "15A COIA - SAMIL", "15A", "COIA - SAMIL", false, true, false, false,
        new int[]{26100},
        new StopRef[]{new StopRef(5230, 0), new StopRef(5210, 59), new StopRef(5170, 104), new StopRef(5280, 136), new StopRef(5270, 174), new StopRef(5250, 199), new StopRef(7340, 257), new StopRef(7320, 282), new StopRef(14355, 322), new StopRef(7280, 356), new StopRef(7270, 391), new StopRef(7250, 430), new StopRef(7370, 455), new StopRef(7220, 507), new StopRef(7200, 543), new StopRef(7350, 586), new StopRef(14141, 618), new StopRef(5800, 664), new StopRef(5830, 683), new StopRef(8630, 720), new StopRef(6570, 860), new StopRef(6580, 1020), new StopRef(5680, 1072), new StopRef(5700, 1131), new StopRef(14398, 1163), new StopRef(5620, 1213), new StopRef(14902, 1251), new StopRef(5640, 1284), new StopRef(6940, 1320), new StopRef(1250, 1351), new StopRef(20077, 1370), new StopRef(1270, 1391), new StopRef(1290, 1418), new StopRef(20027, 1446), new StopRef(1300, 1459), new StopRef(6640, 1498), new StopRef(14125, 1516), new StopRef(14361, 1588), new StopRef(14388, 1608), new StopRef(14337, 1626), new StopRef(1860, 1750), new StopRef(1850, 1770), new StopRef(1910, 1840), new StopRef(1870, 1890), new StopRef(2140, 1920)}
    );
    /**
     * From 7320 at 300 to the end every number is route901's plus 180, for example 8630 at 1080
     * against 900 and 2140 at 2640 against 2460. Only the six leading stops, 5230 to 5250, and
     * 7340 at 273 fall outside that shift. Both this entry and route901 set the third boolean. The
     * two int values, 70800 (1180 × 60) and 60000 (1000 × 60), are in descending order.
     */
    public static final BusLine route917 = new BusLine(917, "15A COIA - SAMIL", "15A", "COIA - SAMIL", false, false, true, false,
        new int[]{70800, 60000},
        new StopRef[]{new StopRef(5230, 0), new StopRef(5210, 62), new StopRef(5170, 110), new StopRef(5280, 145), new StopRef(5270, 185), new StopRef(5250, 211), new StopRef(7340, 273), new StopRef(7320, 300), new StopRef(14355, 370), new StopRef(7280, 431), new StopRef(7270, 494), new StopRef(7250, 563), new StopRef(7370, 608), new StopRef(7220, 700), new StopRef(7200, 765), new StopRef(7350, 842), new StopRef(14141, 899), new StopRef(5800, 981), new StopRef(5830, 1015), new StopRef(8630, 1080), new StopRef(6570, 1192), new StopRef(6580, 1320), new StopRef(5680, 1383), new StopRef(5700, 1453), new StopRef(14398, 1491), new StopRef(5620, 1551), new StopRef(14902, 1597), new StopRef(5640, 1637), new StopRef(6940, 1680), new StopRef(1250, 1757), new StopRef(20077, 1801), new StopRef(1270, 1853), new StopRef(1290, 1919), new StopRef(20027, 1989), new StopRef(1300, 2019), new StopRef(6640, 2114), new StopRef(14125, 2160), new StopRef(14361, 2280), new StopRef(14388, 2302), new StopRef(14337, 2321), new StopRef(1860, 2456), new StopRef(1850, 2477), new StopRef(1910, 2553), new StopRef(1870, 2608), new StopRef(2140, 2640)}
    );
    /**
     * Route923 and route924 match from 6550 at 960 to 1560 at 1980. Before that their numbers
     * differ, e.g. 14337 at 28 here and 42 there.
     */
    public static final BusLine route923 = new BusLine(923, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, true, false, false,
        new int[]{28680},
        new StopRef[]{new StopRef(14336, 0), new StopRef(14337, 28), new StopRef(14123, 120), new StopRef(6880, 202), new StopRef(1310, 279), new StopRef(20075, 324), new StopRef(1280, 389), new StopRef(20076, 435), new StopRef(1260, 507), new StopRef(14901, 548), new StopRef(14206, 600), new StopRef(5650, 646), new StopRef(5630, 734), new StopRef(5600, 812), new StopRef(5690, 860), new StopRef(14260, 909), new StopRef(6550, 960), new StopRef(6560, 1110), new StopRef(8610, 1200), new StopRef(5810, 1241), new StopRef(5820, 1274), new StopRef(14202, 1331), new StopRef(7330, 1378), new StopRef(7360, 1457), new StopRef(7210, 1504), new StopRef(7230, 1559), new StopRef(7240, 1611), new StopRef(7260, 1665), new StopRef(7290, 1715), new StopRef(14354, 1785), new StopRef(7300, 1837), new StopRef(7310, 1862), new StopRef(1550, 1925), new StopRef(1560, 1980)}
    );
    /**
     * From 1260 at 600 to the end every number is route707's minus 960, for example 6550 at 960
     * against 1920 and 1560 at 1980 against 2940. Route923 also ends at 1980, but from 14123 on it
     * follows route702's numbers minus 960. Before 1260 the numbers here are higher than
     * route923's, for example 14123 at 180 against 120. The int value, 31500, is 525 × 60, the
     * same as route730's.
     */
    public static final BusLine route924 = new BusLine(924, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, true, false, false,
        new int[]{31500},
        new StopRef[]{new StopRef(14336, 0), new StopRef(14337, 42), new StopRef(14123, 180), new StopRef(6880, 269), new StopRef(1310, 352), new StopRef(20075, 402), new StopRef(1280, 472), new StopRef(20076, 521), new StopRef(1260, 600), new StopRef(14901, 630), new StopRef(14206, 670), new StopRef(5650, 707), new StopRef(5630, 778), new StopRef(5600, 841), new StopRef(5690, 880), new StopRef(14260, 919), new StopRef(6550, 960), new StopRef(6560, 1110), new StopRef(8610, 1200), new StopRef(5810, 1241), new StopRef(5820, 1274), new StopRef(14202, 1331), new StopRef(7330, 1378), new StopRef(7360, 1457), new StopRef(7210, 1504), new StopRef(7230, 1559), new StopRef(7240, 1611), new StopRef(7260, 1665), new StopRef(7290, 1715), new StopRef(14354, 1785), new StopRef(7300, 1837), new StopRef(7310, 1862), new StopRef(1550, 1925), new StopRef(1560, 1980)}
    );
    /**
     * From 14123 at 120 through 6550 at 780 the numbers equal route706's minus 360, for example
     * 14206 at 538 against 898. From 6550 the gaps to 6560 and then to 8610, 150 and 90, are the
     * same as route743's. 5260 comes 60 after 7310 (1514 to 1574), against 51 in route742 and 56
     * in route743. The list ends with 5230 at 1800, which is 30 × 60. The int value, 23880, is 398
     * × 60.
     */
    public static final BusLine route925 = new BusLine(925, "15A R. NIETO - CAEIRO", "15A", "R. NIETO - CAEIRO", false, true, false, false,
        new int[]{23880},
        new StopRef[]{new StopRef(14336, 0), new StopRef(14337, 28), new StopRef(14123, 120), new StopRef(6880, 196), new StopRef(1310, 268), new StopRef(20075, 310), new StopRef(1280, 370), new StopRef(20076, 413), new StopRef(1260, 480), new StopRef(14901, 505), new StopRef(14206, 538), new StopRef(5650, 569), new StopRef(5630, 628), new StopRef(5600, 681), new StopRef(5690, 713), new StopRef(14260, 745), new StopRef(6550, 780), new StopRef(6560, 930), new StopRef(8610, 1020), new StopRef(5810, 1050), new StopRef(5820, 1075), new StopRef(14202, 1118), new StopRef(7330, 1153), new StopRef(7360, 1212), new StopRef(7210, 1247), new StopRef(7230, 1288), new StopRef(7240, 1327), new StopRef(7260, 1367), new StopRef(7290, 1405), new StopRef(14354, 1457), new StopRef(7300, 1496), new StopRef(7310, 1514), new StopRef(5260, 1574), new StopRef(5180, 1612), new StopRef(5190, 1652), new StopRef(5200, 1686), new StopRef(5220, 1740), new StopRef(5230, 1800)}
    );
    /**
     * Route1367 and route2400 match in stops and numbers through 8610 at 960. Both end at 1550
     * without 1560, and they differ in which boolean is set.
     */
    public static final BusLine route1367 = new BusLine(1367, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", true, false, false, false,
        new int[]{19680},
        new StopRef[]{new StopRef(14336, 0), new StopRef(14337, 28), new StopRef(14123, 120), new StopRef(6880, 181), new StopRef(1310, 239), new StopRef(20075, 273), new StopRef(1280, 322), new StopRef(20076, 356), new StopRef(1260, 410), new StopRef(14901, 441), new StopRef(14206, 480), new StopRef(5650, 518), new StopRef(5630, 591), new StopRef(5600, 657), new StopRef(5690, 697), new StopRef(14260, 737), new StopRef(6550, 780), new StopRef(6560, 892), new StopRef(8610, 960), new StopRef(5810, 983), new StopRef(5820, 1003), new StopRef(14202, 1036), new StopRef(7330, 1063), new StopRef(7360, 1109), new StopRef(7210, 1136), new StopRef(7230, 1168), new StopRef(7240, 1198), new StopRef(7260, 1229), new StopRef(7290, 1258), new StopRef(14354, 1299), new StopRef(7300, 1329), new StopRef(7310, 1343), new StopRef(1550, 1380)}
    );
    /**
     * After 8610 at 960, every later number is lower than route1367's: 5810 is at 980 against 983,
     * 7290 at 1215 against 1258, and 1550 at 1320 against 1380, so the list spans 60 less. Like
     * route570, route923 to route925 and route1367, it opens at 14336 without the first seven
     * stops of the longer CABRAL lists. Both this entry and route1367 hold 19680, which is 328 ×
     * 60.
     */
    public static final BusLine route2400 = new BusLine(2400, "15A R. NIETO - CABRAL", "15A", "R. NIETO - CABRAL", false, true, false, false,
        new int[]{19680},
        new StopRef[]{new StopRef(14336, 0), new StopRef(14337, 28), new StopRef(14123, 120), new StopRef(6880, 181), new StopRef(1310, 239), new StopRef(20075, 273), new StopRef(1280, 322), new StopRef(20076, 356), new StopRef(1260, 410), new StopRef(14901, 441), new StopRef(14206, 480), new StopRef(5650, 518), new StopRef(5630, 591), new StopRef(5600, 657), new StopRef(5690, 697), new StopRef(14260, 737), new StopRef(6550, 780), new StopRef(6560, 892), new StopRef(8610, 960), new StopRef(5810, 980), new StopRef(5820, 997), new StopRef(14202, 1025), new StopRef(7330, 1048), new StopRef(7360, 1087), new StopRef(7210, 1111), new StopRef(7230, 1138), new StopRef(7240, 1164), new StopRef(7260, 1190), new StopRef(7290, 1215), new StopRef(14354, 1250), new StopRef(7300, 1276), new StopRef(7310, 1288), new StopRef(1550, 1320)}
    );
    /**
     * This matches route295 through 14125 at 2280. It then has 14361 at 2429 instead of 2460, and
     * both end with 2140 at 3120.
     */
    public static final BusLine route3949 = new BusLine(3949, "15A COIA - SAMIL", "15A", "COIA - SAMIL", true, false, false, false,
        new int[]{59220},
        new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 43), new StopRef(7340, 89), new StopRef(7320, 120), new StopRef(14355, 206), new StopRef(7280, 281), new StopRef(7270, 358), new StopRef(7250, 443), new StopRef(7370, 499), new StopRef(7220, 613), new StopRef(7200, 692), new StopRef(7350, 787), new StopRef(14141, 857), new StopRef(5800, 958), new StopRef(5830, 1000), new StopRef(8630, 1080), new StopRef(6570, 1192), new StopRef(6580, 1320), new StopRef(5680, 1404), new StopRef(5700, 1498), new StopRef(14398, 1549), new StopRef(5620, 1628), new StopRef(14902, 1689), new StopRef(5640, 1742), new StopRef(6940, 1800), new StopRef(1250, 1877), new StopRef(20077, 1921), new StopRef(1270, 1973), new StopRef(1290, 2039), new StopRef(20027, 2109), new StopRef(1300, 2139), new StopRef(6640, 2234), new StopRef(14125, 2280), new StopRef(14361, 2429), new StopRef(14388, 2471), new StopRef(14337, 2509), new StopRef(1860, 2767), new StopRef(1850, 2808), new StopRef(1910, 2954), new StopRef(1870, 3058), new StopRef(2140, 3120)}
    );
    /**
     * The third string here is "15A GRILE", and the second is still the third and fourth joined by
     * one space. There are eleven stops, from 1550 to 5170, with a span of 420.
     */
    public static final BusLine route833 = new BusLine(833, "15A GRILE CAEIRO POR GRILEIRA", "15A GRILE", "CAEIRO POR GRILEIRA", true, false, false, false,
        new int[]{21120, 21120},
        new StopRef[]{new StopRef(1550, 0), new StopRef(2260, 41), new StopRef(14414, 81), new StopRef(2230, 111), new StopRef(20080, 150), new StopRef(2250, 173), new StopRef(2200, 229), new StopRef(14378, 279), new StopRef(14197, 313), new StopRef(14198, 397), new StopRef(5170, 420)}
    );

}
