package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Trips of line 29. Departure times are seconds after midnight; each stop
 * carries its offset from the first stop of the trip.
 */
public class Line29Routes {

    /**
     * Each field is named by its headsign and the trip number passed first. The second argument is
     * "29 " followed by the fourth. In every trip the offsets start at 0 and rise strictly,
     * exactly one of the first three flags is true, and the fourth flag is false. Departure 52200
     * is 14:30:00. The first eight offsets, up to 300 at stop 6940, match trips 1263, 1264, 1368
     * and 1713, and the timings part after that. The trip ends at 14137, offset 720.
     */
    public static final BusLine casasAndresIgrexa500 = new BusLine(
            500, "29 CASAS - S. ANDRES IGREXA", "29",
            "CASAS - S. ANDRES IGREXA", false, true, false, false,
            new int[]{ 52200 },
            new StopRef[]{
                    new StopRef(6955, 0),
                    new StopRef(5680, 27),
                    new StopRef(5700, 92),
                    new StopRef(14398, 127),
                    new StopRef(5620, 182),
                    new StopRef(14902, 224),
                    new StopRef(5640, 260),
                    new StopRef(6940, 300),
                    new StopRef(5380, 313),
                    new StopRef(14300, 344),
                    new StopRef(5350, 363),
                    new StopRef(5290, 392),
                    new StopRef(5360, 430),
                    new StopRef(14162, 453),
                    new StopRef(5310, 505),
                    new StopRef(3510, 573),
                    new StopRef(3530, 635),
                    new StopRef(20139, 661),
                    new StopRef(14137, 720),
            }
    );

    /**
     * 25200 is 07:00:00. The trip goes from 3480 straight to 3520, unlike trips 1366, 1554, 1696
     * and 1697. Its offsets from 1140 at 14206 to 1440 at 6950 equal trip 1700's.
     */
    public static final BusLine prazaEspana1054 = new BusLine(
            1054, "29 PRAZA ESPA\u00d1A", "29",
            "PRAZA ESPA\u00d1A", true, false, false, false,
            new int[]{ 25200 },
            new StopRef[]{
                    new StopRef(5390, 0),
                    new StopRef(4000, 49),
                    new StopRef(4030, 85),
                    new StopRef(4020, 133),
                    new StopRef(4510, 173),
                    new StopRef(3280, 204),
                    new StopRef(3490, 288),
                    new StopRef(3450, 321),
                    new StopRef(3480, 356),
                    new StopRef(3520, 444),
                    new StopRef(3460, 514),
                    new StopRef(5340, 600),
                    new StopRef(14163, 711),
                    new StopRef(5320, 788),
                    new StopRef(5300, 859),
                    new StopRef(5370, 951),
                    new StopRef(14301, 1008),
                    new StopRef(5330, 1095),
                    new StopRef(14206, 1140),
                    new StopRef(5650, 1182),
                    new StopRef(5630, 1263),
                    new StopRef(5600, 1335),
                    new StopRef(5690, 1380),
                    new StopRef(14260, 1424),
                    new StopRef(6950, 1440),
            }
    );

    /**
     * 43200 is 12:00:00. The trip runs past 14137, where trips 500 and 1511 end, on to 5390 at
     * offset 1440.
     */
    public static final BusLine andresIgrexaFragoselo1263 = new BusLine(
            1263, "29 S. ANDRES IGREXA - FRAGOSELO", "29",
            "S. ANDRES IGREXA - FRAGOSELO", false, true, false, false,
            new int[]{ 43200 },
            new StopRef[]{
                    new StopRef(6955, 0),
                    new StopRef(5680, 27),
                    new StopRef(5700, 92),
                    new StopRef(14398, 127),
                    new StopRef(5620, 182),
                    new StopRef(14902, 224),
                    new StopRef(5640, 260),
                    new StopRef(6940, 300),
                    new StopRef(5380, 321),
                    new StopRef(14300, 370),
                    new StopRef(5350, 399),
                    new StopRef(5290, 445),
                    new StopRef(5360, 504),
                    new StopRef(14162, 541),
                    new StopRef(5310, 622),
                    new StopRef(3510, 729),
                    new StopRef(3530, 827),
                    new StopRef(20139, 868),
                    new StopRef(14137, 960),
                    new StopRef(3950, 1036),
                    new StopRef(3050, 1080),
                    new StopRef(3940, 1120),
                    new StopRef(3540, 1207),
                    new StopRef(3500, 1236),
                    new StopRef(3470, 1252),
                    new StopRef(4500, 1303),
                    new StopRef(4490, 1328),
                    new StopRef(4040, 1356),
                    new StopRef(4010, 1382),
                    new StopRef(4050, 1409),
                    new StopRef(5390, 1440),
            }
    );

