package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Tabla de rutas (cada BusLine con sus paradas).
 */
public class Line14Routes {

    /**
     * Across every field in this class, exactly one of the first three flags is true and the
     * fourth is always false; this one sets the second. Its only four stops, 7500, 7490, 7760 and
     * 7620, are the last four of chansSegade with the same gaps between them. chansSegade has them
     * at 1380, 1408, 1435 and 1500, and subtracting 1380 gives 0, 28, 55 and 120, exactly the
     * offsets here. Those legs of 28, 27 and 65 close every MOLEDO - CHANS field and chansSegade.
     */
    public static final BusLine moledoChansFirst = new BusLine(47,
            "14 MOLEDO - CHANS",
            "14",
            "MOLEDO - CHANS",
            false, true, false, false,
            new int[]{28500,28920,24300},
            new StopRef[]{
                    new StopRef(7500,0),
                    new StopRef(7490,28),
                    new StopRef(7760,55),
                    new StopRef(7620,120)
            });

    /**
     * In every field, the second number of each StopRef is 0 on the first stop and rises with
     * every following stop; an inserted stop has to keep that order. From 5670 up to 7060 at 540,
     * the offsets here equal moledoChansSixth's. After 14157, this route takes 3370, 3572, 7764,
     * 7668, 7666 and 8284 before rejoining at 2520. It reaches 2520 at 1200 rather than 900, so
     * the shared ending lands 300 later and the last stop, 7620, sits at 1500 instead of 1200.
     */
    public static final BusLine chansSegade = new BusLine(501,
            "14 CHANS por SEGADE",
            "14",
            "CHANS por SEGADE",
            true, false, false, false,
            new int[]{41280,52080,70080,73680},
            new StopRef[]{
                    new StopRef(5670,0),
                    new StopRef(4320,89),
                    new StopRef(4340,151),
                    new StopRef(4280,192),
                    new StopRef(4300,229),
                    new StopRef(20104,272),
                    new StopRef(7380,311),
                    new StopRef(7050,369),
                    new StopRef(4200,442),
                    new StopRef(4220,473),
                    new StopRef(4210,508),
                    new StopRef(7060,540),
                    new StopRef(2420,581),
                    new StopRef(2740,602),
                    new StopRef(2750,636),
                    new StopRef(14412,667),
                    new StopRef(14156,699),
                    new StopRef(14157,734),
                    new StopRef(3370,792),
                    new StopRef(3572,877),
                    new StopRef(7764,960),
                    new StopRef(7668,1051),
                    new StopRef(7666,1095),
                    new StopRef(8284,1158),
                    new StopRef(2520,1200),
                    new StopRef(14112,1229),
                    new StopRef(7450,1261),
                    new StopRef(7440,1292),
                    new StopRef(6890,1330),
                    new StopRef(7460,1352),
                    new StopRef(7500,1380),
                    new StopRef(7490,1408),
                    new StopRef(7760,1435),
                    new StopRef(7620,1500)
            });

    /**
     * Starts at stop 3380, which garciaBarbonSecond and garciaBarbonThird reach only after 18
     * earlier stops. From there it follows their stop order and ends at 14264, as
     * garciaBarbonThird does, for 24 stops in all. The offsets are its own: 9010 comes 60 after
     * the start, as in those two fields, but 2460 follows at 139, against 93 after 3380 in
     * garciaBarbonSecond. Seven fields share the title "14 GARCIA BARBÓN", and the first argument
     * is the value that differs in every field. The Ó is non-ASCII, so the file's encoding must
     * match the one the build reads it with.
     */
    public static final BusLine garciaBarbonFirst = new BusLine(506,
            "14 GARCIA BARBÓN",
            "14",
            "GARCIA BARBÓN",
            true, false, false, false,
            new int[]{28620},
            new StopRef[]{
                    new StopRef(3380,0),
                    new StopRef(9010,60),
                    new StopRef(2460,139),
                    new StopRef(14411,259),
                    new StopRef(2770,360),
                    new StopRef(2760,400),
                    new StopRef(2410,417),
                    new StopRef(7070,452),
                    new StopRef(4240,482),
                    new StopRef(4250,505),
                    new StopRef(4230,542),
                    new StopRef(7040,604),
                    new StopRef(7390,661),
                    new StopRef(20105,702),
                    new StopRef(4310,734),
                    new StopRef(4350,771),
                    new StopRef(4330,817),
                    new StopRef(4290,864),
                    new StopRef(14260,888),
                    new StopRef(6950,900),
                    new StopRef(5660,961),
                    new StopRef(8770,1041),
                    new StopRef(20146,1092),
                    new StopRef(14264,1140)
            });

    /**
     * Has the same 41 stops, in the same order, as the first 41 of garciaBarbonThird. It ends at
     * 20146 at 2220 and lacks the final 14264. Its offsets run larger from the second stop on:
     * 14154 at 83 against 73, 3380 at 960 against 900, and 20146 at 2220 against 1969. After
     * 14111, this field and garciaBarbonThird go 14152, 8282, 7662, 7664, 7762, 3574, 3380. The
     * fourth to seventh GARCIA BARBÓN fields and all GRAN VIA fields take 3610, 3590 and 14153
     * there instead.
     */
    public static final BusLine garciaBarbonSecond = new BusLine(507,
            "14 GARCIA BARBÓN",
            "14",
            "GARCIA BARBÓN",
            true, false, false, false,
            new int[]{29100},
            new StopRef[]{
                    new StopRef(7620,0),
                    new StopRef(14154,83),
                    new StopRef(7610,140),
                    new StopRef(7600,174),
                    new StopRef(8230,201),
                    new StopRef(14330,304),
                    new StopRef(7470,335),
                    new StopRef(6900,359),
                    new StopRef(7480,407),
                    new StopRef(7430,438),
                    new StopRef(3630,450),
                    new StopRef(14111,480),
                    new StopRef(14152,516),
                    new StopRef(8282,556),
                    new StopRef(7662,634),
                    new StopRef(7664,682),
                    new StopRef(7762,780),
                    new StopRef(3574,865),
                    new StopRef(3380,960),
                    new StopRef(9010,1020),
                    new StopRef(2460,1053),
                    new StopRef(14411,1103),
                    new StopRef(2770,1145),
                    new StopRef(2760,1195),
                    new StopRef(2410,1216),
                    new StopRef(7070,1260),
                    new StopRef(4240,1300),
                    new StopRef(4250,1331),
                    new StopRef(4230,1380),
                    new StopRef(7040,1464),
                    new StopRef(7390,1540),
                    new StopRef(20105,1594),
                    new StopRef(4310,1638),
                    new StopRef(4350,1688),
                    new StopRef(4330,1749),
                    new StopRef(4290,1812),
                    new StopRef(14260,1844),
                    new StopRef(6950,1860),
                    new StopRef(5660,1975),
                    new StopRef(8770,2124),
                    new StopRef(20146,2220)
            });

