package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Holds only public static final fields and declares no methods or constructor. Every constant
 * here follows the same pattern: its label is "24 " followed by its destination argument, and its
 * third argument is "24". Exactly one of its four flags is true, and the fourth flag is false in
 * all of them. In every StopRef array the second value is 0 at the first stop and grows at each
 * later stop, so it reads as a running figure along the route rather than a gap between
 * neighbours.
 */
public class Line24Routes {

    /**
     * The key 945 matches the number in the field name, as every key in the class does. Its int
     * array holds two values in descending order, 23400 then 21600, so these arrays are not kept
     * sorted. Their length, from 1 to 31 across the class, is unrelated to the stop count, which
     * is 23 here. The last five stops of this sequence, 8770 through 20057, are also the last five
     * of the ESTACION TREN routes.
     */
    public static final BusLine guixarStationRoute945 =
            new BusLine(
                    945, 
                    "24 ESTACION TREN (GUIXAR)", 
                    "24", 
                    "ESTACION TREN (GUIXAR)", 
                    true, false, false, false, 
                    new int[]{23400, 21600}, 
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
                            new StopRef(5660, 896), 
                            new StopRef(8770, 969), 
                            new StopRef(5540, 1028), 
                            new StopRef(5560, 1072), 
                            new StopRef(20091, 1110), 
                            new StopRef(20057, 1140) });

    /**
     * This is the first of the J. FUENTE - POULO variants; all of them run the same 21 stops from
     * 20057 to 14387. Its 21 int values are not ascending: they rise from 28260 to 75060 and then
     * drop back to 31860. Several runs step by 7200, for example 46260, 53460, 60660. Its second
     * StopRef values end at 1500, and from stop 8610 at 900 onward they are identical to those of
     * fuenteRoute1046.
     */
    public static final BusLine fuenteRoute1027 =
            new BusLine(
                    1027, 
                    "24 J. FUENTE - POULO ", 
                    "24", 
                    "J. FUENTE - POULO ", 
                    true, false, false, false, 
                    new int[]{28260, 35460, 46260, 53460, 60660, 75060, 31860, 71460, 33660, 48060, 
                              55260, 62460, 42660, 57060, 69660, 39060, 64260, 67860, 24900, 26700, 
                              40860}, 
                    new StopRef[]{
                            new StopRef(20057, 0), 
                            new StopRef(20058, 61), 
                            new StopRef(14245, 211), 
                            new StopRef(5520, 304), 
                            new StopRef(14264, 420), 
                            new StopRef(8820, 487), 
                            new StopRef(8840, 609), 
                            new StopRef(7000, 772), 
                            new StopRef(8610, 900), 
                            new StopRef(5810, 924), 
                            new StopRef(5820, 945), 
                            new StopRef(710, 966), 
                            new StopRef(910, 1004), 
                            new StopRef(2930, 1045), 
                            new StopRef(2870, 1075), 
                            new StopRef(2880, 1102), 
                            new StopRef(2910, 1133), 
                            new StopRef(6740, 1170), 
                            new StopRef(14385, 1200), 
                            new StopRef(14386, 1371), 
                            new StopRef(14387, 1500) });

    /**
     * The stop order and second values are the same as fuenteRoute1027's through stop 8610 at 900,
     * and then the spacing changes. Stop 5810 sits at 944 instead of 924, and 2910 at 1319 instead
     * of 1133. Both routes still end at 1500, so the final gaps shrink: 14386 is at 1474, only 26
     * before the end, against 129 in fuenteRoute1027. The seven int values are unsorted, with
     * 73260 followed by 30060.
     */
    public static final BusLine fuenteRoute1034 =
            new BusLine(
                    1034, 
                    "24 J. FUENTE - POULO ", 
                    "24", 
                    "J. FUENTE - POULO ", 
                    true, false, false, false, 
                    new int[]{44460, 51660, 58860, 73260, 30060, 37260, 66060}, 
                    new StopRef[]{
                            new StopRef(20057, 0), 
                            new StopRef(20058, 61), 
                            new StopRef(14245, 211), 
                            new StopRef(5520, 304), 
                            new StopRef(14264, 420), 
                            new StopRef(8820, 487), 
                            new StopRef(8840, 609), 
                            new StopRef(7000, 772), 
                            new StopRef(8610, 900), 
                            new StopRef(5810, 944), 
                            new StopRef(5820, 981), 
                            new StopRef(710, 1020), 
                            new StopRef(910, 1087), 
                            new StopRef(2930, 1161), 
                            new StopRef(2870, 1215), 
                            new StopRef(2880, 1265), 
                            new StopRef(2910, 1319), 
                            new StopRef(6740, 1386), 
                            new StopRef(14385, 1440), 
                            new StopRef(14386, 1474), 
                            new StopRef(14387, 1500) });

    /**
     * A single int value, 80340. From stop 14264 onward each second value is exactly 60 above
     * fuenteRoute1466's (360 vs 300, 410 vs 350, through 1200 vs 1140). The earlier stops differ
     * by other amounts, for example 53 vs 44 and 260 vs 217. Editing one of the two routes does
     * not change the other.
     */
    public static final BusLine fuenteRoute1043 =
            new BusLine(
                    1043, 
                    "24 J. FUENTE - POULO ", 
                    "24", 
                    "J. FUENTE - POULO ", 
                    true, false, false, false, 
                    new int[]{80340}, 
                    new StopRef[]{
                            new StopRef(20057, 0), 
                            new StopRef(20058, 53), 
                            new StopRef(14245, 180), 
                            new StopRef(5520, 260), 
                            new StopRef(14264, 360), 
                            new StopRef(8820, 410), 
                            new StopRef(8840, 502), 
                            new StopRef(7000, 624), 
                            new StopRef(8610, 720), 
                            new StopRef(5810, 754), 
                            new StopRef(5820, 783), 
                            new StopRef(710, 813), 
                            new StopRef(910, 866), 
                            new StopRef(2930, 923), 
                            new StopRef(2870, 965), 
                            new StopRef(2880, 1004), 
                            new StopRef(2910, 1046), 
                            new StopRef(6740, 1098), 
                            new StopRef(14385, 1140), 
                            new StopRef(14386, 1174), 
                            new StopRef(14387, 1200) });

    /**
     * A single int value, 49860. The first half is stretched compared with fuenteRoute1027: 20058
     * is at 88 vs 61, and 14264 is at 600 vs 420. Both routes reach 8610 at 900, and from there
     * they carry identical values to 1500, so the extra spread is absorbed before stop 8610.
     */
    public static final BusLine fuenteRoute1046 =
            new BusLine(
                    1046, 
                    "24 J. FUENTE - POULO ", 
                    "24", 
                    "J. FUENTE - POULO ", 
                    true, false, false, false, 
                    new int[]{49860}, 
                    new StopRef[]{
                            new StopRef(20057, 0), 
                            new StopRef(20058, 88), 
                            new StopRef(14245, 301), 
                            new StopRef(5520, 434), 
                            new StopRef(14264, 600), 
                            new StopRef(8820, 642), 
                            new StopRef(8840, 718), 
                            new StopRef(7000, 820), 
                            new StopRef(8610, 900), 
                            new StopRef(5810, 924), 
                            new StopRef(5820, 945), 
                            new StopRef(710, 966), 
                            new StopRef(910, 1004), 
                            new StopRef(2930, 1045), 
                            new StopRef(2870, 1075), 
                            new StopRef(2880, 1102), 
                            new StopRef(2910, 1133), 
                            new StopRef(6740, 1170), 
                            new StopRef(14385, 1200), 
                            new StopRef(14386, 1371), 
                            new StopRef(14387, 1500) });

    /**
     * A single int value, 76860. It matches fuenteRoute1027 up to 8610 at 900 and then follows a
     * third spacing, with 5810 at 951, 2930 at 1200 and 14386 at 1463, before ending at the same
     * 1500. Together with fuenteRoute1027 and fuenteRoute1034, this shows that two variants
     * sharing an opening segment can still differ afterwards.
     */
    public static final BusLine fuenteRoute1049 =
            new BusLine(
                    1049, 
                    "24 J. FUENTE - POULO ", 
                    "24", 
                    "J. FUENTE - POULO ", 
                    true, false, false, false, 
                    new int[]{76860}, 
                    new StopRef[]{
                            new StopRef(20057, 0), 
                            new StopRef(20058, 61), 
                            new StopRef(14245, 211), 
                            new StopRef(5520, 304), 
                            new StopRef(14264, 420), 
                            new StopRef(8820, 487), 
                            new StopRef(8840, 609), 
                            new StopRef(7000, 772), 
                            new StopRef(8610, 900), 
                            new StopRef(5810, 951), 
                            new StopRef(5820, 993), 
                            new StopRef(710, 1037), 
                            new StopRef(910, 1115), 
                            new StopRef(2930, 1200), 
                            new StopRef(2870, 1241), 
                            new StopRef(2880, 1279), 
                            new StopRef(2910, 1321), 
                            new StopRef(6740, 1372), 
                            new StopRef(14385, 1414), 
                            new StopRef(14386, 1463), 
                            new StopRef(14387, 1500) });

    /**
     * This is the first J. FUENTE - POULO variant whose second flag is set. Its eight int values
     * start at 29100 and then step by 7200 from 31440 to 74640, so the array is ascending
     * throughout, as fuenteRoute2732's is. Its first nine stops match fuenteRoute1466 and
     * fuenteRoute2738 (44, 150, through 660). From 910 at 900 to 14387 at 1200 its values equal
     * fuenteRoute2732's.
     */
    public static final BusLine fuenteRoute1050 =
            new BusLine(
                    1050, 
                    "24 J. FUENTE - POULO ", 
                    "24", 
                    "J. FUENTE - POULO ", 
                    false, true, false, false, 
                    new int[]{29100, 31440, 38640, 45840, 53040, 60240, 67440, 74640}, 
                    new StopRef[]{
                            new StopRef(20057, 0), 
                            new StopRef(20058, 44), 
                            new StopRef(14245, 150), 
                            new StopRef(5520, 217), 
                            new StopRef(14264, 300), 
                            new StopRef(8820, 350), 
                            new StopRef(8840, 442), 
                            new StopRef(7000, 564), 
                            new StopRef(8610, 660), 
                            new StopRef(5810, 717), 
                            new StopRef(5820, 764), 
                            new StopRef(710, 813), 
                            new StopRef(910, 900), 
                            new StopRef(2930, 934), 
                            new StopRef(2870, 960), 
                            new StopRef(2880, 995), 
                            new StopRef(2910, 1034), 
                            new StopRef(6740, 1081), 
                            new StopRef(14385, 1120), 
                            new StopRef(14386, 1166), 
                            new StopRef(14387, 1200) });

    /**
     * The only constant whose third flag is set. Its 14 int values form three runs. The first
     * steps by 3600 from 31200 to 56400. The second steps by 7200 through 63600, 70800 and 78000.
     * The third restarts at 60000 and steps by 7200 to 74400. Its first five second values (0, 35,
     * 120, 173, 240) equal fuenteRoute1457's, and after that they grow faster, ending at 1020.
     */
    public static final BusLine fuenteRoute1051 =
            new BusLine(
                    1051, 
                    "24 J. FUENTE - POULO ", 
                    "24", 
                    "J. FUENTE - POULO ", 
                    false, false, true, false, 
                    new int[]{31200, 34800, 38400, 42000, 45600, 49200, 52800, 56400, 63600, 70800, 
                              78000, 60000, 67200, 74400}, 
                    new StopRef[]{
                            new StopRef(20057, 0), 
                            new StopRef(20058, 35), 
                            new StopRef(14245, 120), 
                            new StopRef(5520, 173), 
                            new StopRef(14264, 240), 
                            new StopRef(8820, 299), 
                            new StopRef(8840, 405), 
                            new StopRef(7000, 548), 
                            new StopRef(8610, 660), 
                            new StopRef(5810, 703), 
                            new StopRef(5820, 738), 
                            new StopRef(710, 775), 
                            new StopRef(910, 840), 
                            new StopRef(2930, 874), 
                            new StopRef(2870, 900), 
                            new StopRef(2880, 917), 
                            new StopRef(2910, 937), 
                            new StopRef(6740, 960), 
                            new StopRef(14385, 980), 
                            new StopRef(14386, 1003), 
                            new StopRef(14387, 1020) });

    /**
     * This is the first ESTACION TREN variant, 13 stops running from 14387 back to 20057. It has a
     * single int value, 23820. stationRoute1394 matches it through 840 at 97 and sits exactly 60
     * higher from 20022 onward (420 vs 360 through 780 vs 720). stationRoute1408 matches it
     * through 20022 at 360 and then diverges.
     */
    public static final BusLine stationRoute1369 =
            new BusLine(
                    1369, 
                    "24 ESTACION TREN", 
                    "24", 
                    "ESTACION TREN", 
                    true, false, false, false, 
                    new int[]{23820}, 
                    new StopRef[]{
                            new StopRef(14387, 0), 
                            new StopRef(2920, 42), 
                            new StopRef(840, 97), 
                            new StopRef(5800, 180), 
                            new StopRef(5830, 223), 
                            new StopRef(20022, 360), 
                            new StopRef(20023, 404), 
                            new StopRef(8750, 461), 
                            new StopRef(8770, 530), 
                            new StopRef(5540, 595), 
                            new StopRef(5560, 645), 
                            new StopRef(20091, 687), 
                            new StopRef(20057, 720) });

    /**
     * Its 31 int values form the largest array in the class, made of several rising runs that
     * restart lower, for example 29820 up to 76620 followed by 26460. Its second values end at
     * 960. They match stationRoute1402's through 20022 at 480 and then part slightly, with 539
     * here against 532.
     */
    public static final BusLine stationRoute1370 =
            new BusLine(
                    1370, 
                    "24 ESTACION TREN", 
                    "24", 
                    "ESTACION TREN", 
                    true, false, false, false, 
                    new int[]{29820, 37020, 40620, 47820, 55020, 62220, 65820, 69420, 76620, 26460, 
                              33420, 46020, 53220, 60420, 73020, 28260, 35220, 38820, 42420, 49620, 
                              56820, 64020, 67620, 74820, 25200, 31620, 44220, 51420, 58620, 71220, 
                              78420}, 
                    new StopRef[]{
                            new StopRef(14387, 0), 
                            new StopRef(2920, 56), 
                            new StopRef(840, 129), 
                            new StopRef(5800, 240), 
                            new StopRef(5830, 297), 
                            new StopRef(20022, 480), 
                            new StopRef(20023, 539), 
                            new StopRef(8750, 615), 
                            new StopRef(8770, 706), 
                            new StopRef(5540, 794), 
                            new StopRef(5560, 860), 
                            new StopRef(20091, 916), 
                            new StopRef(20057, 960) });

    /**
     * A single int value, 81600. Up to 840 at 97 this route is identical to stationRoute1369; 5830
     * then sits at 237 instead of 223. From 20022 onward each value is 60 higher, for example
     * 20091 at 747 vs 687 and 20057 at 780 vs 720.
     */
    public static final BusLine stationRoute1394 =
            new BusLine(
                    1394, 
                    "24 ESTACION TREN", 
                    "24", 
                    "ESTACION TREN", 
                    true, false, false, false, 
                    new int[]{81600}, 
                    new StopRef[]{
                            new StopRef(14387, 0), 
                            new StopRef(2920, 42), 
                            new StopRef(840, 97), 
                            new StopRef(5800, 180), 
                            new StopRef(5830, 237), 
                            new StopRef(20022, 420), 
                            new StopRef(20023, 464), 
                            new StopRef(8750, 521), 
                            new StopRef(8770, 590), 
                            new StopRef(5540, 655), 
                            new StopRef(5560, 705), 
                            new StopRef(20091, 747), 
                            new StopRef(20057, 780) });

    /**
     * This ESTACION TREN variant has its second flag set and holds 28 int values. Among them is a
     * run stepping by 7200 from 57600 to 79200, and another stepping by 3600 from 32400 to 54000
     * before continuing by 7200 to 75600. Its second values end at 900 and follow
     * stationRoute1370's through 20022 at 480.
     */
    public static final BusLine stationRoute1402 =
            new BusLine(
                    1402, 
                    "24 ESTACION TREN", 
                    "24", 
                    "ESTACION TREN", 
                    false, true, false, false, 
                    new int[]{36300, 43500, 50700, 57900, 65100, 72300, 30360, 32700, 39900, 47100, 
                              54300, 61500, 68700, 75900, 57600, 64800, 72000, 79200, 32400, 36000, 
                              39600, 43200, 46800, 50400, 54000, 61200, 68400, 75600}, 
                    new StopRef[]{
                            new StopRef(14387, 0), 
                            new StopRef(2920, 56), 
                            new StopRef(840, 129), 
                            new StopRef(5800, 240), 
                            new StopRef(5830, 297), 
                            new StopRef(20022, 480), 
                            new StopRef(20023, 532), 
                            new StopRef(8750, 598), 
                            new StopRef(8770, 678), 
                            new StopRef(5540, 754), 
                            new StopRef(5560, 812), 
                            new StopRef(20091, 861), 
                            new StopRef(20057, 900) });

    /**
     * A single int value, 79380, with the second flag set. It matches stationRoute1369 through
     * 20022 at 360, after which the gaps widen, for example 20023 at 441 vs 404. It ends at 1020
     * instead of 720, so the last seven stops span 660 here against 360 there.
     */
    public static final BusLine stationRoute1408 =
            new BusLine(
                    1408, 
                    "24 ESTACION TREN", 
                    "24", 
                    "ESTACION TREN", 
                    false, true, false, false, 
                    new int[]{79380}, 
                    new StopRef[]{
                            new StopRef(14387, 0), 
                            new StopRef(2920, 42), 
                            new StopRef(840, 97), 
                            new StopRef(5800, 180), 
                            new StopRef(5830, 223), 
                            new StopRef(20022, 360), 
                            new StopRef(20023, 441), 
                            new StopRef(8750, 546), 
                            new StopRef(8770, 671), 
                            new StopRef(5540, 791), 
                            new StopRef(5560, 882), 
                            new StopRef(20091, 959), 
                            new StopRef(20057, 1020) });

    /**
     * A single int value, 22800. Its final value, 960, is the lowest of all the J. FUENTE - POULO
     * variants. It shares its first five second values with fuenteRoute1051. Its largest gap is
     * between 14385 at 720 and 14386 at 857, a step of 137.
     */
    public static final BusLine fuenteRoute1457 =
            new BusLine(
                    1457, 
                    "24 J. FUENTE - POULO ", 
                    "24", 
                    "J. FUENTE - POULO ", 
                    true, false, false, false, 
                    new int[]{22800}, 
                    new StopRef[]{
                            new StopRef(20057, 0), 
                            new StopRef(20058, 35), 
                            new StopRef(14245, 120), 
                            new StopRef(5520, 173), 
                            new StopRef(14264, 240), 
                            new StopRef(8820, 273), 
                            new StopRef(8840, 334), 
                            new StopRef(7000, 416), 
                            new StopRef(8610, 480), 
                            new StopRef(5810, 499), 
                            new StopRef(5820, 516), 
                            new StopRef(710, 533), 
                            new StopRef(910, 563), 
                            new StopRef(2930, 596), 
                            new StopRef(2870, 620), 
                            new StopRef(2880, 642), 
                            new StopRef(2910, 666), 
                            new StopRef(6740, 696), 
                            new StopRef(14385, 720), 
                            new StopRef(14386, 857), 
                            new StopRef(14387, 960) });

    /**
     * A single int value, 24000, ending at 1140. Its first nine second values equal
     * fuenteRoute1050's and fuenteRoute2738's. From stop 14264 onward fuenteRoute1043 repeats
     * these values plus exactly 60.
     */
    public static final BusLine fuenteRoute1466 =
            new BusLine(
                    1466, 
                    "24 J. FUENTE - POULO ", 
                    "24", 
                    "J. FUENTE - POULO ", 
                    true, false, false, false, 
                    new int[]{24000}, 
                    new StopRef[]{
                            new StopRef(20057, 0), 
                            new StopRef(20058, 44), 
                            new StopRef(14245, 150), 
                            new StopRef(5520, 217), 
                            new StopRef(14264, 300), 
                            new StopRef(8820, 350), 
                            new StopRef(8840, 442), 
                            new StopRef(7000, 564), 
                            new StopRef(8610, 660), 
                            new StopRef(5810, 694), 
                            new StopRef(5820, 723), 
                            new StopRef(710, 753), 
                            new StopRef(910, 806), 
                            new StopRef(2930, 863), 
                            new StopRef(2870, 905), 
                            new StopRef(2880, 944), 
                            new StopRef(2910, 986), 
                            new StopRef(6740, 1038), 
                            new StopRef(14385, 1080), 
                            new StopRef(14386, 1114), 
                            new StopRef(14387, 1140) });

    /**
     * This is the second GUIXAR variant, with a single int value, 25200. It has the same 23 stops
     * in the same order as guixarStationRoute945, but every value after the first is larger, for
     * example 28 vs 18 and 600 vs 480. It ends at 1380 against 1140, so the two routes' totals
     * differ by 240.
     */
    public static final BusLine guixarStationRoute1823 =
            new BusLine(
                    1823, 
                    "24 ESTACION TREN (GUIXAR)", 
                    "24", 
                    "ESTACION TREN (GUIXAR)", 
                    true, false, false, false, 
                    new int[]{25200}, 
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
                            new StopRef(5660, 1088), 
                            new StopRef(8770, 1175), 
                            new StopRef(5540, 1246), 
                            new StopRef(5560, 1299), 
                            new StopRef(20091, 1344), 
                            new StopRef(20057, 1380) });

    /**
     * This J. FUENTE - POULO variant has its second flag set. Its six int values ascend in steps
     * of 7200, from 35040 to 71040. From 8820 through 2870 each second value is 60 above
     * fuenteRoute1051's (359 vs 299 through 960 vs 900). From 910 at 900 to the end at 1200 it
     * equals fuenteRoute1050.
     */
    public static final BusLine fuenteRoute2732 =
            new BusLine(
                    2732, 
                    "24 J. FUENTE - POULO ", 
                    "24", 
                    "J. FUENTE - POULO ", 
                    false, true, false, false, 
                    new int[]{35040, 42240, 49440, 56640, 63840, 71040}, 
                    new StopRef[]{
                            new StopRef(20057, 0), 
                            new StopRef(20058, 44), 
                            new StopRef(14245, 150), 
                            new StopRef(5520, 217), 
                            new StopRef(14264, 300), 
                            new StopRef(8820, 359), 
                            new StopRef(8840, 465), 
                            new StopRef(7000, 608), 
                            new StopRef(8610, 720), 
                            new StopRef(5810, 763), 
                            new StopRef(5820, 798), 
                            new StopRef(710, 835), 
                            new StopRef(910, 900), 
                            new StopRef(2930, 934), 
                            new StopRef(2870, 960), 
                            new StopRef(2880, 995), 
                            new StopRef(2910, 1034), 
                            new StopRef(6740, 1081), 
                            new StopRef(14385, 1120), 
                            new StopRef(14386, 1166), 
                            new StopRef(14387, 1200) });

    /**
     * A single int value, 78240, with the second flag set. It matches fuenteRoute1050 and
     * fuenteRoute1466 through 8610 at 660, then places 5810 at 688. It ends at 1080, below the
     * 1200 reached by the other two second-flag J. FUENTE - POULO variants, fuenteRoute1050 and
     * fuenteRoute2732.
     */
    public static final BusLine fuenteRoute2738 =
            new BusLine(
                    2738, 
                    "24 J. FUENTE - POULO ", 
                    "24", 
                    "J. FUENTE - POULO ", 
                    false, true, false, false, 
                    new int[]{78240}, 
                    new StopRef[]{
                            new StopRef(20057, 0), 
                            new StopRef(20058, 44), 
                            new StopRef(14245, 150), 
                            new StopRef(5520, 217), 
                            new StopRef(14264, 300), 
                            new StopRef(8820, 350), 
                            new StopRef(8840, 442), 
                            new StopRef(7000, 564), 
                            new StopRef(8610, 660), 
                            new StopRef(5810, 688), 
                            new StopRef(5820, 712), 
                            new StopRef(710, 736), 
                            new StopRef(910, 780), 
                            new StopRef(2930, 814), 
                            new StopRef(2870, 840), 
                            new StopRef(2880, 875), 
                            new StopRef(2910, 914), 
                            new StopRef(6740, 961), 
                            new StopRef(14385, 1000), 
                            new StopRef(14386, 1046), 
                            new StopRef(14387, 1080) });

}