    /**
     * Two departures, 72600 (20:10) and 52200 (14:30), listed later-first, so this array is not
     * sorted either. Only this trip and 1366 have the third flag set.
     */
    public static final BusLine andresIgrexaFragoselo1264 = new BusLine(
            1264, "29 S. ANDRES IGREXA - FRAGOSELO", "29",
            "S. ANDRES IGREXA - FRAGOSELO", false, false, true, false,
            new int[]{ 72600, 52200 },
            new StopRef[]{
                    new StopRef(6955, 0),
                    new StopRef(5680, 27),
                    new StopRef(5700, 92),
                    new StopRef(14398, 127),
                    new StopRef(5620, 182),
                    new StopRef(14902, 224),
                    new StopRef(5640, 260),
                    new StopRef(6940, 300),
                    new StopRef(5380, 315),
                    new StopRef(14300, 351),
                    new StopRef(5350, 372),
                    new StopRef(5290, 406),
                    new StopRef(5360, 449),
                    new StopRef(14162, 475),
                    new StopRef(5310, 534),
                    new StopRef(3510, 612),
                    new StopRef(3530, 683),
                    new StopRef(20139, 713),
                    new StopRef(14137, 780),
                    new StopRef(3950, 856),
                    new StopRef(3050, 900),
                    new StopRef(3940, 968),
                    new StopRef(3540, 1111),
                    new StopRef(3500, 1161),
                    new StopRef(3470, 1187),
                    new StopRef(4500, 1273),
                    new StopRef(4490, 1314),
                    new StopRef(4040, 1360),
                    new StopRef(4010, 1404),
                    new StopRef(4050, 1448),
                    new StopRef(5390, 1500),
            }
    );

    /**
     * Departures 37200 (10:20), 74400 (20:40) and 54000 (15:00) are unordered. Between 3480 and
     * 3520 this trip passes 20139, 14137, 3950, 3050 and 3940, which trips 1054, 1700 and 2672
     * skip.
     */
    public static final BusLine prazaEspana1366 = new BusLine(
            1366, "29 PRAZA ESPA\u00d1A", "29",
            "PRAZA ESPA\u00d1A", false, false, true, false,
            new int[]{ 37200, 74400, 54000 },
            new StopRef[]{
                    new StopRef(5390, 0),
                    new StopRef(4000, 57),
                    new StopRef(4030, 99),
                    new StopRef(4020, 155),
                    new StopRef(4510, 202),
                    new StopRef(3280, 237),
                    new StopRef(3490, 335),
                    new StopRef(3450, 373),
                    new StopRef(3480, 413),
                    new StopRef(20139, 521),
                    new StopRef(14137, 600),
                    new StopRef(3950, 676),
                    new StopRef(3050, 720),
                    new StopRef(3940, 791),
                    new StopRef(3520, 872),
                    new StopRef(3460, 951),
                    new StopRef(5340, 1048),
                    new StopRef(14163, 1104),
                    new StopRef(5320, 1143),
                    new StopRef(5300, 1178),
                    new StopRef(5370, 1224),
                    new StopRef(14301, 1253),
                    new StopRef(5330, 1297),
                    new StopRef(14206, 1320),
                    new StopRef(5650, 1362),
                    new StopRef(5630, 1443),
                    new StopRef(5600, 1515),
                    new StopRef(5690, 1560),
                    new StopRef(14260, 1604),
                    new StopRef(6950, 1620),
            }
    );