    /**
     * The first twelve stops and offsets, 7620 at 0 through 14111 at 420, are identical to those
     * of garciaBarbonFourth, garciaBarbonSixth, garciaBarbonSeventh, granViaFirst and
     * granViaFifth. After 14111 this field takes the 14152 branch and reaches 3380 at 900. From
     * 3380 on it lists the same stops as garciaBarbonFirst, ending with 14264 at 2040, for 42
     * stops, the most of any GARCIA BARBÓN field. Its int array holds two values, 31500 and 57000,
     * which are 25500 apart.
     */
    public static final BusLine garciaBarbonThird = new BusLine(508,
            "14 GARCIA BARBÓN",
            "14",
            "GARCIA BARBÓN",
            true, false, false, false,
            new int[]{31500,57000},
            new StopRef[]{
                    new StopRef(7620,0),
                    new StopRef(14154,73),
                    new StopRef(7610,123),
                    new StopRef(7600,153),
                    new StopRef(8230,176),
                    new StopRef(14330,266),
                    new StopRef(7470,293),
                    new StopRef(6900,314),
                    new StopRef(7480,356),
                    new StopRef(7430,383),
                    new StopRef(3630,394),
                    new StopRef(14111,420),
                    new StopRef(14152,456),
                    new StopRef(8282,496),
                    new StopRef(7662,574),
                    new StopRef(7664,622),
                    new StopRef(7762,720),
                    new StopRef(3574,805),
                    new StopRef(3380,900),
                    new StopRef(9010,960),
                    new StopRef(2460,984),
                    new StopRef(14411,1022),
                    new StopRef(2770,1054),
                    new StopRef(2760,1091),
                    new StopRef(2410,1107),
                    new StopRef(7070,1140),
                    new StopRef(4240,1176),
                    new StopRef(4250,1204),
                    new StopRef(4230,1248),
                    new StopRef(7040,1323),
                    new StopRef(7390,1392),
                    new StopRef(20105,1441),
                    new StopRef(4310,1480),
                    new StopRef(4350,1525),
                    new StopRef(4330,1580),
                    new StopRef(4290,1637),
                    new StopRef(14260,1666),
                    new StopRef(6950,1680),
                    new StopRef(5660,1772),
                    new StopRef(8770,1892),
                    new StopRef(20146,1969),
                    new StopRef(14264,2040)
            });

    /**
     * One of three fields with the third flag set, along with moledoChansEleventh and
     * moledoChansTwelfth. After 14111 at 420 it goes 3610, 3590 and 14153, and reaches 9010 at
     * 600. That skips the seven stops from 14152 to 3380 that garciaBarbonSecond and
     * garciaBarbonThird use. It stops at 20146 at 1500, without 14264, leaving 37 stops. Its six
     * int values step evenly: 37800 + 7200 = 45000, and each later one adds another 7200, up to
     * 73800.
     */
    public static final BusLine garciaBarbonFourth = new BusLine(510,
            "14 GARCIA BARBÓN",
            "14",
            "GARCIA BARBÓN",
            false, false, true, false,
            new int[]{37800,45000,52200,59400,66600,73800},
            new StopRef[]{
                    new StopRef(7620,0),
                    new StopRef(14154,73),
                    new StopRef(7610,123),
                    new StopRef(7600,153),
                    new StopRef(8230,176),
                    new StopRef(14330,266),
                    new StopRef(7470,293),
                    new StopRef(6900,314),
                    new StopRef(7480,356),
                    new StopRef(7430,383),
                    new StopRef(3630,394),
                    new StopRef(14111,420),
                    new StopRef(3610,465),
                    new StopRef(3590,504),
                    new StopRef(14153,534),
                    new StopRef(9010,600),
                    new StopRef(2460,631),
                    new StopRef(14411,679),
                    new StopRef(2770,720),
                    new StopRef(2760,755),
                    new StopRef(2410,771),
                    new StopRef(7070,802),
                    new StopRef(4240,829),
                    new StopRef(4250,849),
                    new StopRef(4230,882),
                    new StopRef(7040,937),
                    new StopRef(7390,988),
                    new StopRef(20105,1024),
                    new StopRef(4310,1052),
                    new StopRef(4350,1086),
                    new StopRef(4330,1126),
                    new StopRef(4290,1168),
                    new StopRef(14260,1189),
                    new StopRef(6950,1200),
                    new StopRef(5660,1296),
                    new StopRef(8770,1420),
                    new StopRef(20146,1500)
            });

    /**
     * Has the same 38 stops as garciaBarbonSixth and garciaBarbonSeventh, ending at 14264, but
     * uses the tighter set of offsets. For example, 14154 is at 62 instead of 73, 9010 at 540
     * instead of 600, and 14264 at 1440 instead of 1680. Up to 7070 at 720, these offsets are also
     * the ones used by granViaSecond, granViaThird, granViaFourth and granViaSixth. From 4240 on
     * the fields part again, with 752 here against 748 in granViaSecond.
     */
    public static final BusLine garciaBarbonFifth = new BusLine(516,
            "14 GARCIA BARBÓN",
            "14",
            "GARCIA BARBÓN",
            true, false, false, false,
            new int[]{24480},
            new StopRef[]{
                    new StopRef(7620,0),
                    new StopRef(14154,62),
                    new StopRef(7610,105),
                    new StopRef(7600,131),
                    new StopRef(8230,151),
                    new StopRef(14330,228),
                    new StopRef(7470,251),
                    new StopRef(6900,269),
                    new StopRef(7480,305),
                    new StopRef(7430,328),
                    new StopRef(3630,338),
                    new StopRef(14111,360),
                    new StopRef(3610,405),
                    new StopRef(3590,444),
                    new StopRef(14153,474),
                    new StopRef(9010,540),
                    new StopRef(2460,564),
                    new StopRef(14411,602),
                    new StopRef(2770,634),
                    new StopRef(2760,671),
                    new StopRef(2410,687),
                    new StopRef(7070,720),
                    new StopRef(4240,752),
                    new StopRef(4250,776),
                    new StopRef(4230,816),
                    new StopRef(7040,883),
                    new StopRef(7390,944),
                    new StopRef(20105,987),
                    new StopRef(4310,1022),
                    new StopRef(4350,1062),
                    new StopRef(4330,1111),
                    new StopRef(4290,1161),
                    new StopRef(14260,1187),
                    new StopRef(6950,1200),
                    new StopRef(5660,1261),
                    new StopRef(8770,1341),
                    new StopRef(20146,1392),
                    new StopRef(14264,1440)
            });

