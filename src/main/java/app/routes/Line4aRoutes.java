/*
 * Holds the 4A route variants as 33 constant BusLine objects, all built once in the static
 * initializer the first time the class is initialised; the class has no methods, so callers only
 * read the fields. Each constructor call passes an id, a full name, a short name, a destination,
 * four boolean flags, an int array and an ordered StopRef array, where each StopRef pairs a stop
 * id with an offset. Entries headed ARAGÓN start at stop 14123 and end at 380, some after a
 * lead-in from 6290, while the COIA entries run from 380 to 14123 or 14125. The POULO and ESTACION
 * AUTOBUSES entries leave the ARAGÓN stop list after 5820 or 8610, and the PO-ARA entries join its
 * tail at 390. Every array is written out literally, so variants that share a stretch hold
 * separate copies, and an exception thrown by any constructor call fails the initialisation of the
 * whole class.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Every 4A variant, built together in the static block when the class is first initialised. Each
 * public static final field is a blank final, so it must be assigned exactly once in that block.
 * Every entry follows the same pattern. The full name is the short name, a space, then the
 * destination; for example "4A PO-ARA" + " " + "ARAGÓN" gives "4A PO-ARA ARAGÓN". Exactly one of
 * the four boolean flags is true in each entry, and the fourth is never true here. The int array
 * always has at least one value. The first StopRef offset is always 0, and later offsets rise
 * strictly.
 */
public class Line4aRoutes {
    /**
     * Declaration order is not id order: coiaRouteN (3331) is followed by poAraAragonRouteA
     * (1831). Look variants up by id, not by position.
     */
    public static final BusLine stationBusesRoute;
    /**
     * Id 1266, with the first flag set and 29 stops from 14123 to 380 at 2400. Sorted, its 27
     * unordered values run from 27900 to 76500 in steps of 1800, with 51300 the one step absent.
     * It has the lowest id of the entries whose destination is ARAGÓN.
     */
    public static final BusLine aragonRouteA;
    /**
     * Id 1827, with the first flag set, two values (21600, 24000) and the full 32-stop COIA list
     * from 380 to 14123. The destination string ends with a space, and the joined full name keeps
     * it, as in every COIA entry, so any exact string comparison against these names must include
     * that trailing space.
     */
    public static final BusLine coiaRouteA;
    /**
     * Id 1828, one of only two COIA entries with the second flag set. It starts slower than
     * coiaRouteA (360 at 54 against 38) but is ahead by 105 at 6600 (615 against 720) and by 120
     * at the end (1680 against 1800). Its single value, 23400, also appears in pouAragonRouteC,
     * but the two arrays are separate objects.
     */
    public static final BusLine coiaRouteB;
    /**
     * Id 1829, second flag set, single value 27300. Through 6600 at 660 its offsets equal
     * coiaRouteN's, and they part at the next stop: 6660 is at 694 here and at 697 there. Up to
     * 8630 at 300 they also equal coiaRouteA's, which then reaches 8850 at 362 instead of 353.
     */
    public static final BusLine coiaRouteC;
    /**
     * Id 1841, first flag set, single value 81300, 29 stops to 380 at 1620. It ends at the same
     * 1620 as aragonRouteH, although the two part right after 2780: 14331 is at 460 here and at
     * 473 there, and 14264 is at 854 against 964.
     */
    public static final BusLine aragonRouteB;
    /**
     * Id 1843, first flag set, two values written in descending order (23700, then 22200). At 1440
     * it has the shortest total of the ARAGÓN entries that start at 14123. The step from 8610 at
     * 1140 to 5810 at 1172 is 32, against 24 in poulo_aragonRouteA, which shares this entry's
     * offsets up to 6620.
     */
    public static final BusLine aragonRouteC;
    /**
     * Id 1849, first flag set, single value 26100, 29 stops ending at 1980. From 2780 to 6620 its
     * gaps equal aragonRouteG's; G runs those stops exactly 120 later, 540 to 1080 against 420 to
     * 960. The two split at 14264, which is 74 after 6620 here and 96 after it in G.
     */
    public static final BusLine aragonRouteD;
    /**
     * Id 1854, third flag set, 40 stops: the 31 COIA stops to 14125, then a nine-stop tail ending
     * at 6290 at 2580. Stop 6290 is also where aragonRouteI and aragonRouteJ begin. The last gap,
     * 7960 at 2575 to 6290 at 2580, is 5, the smallest step in this class, and coiaMuinosRouteB
     * repeats it.
     */
    public static final BusLine coiaMuinosRouteA;
    /**
     * Id 1857, third flag set, single value 43680, 40 stops ending at 6290 at 2220. The step from
     * 14125 to 1860 is 172 here (1740 to 1912), the same as in coiaMuinosRouteA (2100 to 2272).
     * Sorted together with coiaRouteL's five values, this 43680 fills 32880 to 50880 in steps of
     * 3600, each value once.
     */
    public static final BusLine coiaMuinosRouteB;
    /**
     * Id 1859, first flag set, single value 75420, 31 stops. It holds one of 29 values that
     * coiaRouteD, coiaRouteF, coiaRouteJ and coiaRouteK share out between them: sorted together
     * they run from 26820 to 77220 in steps of 1800, each value appearing in exactly one entry.
     * Its 2340 at 14125 equals coiaRouteF's total at 14123, since F reaches 14125 at 2300.
     */
    public static final BusLine coiaRouteD;
    /**
     * Id 1860, third flag set, single value 80700, 31 stops ending at 14125. From 6600 at 900 to
     * 6940 at 1620 its offsets also equal coiaRouteI's, even though the two differ before 6600
     * (360 at 51 here, 64 there) and after 6940 (1250 at 1697 here, 1673 there).
     */
    public static final BusLine coiaRouteE;
    /**
     * Id 1861, first flag set, 32 stops ending at 14123 at 2340. Sorted, its 26 values run from
     * 26820 to 73620 in steps of 1800 with only 71820 absent; that value is coiaRouteK's, and
     * 75420 (coiaRouteD) and 77220 (coiaRouteJ) continue the same sequence. From 6940 at 1860 to
     * 14123 it spans 480.
     */
    public static final BusLine coiaRouteF;
    /**
     * Id 1865, first flag set, 32 stops ending at 1800. Its offsets up to 5800 at 240 (51, 93,
     * 146, 206, 240) equal those of coiaRouteE, coiaRouteM and coiaMuinosRouteA, and it leaves
     * them at 5830, which is at 281 here against 302. Its single value, 81300, is also
     * aragonRouteB's.
     */
    public static final BusLine coiaRouteG;
    /**
     * Id 1871, first flag set, 32 stops ending at 1860. Up to 5800 at 180 its offsets equal
     * coiaRouteA's, after which 5830 is at 242 against 221. Its second value, 83100, is the
     * largest number in any int array of this class, and the smaller 79020 is written first.
     */
    public static final BusLine coiaRouteH;
    /**
     * Id 1876, first flag set, 32 stops ending at 1980. Through 8630 at 480 its offsets equal
     * coiaRouteD's, and at 8850 they differ (542 against 551). Its single value, 25200, is also
     * the one held by pouAragonRouteA.
     */
    public static final BusLine coiaRouteI;
    /**
     * Id 1881, first flag set, single value 77220, which is the top of the 1800-step sequence
     * shared with coiaRouteD, F and K. After the common 6940 at 1860 it needs 420 to reach 14123,
     * against 480 in coiaRouteF and 780 in coiaRouteK.
     */
    public static final BusLine coiaRouteJ;
    /**
     * Id 1892, first flag set, single value 71820, the one step missing from coiaRouteF's sorted
     * values. Its gaps after 6940 are the widest of the COIA entries: 115 to 1250 against 71 in
     * coiaRouteF, and 68 from 14125 to 14123 against 40 in F.
     */
    public static final BusLine coiaRouteK;
    /**
     * Id 1894, third flag set, 32 stops ending at 14123 at 1740. Sorted, its five values are
     * 32880, 36480, 40080, 47280 and 50880; the 3600-step gap between 40080 and 47280 is filled by
     * coiaMuinosRouteB's 43680. Both of those entries share its offsets through 6940 at 1380.
     */
    public static final BusLine coiaRouteL;
    /**
     * Id 1896, third flag set, 32 stops ending at 2100. Sorted, its values are 55500, 59100 and
     * 66300. Together with coiaMuinosRouteA's four values and coiaRouteE's 80700, they fill 55500
     * to 80700 in steps of 3600, each value once, and the three entries also share offsets through
     * 6940 at 1620.
     */
    public static final BusLine coiaRouteM;
    /**
     * Id 1938, first flag set, single value 79200, 29 stops ending at 1800. The step from 8610 at
     * 1320 to 5810 at 1372 is 52 here, against 39 in aragonRouteH, which matches this entry only
     * up to 6620.
     */
    public static final BusLine aragonRouteE;
    /**
     * Id 1943, first flag set, single value 51180. From 2780 to the end, each offset is exactly
     * aragonRouteA's plus 120: 2780 is at 720 against 600, 8610 at 1920 against 1800, and 380 at
     * 2520 against 2400. Before 2780 the two differ irregularly (6880 at 116 here, 96 there).
     */
    public static final BusLine aragonRouteF;
    /**
     * Id 1950, third flag set, 29 stops ending at 2040. Sorted, its four values run 53100, 60300,
     * 67500, 74700 in steps of 7200, and each of aragonRouteJ's four values is one of these plus
     * 3180 (53100 becomes 56280). Its first two offsets, 87 and 168, occur in no other entry.
     */
    public static final BusLine aragonRouteG;
    /**
     * Id 1951, third flag set, values written in descending order from 49200 to 31200. Two of
     * them, 34800 and 42000, plus 3180 give aragonRouteI's 37980 and 45180. Its 29 stops end at
     * 1620, the same total as aragonRouteB.
     */
    public static final BusLine aragonRouteH;
    /**
     * Id 1957, third flag set, 38 stops: a nine-stop lead-in from 6290, then the 29 ARAGÓN stops.
     * It starts at 6290, the stop where both MUIÑOS entries end, but its lead-in ids (7900, 7910,
     * 7920, 14402, ...) differ from their tail ids. It ends at 2040, the same total as
     * aragonRouteG, which has no lead-in.
     */
    public static final BusLine aragonRouteI;
    /**
     * Id 1958, third flag set, 38 stops ending at 380 at 2460. The step from the last lead-in
     * stop, 1880 at 317, to 14123 at 420 is 103, the same as in aragonRouteI. After the lead-in
     * its gaps equal aragonRouteG's, so its offsets are G's plus 420.
     */
    public static final BusLine aragonRouteJ;
    /**
     * Id 2050, first flag set, 33 stops from 14123 to 14387 at 1560. Its short name is plain "4A",
     * unlike the "4A POU" entries that share its stop ids. After 8610 at 1200, the next three
     * steps are only 24, 21 and 21, and its single value, 19500, is the smallest number in any int
     * array of this class.
     */
    public static final BusLine poulo_aragonRouteA;
    /**
     * Id 3331, third flag set, single value 30480, 31 stops ending at 14125 at 1740. Its id is
     * second only to pouAragonRouteC's 3465. Like coiaRouteD and coiaRouteE, it stops at 14125
     * rather than 14123.
     */
    public static final BusLine coiaRouteN;
    /**
     * Id 1831, second flag set, three unordered values (25080, 22980, 26880), nine stops. The
     * short name "4A PO-ARA" joined with "ARAGÓN" gives the full name. Its last six stops, 390 to
     * 380, span 201 here (159 to 360), while in aragonRouteA the same stops span 399 (2001 to
     * 2400).
     */
    public static final BusLine poAraAragonRouteA;
    /**
     * Id 1852, with the first flag set rather than the second one used by poAraAragonRouteA. It
     * has a single value, 21120, and nine stops. Its 390-to-380 stretch spans 235, from 185 to
     * 420, against 201 in the A entry.
     */
    public static final BusLine poAraAragonRouteB;
    /**
     * Id 1933, second flag set, single value 25200 (also coiaRouteI's), 33 stops ending at 14387
     * at 1620. Up to 2780 its offsets differ from poulo_aragonRouteA's (6880 at 62 against 58).
     * The step from 8610 at 1066 to 5810 at 1105 is 39, against 24 there.
     */
    public static final BusLine pouAragonRouteA;
    /**
     * Id 2051, second flag set, single value 22800, seven stops over a span of 120. That equals
     * the span of the same seven stops in pouAragonRouteC (1500 to 1620), but the gaps differ: 17,
     * 20, 23, 20, 23, 17 here against 17, 19, 24, 19, 23, 18 there. In pouAragonRouteA the same
     * stretch spans 285 (1335 to 1620).
     */
    public static final BusLine pouAragonRouteB;
    /**
     * Id 3465, the largest id in the class, second flag set, 33 stops. Up to 2780 at 420 its
     * offsets equal those of aragonRouteB, D, E and H, and it leaves them at 14331 (466 against
     * aragonRouteB's 460). Its single value, 23400, is also coiaRouteB's.
     */
    public static final BusLine pouAragonRouteC;