    /**
     * 77400 is 21:30:00. Its stops are those of trips 1263 and 1713. Its offsets match 1713's
     * through 720 at stop 5310, then split, ending at 1740 instead of 1500.
     */
    public static final BusLine andresIgrexaFragoselo1368 = new BusLine(
            1368, "29 S. ANDRES IGREXA - FRAGOSELO", "29",
            "S. ANDRES IGREXA - FRAGOSELO", false, true, false, false,
            new int[]{ 77400 },
            new StopRef[]{
                    new StopRef(6955, 0),
                    new StopRef(5680, 27),
                    new StopRef(5700, 92),
                    new StopRef(14398, 127),
                    new StopRef(5620, 182),
                    new StopRef(14902, 224),
                    new StopRef(5640, 260),
                    new StopRef(6940, 300),
                    new StopRef(5380, 327),
                    new StopRef(14300, 391),
                    new StopRef(5350, 429),
                    new StopRef(5290, 490),
                    new StopRef(5360, 567),
                    new StopRef(14162, 615),
                    new StopRef(5310, 720),
                    new StopRef(3510, 777),
                    new StopRef(3530, 829),
                    new StopRef(20139, 851),
                    new StopRef(14137, 900),
                    new StopRef(3950, 976),
                    new StopRef(3050, 1020),
                    new StopRef(3940, 1101),
                    new StopRef(3540, 1274),
                    new StopRef(3500, 1333),
                    new StopRef(3470, 1365),
                    new StopRef(4500, 1467),
                    new StopRef(4490, 1516),
                    new StopRef(4040, 1572),
                    new StopRef(4010, 1625),
                    new StopRef(4050, 1678),
                    new StopRef(5390, 1740),
            }
    );

    /**
     * 27000 is 07:30:00. This is the only CABRAL - CAEIRO trip. It starts at 6950, where most
     * PRAZA ESPAÑA trips end, and none of its other 24 stops appears in any other trip here.
     * Offsets rise strictly from 0 to 1080, so the single run reaches 5200 at 28080, which is
     * 07:48:00. The widest step is the 138 seconds from 5820 at offset 282 to 6210 at offset 420.
     */
    public static final BusLine cabralCaeiro1496 = new BusLine(
            1496, "29 CABRAL - CAEIRO", "29",
            "CABRAL - CAEIRO", true, false, false, false,
            new int[]{ 27000 },
            new StopRef[]{
                    new StopRef(6950, 0),
                    new StopRef(6550, 28),
                    new StopRef(6560, 123),
                    new StopRef(8610, 180),
                    new StopRef(5810, 235),
                    new StopRef(5820, 282),
                    new StopRef(6210, 420),
                    new StopRef(14140, 436),
                    new StopRef(14376, 492),
                    new StopRef(8140, 549),
                    new StopRef(8160, 580),
                    new StopRef(14416, 614),
                    new StopRef(8170, 648),
                    new StopRef(20050, 677),
                    new StopRef(14190, 720),
                    new StopRef(14220, 746),
                    new StopRef(14191, 781),
                    new StopRef(14204, 797),
                    new StopRef(20059, 847),
                    new StopRef(6010, 876),
                    new StopRef(7310, 918),
                    new StopRef(5260, 980),
                    new StopRef(5180, 1020),
                    new StopRef(5190, 1052),
                    new StopRef(5200, 1080),
            }
    );

    /**
     * Thirteen departures, not in time order: seven at two-hour steps from 30300 (08:25) to 73500
     * (20:25), then six on the hours between, from 33900 (09:25) to 69900 (19:25). Anything that
     * needs them in time order has to sort them first.
     */
    public static final BusLine casasAndresIgrexa1511 = new BusLine(
            1511, "29 CASAS - S. ANDRES IGREXA", "29",
            "CASAS - S. ANDRES IGREXA", true, false, false, false,
            new int[]{ 30300, 37500, 44700, 51900, 59100, 66300, 73500, 33900, 41100, 48300, 55500, 62700, 69900 },
            new StopRef[]{
                    new StopRef(6955, 0),
                    new StopRef(5680, 38),
                    new StopRef(5700, 129),
                    new StopRef(14398, 178),
                    new StopRef(5620, 255),
                    new StopRef(14902, 314),
                    new StopRef(5640, 365),
                    new StopRef(6940, 420),
                    new StopRef(5380, 451),
                    new StopRef(14300, 524),
                    new StopRef(5350, 568),
                    new StopRef(5290, 637),
                    new StopRef(5360, 725),
                    new StopRef(14162, 780),
                    new StopRef(5310, 900),
                    new StopRef(3510, 1014),
                    new StopRef(3530, 1118),
                    new StopRef(20139, 1162),
                    new StopRef(14137, 1260),
            }
    );