    /**
     * Has the same stops and the same int array, {46680}, as garciaBarbonSeventh. The two differ
     * only in which flag is set, the first here and the second there, and in the offsets from 4240
     * on: 816 here against 812, widening to 1680 against 1620 at the last stop, 14264. Up to 6950
     * at 1320, its stops and offsets are exactly those of granViaFirst. After 6950 this field
     * continues 5660, 8770, 20146, 14264, while granViaFirst turns to 14177.
     */
    public static final BusLine garciaBarbonSixth = new BusLine(517,
            "14 GARCIA BARBÓN",
            "14",
            "GARCIA BARBÓN",
            true, false, false, false,
            new int[]{46680},
            new StopRef[]{
                    new StopRef(7620,0),
                    new StopRef(14154,73),
                    new StopRef(7610,123),
                    new StopRef(7600,153),
                    new StopRef(8230,176),
                    new StopRef(14330,266),
                    new StopRef(7470,293),
                    new StopRef(6900,314),
                    new StopRef(7480,356),
                    new StopRef(7430,383),
                    new StopRef(3630,394),
                    new StopRef(14111,420),
                    new StopRef(3610,465),
                    new StopRef(3590,504),
                    new StopRef(14153,534),
                    new StopRef(9010,600),
                    new StopRef(2460,624),
                    new StopRef(14411,662),
                    new StopRef(2770,694),
                    new StopRef(2760,731),
                    new StopRef(2410,747),
                    new StopRef(7070,780),
                    new StopRef(4240,816),
                    new StopRef(4250,844),
                    new StopRef(4230,888),
                    new StopRef(7040,963),
                    new StopRef(7390,1032),
                    new StopRef(20105,1081),
                    new StopRef(4310,1120),
                    new StopRef(4350,1165),
                    new StopRef(4330,1220),
                    new StopRef(4290,1277),
                    new StopRef(14260,1306),
                    new StopRef(6950,1320),
                    new StopRef(5660,1412),
                    new StopRef(8770,1532),
                    new StopRef(20146,1609),
                    new StopRef(14264,1680)
            });

    /**
     * Up to 6950 at 1260, its offsets equal granViaFifth's, just as garciaBarbonSixth lines up
     * with granViaFirst. Against garciaBarbonSixth, the gap opens stop by stop from 4240: 4
     * smaller at 4240, 8 at 4250, 12 at 4230, and 60 by 6950. It then stays at 60 through 5660 at
     * 1352, 8770 at 1472, 20146 at 1549 and 14264 at 1620. The second flag is set here, so the
     * Sixth and Seventh fields differ in their flag as well as their offsets.
     */
    public static final BusLine garciaBarbonSeventh = new BusLine(518,
            "14 GARCIA BARBÓN",
            "14",
            "GARCIA BARBÓN",
            false, true, false, false,
            new int[]{46680},
            new StopRef[]{
                    new StopRef(7620,0),
                    new StopRef(14154,73),
                    new StopRef(7610,123),
                    new StopRef(7600,153),
                    new StopRef(8230,176),
                    new StopRef(14330,266),
                    new StopRef(7470,293),
                    new StopRef(6900,314),
                    new StopRef(7480,356),
                    new StopRef(7430,383),
                    new StopRef(3630,394),
                    new StopRef(14111,420),
                    new StopRef(3610,465),
                    new StopRef(3590,504),
                    new StopRef(14153,534),
                    new StopRef(9010,600),
                    new StopRef(2460,624),
                    new StopRef(14411,662),
                    new StopRef(2770,694),
                    new StopRef(2760,731),
                    new StopRef(2410,747),
                    new StopRef(7070,780),
                    new StopRef(4240,812),
                    new StopRef(4250,836),
                    new StopRef(4230,876),
                    new StopRef(7040,943),
                    new StopRef(7390,1004),
                    new StopRef(20105,1047),
                    new StopRef(4310,1082),
                    new StopRef(4350,1122),
                    new StopRef(4330,1171),
                    new StopRef(4290,1221),
                    new StopRef(14260,1247),
                    new StopRef(6950,1260),
                    new StopRef(5660,1352),
                    new StopRef(8770,1472),
                    new StopRef(20146,1549),
                    new StopRef(14264,1620)
            });

    /**
     * Has 38 stops from 7620 to 5670. The final four, 14177, 14150, 8910 and 5670, set the GRAN
     * VIA fields apart from the GARCIA BARBÓN ones, which share the same stops up to 6950. Here
     * those four come at 1346, 1440, 1523 and 1740, so the last leg is 1740 - 1523 = 217. The ten
     * int values equal granViaFifth's except the fifth, 53880 here against 57480, a difference of
     * 3600. The two fields also differ in their flag and in their offsets from 4240 on.
     */
    public static final BusLine granViaFirst = new BusLine(519,
            "14 GRAN VIA",
            "14",
            "GRAN VIA",
            true, false, false, false,
            new int[]{35880,39480,43080,50280,53880,61080,64680,68280,71880,75480},
            new StopRef[]{
                    new StopRef(7620,0),
                    new StopRef(14154,73),
                    new StopRef(7610,123),
                    new StopRef(7600,153),
                    new StopRef(8230,176),
                    new StopRef(14330,266),
                    new StopRef(7470,293),
                    new StopRef(6900,314),
                    new StopRef(7480,356),
                    new StopRef(7430,383),
                    new StopRef(3630,394),
                    new StopRef(14111,420),
                    new StopRef(3610,465),
                    new StopRef(3590,504),
                    new StopRef(14153,534),
                    new StopRef(9010,600),
                    new StopRef(2460,624),
                    new StopRef(14411,662),
                    new StopRef(2770,694),
                    new StopRef(2760,731),
                    new StopRef(2410,747),
                    new StopRef(7070,780),
                    new StopRef(4240,816),
                    new StopRef(4250,844),
                    new StopRef(4230,888),
                    new StopRef(7040,963),
                    new StopRef(7390,1032),
                    new StopRef(20105,1081),
                    new StopRef(4310,1120),
                    new StopRef(4350,1165),
                    new StopRef(4330,1220),
                    new StopRef(4290,1277),
                    new StopRef(14260,1306),
                    new StopRef(6950,1320),
                    new StopRef(14177,1346),
                    new StopRef(14150,1440),
                    new StopRef(8910,1523),
                    new StopRef(5670,1740)
            });

