/*
 * Defines route 9A and its express variant as a fixed table of BusLine constants, each built once
 * when the class is first initialised, in the order they appear. Each constant passes the BusLine
 * constructor these values in order: its id, a full name, a short name, a destination, four
 * booleans, an int array and an ordered StopRef array. The full name is always the short name, a
 * space, then the destination. In every entry exactly one of the first three booleans is true and
 * the fourth is false. No lookup method exists, so callers reach an entry by its field name, which
 * ends with the id. Many entries reuse stretches of the same stop sequence with shifted offsets.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

// Each StopRef pairs a stop id with its offset from the first stop of the route.

public class BusLineRegistry {

    /**
     * Only the second flag is set here, the same pattern as 1494, 2644, 2655, 2680, 2688, 2696,
     * 2773, 2774 and 2794. The 23-value int array is neither sorted nor free of repeats: 59700,
     * 66900 and 74100 each occur twice, and 81300 is both of the last two values. The 28 stops run
     * from 6620 at offset 0 to 14228 at offset 1440, and 2644 and 2794 use this same stop
     * sequence.
     */
    public static final BusLine PeinadorAeropuerto1474 = new BusLine(
            1474, "9A PEINADOR - AEROPORTO", "9A", "PEINADOR - AEROPORTO",
            false, true, false, false,
            new int[]{ 38100, 45300, 52500, 59700, 66900, 74100, 34500, 41700, 48900, 56100, 63300, 70500, 77700, 59700, 66900, 74100, 56100, 63300, 70500, 77700, 30900, 81300, 81300 },
            new StopRef[]{
                new StopRef(6620, 0), new StopRef(14264, 60), new StopRef(8820, 110), new StopRef(8840, 202), new StopRef(7000, 324),
                new StopRef(8610, 420), new StopRef(5810, 477), new StopRef(5820, 524), new StopRef(710, 573), new StopRef(910, 660),
                new StopRef(14106, 703), new StopRef(730, 753), new StopRef(750, 792), new StopRef(760, 844), new StopRef(780, 883),
                new StopRef(800, 917), new StopRef(810, 948), new StopRef(830, 977), new StopRef(860, 1021), new StopRef(880, 1059),
                new StopRef(14251, 1088), new StopRef(930, 1144), new StopRef(950, 1196), new StopRef(690, 1244), new StopRef(960, 1284),
                new StopRef(700, 1333), new StopRef(6440, 1405), new StopRef(14228, 1440)
            }
    );
    /**
     * The route text matches 1474, but nine extra stops (6990 through 6587) come first. As a
     * result 6620 sits at offset 420 instead of 0, and the trip ends at 14228 at offset 1560,
     * which gives 37 stops in all. The int array holds one value where 1474 holds 23, so the array
     * length does not follow from the stop count.
     */
    public static final BusLine PeinadorAeropuerto1494 = new BusLine(
            1494, "9A PEINADOR - AEROPORTO", "9A", "PEINADOR - AEROPORTO",
            false, true, false, false,
            new int[]{ 22380 },
            new StopRef[]{
                new StopRef(6990, 0), new StopRef(14892, 16), new StopRef(8460, 74), new StopRef(6480, 131), new StopRef(14295, 157),
                new StopRef(6520, 196), new StopRef(6500, 226), new StopRef(6430, 292), new StopRef(6587, 385), new StopRef(6620, 420),
                new StopRef(14264, 473), new StopRef(8820, 508), new StopRef(8840, 570), new StopRef(7000, 654), new StopRef(8610, 720),
                new StopRef(5810, 763), new StopRef(5820, 798), new StopRef(710, 835), new StopRef(910, 900), new StopRef(14106, 936),
                new StopRef(730, 978), new StopRef(750, 1012), new StopRef(760, 1055), new StopRef(780, 1089), new StopRef(800, 1118),
                new StopRef(810, 1143), new StopRef(830, 1168), new StopRef(860, 1205), new StopRef(880, 1238), new StopRef(14251, 1262),
                new StopRef(930, 1309), new StopRef(950, 1354), new StopRef(690, 1394), new StopRef(960, 1428), new StopRef(700, 1469),
                new StopRef(6440, 1530), new StopRef(14228, 1560)
            }
    );
    /**
     * Only the third flag is set, as in 2775, 2776 and 2847. The first fifteen offsets, up to 8610
     * at 720, equal those of 1494. From 5810 onward the gaps differ: 5810 lies at 744 here against
     * 763 there. Because of this the final stop, 14228, moves from 1560 to 1740.
     */
    public static final BusLine PeinadorAeropuerto2528 = new BusLine(
            2528, "9A PEINADOR - AEROPORTO", "9A", "PEINADOR - AEROPORTO",
            false, false, true, false,
            new int[]{ 32400 },
            new StopRef[]{
                new StopRef(6990, 0), new StopRef(14892, 16), new StopRef(8460, 74), new StopRef(6480, 131), new StopRef(14295, 157),
                new StopRef(6520, 196), new StopRef(6500, 226), new StopRef(6430, 292), new StopRef(6587, 385), new StopRef(6620, 420),
                new StopRef(14264, 473), new StopRef(8820, 508), new StopRef(8840, 570), new StopRef(7000, 654), new StopRef(8610, 720),
                new StopRef(5810, 744), new StopRef(5820, 765), new StopRef(710, 786), new StopRef(910, 823), new StopRef(14106, 874),
                new StopRef(730, 932), new StopRef(750, 979), new StopRef(760, 1039), new StopRef(780, 1086), new StopRef(800, 1126),
                new StopRef(810, 1162), new StopRef(830, 1196), new StopRef(860, 1248), new StopRef(880, 1292), new StopRef(14251, 1327),
                new StopRef(930, 1392), new StopRef(950, 1454), new StopRef(690, 1509), new StopRef(960, 1557), new StopRef(700, 1614),
                new StopRef(6440, 1699), new StopRef(14228, 1740)
            }
    );
    /**
     * This entry has the same 28 stops as 1474. Only the four offsets after 6620 differ: here they
     * are 74, 123, 211 and 328, where 1474 has 60, 110, 202 and 324. From 8610 at 420 to 14228 at
     * 1440 every offset matches. The 28-value int array ends with a 13-value ascending run from
     * 36300 to 79500 in steps of 3600, and each value in that run already appears among the first
     * 15.
     */
    public static final BusLine PeinadorAeropuerto2644 = new BusLine(
            2644, "9A PEINADOR - AEROPORTO", "9A", "PEINADOR - AEROPORTO",
            false, true, false, false,
            new int[]{ 36300, 47100, 32700, 43500, 54300, 68700, 39900, 50700, 61500, 75900, 57900, 72300, 29100, 65100, 79500, 36300, 39900, 43500, 47100, 50700, 54300, 57900, 61500, 65100, 68700, 72300, 75900, 79500 },
            new StopRef[]{
                new StopRef(6620, 0), new StopRef(14264, 74), new StopRef(8820, 123), new StopRef(8840, 211), new StopRef(7000, 328),
                new StopRef(8610, 420), new StopRef(5810, 477), new StopRef(5820, 524), new StopRef(710, 573), new StopRef(910, 660),
                new StopRef(14106, 703), new StopRef(730, 753), new StopRef(750, 792), new StopRef(760, 844), new StopRef(780, 883),
                new StopRef(800, 917), new StopRef(810, 948), new StopRef(830, 977), new StopRef(860, 1021), new StopRef(880, 1059),
                new StopRef(14251, 1088), new StopRef(930, 1144), new StopRef(950, 1196), new StopRef(690, 1244), new StopRef(960, 1284),
                new StopRef(700, 1333), new StopRef(6440, 1405), new StopRef(14228, 1440)
            }
    );
    /**
     * Only the first flag is set. The 30-value array consists of three runs of ten values that
     * each step by 5400, starting at 26400, 28200 and 30000. Read together they hit every value
     * from 26400 to 78600 in steps of 1800 exactly once, but they are stored run by run rather
     * than in sorted order. The stop list has the same 37 stops as 1494 and ends at offset 2340.
     */
    public static final BusLine PeinadorAeropuerto2654 = new BusLine(
            2654, "9A PEINADOR - AEROPORTO", "9A", "PEINADOR - AEROPORTO",
            true, false, false, false,
            new int[]{ 26400, 31800, 37200, 42600, 48000, 53400, 58800, 64200, 69600, 75000, 28200, 33600, 39000, 44400, 49800, 55200, 60600, 66000, 71400, 76800, 30000, 35400, 40800, 46200, 51600, 57000, 62400, 67800, 73200, 78600 },
            new StopRef[]{
                new StopRef(6990, 0), new StopRef(14892, 24), new StopRef(8460, 106), new StopRef(6480, 187), new StopRef(14295, 225),
                new StopRef(6520, 280), new StopRef(6500, 323), new StopRef(6430, 417), new StopRef(6587, 550), new StopRef(6620, 600),
                new StopRef(14264, 707), new StopRef(8820, 776), new StopRef(8840, 901), new StopRef(7000, 1068), new StopRef(8610, 1200),
                new StopRef(5810, 1257), new StopRef(5820, 1304), new StopRef(710, 1353), new StopRef(910, 1440), new StopRef(14106, 1489),
                new StopRef(730, 1547), new StopRef(750, 1593), new StopRef(760, 1652), new StopRef(780, 1698), new StopRef(800, 1737),
                new StopRef(810, 1772), new StopRef(830, 1806), new StopRef(860, 1857), new StopRef(880, 1901), new StopRef(14251, 1934),
                new StopRef(930, 1999), new StopRef(950, 2059), new StopRef(690, 2114), new StopRef(960, 2160), new StopRef(700, 2216),
                new StopRef(6440, 2300), new StopRef(14228, 2340)
            }
    );
    /**
     * From 6620 onward this entry equals 1474 shifted by 420. For example, 14264 is at 420+60=480,
     * 8820 is at 420+110=530, and 14228 is at 420+1440=1860. The nine leading stops, up to 6620 at
     * 420, carry the same offsets as 1494.
     */
    public static final BusLine PeinadorAeropuerto2655 = new BusLine(
            2655, "9A PEINADOR - AEROPORTO", "9A", "PEINADOR - AEROPORTO",
            false, true, false, false,
            new int[]{ 26880 },
            new StopRef[]{
                new StopRef(6990, 0), new StopRef(14892, 16), new StopRef(8460, 74), new StopRef(6480, 131), new StopRef(14295, 157),
                new StopRef(6520, 196), new StopRef(6500, 226), new StopRef(6430, 292), new StopRef(6587, 385), new StopRef(6620, 420),
                new StopRef(14264, 480), new StopRef(8820, 530), new StopRef(8840, 622), new StopRef(7000, 744), new StopRef(8610, 840),
                new StopRef(5810, 897), new StopRef(5820, 944), new StopRef(710, 993), new StopRef(910, 1080), new StopRef(14106, 1123),
                new StopRef(730, 1173), new StopRef(750, 1212), new StopRef(760, 1264), new StopRef(780, 1303), new StopRef(800, 1337),
                new StopRef(810, 1368), new StopRef(830, 1397), new StopRef(860, 1441), new StopRef(880, 1479), new StopRef(14251, 1508),
                new StopRef(930, 1564), new StopRef(950, 1616), new StopRef(690, 1664), new StopRef(960, 1704), new StopRef(700, 1753),
                new StopRef(6440, 1825), new StopRef(14228, 1860)
            }
    );
    /**
     * This entry starts at 14228, the stop where the Peinador entries end, and runs 24 stops to
     * 20146 at offset 1500. Its 28-value array follows the same shape as 2644's. The last 13
     * values ascend from 34200 to 77400 in steps of 3600, and each of them already appears among
     * the first 15.
     */
    public static final BusLine GarciaBarbon2680 = new BusLine(
            2680, "9A GARCIA BARBON", "9A", "GARCIA BARBON",
            false, true, false, false,
            new int[]{ 37800, 48600, 34200, 45000, 55800, 59400, 70200, 73800, 27000, 30600, 41400, 52200, 63000, 66600, 77400, 34200, 37800, 41400, 45000, 48600, 52200, 55800, 59400, 63000, 66600, 70200, 73800, 77400 },
            new StopRef[]{
                new StopRef(14228, 0), new StopRef(90, 76), new StopRef(680, 126), new StopRef(940, 166), new StopRef(920, 229),
                new StopRef(900, 283), new StopRef(890, 342), new StopRef(14250, 409), new StopRef(870, 439), new StopRef(850, 477),
                new StopRef(820, 540), new StopRef(790, 600), new StopRef(770, 676), new StopRef(720, 744), new StopRef(740, 795),
                new StopRef(970, 907), new StopRef(840, 997), new StopRef(5800, 1077), new StopRef(5830, 1099), new StopRef(8630, 1140),
                new StopRef(8850, 1203), new StopRef(8750, 1299), new StopRef(8770, 1412), new StopRef(20146, 1500)
            }
    );
    /**
     * The stop sequence is the same as 2680. Offsets match through 790 at 600 and again from 8630
     * at 1140 to 20146 at 1500. Only the seven stops from 770 to 5830 differ, for example 770 at
     * 657 here against 676 there. Of the 23 array values, the last eight (54000 to 79200) each
     * repeat a value from the first fifteen.
     */
    public static final BusLine GarciaBarbon2688 = new BusLine(
            2688, "9A GARCIA BARBON", "9A", "GARCIA BARBON",
            false, true, false, false,
            new int[]{ 28800, 32400, 39600, 46800, 54000, 61200, 68400, 75600, 36000, 43200, 50400, 57600, 64800, 72000, 79200, 54000, 61200, 68400, 75600, 57600, 64800, 72000, 79200 },
            new StopRef[]{
                new StopRef(14228, 0), new StopRef(90, 76), new StopRef(680, 126), new StopRef(940, 166), new StopRef(920, 229),
                new StopRef(900, 283), new StopRef(890, 342), new StopRef(14250, 409), new StopRef(870, 439), new StopRef(850, 477),
                new StopRef(820, 540), new StopRef(790, 600), new StopRef(770, 657), new StopRef(720, 708), new StopRef(740, 747),
                new StopRef(970, 831), new StopRef(840, 899), new StopRef(5800, 960), new StopRef(5830, 1022), new StopRef(8630, 1140),
                new StopRef(8850, 1203), new StopRef(8750, 1299), new StopRef(8770, 1412), new StopRef(20146, 1500)
            }
    );
    /**
     * The stops are the same as 2680, but the trip is shorter, ending at 1260. From 8630 onward
     * each offset is 2680's minus 240: 8630 is at 1140−240=900, 8850 at 1203−240=963, and 20146 at
     * 1500−240=1260. The first eleven offsets, up to 790 at 480, equal those of 2772 and 2785.
     */
    public static final BusLine GarciaBarbon2696 = new BusLine(
            2696, "9A GARCIA BARBON", "9A", "GARCIA BARBON",
            false, true, false, false,
            new int[]{ 24000 },
            new StopRef[]{
                new StopRef(14228, 0), new StopRef(90, 60), new StopRef(680, 101), new StopRef(940, 133), new StopRef(920, 183),
                new StopRef(900, 227), new StopRef(890, 274), new StopRef(14250, 327), new StopRef(870, 351), new StopRef(850, 382),
                new StopRef(820, 432), new StopRef(790, 480), new StopRef(770, 539), new StopRef(720, 592), new StopRef(740, 632),
                new StopRef(970, 718), new StopRef(840, 789), new StopRef(5800, 851), new StopRef(5830, 868), new StopRef(8630, 900),
                new StopRef(8850, 963), new StopRef(8750, 1059), new StopRef(8770, 1172), new StopRef(20146, 1260)
            }
    );
    /**
     * The 33 stops begin with the same 23 stops as the Garcia Barbon entries, 14228 through 8770.
     * Ten more stops follow, ending at 6990, which is the first stop of entries such as 1494.
     * Offsets through 8630 at 1320 equal 2777's. The 15 array values are all distinct but not
     * sorted.
     */
    public static final BusLine PolIndustriaPiMargall2752 = new BusLine(
            2752, "9A P. INDUSTRIA por PI MARGALL", "9A", "P. INDUSTRIA por PI MARGALL",
            true, false, false, false,
            new int[]{ 28800, 34200, 45000, 55800, 66600, 77400, 30600, 41400, 52200, 63000, 73800, 37800, 48600, 59400, 70200 },
            new StopRef[]{
                new StopRef(14228, 0), new StopRef(90, 91), new StopRef(680, 152), new StopRef(940, 200), new StopRef(920, 275),
                new StopRef(900, 340), new StopRef(890, 411), new StopRef(14250, 491), new StopRef(870, 527), new StopRef(850, 573),
                new StopRef(820, 648), new StopRef(790, 720), new StopRef(770, 805), new StopRef(720, 880), new StopRef(740, 937),
                new StopRef(970, 1061), new StopRef(840, 1161), new StopRef(5800, 1250), new StopRef(5830, 1274), new StopRef(8630, 1320),
                new StopRef(8850, 1409), new StopRef(8750, 1546), new StopRef(8770, 1708), new StopRef(3230, 1781), new StopRef(6600, 1920),
                new StopRef(6660, 1957), new StopRef(6420, 2058), new StopRef(6490, 2114), new StopRef(14903, 2172), new StopRef(6510, 2202),
                new StopRef(6470, 2255), new StopRef(8400, 2323), new StopRef(6990, 2400)
            }
    );
    /**
     * This entry uses the same 33 stops as 2752 and ends at 1680. It shares 2759's offsets through
     * 790 at 420, and again from 6600 at 1260 to 6990 at 1680. Between those points the offsets
     * differ, for example 770 at 496 here against 488. The single array value 83220 also appears
     * in 2774 and 2776, which set a different flag.
     */
    public static final BusLine PolIndustriaPiMargall2758 = new BusLine(
            2758, "9A P. INDUSTRIA por PI MARGALL", "9A", "P. INDUSTRIA por PI MARGALL",
            true, false, false, false,
            new int[]{ 83220 },
            new StopRef[]{
                new StopRef(14228, 0), new StopRef(90, 53), new StopRef(680, 88), new StopRef(940, 116), new StopRef(920, 160),
                new StopRef(900, 198), new StopRef(890, 239), new StopRef(14250, 286), new StopRef(870, 307), new StopRef(850, 334),
                new StopRef(820, 378), new StopRef(790, 420), new StopRef(770, 496), new StopRef(720, 564), new StopRef(740, 615),
                new StopRef(970, 727), new StopRef(840, 817), new StopRef(5800, 897), new StopRef(5830, 919), new StopRef(8630, 960),
                new StopRef(8850, 1004), new StopRef(8750, 1073), new StopRef(8770, 1154), new StopRef(3230, 1190), new StopRef(6600, 1260),
                new StopRef(6660, 1292), new StopRef(6420, 1381), new StopRef(6490, 1430), new StopRef(14903, 1481), new StopRef(6510, 1506),
                new StopRef(6470, 1553), new StopRef(8400, 1613), new StopRef(6990, 1680)
            }
    );
    /**
     * Only the first flag is set, and the array holds two ascending values. Its first eleven
     * offsets, up to 790 at 420, match 2758, 2774 and 2776. Its offsets from 8630 onward serve as
     * the base that 2776 reproduces shifted by 60.
     */
    public static final BusLine PolIndustriaPiMargall2759 = new BusLine(
            2759, "9A P. INDUSTRIA por PI MARGALL", "9A", "P. INDUSTRIA por PI MARGALL",
            true, false, false, false,
            new int[]{ 21300, 23100 },
            new StopRef[]{
                new StopRef(14228, 0), new StopRef(90, 53), new StopRef(680, 88), new StopRef(940, 116), new StopRef(920, 160),
                new StopRef(900, 198), new StopRef(890, 239), new StopRef(14250, 286), new StopRef(870, 307), new StopRef(850, 334),
                new StopRef(820, 378), new StopRef(790, 420), new StopRef(770, 488), new StopRef(720, 548), new StopRef(740, 594),
                new StopRef(970, 692), new StopRef(840, 773), new StopRef(5800, 844), new StopRef(5830, 863), new StopRef(8630, 900),
                new StopRef(8850, 953), new StopRef(8750, 1036), new StopRef(8770, 1133), new StopRef(3230, 1176), new StopRef(6600, 1260),
                new StopRef(6660, 1292), new StopRef(6420, 1381), new StopRef(6490, 1430), new StopRef(14903, 1481), new StopRef(6510, 1506),
                new StopRef(6470, 1553), new StopRef(8400, 1613), new StopRef(6990, 1680)
            }
    );
    /**
     * From 6600 onward this entry is 2758 shifted by 360. 6600 is at 1260+360=1620, 6660 at
     * 1292+360=1652, 6420 at 1381+360=1741, and 6990 at 1680+360=2040. Earlier offsets do not
     * follow this shift.
     */
    public static final BusLine PolIndustriaPiMargall2760 = new BusLine(
            2760, "9A P. INDUSTRIA por PI MARGALL", "9A", "P. INDUSTRIA por PI MARGALL",
            true, false, false, false,
            new int[]{ 25620, 27000 },
            new StopRef[]{
                new StopRef(14228, 0), new StopRef(90, 68), new StopRef(680, 114), new StopRef(940, 150), new StopRef(920, 206),
                new StopRef(900, 255), new StopRef(890, 308), new StopRef(14250, 368), new StopRef(870, 395), new StopRef(850, 430),
                new StopRef(820, 486), new StopRef(790, 540), new StopRef(770, 633), new StopRef(720, 716), new StopRef(740, 779),
                new StopRef(970, 915), new StopRef(840, 1025), new StopRef(5800, 1123), new StopRef(5830, 1150), new StopRef(8630, 1200),
                new StopRef(8850, 1262), new StopRef(8750, 1358), new StopRef(8770, 1471), new StopRef(3230, 1523), new StopRef(6600, 1620),
                new StopRef(6660, 1652), new StopRef(6420, 1741), new StopRef(6490, 1790), new StopRef(14903, 1841), new StopRef(6510, 1866),
                new StopRef(6470, 1913), new StopRef(8400, 1973), new StopRef(6990, 2040)
            }
    );
    /**
     * The single value 81000 is shared with 2773 and 2775, yet each of the three sets a different
     * flag: first here, second in 2773 and third in 2775. All offsets through 8630 at 960 equal
     * those of 2785. After that the two stop lists differ, because this entry turns onto the Pi
     * Margall stops.
     */
    public static final BusLine PolIndustriaPiMargall2772 = new BusLine(
            2772, "9A P. INDUSTRIA por PI MARGALL", "9A", "P. INDUSTRIA por PI MARGALL",
            true, false, false, false,
            new int[]{ 81000 },
            new StopRef[]{
                new StopRef(14228, 0), new StopRef(90, 60), new StopRef(680, 101), new StopRef(940, 133), new StopRef(920, 183),
                new StopRef(900, 227), new StopRef(890, 274), new StopRef(14250, 327), new StopRef(870, 351), new StopRef(850, 382),
                new StopRef(820, 432), new StopRef(790, 480), new StopRef(770, 548), new StopRef(720, 608), new StopRef(740, 654),
                new StopRef(970, 752), new StopRef(840, 833), new StopRef(5800, 904), new StopRef(5830, 923), new StopRef(8630, 960),
                new StopRef(8850, 1013), new StopRef(8750, 1096), new StopRef(8770, 1193), new StopRef(3230, 1236), new StopRef(6600, 1320),
                new StopRef(6660, 1357), new StopRef(6420, 1458), new StopRef(6490, 1514), new StopRef(14903, 1572), new StopRef(6510, 1602),
                new StopRef(6470, 1655), new StopRef(8400, 1723), new StopRef(6990, 1800)
            }
    );
    /**
     * The first twelve offsets, through 790 at 360, equal those of 2775. This entry ends at 1920,
     * later than 2772 (1800) and 2775 (1620), which share its array value. The gaps grow most near
     * the end, for example 11 from 6660 at 1323 to 6420 at 1460, which is a gap of 137.
     */
    public static final BusLine PolIndustriaPiMargall2773 = new BusLine(
            2773, "9A P. INDUSTRIA por PI MARGALL", "9A", "P. INDUSTRIA por PI MARGALL",
            false, true, false, false,
            new int[]{ 81000 },
            new StopRef[]{
                new StopRef(14228, 0), new StopRef(90, 45), new StopRef(680, 76), new StopRef(940, 100), new StopRef(920, 137),
                new StopRef(900, 170), new StopRef(890, 205), new StopRef(14250, 245), new StopRef(870, 263), new StopRef(850, 286),
                new StopRef(820, 324), new StopRef(790, 360), new StopRef(770, 428), new StopRef(720, 488), new StopRef(740, 534),
                new StopRef(970, 632), new StopRef(840, 713), new StopRef(5800, 784), new StopRef(5830, 803), new StopRef(8630, 840),
                new StopRef(8850, 904), new StopRef(8750, 1003), new StopRef(8770, 1120), new StopRef(3230, 1173), new StopRef(6600, 1273),
                new StopRef(6660, 1323), new StopRef(6420, 1460), new StopRef(6490, 1535), new StopRef(14903, 1614), new StopRef(6510, 1653),
                new StopRef(6470, 1725), new StopRef(8400, 1816), new StopRef(6990, 1920)
            }
    );
    /**
     * The array value and stop list match 2758, but only the second flag is set here. Offsets
     * equal 2776's through 8630 at 840. After that they part, with 8850 at 886 here against 893,
     * and both entries still end at 1620.
     */
    public static final BusLine PolIndustriaPiMargall2774 = new BusLine(
            2774, "9A P. INDUSTRIA por PI MARGALL", "9A", "P. INDUSTRIA por PI MARGALL",
            false, true, false, false,
            new int[]{ 83220 },
            new StopRef[]{
                new StopRef(14228, 0), new StopRef(90, 53), new StopRef(680, 88), new StopRef(940, 116), new StopRef(920, 160),
                new StopRef(900, 198), new StopRef(890, 239), new StopRef(14250, 286), new StopRef(870, 307), new StopRef(850, 334),
                new StopRef(820, 378), new StopRef(790, 420), new StopRef(770, 468), new StopRef(720, 510), new StopRef(740, 543),
                new StopRef(970, 613), new StopRef(840, 669), new StopRef(5800, 720), new StopRef(5830, 761), new StopRef(8630, 840),
                new StopRef(8850, 886), new StopRef(8750, 958), new StopRef(8770, 1042), new StopRef(3230, 1080), new StopRef(6600, 1153),
                new StopRef(6660, 1189), new StopRef(6420, 1288), new StopRef(6490, 1342), new StopRef(14903, 1399), new StopRef(6510, 1427),
                new StopRef(6470, 1479), new StopRef(8400, 1545), new StopRef(6990, 1620)
            }
    );
    /**
     * This entry shares its first twelve offsets with 2773. It then diverges, with 770 at 436
     * against 428, and finishes at 1620 instead of 1920. Along with 2528, 2776 and 2847, it is one
     * of the entries where only the third flag is set.
     */
    public static final BusLine PolIndustriaPiMargall2775 = new BusLine(
            2775, "9A P. INDUSTRIA por PI MARGALL", "9A", "P. INDUSTRIA por PI MARGALL",
            false, false, true, false,
            new int[]{ 81000 },
            new StopRef[]{
                new StopRef(14228, 0), new StopRef(90, 45), new StopRef(680, 76), new StopRef(940, 100), new StopRef(920, 137),
                new StopRef(900, 170), new StopRef(890, 205), new StopRef(14250, 245), new StopRef(870, 263), new StopRef(850, 286),
                new StopRef(820, 324), new StopRef(790, 360), new StopRef(770, 436), new StopRef(720, 504), new StopRef(740, 555),
                new StopRef(970, 667), new StopRef(840, 757), new StopRef(5800, 837), new StopRef(5830, 859), new StopRef(8630, 900),
                new StopRef(8850, 943), new StopRef(8750, 1009), new StopRef(8770, 1087), new StopRef(3230, 1122), new StopRef(6600, 1189),
                new StopRef(6660, 1222), new StopRef(6420, 1313), new StopRef(6490, 1363), new StopRef(14903, 1416), new StopRef(6510, 1442),
                new StopRef(6470, 1490), new StopRef(8400, 1551), new StopRef(6990, 1620)
            }
    );
    /**
     * From 8630 at 840 onward, each offset is 2759's minus 60. 8850 is at 953−60=893, 3230 at
     * 1176−60=1116, 6600 at 1260−60=1200, and 6990 at 1680−60=1620. Offsets before 8630 match 2774
     * instead.
     */
    public static final BusLine PolIndustriaPiMargall2776 = new BusLine(
            2776, "9A P. INDUSTRIA por PI MARGALL", "9A", "P. INDUSTRIA por PI MARGALL",
            false, false, true, false,
            new int[]{ 83220 },
            new StopRef[]{
                new StopRef(14228, 0), new StopRef(90, 53), new StopRef(680, 88), new StopRef(940, 116), new StopRef(920, 160),
                new StopRef(900, 198), new StopRef(890, 239), new StopRef(14250, 286), new StopRef(870, 307), new StopRef(850, 334),
                new StopRef(820, 378), new StopRef(790, 420), new StopRef(770, 468), new StopRef(720, 510), new StopRef(740, 543),
                new StopRef(970, 613), new StopRef(840, 669), new StopRef(5800, 720), new StopRef(5830, 761), new StopRef(8630, 840),
                new StopRef(8850, 893), new StopRef(8750, 976), new StopRef(8770, 1073), new StopRef(3230, 1116), new StopRef(6600, 1200),
                new StopRef(6660, 1232), new StopRef(6420, 1321), new StopRef(6490, 1370), new StopRef(14903, 1421), new StopRef(6510, 1446),
                new StopRef(6470, 1493), new StopRef(8400, 1553), new StopRef(6990, 1620)
            }
    );
    /**
     * The 34 stops begin with the same 23 stops as the Pi Margall entries, 14228 through 8770.
     * Eleven different stops follow, again ending at 6990, here at offset 2520. Offsets through
     * 8630 at 1320 equal 2752's. The 13 array values are three runs stepping by 10800; together
     * they cover 32400 to 75600 in steps of 3600 with no repeats.
     */
    public static final BusLine PolIndustriaTorrecedeira2777 = new BusLine(
            2777, "9A P. INDUSTRIA por TORRECEDEIRA", "9A", "P. INDUSTRIA por TORRECEDEIRA",
            true, false, false, false,
            new int[]{ 39600, 50400, 61200, 72000, 36000, 46800, 57600, 68400, 32400, 43200, 54000, 64800, 75600 },
            new StopRef[]{
                new StopRef(14228, 0), new StopRef(90, 91), new StopRef(680, 152), new StopRef(940, 200), new StopRef(920, 275),
                new StopRef(900, 340), new StopRef(890, 411), new StopRef(14250, 491), new StopRef(870, 527), new StopRef(850, 573),
                new StopRef(820, 648), new StopRef(790, 720), new StopRef(770, 805), new StopRef(720, 880), new StopRef(740, 937),
                new StopRef(970, 1061), new StopRef(840, 1161), new StopRef(5800, 1250), new StopRef(5830, 1274), new StopRef(8630, 1320),
                new StopRef(8850, 1403), new StopRef(8750, 1529), new StopRef(8770, 1679), new StopRef(5520, 1794), new StopRef(430, 1920),
                new StopRef(6860, 1948), new StopRef(6300, 2026), new StopRef(14223, 2141), new StopRef(14224, 2160), new StopRef(20068, 2202),
                new StopRef(14225, 2246), new StopRef(14226, 2317), new StopRef(14227, 2414), new StopRef(6990, 2520)
            }
    );
    /**
     * This entry has the same 34 stops as 2777 but ends earlier, at 2100. The first nineteen
     * offsets, through 8630 at 960, equal 2772's. From there the routes differ both in offsets
     * (8850 at 1018 against 1013) and in the stops after 8770.
     */
    public static final BusLine PolIndustriaTorrecedeira2785 = new BusLine(
            2785, "9A P. INDUSTRIA por TORRECEDEIRA", "9A", "P. INDUSTRIA por TORRECEDEIRA",
            true, false, false, false,
            new int[]{ 79200 },
            new StopRef[]{
                new StopRef(14228, 0), new StopRef(90, 60), new StopRef(680, 101), new StopRef(940, 133), new StopRef(920, 183),
                new StopRef(900, 227), new StopRef(890, 274), new StopRef(14250, 327), new StopRef(870, 351), new StopRef(850, 382),
                new StopRef(820, 432), new StopRef(790, 480), new StopRef(770, 548), new StopRef(720, 608), new StopRef(740, 654),
                new StopRef(970, 752), new StopRef(840, 833), new StopRef(5800, 904), new StopRef(5830, 923), new StopRef(8630, 960),
                new StopRef(8850, 1018), new StopRef(8750, 1106), new StopRef(8770, 1211), new StopRef(5520, 1292), new StopRef(430, 1380),
                new StopRef(6860, 1401), new StopRef(6300, 1459), new StopRef(14223, 1545), new StopRef(14224, 1560), new StopRef(20068, 1623),
                new StopRef(14225, 1689), new StopRef(14226, 1796), new StopRef(14227, 1941), new StopRef(6990, 2100)
            }
    );
    /**
     * This entry has the same 28 stops as 1474 and 2644 but ends at 1140, 300 earlier than both.
     * The shortening is not a constant shift: 8610 is 120 earlier than in 1474, at 300 against
     * 420.
     */
    public static final BusLine PeinadorAeropuerto2794 = new BusLine(
            2794, "9A PEINADOR - AEROPORTO", "9A", "PEINADOR - AEROPORTO",
            false, true, false, false,
            new int[]{ 25800 },
            new StopRef[]{
                new StopRef(6620, 0), new StopRef(14264, 53), new StopRef(8820, 88), new StopRef(8840, 150), new StopRef(7000, 234),
                new StopRef(8610, 300), new StopRef(5810, 343), new StopRef(5820, 378), new StopRef(710, 415), new StopRef(910, 480),
                new StopRef(14106, 516), new StopRef(730, 558), new StopRef(750, 592), new StopRef(760, 635), new StopRef(780, 669),
                new StopRef(800, 698), new StopRef(810, 723), new StopRef(830, 748), new StopRef(860, 785), new StopRef(880, 818),
                new StopRef(14251, 842), new StopRef(930, 889), new StopRef(950, 934), new StopRef(690, 974), new StopRef(960, 1008),
                new StopRef(700, 1049), new StopRef(6440, 1110), new StopRef(14228, 1140)
            }
    );
    /**
     * From 6620 at 540 onward, each offset is 2654's minus 60. 14264 is at 707−60=647, 8610 at
     * 1200−60=1140, and 14228 at 2340−60=2280. The nine leading stops have their own smaller gaps,
     * such as 14892 at 21 against 24.
     */
    public static final BusLine PeinadorAeropuerto2822 = new BusLine(
            2822, "9A PEINADOR - AEROPORTO", "9A", "PEINADOR - AEROPORTO",
            true, false, false, false,
            new int[]{ 80760 },
            new StopRef[]{
                new StopRef(6990, 0), new StopRef(14892, 21), new StopRef(8460, 95), new StopRef(6480, 168), new StopRef(14295, 202),
                new StopRef(6520, 252), new StopRef(6500, 290), new StopRef(6430, 376), new StopRef(6587, 495), new StopRef(6620, 540),
                new StopRef(14264, 647), new StopRef(8820, 716), new StopRef(8840, 841), new StopRef(7000, 1008), new StopRef(8610, 1140),
                new StopRef(5810, 1197), new StopRef(5820, 1244), new StopRef(710, 1293), new StopRef(910, 1380), new StopRef(14106, 1429),
                new StopRef(730, 1487), new StopRef(750, 1533), new StopRef(760, 1592), new StopRef(780, 1638), new StopRef(800, 1677),
                new StopRef(810, 1712), new StopRef(830, 1746), new StopRef(860, 1797), new StopRef(880, 1841), new StopRef(14251, 1874),
                new StopRef(930, 1939), new StopRef(950, 1999), new StopRef(690, 2054), new StopRef(960, 2100), new StopRef(700, 2156),
                new StopRef(6440, 2240), new StopRef(14228, 2280)
            }
    );
    /**
     * Offsets from 910 at 960 through 14228 at 1740 are identical to 2847's. The earlier part
     * differs, with 6620 reached at 360 here against 420 there.
     */
    public static final BusLine PeinadorAeropuerto2823 = new BusLine(
            2823, "9A PEINADOR - AEROPORTO", "9A", "PEINADOR - AEROPORTO",
            true, false, false, false,
            new int[]{ 19500 },
            new StopRef[]{
                new StopRef(6990, 0), new StopRef(14892, 14), new StopRef(8460, 63), new StopRef(6480, 112), new StopRef(14295, 135),
                new StopRef(6520, 168), new StopRef(6500, 193), new StopRef(6430, 250), new StopRef(6587, 330), new StopRef(6620, 360),
                new StopRef(14264, 434), new StopRef(8820, 483), new StopRef(8840, 571), new StopRef(7000, 688), new StopRef(8610, 780),
                new StopRef(5810, 823), new StopRef(5820, 858), new StopRef(710, 895), new StopRef(910, 960), new StopRef(14106, 1003),
                new StopRef(730, 1053), new StopRef(750, 1092), new StopRef(760, 1144), new StopRef(780, 1183), new StopRef(800, 1217),
                new StopRef(810, 1248), new StopRef(830, 1277), new StopRef(860, 1321), new StopRef(880, 1359), new StopRef(14251, 1388),
                new StopRef(930, 1444), new StopRef(950, 1496), new StopRef(690, 1544), new StopRef(960, 1584), new StopRef(700, 1633),
                new StopRef(6440, 1705), new StopRef(14228, 1740)
            }
    );
    /**
     * The first ten offsets, through 6620 at 420, equal those of 1494. From 14264 onward, each
     * offset is 2823's plus 60: 14264 is at 434+60=494, 8610 at 780+60=840, and 14228 at
     * 1740+60=1800.
     */
    public static final BusLine PeinadorAeropuerto2824 = new BusLine(
            2824, "9A PEINADOR - AEROPORTO", "9A", "PEINADOR - AEROPORTO",
            true, false, false, false,
            new int[]{ 23100 },
            new StopRef[]{
                new StopRef(6990, 0), new StopRef(14892, 16), new StopRef(8460, 74), new StopRef(6480, 131), new StopRef(14295, 157),
                new StopRef(6520, 196), new StopRef(6500, 226), new StopRef(6430, 292), new StopRef(6587, 385), new StopRef(6620, 420),
                new StopRef(14264, 494), new StopRef(8820, 543), new StopRef(8840, 631), new StopRef(7000, 748), new StopRef(8610, 840),
                new StopRef(5810, 883), new StopRef(5820, 918), new StopRef(710, 955), new StopRef(910, 1020), new StopRef(14106, 1063),
                new StopRef(730, 1113), new StopRef(750, 1152), new StopRef(760, 1204), new StopRef(780, 1243), new StopRef(800, 1277),
                new StopRef(810, 1308), new StopRef(830, 1337), new StopRef(860, 1381), new StopRef(880, 1419), new StopRef(14251, 1448),
                new StopRef(930, 1504), new StopRef(950, 1556), new StopRef(690, 1604), new StopRef(960, 1644), new StopRef(700, 1693),
                new StopRef(6440, 1765), new StopRef(14228, 1800)
            }
    );
    /**
     * Offsets equal those of 2836 through 910 at 1140. After that the gaps here are shorter, with
     * 14106 at 1173 against 1189, so this entry ends at 1740 while 2836 ends at 2040.
     */
    public static final BusLine PeinadorAeropuerto2835 = new BusLine(
            2835, "9A PEINADOR - AEROPORTO", "9A", "PEINADOR - AEROPORTO",
            true, false, false, false,
            new int[]{ 21300 },
            new StopRef[]{
                new StopRef(6990, 0), new StopRef(14892, 19), new StopRef(8460, 85), new StopRef(6480, 150), new StopRef(14295, 180),
                new StopRef(6520, 224), new StopRef(6500, 258), new StopRef(6430, 334), new StopRef(6587, 440), new StopRef(6620, 480),
                new StopRef(14264, 554), new StopRef(8820, 603), new StopRef(8840, 691), new StopRef(7000, 808), new StopRef(8610, 900),
                new StopRef(5810, 957), new StopRef(5820, 1004), new StopRef(710, 1053), new StopRef(910, 1140), new StopRef(14106, 1173),
                new StopRef(730, 1211), new StopRef(750, 1242), new StopRef(760, 1281), new StopRef(780, 1312), new StopRef(800, 1338),
                new StopRef(810, 1361), new StopRef(830, 1384), new StopRef(860, 1418), new StopRef(880, 1447), new StopRef(14251, 1469),
                new StopRef(930, 1512), new StopRef(950, 1553), new StopRef(690, 1589), new StopRef(960, 1620), new StopRef(700, 1657),
                new StopRef(6440, 1713), new StopRef(14228, 1740)
            }
    );
    /**
     * From 8610 onward, each offset is 2654's minus 300. 8610 is at 1200−300=900, 910 at
     * 1440−300=1140, 700 at 2216−300=1916, and 14228 at 2340−300=2040. Before 8610 no single shift
     * applies: 7000 is at 808 here, while the shift would give 768.
     */
    public static final BusLine PeinadorAeropuerto2836 = new BusLine(
            2836, "9A PEINADOR - AEROPORTO", "9A", "PEINADOR - AEROPORTO",
            true, false, false, false,
            new int[]{ 24900 },
            new StopRef[]{
                new StopRef(6990, 0), new StopRef(14892, 19), new StopRef(8460, 85), new StopRef(6480, 150), new StopRef(14295, 180),
                new StopRef(6520, 224), new StopRef(6500, 258), new StopRef(6430, 334), new StopRef(6587, 440), new StopRef(6620, 480),
                new StopRef(14264, 554), new StopRef(8820, 603), new StopRef(8840, 691), new StopRef(7000, 808), new StopRef(8610, 900),
                new StopRef(5810, 957), new StopRef(5820, 1004), new StopRef(710, 1053), new StopRef(910, 1140), new StopRef(14106, 1189),
                new StopRef(730, 1247), new StopRef(750, 1293), new StopRef(760, 1352), new StopRef(780, 1398), new StopRef(800, 1437),
                new StopRef(810, 1472), new StopRef(830, 1506), new StopRef(860, 1557), new StopRef(880, 1601), new StopRef(14251, 1634),
                new StopRef(930, 1699), new StopRef(950, 1759), new StopRef(690, 1814), new StopRef(960, 1860), new StopRef(700, 1916),
                new StopRef(6440, 2000), new StopRef(14228, 2040)
            }
    );
    /**
     * The first ten offsets, through 6620 at 420, match 1494. From 910 at 960 to 14228 at 1740,
     * the offsets match 2823. Only the stretch from 14264 to 710 is specific to this entry, for
     * example 8820 at 513.
     */
    public static final BusLine PeinadorAeropuerto2847 = new BusLine(
            2847, "9A PEINADOR - AEROPORTO", "9A", "PEINADOR - AEROPORTO",
            false, false, true, false,
            new int[]{ 52200 },
            new StopRef[]{
                new StopRef(6990, 0), new StopRef(14892, 16), new StopRef(8460, 74), new StopRef(6480, 131), new StopRef(14295, 157),
                new StopRef(6520, 196), new StopRef(6500, 226), new StopRef(6430, 292), new StopRef(6587, 385), new StopRef(6620, 420),
                new StopRef(14264, 480), new StopRef(8820, 513), new StopRef(8840, 574), new StopRef(7000, 656), new StopRef(8610, 720),
                new StopRef(5810, 777), new StopRef(5820, 824), new StopRef(710, 873), new StopRef(910, 960), new StopRef(14106, 1003),
                new StopRef(730, 1053), new StopRef(750, 1092), new StopRef(760, 1144), new StopRef(780, 1183), new StopRef(800, 1217),
                new StopRef(810, 1248), new StopRef(830, 1277), new StopRef(860, 1321), new StopRef(880, 1359), new StopRef(14251, 1388),
                new StopRef(930, 1444), new StopRef(950, 1496), new StopRef(690, 1544), new StopRef(960, 1584), new StopRef(700, 1633),
                new StopRef(6440, 1705), new StopRef(14228, 1740)
            }
    );
    public static final BusLine ExpresUrzaizPiAmerica2402 = new BusLine(
            2402, "9A EXPRES URZAIZ-P.SANZ-P.MARGALL-P.AM\u00c9RICA", "9A EXPRES", "URZAIZ-P.SANZ-P.MARGALL-P.AM\u00c9RICA",
            true, false, false, false,
            new int[]{ 84600, 84600 },
            new StopRef[]{
                new StopRef(90, 0), new StopRef(6940, 1200)
            }
    );
}