    /**
     * 27900 is 07:45:00. Offsets equal trip 1366's up to 600 at stop 14137, then grow faster,
     * ending at 2100.
     */
    public static final BusLine prazaEspana1554 = new BusLine(
            1554, "29 PRAZA ESPA\u00d1A", "29",
            "PRAZA ESPA\u00d1A", true, false, false, false,
            new int[]{ 27900 },
            new StopRef[]{
                    new StopRef(5390, 0),
                    new StopRef(4000, 57),
                    new StopRef(4030, 99),
                    new StopRef(4020, 155),
                    new StopRef(4510, 202),
                    new StopRef(3280, 237),
                    new StopRef(3490, 335),
                    new StopRef(3450, 373),
                    new StopRef(3480, 413),
                    new StopRef(20139, 521),
                    new StopRef(14137, 600),
                    new StopRef(3950, 715),
                    new StopRef(3050, 780),
                    new StopRef(3940, 858),
                    new StopRef(3520, 947),
                    new StopRef(3460, 1034),
                    new StopRef(5340, 1140),
                    new StopRef(14163, 1251),
                    new StopRef(5320, 1328),
                    new StopRef(5300, 1399),
                    new StopRef(5370, 1491),
                    new StopRef(14301, 1548),
                    new StopRef(5330, 1635),
                    new StopRef(14206, 1680),
                    new StopRef(5650, 1739),
                    new StopRef(5630, 1852),
                    new StopRef(5600, 1954),
                    new StopRef(5690, 2016),
                    new StopRef(14260, 2078),
                    new StopRef(6950, 2100),
            }
    );

    /**
     * 77100 is 21:25:00. Offsets equal trip 1511's through 900 at stop 5310. The trip then carries
     * on past 14137 to 5390, ending at 2100.
     */
    public static final BusLine andresIgrexaFragoselo1555 = new BusLine(
            1555, "29 S. ANDRES IGREXA - FRAGOSELO", "29",
            "S. ANDRES IGREXA - FRAGOSELO", true, false, false, false,
            new int[]{ 77100 },
            new StopRef[]{
                    new StopRef(6955, 0),
                    new StopRef(5680, 38),
                    new StopRef(5700, 129),
                    new StopRef(14398, 178),
                    new StopRef(5620, 255),
                    new StopRef(14902, 314),
                    new StopRef(5640, 365),
                    new StopRef(6940, 420),
                    new StopRef(5380, 451),
                    new StopRef(14300, 524),
                    new StopRef(5350, 568),
                    new StopRef(5290, 637),
                    new StopRef(5360, 725),
                    new StopRef(14162, 780),
                    new StopRef(5310, 900),
                    new StopRef(3510, 995),
                    new StopRef(3530, 1082),
                    new StopRef(20139, 1118),
                    new StopRef(14137, 1200),
                    new StopRef(3950, 1276),
                    new StopRef(3050, 1320),
                    new StopRef(3940, 1408),
                    new StopRef(3540, 1595),
                    new StopRef(3500, 1659),
                    new StopRef(3470, 1694),
                    new StopRef(4500, 1804),
                    new StopRef(4490, 1858),
                    new StopRef(4040, 1918),
                    new StopRef(4010, 1975),
                    new StopRef(4050, 2033),
                    new StopRef(5390, 2100),
            }
    );

    /**
     * Departures run hourly from 32340 (08:59) to 75540 (20:59), unordered. The one exception is
     * 53940 (14:59), which is trip 1682 with different offsets, so adding it here would give that
     * hour two trips.
     */
    public static final BusLine prazaEspana1679 = new BusLine(
            1679, "29 PRAZA ESPA\u00d1A", "29",
            "PRAZA ESPA\u00d1A", true, false, false, false,
            new int[]{ 32340, 39540, 46740, 61140, 68340, 75540, 35940, 43140, 50340, 57540, 64740, 71940 },
            new StopRef[]{
                    new StopRef(14137, 0),
                    new StopRef(3950, 115),
                    new StopRef(3050, 180),
                    new StopRef(3940, 258),
                    new StopRef(3520, 347),
                    new StopRef(3460, 434),
                    new StopRef(5340, 540),
                    new StopRef(14163, 651),
                    new StopRef(5320, 728),
                    new StopRef(5300, 799),
                    new StopRef(5370, 891),
                    new StopRef(14301, 948),
                    new StopRef(5330, 1035),
                    new StopRef(14206, 1080),
                    new StopRef(5650, 1139),
                    new StopRef(5630, 1252),
                    new StopRef(5600, 1354),
                    new StopRef(5690, 1416),
                    new StopRef(14260, 1478),
                    new StopRef(6950, 1500),
            }
    );