    /**
     * Shares its int array, {79080}, with granViaSixth, and both have the same stops and offsets
     * up to 14150 at 1260. The set flag differs, the first here and the second there, and so do
     * the last two offsets: 8910 at 1343 and 5670 at 1560 here, against 1326 and 1500 there.
     * granViaFourth also matches this field up to 14150 at 1260, but it reaches 5670 later, at
     * 1740.
     */
    public static final BusLine granViaSecond = new BusLine(529,
            "14 GRAN VIA",
            "14",
            "GRAN VIA",
            true, false, false, false,
            new int[]{79080},
            new StopRef[]{
                    new StopRef(7620,0),
                    new StopRef(14154,62),
                    new StopRef(7610,105),
                    new StopRef(7600,131),
                    new StopRef(8230,151),
                    new StopRef(14330,228),
                    new StopRef(7470,251),
                    new StopRef(6900,269),
                    new StopRef(7480,305),
                    new StopRef(7430,328),
                    new StopRef(3630,338),
                    new StopRef(14111,360),
                    new StopRef(3610,405),
                    new StopRef(3590,444),
                    new StopRef(14153,474),
                    new StopRef(9010,540),
                    new StopRef(2460,564),
                    new StopRef(14411,602),
                    new StopRef(2770,634),
                    new StopRef(2760,671),
                    new StopRef(2410,687),
                    new StopRef(7070,720),
                    new StopRef(4240,748),
                    new StopRef(4250,769),
                    new StopRef(4230,804),
                    new StopRef(7040,863),
                    new StopRef(7390,916),
                    new StopRef(20105,954),
                    new StopRef(4310,984),
                    new StopRef(4350,1019),
                    new StopRef(4330,1062),
                    new StopRef(4290,1106),
                    new StopRef(14260,1129),
                    new StopRef(6950,1140),
                    new StopRef(14177,1166),
                    new StopRef(14150,1260),
                    new StopRef(8910,1343),
                    new StopRef(5670,1560)
            });

    /**
     * Follows the tight offsets shared by the GRAN VIA fields up to 7070 at 720. It then runs
     * ahead of every other GRAN VIA field, with 4240 at 744, 6950 at 1080 and 14150 at 1200. The
     * last two legs then stretch: 8910 comes 150 after 14150, at 1350, and 5670 comes 390 after
     * 8910. So it ends at 1740, the same final offset as granViaFirst, granViaFourth and
     * granViaFifth.
     */
    public static final BusLine granViaThird = new BusLine(530,
            "14 GRAN VIA",
            "14",
            "GRAN VIA",
            false, true, false, false,
            new int[]{28680},
            new StopRef[]{
                    new StopRef(7620,0),
                    new StopRef(14154,62),
                    new StopRef(7610,105),
                    new StopRef(7600,131),
                    new StopRef(8230,151),
                    new StopRef(14330,228),
                    new StopRef(7470,251),
                    new StopRef(6900,269),
                    new StopRef(7480,305),
                    new StopRef(7430,328),
                    new StopRef(3630,338),
                    new StopRef(14111,360),
                    new StopRef(3610,405),
                    new StopRef(3590,444),
                    new StopRef(14153,474),
                    new StopRef(9010,540),
                    new StopRef(2460,564),
                    new StopRef(14411,602),
                    new StopRef(2770,634),
                    new StopRef(2760,671),
                    new StopRef(2410,687),
                    new StopRef(7070,720),
                    new StopRef(4240,744),
                    new StopRef(4250,762),
                    new StopRef(4230,792),
                    new StopRef(7040,842),
                    new StopRef(7390,888),
                    new StopRef(20105,920),
                    new StopRef(4310,946),
                    new StopRef(4350,976),
                    new StopRef(4330,1013),
                    new StopRef(4290,1051),
                    new StopRef(14260,1070),
                    new StopRef(6950,1080),
                    new StopRef(14177,1106),
                    new StopRef(14150,1200),
                    new StopRef(8910,1350),
                    new StopRef(5670,1740)
            });

    /**
     * Has the same stops and offsets as granViaSecond as far as 14150 at 1260. It then reaches
     * 8910 at 1393 and 5670 at 1740, which is 50 and 180 later than granViaSecond's 1343 and 1560.
     * The set flag and the int array, 32280 here against 79080, differ too. A change meant for
     * both fields' shared opening has to be written into each of them.
     */
    public static final BusLine granViaFourth = new BusLine(531,
            "14 GRAN VIA",
            "14",
            "GRAN VIA",
            false, true, false, false,
            new int[]{32280},
            new StopRef[]{
                    new StopRef(7620,0),
                    new StopRef(14154,62),
                    new StopRef(7610,105),
                    new StopRef(7600,131),
                    new StopRef(8230,151),
                    new StopRef(14330,228),
                    new StopRef(7470,251),
                    new StopRef(6900,269),
                    new StopRef(7480,305),
                    new StopRef(7430,328),
                    new StopRef(3630,338),
                    new StopRef(14111,360),
                    new StopRef(3610,405),
                    new StopRef(3590,444),
                    new StopRef(14153,474),
                    new StopRef(9010,540),
                    new StopRef(2460,564),
                    new StopRef(14411,602),
                    new StopRef(2770,634),
                    new StopRef(2760,671),
                    new StopRef(2410,687),
                    new StopRef(7070,720),
                    new StopRef(4240,748),
                    new StopRef(4250,769),
                    new StopRef(4230,804),
                    new StopRef(7040,863),
                    new StopRef(7390,916),
                    new StopRef(20105,954),
                    new StopRef(4310,984),
                    new StopRef(4350,1019),
                    new StopRef(4330,1062),
                    new StopRef(4290,1106),
                    new StopRef(14260,1129),
                    new StopRef(6950,1140),
                    new StopRef(14177,1166),
                    new StopRef(14150,1260),
                    new StopRef(8910,1393),
                    new StopRef(5670,1740)
            });