    static {
        // The first 21 stops, through 8610 at 1800, have the same ids and offsets as aragonRouteA.
        // The two split at 5810 (1860 here, 1865 there), and this entry ends at 5750 at 2340
        // instead of at 380. The 28 int values are not in ascending order (27000, 50400, 73800,
        // 36000, ...), so code that reads this array must not assume it is sorted.
        stationBusesRoute = new BusLine(661, "4A ESTACION AUTOBUSES", "4A", "ESTACION AUTOBUSES", true, false, false, false,
                new int[]{27000, 50400, 73800, 36000, 59400, 52200, 70200, 39600, 63000, 48600, 72000, 37800, 61200, 32400, 55800, 41400, 64800, 28800, 34200, 57600, 75600, 45000, 68400, 54000, 77400, 43200, 66600, 46800},
                new StopRef[]{
                        new StopRef(14123, 0), new StopRef(6880, 96), new StopRef(1310, 187),
                        new StopRef(20075, 240), new StopRef(1280, 316), new StopRef(20076, 370),
                        new StopRef(1260, 454), new StopRef(2780, 600), new StopRef(14331, 666),
                        new StopRef(14168, 705), new StopRef(2820, 772), new StopRef(2790, 861),
                        new StopRef(7420, 985), new StopRef(6430, 1031), new StopRef(6587, 1154),
                        new StopRef(6620, 1200), new StopRef(14264, 1307), new StopRef(8820, 1376),
                        new StopRef(8840, 1501), new StopRef(7000, 1668), new StopRef(8610, 1800),
                        new StopRef(5810, 1860), new StopRef(5820, 1910), new StopRef(6210, 2058),
                        new StopRef(14140, 2091), new StopRef(6250, 2168), new StopRef(20136, 2220),
                        new StopRef(14180, 2293), new StopRef(5750, 2340)
                });
        // The eight gaps after 8610 (65, 53, 83, 85, 87, 89, 72, 66) are the same in aragonRouteD
        // and aragonRouteF. Only the starting point moves: 5810 is at 1865 here, 1445 in D and
        // 1985 in F. The end stop 380 is 2400 here, 420 more than D's 1980.
        aragonRouteA = new BusLine(1266, "4A ARAGÓN", "4A", "ARAGÓN", true, false, false, false,
                new int[]{58500, 69300, 44100, 67500, 29700, 53100, 76500, 45900, 27900, 33300, 56700, 42300, 65700, 31500, 54900, 38700, 62100, 47700, 71100, 40500, 63900, 74700, 36900, 60300, 49500, 72900, 35100},
                new StopRef[]{
                        new StopRef(14123, 0), new StopRef(6880, 96), new StopRef(1310, 187),
                        new StopRef(20075, 240), new StopRef(1280, 316), new StopRef(20076, 370),
                        new StopRef(1260, 454), new StopRef(2780, 600), new StopRef(14331, 666),
                        new StopRef(14168, 705), new StopRef(2820, 772), new StopRef(2790, 861),
                        new StopRef(7420, 985), new StopRef(6430, 1031), new StopRef(6587, 1154),
                        new StopRef(6620, 1200), new StopRef(14264, 1307), new StopRef(8820, 1376),
                        new StopRef(8840, 1501), new StopRef(7000, 1668), new StopRef(8610, 1800),
                        new StopRef(5810, 1865), new StopRef(5820, 1918), new StopRef(390, 2001),
                        new StopRef(410, 2086), new StopRef(340, 2173), new StopRef(350, 2262),
                        new StopRef(370, 2334), new StopRef(380, 2400)
                });
        // The COIA entries run between the same two end stops as the ARAGÓN entries, 380 and
        // 14123, in the other order and through different intermediate stop ids. From 6600 (720)
        // to 14123 (1800), this entry has the same offsets as coiaRouteG, but it differs before
        // that point: 5830 is at 221 here and at 281 there.
        coiaRouteA = new BusLine(1827, "4A COIA por CASTELAO ", "4A", "COIA por CASTELAO ", true, false, false, false,
                new int[]{21600, 24000},
                new StopRef[]{
                        new StopRef(380, 0), new StopRef(360, 38), new StopRef(420, 70),
                        new StopRef(400, 109), new StopRef(20052, 154), new StopRef(5800, 180),
                        new StopRef(5830, 221), new StopRef(8630, 300), new StopRef(8850, 362),
                        new StopRef(8750, 458), new StopRef(8770, 571), new StopRef(3230, 623),
                        new StopRef(6600, 720), new StopRef(6660, 757), new StopRef(6420, 861),
                        new StopRef(2735, 925), new StopRef(6960, 1016), new StopRef(20079, 1075),
                        new StopRef(2800, 1155), new StopRef(2810, 1225), new StopRef(14166, 1289),
                        new StopRef(14169, 1377), new StopRef(6940, 1440), new StopRef(1250, 1493),
                        new StopRef(20077, 1523), new StopRef(1270, 1559), new StopRef(1290, 1604),
                        new StopRef(20027, 1652), new StopRef(1300, 1674), new StopRef(6640, 1738),
                        new StopRef(14125, 1770), new StopRef(14123, 1800)
                });
        // Same stop list as coiaRouteA, but every offset after the first differs, ending at 1680.
        // Offsets belong to each variant and are repeated literally, so changing one entry leaves
        // the others as they are.
        coiaRouteB = new BusLine(1828, "4A COIA por CASTELAO ", "4A", "COIA por CASTELAO ", false, true, false, false,
                new int[]{23400},
                new StopRef[]{
                        new StopRef(380, 0), new StopRef(360, 54), new StopRef(420, 99),
                        new StopRef(400, 155), new StopRef(20052, 219), new StopRef(5800, 254),
                        new StopRef(5830, 283), new StopRef(8630, 336), new StopRef(8850, 378),
                        new StopRef(8750, 442), new StopRef(8770, 517), new StopRef(3230, 551),
                        new StopRef(6600, 615), new StopRef(6660, 647), new StopRef(6420, 736),
                        new StopRef(2735, 790), new StopRef(6960, 868), new StopRef(20079, 919),
                        new StopRef(2800, 987), new StopRef(2810, 1046), new StopRef(14166, 1101),
                        new StopRef(14169, 1176), new StopRef(6940, 1229), new StopRef(1250, 1296),
                        new StopRef(20077, 1334), new StopRef(1270, 1379), new StopRef(1290, 1435),
                        new StopRef(20027, 1496), new StopRef(1300, 1522), new StopRef(6640, 1603),
                        new StopRef(14125, 1642), new StopRef(14123, 1680)
                });
        // Ends at 1680 like coiaRouteB, but the intermediate offsets differ (8850 is at 353 here,
        // 378 there). A matching total does not mean matching stop offsets.
        coiaRouteC = new BusLine(1829, "4A COIA por CASTELAO ", "4A", "COIA por CASTELAO ", false, true, false, false,
                new int[]{27300},
                new StopRef[]{
                        new StopRef(380, 0), new StopRef(360, 38), new StopRef(420, 70),
                        new StopRef(400, 109), new StopRef(20052, 154), new StopRef(5800, 180),
                        new StopRef(5830, 221), new StopRef(8630, 300), new StopRef(8850, 353),
                        new StopRef(8750, 436), new StopRef(8770, 533), new StopRef(3230, 576),
                        new StopRef(6600, 660), new StopRef(6660, 694), new StopRef(6420, 789),
                        new StopRef(2735, 848), new StopRef(6960, 931), new StopRef(20079, 986),
                        new StopRef(2800, 1059), new StopRef(2810, 1123), new StopRef(14166, 1182),
                        new StopRef(14169, 1263), new StopRef(6940, 1320), new StopRef(1250, 1373),
                        new StopRef(20077, 1403), new StopRef(1270, 1439), new StopRef(1290, 1484),
                        new StopRef(20027, 1532), new StopRef(1300, 1554), new StopRef(6640, 1618),
                        new StopRef(14125, 1650), new StopRef(14123, 1680)
                });
        // Up to 2780 at 420, the offsets match aragonRouteD, aragonRouteE and aragonRouteH. From
        // 14264 (854) to 8610 (1200), they also match poulo_aragonRouteA.
        aragonRouteB = new BusLine(1841, "4A ARAGÓN", "4A", "ARAGÓN", true, false, false, false,
                new int[]{81300},
                new StopRef[]{
                        new StopRef(14123, 0), new StopRef(6880, 67), new StopRef(1310, 130),
                        new StopRef(20075, 168), new StopRef(1280, 221), new StopRef(20076, 259),
                        new StopRef(1260, 318), new StopRef(2780, 420), new StopRef(14331, 460),
                        new StopRef(14168, 483), new StopRef(2820, 523), new StopRef(2790, 576),
                        new StopRef(7420, 651), new StopRef(6430, 679), new StopRef(6587, 752),
                        new StopRef(6620, 780), new StopRef(14264, 854), new StopRef(8820, 903),
                        new StopRef(8840, 991), new StopRef(7000, 1108), new StopRef(8610, 1200),
                        new StopRef(5810, 1245), new StopRef(5820, 1283), new StopRef(390, 1340),
                        new StopRef(410, 1400), new StopRef(340, 1461), new StopRef(350, 1523),
                        new StopRef(370, 1574), new StopRef(380, 1620)
                });
        // Up to 6620 at 780, the offsets match poulo_aragonRouteA. That entry then switches to
        // aragonRouteB's offsets.
        aragonRouteC = new BusLine(1843, "4A ARAGÓN", "4A", "ARAGÓN", true, false, false, false,
                new int[]{23700, 22200},
                new StopRef[]{
                        new StopRef(14123, 0), new StopRef(6880, 58), new StopRef(1310, 112),
                        new StopRef(20075, 144), new StopRef(1280, 190), new StopRef(20076, 222),
                        new StopRef(1260, 272), new StopRef(2780, 360), new StopRef(14331, 406),
                        new StopRef(14168, 433), new StopRef(2820, 480), new StopRef(2790, 542),
                        new StopRef(7420, 630), new StopRef(6430, 662), new StopRef(6587, 748),
                        new StopRef(6620, 780), new StopRef(14264, 844), new StopRef(8820, 886),
                        new StopRef(8840, 961), new StopRef(7000, 1061), new StopRef(8610, 1140),
                        new StopRef(5810, 1172), new StopRef(5820, 1199), new StopRef(390, 1240),
                        new StopRef(410, 1283), new StopRef(340, 1326), new StopRef(350, 1371),
                        new StopRef(370, 1407), new StopRef(380, 1440)
                });
        // From 5810 onward, each offset is 540 below aragonRouteF's: 1445 against 1985, and 1980
        // against 2520 at 380.
        aragonRouteD = new BusLine(1849, "4A ARAGÓN", "4A", "ARAGÓN", true, false, false, false,
                new int[]{26100},
                new StopRef[]{
                        new StopRef(14123, 0), new StopRef(6880, 67), new StopRef(1310, 130),
                        new StopRef(20075, 168), new StopRef(1280, 221), new StopRef(20076, 259),
                        new StopRef(1260, 318), new StopRef(2780, 420), new StopRef(14331, 480),
                        new StopRef(14168, 514), new StopRef(2820, 575), new StopRef(2790, 655),
                        new StopRef(7420, 767), new StopRef(6430, 808), new StopRef(6587, 919),
                        new StopRef(6620, 960), new StopRef(14264, 1034), new StopRef(8820, 1083),
                        new StopRef(8840, 1171), new StopRef(7000, 1288), new StopRef(8610, 1380),
                        new StopRef(5810, 1445), new StopRef(5820, 1498), new StopRef(390, 1581),
                        new StopRef(410, 1666), new StopRef(340, 1753), new StopRef(350, 1842),
                        new StopRef(370, 1914), new StopRef(380, 1980)
                });
        // The first 31 entries, 380 through 14125 at 2100, equal coiaRouteE exactly. This entry
        // then continues past 14125 to 6290 at 2580 instead of ending at 14123.
        coiaMuinosRouteA = new BusLine(1854, "4A COIA - MUIÑOS por CASTELAO ", "4A", "COIA - MUIÑOS por CASTELAO ", false, false, true, false,
                new int[]{69900, 62700, 73500, 77100},
                new StopRef[]{
                        new StopRef(380, 0), new StopRef(360, 51), new StopRef(420, 93),
                        new StopRef(400, 146), new StopRef(20052, 206), new StopRef(5800, 240),
                        new StopRef(5830, 302), new StopRef(8630, 420), new StopRef(8850, 491),
                        new StopRef(8750, 601), new StopRef(8770, 730), new StopRef(3230, 789),
                        new StopRef(6600, 900), new StopRef(6660, 937), new StopRef(6420, 1041),
                        new StopRef(2735, 1105), new StopRef(6960, 1196), new StopRef(20079, 1255),
                        new StopRef(2800, 1335), new StopRef(2810, 1405), new StopRef(14166, 1469),
                        new StopRef(14169, 1557), new StopRef(6940, 1620), new StopRef(1250, 1697),
                        new StopRef(20077, 1741), new StopRef(1270, 1793), new StopRef(1290, 1859),
                        new StopRef(20027, 1929), new StopRef(1300, 1959), new StopRef(6640, 2054),
                        new StopRef(14125, 2100), new StopRef(1860, 2272), new StopRef(1850, 2301),
                        new StopRef(7980, 2335), new StopRef(7990, 2361), new StopRef(14401, 2393),
                        new StopRef(7930, 2440), new StopRef(7940, 2472), new StopRef(7960, 2575),
                        new StopRef(6290, 2580)
                });
        // From 14125 on, each tail offset is 360 below coiaMuinosRouteA's: 1860 at 1912 against
        // 2272, and 6290 at 2220 against 2580. The part up to 14125 at 1740 equals coiaRouteN.
        coiaMuinosRouteB = new BusLine(1857, "4A COIA - MUIÑOS por CASTELAO ", "4A", "COIA - MUIÑOS por CASTELAO ", false, false, true, false,
                new int[]{43680},
                new StopRef[]{
                        new StopRef(380, 0), new StopRef(360, 38), new StopRef(420, 70),
                        new StopRef(400, 109), new StopRef(20052, 154), new StopRef(5800, 180),
                        new StopRef(5830, 221), new StopRef(8630, 300), new StopRef(8850, 353),
                        new StopRef(8750, 436), new StopRef(8770, 533), new StopRef(3230, 576),
                        new StopRef(6600, 660), new StopRef(6660, 697), new StopRef(6420, 801),
                        new StopRef(2735, 865), new StopRef(6960, 956), new StopRef(20079, 1015),
                        new StopRef(2800, 1095), new StopRef(2810, 1165), new StopRef(14166, 1229),
                        new StopRef(14169, 1317), new StopRef(6940, 1380), new StopRef(1250, 1438),
                        new StopRef(20077, 1471), new StopRef(1270, 1510), new StopRef(1290, 1559),
                        new StopRef(20027, 1612), new StopRef(1300, 1634), new StopRef(6640, 1705),
                        new StopRef(14125, 1740), new StopRef(1860, 1912), new StopRef(1850, 1941),
                        new StopRef(7980, 1975), new StopRef(7990, 2001), new StopRef(14401, 2033),
                        new StopRef(7930, 2080), new StopRef(7940, 2112), new StopRef(7960, 2215),
                        new StopRef(6290, 2220)
                });
        // This entry ends at 14125 (2340) and has no final 14123 stop. Up to 6940 at 1860, the
        // offsets match coiaRouteF, coiaRouteJ and coiaRouteK. From 1250 on they differ: 1937
        // here, 1931 in F, 1922 in J and 1975 in K.
        coiaRouteD = new BusLine(1859, "4A COIA por CASTELAO ", "4A", "COIA por CASTELAO ", true, false, false, false,
                new int[]{75420},
                new StopRef[]{
                        new StopRef(380, 0), new StopRef(360, 64), new StopRef(420, 116),
                        new StopRef(400, 182), new StopRef(20052, 257), new StopRef(5800, 300),
                        new StopRef(5830, 362), new StopRef(8630, 480), new StopRef(8850, 551),
                        new StopRef(8750, 661), new StopRef(8770, 790), new StopRef(3230, 849),
                        new StopRef(6600, 960), new StopRef(6660, 1007), new StopRef(6420, 1136),
                        new StopRef(2735, 1216), new StopRef(6960, 1330), new StopRef(20079, 1404),
                        new StopRef(2800, 1504), new StopRef(2810, 1591), new StopRef(14166, 1671),
                        new StopRef(14169, 1782), new StopRef(6940, 1860), new StopRef(1250, 1937),
                        new StopRef(20077, 1981), new StopRef(1270, 2033), new StopRef(1290, 2099),
                        new StopRef(20027, 2169), new StopRef(1300, 2199), new StopRef(6640, 2294),
                        new StopRef(14125, 2340)
                });
        // This equals the first 31 stops of coiaMuinosRouteA, offsets included, and ends at 14125
        // at 2100.
        coiaRouteE = new BusLine(1860, "4A COIA por CASTELAO ", "4A", "COIA por CASTELAO ", false, false, true, false,
                new int[]{80700},
                new StopRef[]{
                        new StopRef(380, 0), new StopRef(360, 51), new StopRef(420, 93),
                        new StopRef(400, 146), new StopRef(20052, 206), new StopRef(5800, 240),
                        new StopRef(5830, 302), new StopRef(8630, 420), new StopRef(8850, 491),
                        new StopRef(8750, 601), new StopRef(8770, 730), new StopRef(3230, 789),
                        new StopRef(6600, 900), new StopRef(6660, 937), new StopRef(6420, 1041),
                        new StopRef(2735, 1105), new StopRef(6960, 1196), new StopRef(20079, 1255),
                        new StopRef(2800, 1335), new StopRef(2810, 1405), new StopRef(14166, 1469),
                        new StopRef(14169, 1557), new StopRef(6940, 1620), new StopRef(1250, 1697),
                        new StopRef(20077, 1741), new StopRef(1270, 1793), new StopRef(1290, 1859),
                        new StopRef(20027, 1929), new StopRef(1300, 1959), new StopRef(6640, 2054),
                        new StopRef(14125, 2100)
                });
        // Holds 26 unordered values. The stops match coiaRouteD up to 6940, then this entry adds
        // 14123 at 2340.
        coiaRouteF = new BusLine(1861, "4A COIA por CASTELAO ", "4A", "COIA por CASTELAO ", true, false, false, false,
                new int[]{41220, 46620, 64620, 70020, 26820, 32220, 50220, 55620, 73620, 43020, 48420, 66420, 30420, 35820, 53820, 59220, 39420, 44820, 62820, 68220, 28620, 34020, 52020, 57420, 61020, 37620},
                new StopRef[]{
                        new StopRef(380, 0), new StopRef(360, 64), new StopRef(420, 116),
                        new StopRef(400, 182), new StopRef(20052, 257), new StopRef(5800, 300),
                        new StopRef(5830, 362), new StopRef(8630, 480), new StopRef(8850, 551),
                        new StopRef(8750, 661), new StopRef(8770, 790), new StopRef(3230, 849),
                        new StopRef(6600, 960), new StopRef(6660, 1007), new StopRef(6420, 1136),
                        new StopRef(2735, 1216), new StopRef(6960, 1330), new StopRef(20079, 1404),
                        new StopRef(2800, 1504), new StopRef(2810, 1591), new StopRef(14166, 1671),
                        new StopRef(14169, 1782), new StopRef(6940, 1860), new StopRef(1250, 1931),
                        new StopRef(20077, 1971), new StopRef(1270, 2019), new StopRef(1290, 2079),
                        new StopRef(20027, 2143), new StopRef(1300, 2172), new StopRef(6640, 2258),
                        new StopRef(14125, 2300), new StopRef(14123, 2340)
                });
        // From 6600 at 720 to the end, the offsets are identical to coiaRouteA's. The part before
        // that is slower (5830 at 281 against 221).
        coiaRouteG = new BusLine(1865, "4A COIA por CASTELAO ", "4A", "COIA por CASTELAO ", true, false, false, false,
                new int[]{81300},
                new StopRef[]{
                        new StopRef(380, 0), new StopRef(360, 51), new StopRef(420, 93),
                        new StopRef(400, 146), new StopRef(20052, 206), new StopRef(5800, 240),
                        new StopRef(5830, 281), new StopRef(8630, 360), new StopRef(8850, 413),
                        new StopRef(8750, 496), new StopRef(8770, 593), new StopRef(3230, 636),
                        new StopRef(6600, 720), new StopRef(6660, 757), new StopRef(6420, 861),
                        new StopRef(2735, 925), new StopRef(6960, 1016), new StopRef(20079, 1075),
                        new StopRef(2800, 1155), new StopRef(2810, 1225), new StopRef(14166, 1289),
                        new StopRef(14169, 1377), new StopRef(6940, 1440), new StopRef(1250, 1493),
                        new StopRef(20077, 1523), new StopRef(1270, 1559), new StopRef(1290, 1604),
                        new StopRef(20027, 1652), new StopRef(1300, 1674), new StopRef(6640, 1738),
                        new StopRef(14125, 1770), new StopRef(14123, 1800)
                });
        // From 6600 on, each offset is coiaRouteG's plus 60: 6600 is at 780 against 720, and 14123
        // at 1860 against 1800.
        coiaRouteH = new BusLine(1871, "4A COIA por CASTELAO ", "4A", "COIA por CASTELAO ", true, false, false, false,
                new int[]{79020, 83100},
                new StopRef[]{
                        new StopRef(380, 0), new StopRef(360, 38), new StopRef(420, 70),
                        new StopRef(400, 109), new StopRef(20052, 154), new StopRef(5800, 180),
                        new StopRef(5830, 242), new StopRef(8630, 360), new StopRef(8850, 422),
                        new StopRef(8750, 518), new StopRef(8770, 631), new StopRef(3230, 683),
                        new StopRef(6600, 780), new StopRef(6660, 817), new StopRef(6420, 921),
                        new StopRef(2735, 985), new StopRef(6960, 1076), new StopRef(20079, 1135),
                        new StopRef(2800, 1215), new StopRef(2810, 1285), new StopRef(14166, 1349),
                        new StopRef(14169, 1437), new StopRef(6940, 1500), new StopRef(1250, 1553),
                        new StopRef(20077, 1583), new StopRef(1270, 1619), new StopRef(1290, 1664),
                        new StopRef(20027, 1712), new StopRef(1300, 1734), new StopRef(6640, 1798),
                        new StopRef(14125, 1830), new StopRef(14123, 1860)
                });
        // From 6600 on, each offset is coiaRouteH's plus 120: 6600 is at 900 against 780, and
        // 14123 at 1980 against 1860.
        coiaRouteI = new BusLine(1876, "4A COIA por CASTELAO ", "4A", "COIA por CASTELAO ", true, false, false, false,
                new int[]{25200},
                new StopRef[]{
                        new StopRef(380, 0), new StopRef(360, 64), new StopRef(420, 116),
                        new StopRef(400, 182), new StopRef(20052, 257), new StopRef(5800, 300),
                        new StopRef(5830, 362), new StopRef(8630, 480), new StopRef(8850, 542),
                        new StopRef(8750, 638), new StopRef(8770, 751), new StopRef(3230, 803),
                        new StopRef(6600, 900), new StopRef(6660, 937), new StopRef(6420, 1041),
                        new StopRef(2735, 1105), new StopRef(6960, 1196), new StopRef(20079, 1255),
                        new StopRef(2800, 1335), new StopRef(2810, 1405), new StopRef(14166, 1469),
                        new StopRef(14169, 1557), new StopRef(6940, 1620), new StopRef(1250, 1673),
                        new StopRef(20077, 1703), new StopRef(1270, 1739), new StopRef(1290, 1784),
                        new StopRef(20027, 1832), new StopRef(1300, 1854), new StopRef(6640, 1918),
                        new StopRef(14125, 1950), new StopRef(14123, 1980)
                });
        // This matches coiaRouteD through 6940 at 1860, then has shorter gaps: 14123 is reached at
        // 2280.
        coiaRouteJ = new BusLine(1881, "4A COIA por CASTELAO ", "4A", "COIA por CASTELAO ", true, false, false, false,
                new int[]{77220},
                new StopRef[]{
                        new StopRef(380, 0), new StopRef(360, 64), new StopRef(420, 116),
                        new StopRef(400, 182), new StopRef(20052, 257), new StopRef(5800, 300),
                        new StopRef(5830, 362), new StopRef(8630, 480), new StopRef(8850, 551),
                        new StopRef(8750, 661), new StopRef(8770, 790), new StopRef(3230, 849),
                        new StopRef(6600, 960), new StopRef(6660, 1007), new StopRef(6420, 1136),
                        new StopRef(2735, 1216), new StopRef(6960, 1330), new StopRef(20079, 1404),
                        new StopRef(2800, 1504), new StopRef(2810, 1591), new StopRef(14166, 1671),
                        new StopRef(14169, 1782), new StopRef(6940, 1860), new StopRef(1250, 1922),
                        new StopRef(20077, 1957), new StopRef(1270, 1999), new StopRef(1290, 2052),
                        new StopRef(20027, 2108), new StopRef(1300, 2133), new StopRef(6640, 2208),
                        new StopRef(14125, 2245), new StopRef(14123, 2280)
                });
        // This matches coiaRouteD through 6940 at 1860, then has longer gaps: 1250 is at 1975 and
        // 14123 at 2640, the largest total among the COIA entries.
        coiaRouteK = new BusLine(1892, "4A COIA por CASTELAO ", "4A", "COIA por CASTELAO ", true, false, false, false,
                new int[]{71820},
                new StopRef[]{
                        new StopRef(380, 0), new StopRef(360, 64), new StopRef(420, 116),
                        new StopRef(400, 182), new StopRef(20052, 257), new StopRef(5800, 300),
                        new StopRef(5830, 362), new StopRef(8630, 480), new StopRef(8850, 551),
                        new StopRef(8750, 661), new StopRef(8770, 790), new StopRef(3230, 849),
                        new StopRef(6600, 960), new StopRef(6660, 1007), new StopRef(6420, 1136),
                        new StopRef(2735, 1216), new StopRef(6960, 1330), new StopRef(20079, 1404),
                        new StopRef(2800, 1504), new StopRef(2810, 1591), new StopRef(14166, 1671),
                        new StopRef(14169, 1782), new StopRef(6940, 1860), new StopRef(1250, 1975),
                        new StopRef(20077, 2041), new StopRef(1270, 2118), new StopRef(1290, 2217),
                        new StopRef(20027, 2321), new StopRef(1300, 2367), new StopRef(6640, 2507),
                        new StopRef(14125, 2575), new StopRef(14123, 2640)
                });
        // The offsets up to 6940 at 1380 match coiaRouteN. From 1250 they differ (1433 against
        // 1438), although both end at 1740; this entry ends at 14123, while coiaRouteN ends at
        // 14125.
        coiaRouteL = new BusLine(1894, "4A COIA por CASTELAO ", "4A", "COIA por CASTELAO ", false, false, true, false,
                new int[]{36480, 47280, 40080, 50880, 32880},
                new StopRef[]{
                        new StopRef(380, 0), new StopRef(360, 38), new StopRef(420, 70),
                        new StopRef(400, 109), new StopRef(20052, 154), new StopRef(5800, 180),
                        new StopRef(5830, 221), new StopRef(8630, 300), new StopRef(8850, 353),
                        new StopRef(8750, 436), new StopRef(8770, 533), new StopRef(3230, 576),
                        new StopRef(6600, 660), new StopRef(6660, 697), new StopRef(6420, 801),
                        new StopRef(2735, 865), new StopRef(6960, 956), new StopRef(20079, 1015),
                        new StopRef(2800, 1095), new StopRef(2810, 1165), new StopRef(14166, 1229),
                        new StopRef(14169, 1317), new StopRef(6940, 1380), new StopRef(1250, 1433),
                        new StopRef(20077, 1463), new StopRef(1270, 1499), new StopRef(1290, 1544),
                        new StopRef(20027, 1592), new StopRef(1300, 1614), new StopRef(6640, 1678),
                        new StopRef(14125, 1710), new StopRef(14123, 1740)
                });
        // This shares coiaMuinosRouteA's offsets through 6940 at 1620, then diverges (1250 at 1691
        // against 1697) and ends at 14123 at 2100.
        coiaRouteM = new BusLine(1896, "4A COIA por CASTELAO ", "4A", "COIA por CASTELAO ", false, false, true, false,
                new int[]{59100, 55500, 66300},
                new StopRef[]{
                        new StopRef(380, 0), new StopRef(360, 51), new StopRef(420, 93),
                        new StopRef(400, 146), new StopRef(20052, 206), new StopRef(5800, 240),
                        new StopRef(5830, 302), new StopRef(8630, 420), new StopRef(8850, 491),
                        new StopRef(8750, 601), new StopRef(8770, 730), new StopRef(3230, 789),
                        new StopRef(6600, 900), new StopRef(6660, 937), new StopRef(6420, 1041),
                        new StopRef(2735, 1105), new StopRef(6960, 1196), new StopRef(20079, 1255),
                        new StopRef(2800, 1335), new StopRef(2810, 1405), new StopRef(14166, 1469),
                        new StopRef(14169, 1557), new StopRef(6940, 1620), new StopRef(1250, 1691),
                        new StopRef(20077, 1731), new StopRef(1270, 1779), new StopRef(1290, 1839),
                        new StopRef(20027, 1903), new StopRef(1300, 1932), new StopRef(6640, 2018),
                        new StopRef(14125, 2060), new StopRef(14123, 2100)
                });
        // This shares offsets with aragonRouteH through 6620 at 900. The two split at 14264: 974
        // here, 964 there.
        aragonRouteE = new BusLine(1938, "4A ARAGÓN", "4A", "ARAGÓN", true, false, false, false,
                new int[]{79200},
                new StopRef[]{
                        new StopRef(14123, 0), new StopRef(6880, 67), new StopRef(1310, 130),
                        new StopRef(20075, 168), new StopRef(1280, 221), new StopRef(20076, 259),
                        new StopRef(1260, 318), new StopRef(2780, 420), new StopRef(14331, 473),
                        new StopRef(14168, 504), new StopRef(2820, 558), new StopRef(2790, 629),
                        new StopRef(7420, 728), new StopRef(6430, 765), new StopRef(6587, 863),
                        new StopRef(6620, 900), new StopRef(14264, 974), new StopRef(8820, 1023),
                        new StopRef(8840, 1111), new StopRef(7000, 1228), new StopRef(8610, 1320),
                        new StopRef(5810, 1372), new StopRef(5820, 1415), new StopRef(390, 1481),
                        new StopRef(410, 1549), new StopRef(340, 1618), new StopRef(350, 1690),
                        new StopRef(370, 1747), new StopRef(380, 1800)
                });
        // This is the slowest ARAGÓN entry, reaching 380 at 2520. From 5810 on, its gaps equal
        // aragonRouteA's and aragonRouteD's.
        aragonRouteF = new BusLine(1943, "4A ARAGÓN", "4A", "ARAGÓN", true, false, false, false,
                new int[]{51180},
                new StopRef[]{
                        new StopRef(14123, 0), new StopRef(6880, 116), new StopRef(1310, 224),
                        new StopRef(20075, 288), new StopRef(1280, 380), new StopRef(20076, 444),
                        new StopRef(1260, 545), new StopRef(2780, 720), new StopRef(14331, 786),
                        new StopRef(14168, 825), new StopRef(2820, 892), new StopRef(2790, 981),
                        new StopRef(7420, 1105), new StopRef(6430, 1151), new StopRef(6587, 1274),
                        new StopRef(6620, 1320), new StopRef(14264, 1427), new StopRef(8820, 1496),
                        new StopRef(8840, 1621), new StopRef(7000, 1788), new StopRef(8610, 1920),
                        new StopRef(5810, 1985), new StopRef(5820, 2038), new StopRef(390, 2121),
                        new StopRef(410, 2206), new StopRef(340, 2293), new StopRef(350, 2382),
                        new StopRef(370, 2454), new StopRef(380, 2520)
                });
        // aragonRouteJ repeats this entry's offsets shifted by 420 after its own nine-stop
        // lead-in. Changing an offset here does not change J.
        aragonRouteG = new BusLine(1950, "4A ARAGÓN", "4A", "ARAGÓN", false, false, true, false,
                new int[]{67500, 60300, 53100, 74700},
                new StopRef[]{
                        new StopRef(14123, 0), new StopRef(6880, 87), new StopRef(1310, 168),
                        new StopRef(20075, 216), new StopRef(1280, 285), new StopRef(20076, 333),
                        new StopRef(1260, 409), new StopRef(2780, 540), new StopRef(14331, 600),
                        new StopRef(14168, 634), new StopRef(2820, 695), new StopRef(2790, 775),
                        new StopRef(7420, 887), new StopRef(6430, 928), new StopRef(6587, 1039),
                        new StopRef(6620, 1080), new StopRef(14264, 1176), new StopRef(8820, 1239),
                        new StopRef(8840, 1351), new StopRef(7000, 1502), new StopRef(8610, 1620),
                        new StopRef(5810, 1665), new StopRef(5820, 1703), new StopRef(390, 1760),
                        new StopRef(410, 1820), new StopRef(340, 1881), new StopRef(350, 1943),
                        new StopRef(370, 1994), new StopRef(380, 2040)
                });
        // aragonRouteI repeats this entry's offsets shifted by 420, from 14123 on: 6880 at 67
        // becomes 487, and 380 at 1620 becomes 2040.
        aragonRouteH = new BusLine(1951, "4A ARAGÓN", "4A", "ARAGÓN", false, false, true, false,
                new int[]{49200, 42000, 34800, 31200},
                new StopRef[]{
                        new StopRef(14123, 0), new StopRef(6880, 67), new StopRef(1310, 130),
                        new StopRef(20075, 168), new StopRef(1280, 221), new StopRef(20076, 259),
                        new StopRef(1260, 318), new StopRef(2780, 420), new StopRef(14331, 473),
                        new StopRef(14168, 504), new StopRef(2820, 558), new StopRef(2790, 629),
                        new StopRef(7420, 728), new StopRef(6430, 765), new StopRef(6587, 863),
                        new StopRef(6620, 900), new StopRef(14264, 964), new StopRef(8820, 1006),
                        new StopRef(8840, 1081), new StopRef(7000, 1181), new StopRef(8610, 1260),
                        new StopRef(5810, 1299), new StopRef(5820, 1331), new StopRef(390, 1380),
                        new StopRef(410, 1431), new StopRef(340, 1484), new StopRef(350, 1537),
                        new StopRef(370, 1580), new StopRef(380, 1620)
                });
        // The first nine stops, 6290 through 1880 at 317, are the same ids and offsets as in
        // aragonRouteJ. After that, 14123 is at 420 and the rest is aragonRouteH plus 420.
        aragonRouteI = new BusLine(1957, "4A ARAGÓN", "4A", "ARAGÓN", false, false, true, false,
                new int[]{45180, 37980},
                new StopRef[]{
                        new StopRef(6290, 0), new StopRef(7900, 53), new StopRef(7910, 109),
                        new StopRef(7920, 140), new StopRef(14402, 190), new StopRef(8000, 214),
                        new StopRef(7970, 242), new StopRef(1890, 279), new StopRef(1880, 317),
                        new StopRef(14123, 420), new StopRef(6880, 487), new StopRef(1310, 550),
                        new StopRef(20075, 588), new StopRef(1280, 641), new StopRef(20076, 679),
                        new StopRef(1260, 738), new StopRef(2780, 840), new StopRef(14331, 893),
                        new StopRef(14168, 924), new StopRef(2820, 978), new StopRef(2790, 1049),
                        new StopRef(7420, 1148), new StopRef(6430, 1185), new StopRef(6587, 1283),
                        new StopRef(6620, 1320), new StopRef(14264, 1384), new StopRef(8820, 1426),
                        new StopRef(8840, 1501), new StopRef(7000, 1601), new StopRef(8610, 1680),
                        new StopRef(5810, 1719), new StopRef(5820, 1751), new StopRef(390, 1800),
                        new StopRef(410, 1851), new StopRef(340, 1904), new StopRef(350, 1957),
                        new StopRef(370, 2000), new StopRef(380, 2040)
                });
        // This has the same lead-in as aragonRouteI, reaching 14123 at 420. The rest is
        // aragonRouteG plus 420, ending at 380 at 2460.
        aragonRouteJ = new BusLine(1958, "4A ARAGÓN", "4A", "ARAGÓN", false, false, true, false,
                new int[]{56280, 77880, 70680, 63480},
                new StopRef[]{
                        new StopRef(6290, 0), new StopRef(7900, 53), new StopRef(7910, 109),
                        new StopRef(7920, 140), new StopRef(14402, 190), new StopRef(8000, 214),
                        new StopRef(7970, 242), new StopRef(1890, 279), new StopRef(1880, 317),
                        new StopRef(14123, 420), new StopRef(6880, 507), new StopRef(1310, 588),
                        new StopRef(20075, 636), new StopRef(1280, 705), new StopRef(20076, 753),
                        new StopRef(1260, 829), new StopRef(2780, 960), new StopRef(14331, 1020),
                        new StopRef(14168, 1054), new StopRef(2820, 1115), new StopRef(2790, 1195),
                        new StopRef(7420, 1307), new StopRef(6430, 1348), new StopRef(6587, 1459),
                        new StopRef(6620, 1500), new StopRef(14264, 1596), new StopRef(8820, 1659),
                        new StopRef(8840, 1771), new StopRef(7000, 1922), new StopRef(8610, 2040),
                        new StopRef(5810, 2085), new StopRef(5820, 2123), new StopRef(390, 2180),
                        new StopRef(410, 2240), new StopRef(340, 2301), new StopRef(350, 2363),
                        new StopRef(370, 2414), new StopRef(380, 2460)
                });
        // The offsets up to 6620 at 780 come from aragonRouteC, and those from 14264 to 8610 at
        // 1200 come from aragonRouteB. After 5820, this entry leaves the ARAGÓN stop list for 710
        // and ends at 14387 at 1560.
        poulo_aragonRouteA = new BusLine(2050, "4A POULO - ARAGÓN", "4A", "POULO - ARAGÓN", true, false, false, false,
                new int[]{19500},
                new StopRef[]{
                        new StopRef(14123, 0), new StopRef(6880, 58), new StopRef(1310, 112),
                        new StopRef(20075, 144), new StopRef(1280, 190), new StopRef(20076, 222),
                        new StopRef(1260, 272), new StopRef(2780, 360), new StopRef(14331, 406),
                        new StopRef(14168, 433), new StopRef(2820, 480), new StopRef(2790, 542),
                        new StopRef(7420, 630), new StopRef(6430, 662), new StopRef(6587, 748),
                        new StopRef(6620, 780), new StopRef(14264, 854), new StopRef(8820, 903),
                        new StopRef(8840, 991), new StopRef(7000, 1108), new StopRef(8610, 1200),
                        new StopRef(5810, 1224), new StopRef(5820, 1245), new StopRef(710, 1266),
                        new StopRef(910, 1303), new StopRef(2930, 1344), new StopRef(2870, 1374),
                        new StopRef(2880, 1401), new StopRef(2910, 1432), new StopRef(6740, 1468),
                        new StopRef(14385, 1498), new StopRef(14386, 1533), new StopRef(14387, 1560)
                });
        // This is coiaMuinosRouteB cut at 14125 at 1740, with identical ids and offsets.
        coiaRouteN = new BusLine(3331, "4A COIA por CASTELAO ", "4A", "COIA por CASTELAO ", false, false, true, false,
                new int[]{30480},
                new StopRef[]{
                        new StopRef(380, 0), new StopRef(360, 38), new StopRef(420, 70),
                        new StopRef(400, 109), new StopRef(20052, 154), new StopRef(5800, 180),
                        new StopRef(5830, 221), new StopRef(8630, 300), new StopRef(8850, 353),
                        new StopRef(8750, 436), new StopRef(8770, 533), new StopRef(3230, 576),
                        new StopRef(6600, 660), new StopRef(6660, 697), new StopRef(6420, 801),
                        new StopRef(2735, 865), new StopRef(6960, 956), new StopRef(20079, 1015),
                        new StopRef(2800, 1095), new StopRef(2810, 1165), new StopRef(14166, 1229),
                        new StopRef(14169, 1317), new StopRef(6940, 1380), new StopRef(1250, 1438),
                        new StopRef(20077, 1471), new StopRef(1270, 1510), new StopRef(1290, 1559),
                        new StopRef(20027, 1612), new StopRef(1300, 1634), new StopRef(6640, 1705),
                        new StopRef(14125, 1740)
                });
        // This starts at 14387, the end stop of the POULO entries, and finishes on the ARAGÓN tail
        // 390 to 380. It has the same nine stops as poAraAragonRouteB but shorter gaps (380 at 360
        // against 420).
        poAraAragonRouteA = new BusLine(1831, "4A PO-ARA ARAGÓN", "4A PO-ARA", "ARAGÓN", false, true, false, false,
                new int[]{25080, 22980, 26880},
                new StopRef[]{
                        new StopRef(14387, 0), new StopRef(2920, 42), new StopRef(840, 97),
                        new StopRef(390, 159), new StopRef(410, 201), new StopRef(340, 245),
                        new StopRef(350, 290), new StopRef(370, 327), new StopRef(380, 360)
                });
        // Same stops as poAraAragonRouteA, with longer gaps, ending at 420.
        poAraAragonRouteB = new BusLine(1852, "4A PO-ARA ARAGÓN", "4A PO-ARA", "ARAGÓN", true, false, false, false,
                new int[]{21120},
                new StopRef[]{
                        new StopRef(14387, 0), new StopRef(2920, 49), new StopRef(840, 113),
                        new StopRef(390, 185), new StopRef(410, 235), new StopRef(340, 286),
                        new StopRef(350, 339), new StopRef(370, 381), new StopRef(380, 420)
                });
        // This has the same 33 stop ids as poulo_aragonRouteA, but its own offsets, ending at
        // 14387 at 1620 instead of 1560.
        pouAragonRouteA = new BusLine(1933, "4A POU POULO - ARAGÓN", "4A POU", "POULO - ARAGÓN", false, true, false, false,
                new int[]{25200},
                new StopRef[]{
                        new StopRef(14123, 0), new StopRef(6880, 62), new StopRef(1310, 121),
                        new StopRef(20075, 156), new StopRef(1280, 205), new StopRef(20076, 240),
                        new StopRef(1260, 295), new StopRef(2780, 389), new StopRef(14331, 438),
                        new StopRef(14168, 466), new StopRef(2820, 516), new StopRef(2790, 581),
                        new StopRef(7420, 673), new StopRef(6430, 707), new StopRef(6587, 797),
                        new StopRef(6620, 830), new StopRef(14264, 872), new StopRef(8820, 900),
                        new StopRef(8840, 949), new StopRef(7000, 1015), new StopRef(8610, 1066),
                        new StopRef(5810, 1105), new StopRef(5820, 1136), new StopRef(710, 1168),
                        new StopRef(910, 1226), new StopRef(2930, 1289), new StopRef(2870, 1335),
                        new StopRef(2880, 1377), new StopRef(2910, 1423), new StopRef(6740, 1480),
                        new StopRef(14385, 1525), new StopRef(14386, 1579), new StopRef(14387, 1620)
                });
        // This covers only the last seven POU stops, and its offsets restart at 0 from 2870. They
        // therefore cannot be compared directly with the full entries, where 2870 is at 1335 or
        // 1500.
        pouAragonRouteB = new BusLine(2051, "4A POU POULO - ARAGÓN", "4A POU", "POULO - ARAGÓN", false, true, false, false,
                new int[]{22800},
                new StopRef[]{
                        new StopRef(2870, 0), new StopRef(2880, 17), new StopRef(2910, 37),
                        new StopRef(6740, 60), new StopRef(14385, 80), new StopRef(14386, 103),
                        new StopRef(14387, 120)
                });
        // Same stops as pouAragonRouteA, and the same 1620 total, but different intermediate
        // offsets: 2870 is at 1500 here and at 1335 there.
        pouAragonRouteC = new BusLine(3465, "4A POU POULO - ARAGÓN", "4A POU", "POULO - ARAGÓN", false, true, false, false,
                new int[]{23400},
                new StopRef[]{
                        new StopRef(14123, 0), new StopRef(6880, 67), new StopRef(1310, 130),
                        new StopRef(20075, 168), new StopRef(1280, 221), new StopRef(20076, 259),
                        new StopRef(1260, 318), new StopRef(2780, 420), new StopRef(14331, 466),
                        new StopRef(14168, 493), new StopRef(2820, 540), new StopRef(2790, 602),
                        new StopRef(7420, 690), new StopRef(6430, 722), new StopRef(6587, 808),
                        new StopRef(6620, 840), new StopRef(14264, 900), new StopRef(8820, 942),
                        new StopRef(8840, 1018), new StopRef(7000, 1120), new StopRef(8610, 1200),
                        new StopRef(5810, 1242), new StopRef(5820, 1277), new StopRef(710, 1314),
                        new StopRef(910, 1378), new StopRef(2930, 1448), new StopRef(2870, 1500),
                        new StopRef(2880, 1517), new StopRef(2910, 1536), new StopRef(6740, 1560),
                        new StopRef(14385, 1579), new StopRef(14386, 1602), new StopRef(14387, 1620)
                });
    }
}