    /**
     * The single departure 53940 (14:59) is the hour missing from trip 1679's series. The stops
     * are 1679's; only the offsets differ, and both trips end at 1500.
     */
    public static final BusLine prazaEspana1682 = new BusLine(
            1682, "29 PRAZA ESPA\u00d1A", "29",
            "PRAZA ESPA\u00d1A", true, false, false, false,
            new int[]{ 53940 },
            new StopRef[]{
                    new StopRef(14137, 0),
                    new StopRef(3950, 76),
                    new StopRef(3050, 120),
                    new StopRef(3940, 185),
                    new StopRef(3520, 259),
                    new StopRef(3460, 332),
                    new StopRef(5340, 420),
                    new StopRef(14163, 519),
                    new StopRef(5320, 587),
                    new StopRef(5300, 650),
                    new StopRef(5370, 732),
                    new StopRef(14301, 783),
                    new StopRef(5330, 860),
                    new StopRef(14206, 900),
                    new StopRef(5650, 985),
                    new StopRef(5630, 1146),
                    new StopRef(5600, 1291),
                    new StopRef(5690, 1380),
                    new StopRef(14260, 1469),
                    new StopRef(6950, 1500),
            }
    );

    /**
     * 53220 is 14:47:00. The stops are those of trips 1679, 1682 and 3468, but the offsets are its
     * own, ending at 1080.
     */
    public static final BusLine prazaEspana1692 = new BusLine(
            1692, "29 PRAZA ESPA\u00d1A", "29",
            "PRAZA ESPA\u00d1A", false, true, false, false,
            new int[]{ 53220 },
            new StopRef[]{
                    new StopRef(14137, 0),
                    new StopRef(3950, 192),
                    new StopRef(3050, 300),
                    new StopRef(3940, 356),
                    new StopRef(3520, 421),
                    new StopRef(3460, 485),
                    new StopRef(5340, 562),
                    new StopRef(14163, 607),
                    new StopRef(5320, 638),
                    new StopRef(5300, 667),
                    new StopRef(5370, 703),
                    new StopRef(14301, 727),
                    new StopRef(5330, 762),
                    new StopRef(14206, 780),
                    new StopRef(5650, 822),
                    new StopRef(5630, 903),
                    new StopRef(5600, 975),
                    new StopRef(5690, 1020),
                    new StopRef(14260, 1064),
                    new StopRef(6950, 1080),
            }
    );

    /**
     * 73440 is 20:24:00. This trip has only six stops and ends at 3280, offset 300, so a trip can
     * end short of its headsign.
     */
    public static final BusLine prazaEspana1695 = new BusLine(
            1695, "29 PRAZA ESPA\u00d1A", "29",
            "PRAZA ESPA\u00d1A", true, false, false, false,
            new int[]{ 73440 },
            new StopRef[]{
                    new StopRef(5390, 0),
                    new StopRef(4000, 73),
                    new StopRef(4030, 126),
                    new StopRef(4020, 196),
                    new StopRef(4510, 255),
                    new StopRef(3280, 300),
            }
    );