    /**
     * Its ten int values step by 3600 except for two steps of 7200, from 43080 to 50280 and from
     * 50280 to 57480. They match granViaFirst's except the fifth. It sets the second flag where
     * granViaFirst sets the first. Its offsets match garciaBarbonSeventh's up to 6950 at 1260. It
     * then continues with 14177 at 1286, 14150 at 1380, 8910 at 1480 and 5670 at 1740, so its last
     * leg is 260 against 217 in granViaFirst.
     */
    public static final BusLine granViaFifth = new BusLine(532,
            "14 GRAN VIA",
            "14",
            "GRAN VIA",
            false, true, false, false,
            new int[]{35880,39480,43080,50280,57480,61080,64680,68280,71880,75480},
            new StopRef[]{
                    new StopRef(7620,0),
                    new StopRef(14154,73),
                    new StopRef(7610,123),
                    new StopRef(7600,153),
                    new StopRef(8230,176),
                    new StopRef(14330,266),
                    new StopRef(7470,293),
                    new StopRef(6900,314),
                    new StopRef(7480,356),
                    new StopRef(7430,383),
                    new StopRef(3630,394),
                    new StopRef(14111,420),
                    new StopRef(3610,465),
                    new StopRef(3590,504),
                    new StopRef(14153,534),
                    new StopRef(9010,600),
                    new StopRef(2460,624),
                    new StopRef(14411,662),
                    new StopRef(2770,694),
                    new StopRef(2760,731),
                    new StopRef(2410,747),
                    new StopRef(7070,780),
                    new StopRef(4240,812),
                    new StopRef(4250,836),
                    new StopRef(4230,876),
                    new StopRef(7040,943),
                    new StopRef(7390,1004),
                    new StopRef(20105,1047),
                    new StopRef(4310,1082),
                    new StopRef(4350,1122),
                    new StopRef(4330,1171),
                    new StopRef(4290,1221),
                    new StopRef(14260,1247),
                    new StopRef(6950,1260),
                    new StopRef(14177,1286),
                    new StopRef(14150,1380),
                    new StopRef(8910,1480),
                    new StopRef(5670,1740)
            });

    /**
     * Matches granViaSecond except for its flag, the second instead of the first, and its last two
     * offsets. It has the same int array, {79080}, and identical stops and offsets up to 14150 at
     * 1260. Its ending is the earliest of the GRAN VIA fields: 8910 at 1326 and 5670 at 1500. That
     * makes the last leg 174, against 217 in granViaSecond.
     */
    public static final BusLine granViaSixth = new BusLine(542,
            "14 GRAN VIA",
            "14",
            "GRAN VIA",
            false, true, false, false,
            new int[]{79080},
            new StopRef[]{
                    new StopRef(7620,0),
                    new StopRef(14154,62),
                    new StopRef(7610,105),
                    new StopRef(7600,131),
                    new StopRef(8230,151),
                    new StopRef(14330,228),
                    new StopRef(7470,251),
                    new StopRef(6900,269),
                    new StopRef(7480,305),
                    new StopRef(7430,328),
                    new StopRef(3630,338),
                    new StopRef(14111,360),
                    new StopRef(3610,405),
                    new StopRef(3590,444),
                    new StopRef(14153,474),
                    new StopRef(9010,540),
                    new StopRef(2460,564),
                    new StopRef(14411,602),
                    new StopRef(2770,634),
                    new StopRef(2760,671),
                    new StopRef(2410,687),
                    new StopRef(7070,720),
                    new StopRef(4240,748),
                    new StopRef(4250,769),
                    new StopRef(4230,804),
                    new StopRef(7040,863),
                    new StopRef(7390,916),
                    new StopRef(20105,954),
                    new StopRef(4310,984),
                    new StopRef(4350,1019),
                    new StopRef(4330,1062),
                    new StopRef(4290,1106),
                    new StopRef(14260,1129),
                    new StopRef(6950,1140),
                    new StopRef(14177,1166),
                    new StopRef(14150,1260),
                    new StopRef(8910,1326),
                    new StopRef(5670,1500)
            });

    /**
     * First of the fields that start at 14264: it passes 8820 and 5610 before reaching 5670 at
     * 180. 5670 is the stop where moledoChansSixth through moledoChansTenth begin. Its first 18
     * stops and offsets, up to 2750 at 720, are exactly xeme's and also open moledoChansEleventh
     * and moledoChansTwelfth. Further on it uses 3390 and 3580 where chansSegade has 3370, 3572
     * and four more stops. It ends at 7620 at 1380, 33 stops in all.
     */
    public static final BusLine moledoChansSecond = new BusLine(544,
            "14 MOLEDO - CHANS",
            "14",
            "MOLEDO - CHANS",
            true, false, false, false,
            new int[]{30000},
            new StopRef[]{
                    new StopRef(14264,0),
                    new StopRef(8820,37),
                    new StopRef(5610,106),
                    new StopRef(5670,180),
                    new StopRef(4320,255),
                    new StopRef(4340,306),
                    new StopRef(4280,341),
                    new StopRef(4300,372),
                    new StopRef(20104,408),
                    new StopRef(7380,441),
                    new StopRef(7050,490),
                    new StopRef(4200,550),
                    new StopRef(4220,576),
                    new StopRef(4210,606),
                    new StopRef(7060,632),
                    new StopRef(2420,670),
                    new StopRef(2740,689),
                    new StopRef(2750,720),
                    new StopRef(14412,768),
                    new StopRef(14156,819),
                    new StopRef(14157,873),
                    new StopRef(3390,959),
                    new StopRef(3580,1001),
                    new StopRef(2520,1080),
                    new StopRef(14112,1109),
                    new StopRef(7450,1141),
                    new StopRef(7440,1172),
                    new StopRef(6890,1210),
                    new StopRef(7460,1232),
                    new StopRef(7500,1260),
                    new StopRef(7490,1288),
                    new StopRef(7760,1315),
                    new StopRef(7620,1380)
            });

    /**
     * Has the same 33 stops as moledoChansSecond and the same first four offsets, up to 5670 at
     * 180. It also has the same tail, from 2520 at 1080 to 7620 at 1380. Only the middle differs:
     * 4320 at 269 against 255, 7060 at 720 against 632, and 3580 at 1024 against 1001. So the leg
     * from 3580 to 2520 is 56 here against 79 there. Its two int values, 33900 and 59100, are
     * 25200 apart.
     */
    public static final BusLine moledoChansThird = new BusLine(545,
            "14 MOLEDO - CHANS",
            "14",
            "MOLEDO - CHANS",
            true, false, false, false,
            new int[]{33900,59100},
            new StopRef[]{
                    new StopRef(14264,0),
                    new StopRef(8820,37),
                    new StopRef(5610,106),
                    new StopRef(5670,180),
                    new StopRef(4320,269),
                    new StopRef(4340,331),
                    new StopRef(4280,372),
                    new StopRef(4300,409),
                    new StopRef(20104,452),
                    new StopRef(7380,491),
                    new StopRef(7050,549),
                    new StopRef(4200,622),
                    new StopRef(4220,653),
                    new StopRef(4210,688),
                    new StopRef(7060,720),
                    new StopRef(2420,765),
                    new StopRef(2740,788),
                    new StopRef(2750,826),
                    new StopRef(14412,860),
                    new StopRef(14156,895),
                    new StopRef(14157,933),
                    new StopRef(3390,995),
                    new StopRef(3580,1024),
                    new StopRef(2520,1080),
                    new StopRef(14112,1109),
                    new StopRef(7450,1141),
                    new StopRef(7440,1172),
                    new StopRef(6890,1210),
                    new StopRef(7460,1232),
                    new StopRef(7500,1260),
                    new StopRef(7490,1288),
                    new StopRef(7760,1315),
                    new StopRef(7620,1380)
            });

    /**
     * From 5670 onward, each offset is moledoChansThird's plus 60: 5670 at 180 + 60 = 240, 2520 at
     * 1080 + 60 = 1140, and 7620 at 1380 + 60 = 1440. The two legs before that are longer, with
     * 8820 at 50 against 37 and 5610 at 142 against 106. The part from 5670 on, rebased by
     * subtracting 240, is exactly moledoChansSixth: 4320 at 329 - 240 = 89, 14157 at 993 - 240 =
     * 753, and 7620 at 1440 - 240 = 1200.
     */
    public static final BusLine moledoChansFourth = new BusLine(546,
            "14 MOLEDO - CHANS",
            "14",
            "MOLEDO - CHANS",
            true, false, false, false,
            new int[]{48780},
            new StopRef[]{
                    new StopRef(14264,0),
                    new StopRef(8820,50),
                    new StopRef(5610,142),
                    new StopRef(5670,240),
                    new StopRef(4320,329),
                    new StopRef(4340,391),
                    new StopRef(4280,432),
                    new StopRef(4300,469),
                    new StopRef(20104,512),
                    new StopRef(7380,551),
                    new StopRef(7050,609),
                    new StopRef(4200,682),
                    new StopRef(4220,713),
                    new StopRef(4210,748),
                    new StopRef(7060,780),
                    new StopRef(2420,825),
                    new StopRef(2740,848),
                    new StopRef(2750,886),
                    new StopRef(14412,920),
                    new StopRef(14156,955),
                    new StopRef(14157,993),
                    new StopRef(3390,1055),
                    new StopRef(3580,1084),
                    new StopRef(2520,1140),
                    new StopRef(14112,1169),
                    new StopRef(7450,1201),
                    new StopRef(7440,1232),
                    new StopRef(6890,1270),
                    new StopRef(7460,1292),
                    new StopRef(7500,1320),
                    new StopRef(7490,1348),
                    new StopRef(7760,1375),
                    new StopRef(7620,1440)
            });

    /**
     * Pairs with moledoChansFourth. It has the same stops, the same int array {48780}, and an
     * identical tail from 2520 at 1140 to 7620 at 1440, but sets the second flag where Fourth sets
     * the first. Before 2520 the offsets differ in both directions. The opening legs are shorter,
     * with 5670 at 150 against 240. The stretch through 4200 and 4210 is longer, with 4210 at 800
     * against 748.
     */
    public static final BusLine moledoChansFifth = new BusLine(548,
            "14 MOLEDO - CHANS",
            "14",
            "MOLEDO - CHANS",
            false, true, false, false,
            new int[]{48780},
            new StopRef[]{
                    new StopRef(14264,0),
                    new StopRef(8820,31),
                    new StopRef(5610,89),
                    new StopRef(5670,150),
                    new StopRef(4320,265),
                    new StopRef(4340,343),
                    new StopRef(4280,396),
                    new StopRef(4300,443),
                    new StopRef(20104,498),
                    new StopRef(7380,547),
                    new StopRef(7050,622),
                    new StopRef(4200,715),
                    new StopRef(4220,754),
                    new StopRef(4210,800),
                    new StopRef(7060,840),
                    new StopRef(2420,877),
                    new StopRef(2740,897),
                    new StopRef(2750,928),
                    new StopRef(14412,956),
                    new StopRef(14156,986),
                    new StopRef(14157,1018),
                    new StopRef(3390,1069),
                    new StopRef(3580,1094),
                    new StopRef(2520,1140),
                    new StopRef(14112,1169),
                    new StopRef(7450,1201),
                    new StopRef(7440,1232),
                    new StopRef(6890,1270),
                    new StopRef(7460,1292),
                    new StopRef(7500,1320),
                    new StopRef(7490,1348),
                    new StopRef(7760,1375),
                    new StopRef(7620,1440)
            });

    /**
     * Starts at 5670 and leaves out the three opening stops of moledoChansSecond through Fifth,
     * for 30 stops. Its offsets match chansSegade's and moledoChansNinth's up to 7060 at 540. From
     * 2420 on, Ninth's offsets are smaller, 577 against 585, and it ends at 1140 against 1200
     * here. The five int values step by 7200, 10800, 7200 and 3600, from 37680 to 66480.
     */
    public static final BusLine moledoChansSixth = new BusLine(549,
            "14 MOLEDO - CHANS",
            "14",
            "MOLEDO - CHANS",
            true, false, false, false,
            new int[]{37680,44880,55680,62880,66480},
            new StopRef[]{
                    new StopRef(5670,0),
                    new StopRef(4320,89),
                    new StopRef(4340,151),
                    new StopRef(4280,192),
                    new StopRef(4300,229),
                    new StopRef(20104,272),
                    new StopRef(7380,311),
                    new StopRef(7050,369),
                    new StopRef(4200,442),
                    new StopRef(4220,473),
                    new StopRef(4210,508),
                    new StopRef(7060,540),
                    new StopRef(2420,585),
                    new StopRef(2740,608),
                    new StopRef(2750,646),
                    new StopRef(14412,680),
                    new StopRef(14156,715),
                    new StopRef(14157,753),
                    new StopRef(3390,815),
                    new StopRef(3580,844),
                    new StopRef(2520,900),
                    new StopRef(14112,929),
                    new StopRef(7450,961),
                    new StopRef(7440,992),
                    new StopRef(6890,1030),
                    new StopRef(7460,1052),
                    new StopRef(7500,1080),
                    new StopRef(7490,1108),
                    new StopRef(7760,1135),
                    new StopRef(7620,1200)
            });