    /**
     * 33000 is 09:10:00. Offsets equal trip 1366's through 720 at stop 3050, then differ, ending
     * at 1740.
     */
    public static final BusLine prazaEspana1696 = new BusLine(
            1696, "29 PRAZA ESPA\u00d1A", "29",
            "PRAZA ESPA\u00d1A", false, true, false, false,
            new int[]{ 33000 },
            new StopRef[]{
                    new StopRef(5390, 0),
                    new StopRef(4000, 57),
                    new StopRef(4030, 99),
                    new StopRef(4020, 155),
                    new StopRef(4510, 202),
                    new StopRef(3280, 237),
                    new StopRef(3490, 335),
                    new StopRef(3450, 373),
                    new StopRef(3480, 413),
                    new StopRef(20139, 521),
                    new StopRef(14137, 600),
                    new StopRef(3950, 676),
                    new StopRef(3050, 720),
                    new StopRef(3940, 785),
                    new StopRef(3520, 859),
                    new StopRef(3460, 932),
                    new StopRef(5340, 1020),
                    new StopRef(14163, 1119),
                    new StopRef(5320, 1187),
                    new StopRef(5300, 1250),
                    new StopRef(5370, 1332),
                    new StopRef(14301, 1383),
                    new StopRef(5330, 1460),
                    new StopRef(14206, 1500),
                    new StopRef(5650, 1534),
                    new StopRef(5630, 1598),
                    new StopRef(5600, 1656),
                    new StopRef(5690, 1692),
                    new StopRef(14260, 1727),
                    new StopRef(6950, 1740),
            }
    );

    /**
     * 44700 is 12:25:00. The stops are those of trip 1366, with offsets of its own ending at 1680.
     */
    public static final BusLine prazaEspana1697 = new BusLine(
            1697, "29 PRAZA ESPA\u00d1A", "29",
            "PRAZA ESPA\u00d1A", false, true, false, false,
            new int[]{ 44700 },
            new StopRef[]{
                    new StopRef(5390, 0),
                    new StopRef(4000, 46),
                    new StopRef(4030, 79),
                    new StopRef(4020, 124),
                    new StopRef(4510, 161),
                    new StopRef(3280, 189),
                    new StopRef(3490, 268),
                    new StopRef(3450, 298),
                    new StopRef(3480, 331),
                    new StopRef(20139, 417),
                    new StopRef(14137, 480),
                    new StopRef(3950, 556),
                    new StopRef(3050, 600),
                    new StopRef(3940, 692),
                    new StopRef(3520, 797),
                    new StopRef(3460, 901),
                    new StopRef(5340, 1026),
                    new StopRef(14163, 1099),
                    new StopRef(5320, 1150),
                    new StopRef(5300, 1196),
                    new StopRef(5370, 1256),
                    new StopRef(14301, 1294),
                    new StopRef(5330, 1350),
                    new StopRef(14206, 1380),
                    new StopRef(5650, 1422),
                    new StopRef(5630, 1503),
                    new StopRef(5600, 1575),
                    new StopRef(5690, 1620),
                    new StopRef(14260, 1664),
                    new StopRef(6950, 1680),
            }
    );

    /**
     * Twelve departures, hourly from 30300 (08:25) to 69900 (19:25), stored shuffled, so no order
     * can be assumed. They are trip 1511's times without 73500 (20:25).
     */
    public static final BusLine prazaEspana1700 = new BusLine(
            1700, "29 PRAZA ESPA\u00d1A", "29",
            "PRAZA ESPA\u00d1A", true, false, false, false,
            new int[]{ 33900, 51900, 69900, 30300, 48300, 62700, 66300, 59100, 37500, 55500, 44700, 41100 },
            new StopRef[]{
                    new StopRef(5390, 0),
                    new StopRef(4000, 54),
                    new StopRef(4030, 94),
                    new StopRef(4020, 147),
                    new StopRef(4510, 191),
                    new StopRef(3280, 224),
                    new StopRef(3490, 317),
                    new StopRef(3450, 353),
                    new StopRef(3480, 392),
                    new StopRef(3520, 488),
                    new StopRef(3460, 566),
                    new StopRef(5340, 660),
                    new StopRef(14163, 759),
                    new StopRef(5320, 827),
                    new StopRef(5300, 890),
                    new StopRef(5370, 972),
                    new StopRef(14301, 1023),
                    new StopRef(5330, 1100),
                    new StopRef(14206, 1140),
                    new StopRef(5650, 1182),
                    new StopRef(5630, 1263),
                    new StopRef(5600, 1335),
                    new StopRef(5690, 1380),
                    new StopRef(14260, 1424),
                    new StopRef(6950, 1440),
            }
    );