    /**
     * Starts at 5670 like moledoChansSixth but is more compact: 4320 at 79, 2520 at 780, and 7620
     * at 1080. It matches moledoChansTenth stop for stop and offset for offset up to 2520 at 780.
     * After that, Tenth's legs tighten, with 14112 at 799 against 809 here. From 2420 on, adding
     * 60 to each offset here gives moledoChansNinth's: 517 + 60 = 577, 780 + 60 = 840, and 1080 +
     * 60 = 1140.
     */
    public static final BusLine moledoChansSeventh = new BusLine(554,
            "14 MOLEDO - CHANS",
            "14",
            "MOLEDO - CHANS",
            true, false, false, false,
            new int[]{77280,77280},
            new StopRef[]{
                    new StopRef(5670,0),
                    new StopRef(4320,79),
                    new StopRef(4340,134),
                    new StopRef(4280,170),
                    new StopRef(4300,204),
                    new StopRef(20104,242),
                    new StopRef(7380,276),
                    new StopRef(7050,328),
                    new StopRef(4200,393),
                    new StopRef(4220,420),
                    new StopRef(4210,452),
                    new StopRef(7060,480),
                    new StopRef(2420,517),
                    new StopRef(2740,537),
                    new StopRef(2750,568),
                    new StopRef(14412,596),
                    new StopRef(14156,626),
                    new StopRef(14157,658),
                    new StopRef(3390,709),
                    new StopRef(3580,734),
                    new StopRef(2520,780),
                    new StopRef(14112,809),
                    new StopRef(7450,841),
                    new StopRef(7440,872),
                    new StopRef(6890,910),
                    new StopRef(7460,932),
                    new StopRef(7500,960),
                    new StopRef(7490,988),
                    new StopRef(7760,1015),
                    new StopRef(7620,1080)
            });

    /**
     * The most compact of the fields that start at 5670: 4320 at 69, ending with 7620 at 960. From
     * 2420 at 457 to 2520 at 720, each offset is 60 below moledoChansSeventh's, which has 517 and
     * 780 there. From 2520 onward, adding 60 gives moledoChansTenth's offsets exactly: 720 + 60 =
     * 780, 739 + 60 = 799, and 960 + 60 = 1020. So the legs after 2520 are the same length in
     * Eighth and Tenth.
     */
    public static final BusLine moledoChansEighth = new BusLine(555,
            "14 MOLEDO - CHANS",
            "14",
            "MOLEDO - CHANS",
            true, false, false, false,
            new int[]{80700},
            new StopRef[]{
                    new StopRef(5670,0),
                    new StopRef(4320,69),
                    new StopRef(4340,117),
                    new StopRef(4280,149),
                    new StopRef(4300,178),
                    new StopRef(20104,212),
                    new StopRef(7380,242),
                    new StopRef(7050,287),
                    new StopRef(4200,343),
                    new StopRef(4220,367),
                    new StopRef(4210,395),
                    new StopRef(7060,420),
                    new StopRef(2420,457),
                    new StopRef(2740,477),
                    new StopRef(2750,508),
                    new StopRef(14412,536),
                    new StopRef(14156,566),
                    new StopRef(14157,598),
                    new StopRef(3390,649),
                    new StopRef(3580,674),
                    new StopRef(2520,720),
                    new StopRef(14112,739),
                    new StopRef(7450,761),
                    new StopRef(7440,781),
                    new StopRef(6890,806),
                    new StopRef(7460,821),
                    new StopRef(7500,840),
                    new StopRef(7490,868),
                    new StopRef(7760,895),
                    new StopRef(7620,960)
            });

    /**
     * Holds eleven int values, more than any other field in this class, and sets the second flag.
     * Up to 7060 at 540, its offsets are moledoChansSixth's. From 2420 at 577 onward, each leg has
     * the same length as in moledoChansSeventh, so every offset is 60 more than Seventh's. Its
     * last offset, 1140, lies between Sixth's 1200 and Seventh's 1080. It keeps the same 30 stops
     * as those two fields.
     */
    public static final BusLine moledoChansNinth = new BusLine(556,
            "14 MOLEDO - CHANS",
            "14",
            "MOLEDO - CHANS",
            false, true, false, false,
            new int[]{30480,34080,37680,41280,44880,59280,62880,66480,70080,73680,55680},
            new StopRef[]{
                    new StopRef(5670,0),
                    new StopRef(4320,89),
                    new StopRef(4340,151),
                    new StopRef(4280,192),
                    new StopRef(4300,229),
                    new StopRef(20104,272),
                    new StopRef(7380,311),
                    new StopRef(7050,369),
                    new StopRef(4200,442),
                    new StopRef(4220,473),
                    new StopRef(4210,508),
                    new StopRef(7060,540),
                    new StopRef(2420,577),
                    new StopRef(2740,597),
                    new StopRef(2750,628),
                    new StopRef(14412,656),
                    new StopRef(14156,686),
                    new StopRef(14157,718),
                    new StopRef(3390,769),
                    new StopRef(3580,794),
                    new StopRef(2520,840),
                    new StopRef(14112,869),
                    new StopRef(7450,901),
                    new StopRef(7440,932),
                    new StopRef(6890,970),
                    new StopRef(7460,992),
                    new StopRef(7500,1020),
                    new StopRef(7490,1048),
                    new StopRef(7760,1075),
                    new StopRef(7620,1140)
            });