    /**
     * 31200 is 08:40:00. The stops are those of trips 1263 and 1368, and the last stop, 5390,
     * comes at offset 1500.
     */
    public static final BusLine andresIgrexaFragoselo1713 = new BusLine(
            1713, "29 S. ANDRES IGREXA - FRAGOSELO", "29",
            "S. ANDRES IGREXA - FRAGOSELO", false, true, false, false,
            new int[]{ 31200 },
            new StopRef[]{
                    new StopRef(6955, 0),
                    new StopRef(5680, 27),
                    new StopRef(5700, 92),
                    new StopRef(14398, 127),
                    new StopRef(5620, 182),
                    new StopRef(14902, 224),
                    new StopRef(5640, 260),
                    new StopRef(6940, 300),
                    new StopRef(5380, 327),
                    new StopRef(14300, 391),
                    new StopRef(5350, 429),
                    new StopRef(5290, 490),
                    new StopRef(5360, 567),
                    new StopRef(14162, 615),
                    new StopRef(5310, 720),
                    new StopRef(3510, 787),
                    new StopRef(3530, 849),
                    new StopRef(20139, 875),
                    new StopRef(14137, 932),
                    new StopRef(3950, 1027),
                    new StopRef(3050, 1080),
                    new StopRef(3940, 1127),
                    new StopRef(3540, 1228),
                    new StopRef(3500, 1262),
                    new StopRef(3470, 1281),
                    new StopRef(4500, 1341),
                    new StopRef(4490, 1369),
                    new StopRef(4040, 1402),
                    new StopRef(4010, 1433),
                    new StopRef(4050, 1464),
                    new StopRef(5390, 1500),
            }
    );

    /**
     * Departures run hourly from 32100 (08:55) to 71700 (19:55), in no set order. The one
     * exception is 39300 (10:55), which is trip 2418 with its own offsets, so a change to this
     * timetable touches both trips. All FRAGOSELO trips go from 3530 straight to 3540. They skip
     * 20139, 14137, 3950, 3050 and 3940, which the S. ANDRES IGREXA - FRAGOSELO trips serve.
     */
    public static final BusLine fragoselo2406 = new BusLine(
            2406, "29 FRAGOSELO", "29",
            "FRAGOSELO", true, false, false, false,
            new int[]{ 32100, 50100, 71700, 68100, 46500, 60900, 64500, 57300, 35700, 53700, 42900 },
            new StopRef[]{
                    new StopRef(6955, 0),
                    new StopRef(5680, 38),
                    new StopRef(5700, 129),
                    new StopRef(14398, 178),
                    new StopRef(5620, 255),
                    new StopRef(14902, 314),
                    new StopRef(5640, 365),
                    new StopRef(6940, 420),
                    new StopRef(5380, 443),
                    new StopRef(14300, 498),
                    new StopRef(5350, 532),
                    new StopRef(5290, 584),
                    new StopRef(5360, 650),
                    new StopRef(14162, 692),
                    new StopRef(5310, 782),
                    new StopRef(3510, 903),
                    new StopRef(3530, 1013),
                    new StopRef(3540, 1133),
                    new StopRef(3500, 1202),
                    new StopRef(3470, 1240),
                    new StopRef(4500, 1360),
                    new StopRef(4490, 1418),
                    new StopRef(4040, 1483),
                    new StopRef(4010, 1545),
                    new StopRef(4050, 1608),
                    new StopRef(5390, 1680),
            }
    );

    /**
     * 28200 is 07:50:00. The stops are those of trip 2406. From stop 5350 on the offsets run one
     * to three lower, and both trips meet again at 1680.
     */
    public static final BusLine fragoselo2410 = new BusLine(
            2410, "29 FRAGOSELO", "29",
            "FRAGOSELO", true, false, false, false,
            new int[]{ 28200 },
            new StopRef[]{
                    new StopRef(6955, 0),
                    new StopRef(5680, 38),
                    new StopRef(5700, 129),
                    new StopRef(14398, 178),
                    new StopRef(5620, 255),
                    new StopRef(14902, 314),
                    new StopRef(5640, 365),
                    new StopRef(6940, 420),
                    new StopRef(5380, 443),
                    new StopRef(14300, 498),
                    new StopRef(5350, 531),
                    new StopRef(5290, 582),
                    new StopRef(5360, 648),
                    new StopRef(14162, 690),
                    new StopRef(5310, 780),
                    new StopRef(3510, 900),
                    new StopRef(3530, 1011),
                    new StopRef(3540, 1131),
                    new StopRef(3500, 1201),
                    new StopRef(3470, 1239),
                    new StopRef(4500, 1359),
                    new StopRef(4490, 1417),
                    new StopRef(4040, 1482),
                    new StopRef(4010, 1544),
                    new StopRef(4050, 1607),
                    new StopRef(5390, 1680),
            }
    );