    /**
     * Counterpart of moledoChansSeventh that sets the second flag instead of the first. Its int
     * value, 80640, is 3360 above Seventh's 77280. Both fields have the same offsets up to 2520 at
     * 780. From there its legs match moledoChansEighth's: 14112 comes 19 after 2520 here, where
     * Seventh has 29. Its closing legs from 7500, 28, 27 and 65, are the same as in every other
     * field that ends at 7620.
     */
    public static final BusLine moledoChansTenth = new BusLine(567,
            "14 MOLEDO - CHANS",
            "14",
            "MOLEDO - CHANS",
            false, true, false, false,
            new int[]{80640},
            new StopRef[]{
                    new StopRef(5670,0),
                    new StopRef(4320,79),
                    new StopRef(4340,134),
                    new StopRef(4280,170),
                    new StopRef(4300,204),
                    new StopRef(20104,242),
                    new StopRef(7380,276),
                    new StopRef(7050,328),
                    new StopRef(4200,393),
                    new StopRef(4220,420),
                    new StopRef(4210,452),
                    new StopRef(7060,480),
                    new StopRef(2420,517),
                    new StopRef(2740,537),
                    new StopRef(2750,568),
                    new StopRef(14412,596),
                    new StopRef(14156,626),
                    new StopRef(14157,658),
                    new StopRef(3390,709),
                    new StopRef(3580,734),
                    new StopRef(2520,780),
                    new StopRef(14112,799),
                    new StopRef(7450,821),
                    new StopRef(7440,841),
                    new StopRef(6890,866),
                    new StopRef(7460,881),
                    new StopRef(7500,900),
                    new StopRef(7490,928),
                    new StopRef(7760,955),
                    new StopRef(7620,1020)
            });

    /**
     * The only field here that ends at neither 7620, 14264, 20146 nor 5670: it stops at 2750 at
     * 720, after 18 stops. Those stops and offsets are the opening of moledoChansSecond,
     * moledoChansEleventh and moledoChansTwelfth, unchanged. So this is that route cut off at
     * 2750. The shared part is written out separately in each field, so any correction to those
     * opening offsets must be made in all four. It sets the first flag and holds the single int
     * value 27120.
     */
    public static final BusLine xeme = new BusLine(571,
            "14 XEME",
            "14",
            "XEME",
            true, false, false, false,
            new int[]{27120},
            new StopRef[]{
                    new StopRef(14264,0),
                    new StopRef(8820,37),
                    new StopRef(5610,106),
                    new StopRef(5670,180),
                    new StopRef(4320,255),
                    new StopRef(4340,306),
                    new StopRef(4280,341),
                    new StopRef(4300,372),
                    new StopRef(20104,408),
                    new StopRef(7380,441),
                    new StopRef(7050,490),
                    new StopRef(4200,550),
                    new StopRef(4220,576),
                    new StopRef(4210,606),
                    new StopRef(7060,632),
                    new StopRef(2420,670),
                    new StopRef(2740,689),
                    new StopRef(2750,720)
            });

    /**
     * Sets the third flag. It matches moledoChansSecond up to 2750 at 720. From 14412 it runs
     * ahead of Second: 760 against 768, 847 against 873, and by 2520 a steady 60, 1020 against
     * 1080. That 60 holds to the end, 7620 at 1320 against 1380. Its int values step by 7200 from
     * 36300 to 65100, then jump 14400 to 79500.
     */
    public static final BusLine moledoChansEleventh = new BusLine(1257,
            "14 MOLEDO - CHANS",
            "14",
            "MOLEDO - CHANS",
            false, false, true, false,
            new int[]{36300,43500,50700,57900,65100,79500},
            new StopRef[]{
                    new StopRef(14264,0),
                    new StopRef(8820,37),
                    new StopRef(5610,106),
                    new StopRef(5670,180),
                    new StopRef(4320,255),
                    new StopRef(4340,306),
                    new StopRef(4280,341),
                    new StopRef(4300,372),
                    new StopRef(20104,408),
                    new StopRef(7380,441),
                    new StopRef(7050,490),
                    new StopRef(4200,550),
                    new StopRef(4220,576),
                    new StopRef(4210,606),
                    new StopRef(7060,632),
                    new StopRef(2420,670),
                    new StopRef(2740,689),
                    new StopRef(2750,720),
                    new StopRef(14412,760),
                    new StopRef(14156,802),
                    new StopRef(14157,847),
                    new StopRef(3390,919),
                    new StopRef(3580,954),
                    new StopRef(2520,1020),
                    new StopRef(14112,1049),
                    new StopRef(7450,1081),
                    new StopRef(7440,1112),
                    new StopRef(6890,1150),
                    new StopRef(7460,1172),
                    new StopRef(7500,1200),
                    new StopRef(7490,1228),
                    new StopRef(7760,1255),
                    new StopRef(7620,1320)
            });

    /**
     * Shares moledoChansEleventh's opening through 2750 at 720 and its closing from 7500 at 1200
     * to 7620 at 1320, and also sets the third flag. In between it runs ahead to 2520, at 900
     * against 1020, and then spreads out. 14112 comes 48 after 2520, where Eleventh has 29, and
     * 7460 at 1154 leaves 46 to reach 7500. So both fields still arrive at 7500 at 1200. Its
     * single int value is 72300.
     */
    public static final BusLine moledoChansTwelfth = new BusLine(2643,
            "14 MOLEDO - CHANS",
            "14",
            "MOLEDO - CHANS",
            false, false, true, false,
            new int[]{72300},
            new StopRef[]{
                    new StopRef(14264,0),
                    new StopRef(8820,37),
                    new StopRef(5610,106),
                    new StopRef(5670,180),
                    new StopRef(4320,255),
                    new StopRef(4340,306),
                    new StopRef(4280,341),
                    new StopRef(4300,372),
                    new StopRef(20104,408),
                    new StopRef(7380,441),
                    new StopRef(7050,490),
                    new StopRef(4200,550),
                    new StopRef(4220,576),
                    new StopRef(4210,606),
                    new StopRef(7060,632),
                    new StopRef(2420,670),
                    new StopRef(2740,689),
                    new StopRef(2750,720),
                    new StopRef(14412,744),
                    new StopRef(14156,769),
                    new StopRef(14157,796),
                    new StopRef(3390,839),
                    new StopRef(3580,860),
                    new StopRef(2520,900),
                    new StopRef(14112,948),
                    new StopRef(7450,1002),
                    new StopRef(7440,1054),
                    new StopRef(6890,1117),
                    new StopRef(7460,1154),
                    new StopRef(7500,1200),
                    new StopRef(7490,1228),
                    new StopRef(7760,1255),
                    new StopRef(7620,1320)
            });
}