    /**
     * 39300 is 10:55:00, the hour missing from trip 2406's series. The stops are 2406's, with
     * offsets ending at 1500 instead of 1680.
     */
    public static final BusLine fragoselo2418 = new BusLine(
            2418, "29 FRAGOSELO", "29",
            "FRAGOSELO", true, false, false, false,
            new int[]{ 39300 },
            new StopRef[]{
                    new StopRef(6955, 0),
                    new StopRef(5680, 32),
                    new StopRef(5700, 111),
                    new StopRef(14398, 152),
                    new StopRef(5620, 218),
                    new StopRef(14902, 269),
                    new StopRef(5640, 313),
                    new StopRef(6940, 360),
                    new StopRef(5380, 381),
                    new StopRef(14300, 431),
                    new StopRef(5350, 461),
                    new StopRef(5290, 508),
                    new StopRef(5360, 568),
                    new StopRef(14162, 606),
                    new StopRef(5310, 688),
                    new StopRef(3510, 797),
                    new StopRef(3530, 897),
                    new StopRef(3540, 1005),
                    new StopRef(3500, 1068),
                    new StopRef(3470, 1102),
                    new StopRef(4500, 1210),
                    new StopRef(4490, 1263),
                    new StopRef(4040, 1321),
                    new StopRef(4010, 1378),
                    new StopRef(4050, 1434),
                    new StopRef(5390, 1500),
            }
    );

    /**
     * 56100 is 15:35:00. Like trips 1054 and 1700, it goes from 3480 straight to 3520.
     */
    public static final BusLine prazaEspana2672 = new BusLine(
            2672, "29 PRAZA ESPA\u00d1A", "29",
            "PRAZA ESPA\u00d1A", false, true, false, false,
            new int[]{ 56100 },
            new StopRef[]{
                    new StopRef(5390, 0),
                    new StopRef(4000, 39),
                    new StopRef(4030, 68),
                    new StopRef(4020, 106),
                    new StopRef(4510, 139),
                    new StopRef(3280, 163),
                    new StopRef(3490, 230),
                    new StopRef(3450, 257),
                    new StopRef(3480, 285),
                    new StopRef(3520, 355),
                    new StopRef(3460, 411),
                    new StopRef(5340, 480),
                    new StopRef(14163, 554),
                    new StopRef(5320, 605),
                    new StopRef(5300, 653),
                    new StopRef(5370, 714),
                    new StopRef(14301, 752),
                    new StopRef(5330, 810),
                    new StopRef(14206, 840),
                    new StopRef(5650, 882),
                    new StopRef(5630, 963),
                    new StopRef(5600, 1035),
                    new StopRef(5690, 1080),
                    new StopRef(14260, 1124),
                    new StopRef(6950, 1140),
            }
    );

    /**
     * 30000 is 08:20:00. Offsets equal trip 1682's through 900 at stop 14206, then part, ending at
     * 1140 instead of 1500.
     */
    public static final BusLine prazaEspana3468 = new BusLine(
            3468, "29 PRAZA ESPA\u00d1A", "29",
            "PRAZA ESPA\u00d1A", false, true, false, false,
            new int[]{ 30000 },
            new StopRef[]{
                    new StopRef(14137, 0),
                    new StopRef(3950, 76),
                    new StopRef(3050, 120),
                    new StopRef(3940, 185),
                    new StopRef(3520, 259),
                    new StopRef(3460, 332),
                    new StopRef(5340, 420),
                    new StopRef(14163, 519),
                    new StopRef(5320, 587),
                    new StopRef(5300, 650),
                    new StopRef(5370, 732),
                    new StopRef(14301, 783),
                    new StopRef(5330, 860),
                    new StopRef(14206, 900),
                    new StopRef(5650, 934),
                    new StopRef(5630, 998),
                    new StopRef(5600, 1056),
                    new StopRef(5690, 1092),
                    new StopRef(14260, 1127),
                    new StopRef(6950, 1140),
            }
    );

}
