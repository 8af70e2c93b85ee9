/*
 * Defines the 9B timetable as 24 public static final BusLine constants, each built once during
 * class initialisation from literal ids, names, day flags, a departure-time array and an ordered
 * StopRef array, with no methods and no other state. Each constant pairs one stop sequence with
 * all the departures that use it on the flagged day type, so a destination with several patterns
 * or day types appears as several constants. The destinations are RABADEIRA por RINXELA, RABADEIRA
 * por S. CRISTOBO, BOUZAS por BEIRAMAR and GARCIA BARBÓN, and every idLinea value is distinct.
 * Each constant builds its own arrays, so a change to a shared sequence must be copied into every
 * entry that repeats it.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Catálogo de rutas de la línea 9B con sus horarios de salida y su secuencia de paradas.
 */
public class RouteCatalog {

    /**
     * Departure times are seconds after midnight, as the 13*3600+48*60 entries labelled 13:48
     * elsewhere show. 19800 is 05:30. StopRef pairs a stop number with an offset that is 0 at the
     * origin and grows along the array, so array order is the visiting order. The four flags
     * follow the order labelled here. In this file exactly one of workdays, saturdays and sundays
     * is true per entry, and enabled is always false.
     */
    public static final BusLine rabadeiraRinxelaFirst = new BusLine(
        /* idLinea */ 2464,
        /* nombre */ "9B RABADEIRA por RINXELA",
        /* codigo */ "9B",
        /* destinoFinal */ "RABADEIRA por RINXELA",
        /* workdays */ true, /* saturdays */ false, /* sundays */ false, /* enabled */ false,
        new int[]{19800},
        /* secuencia */ new StopRef[]{
            new StopRef(2780, 0), new StopRef(14331, 46), new StopRef(20170, 74),
            new StopRef(14899, 102), new StopRef(5880, 133), new StopRef(6480, 180),
            new StopRef(14295, 193), new StopRef(6520, 212), new StopRef(6500, 227),
            new StopRef(6430, 260), new StopRef(6587, 306), new StopRef(6620, 324),
            new StopRef(14264, 345), new StopRef(8820, 360), new StopRef(8840, 483),
            new StopRef(7000, 649), new StopRef(8610, 780), new StopRef(5810, 805),
            new StopRef(5820, 826), new StopRef(710, 848), new StopRef(910, 886),
            new StopRef(14106, 939), new StopRef(730, 1000), new StopRef(750, 1048),
            new StopRef(760, 1110), new StopRef(780, 1158), new StopRef(800, 1200),
            new StopRef(810, 1217), new StopRef(830, 1234), new StopRef(860, 1260),
            new StopRef(880, 1282), new StopRef(14251, 1299), new StopRef(14906, 1328),
            new StopRef(14907, 1341), new StopRef(14232, 1353), new StopRef(7650, 1380)
        }
    );

    /**
     * The unlabelled arguments keep the order shown in rabadeiraRinxelaFirst: id, name, code,
     * destination, then workdays, saturdays, sundays, enabled. 30000 is 08:20. Same 36
     * stops as the first entry, with longer offsets (1620 at 7650 vs 1380).
     */
    public static final BusLine rabadeiraRinxelaSecond = new BusLine(
        2673,
        "9B RABADEIRA por RINXELA",
        "9B",
        "RABADEIRA por RINXELA",
        false, false, true, false,
        new int[]{30000},
        new StopRef[]{
            new StopRef(2780, 0), new StopRef(14331, 32), new StopRef(20170, 52),
            new StopRef(14899, 72), new StopRef(5880, 94), new StopRef(6480, 127),
            new StopRef(14295, 144), new StopRef(6520, 168), new StopRef(6500, 188),
            new StopRef(6430, 231), new StopRef(6587, 291), new StopRef(6620, 313),
            new StopRef(14264, 341), new StopRef(8820, 360), new StopRef(8840, 466),
            new StopRef(7000, 608), new StopRef(8610, 720), new StopRef(5810, 756),
            new StopRef(5820, 786), new StopRef(710, 817), new StopRef(910, 872),
            new StopRef(14106, 947), new StopRef(730, 1034), new StopRef(750, 1103),
            new StopRef(760, 1192), new StopRef(780, 1260), new StopRef(800, 1320),
            new StopRef(810, 1344), new StopRef(830, 1368), new StopRef(860, 1404),
            new StopRef(880, 1435), new StopRef(14251, 1459), new StopRef(14906, 1500),
            new StopRef(14907, 1530), new StopRef(14232, 1559), new StopRef(7650, 1620)
        }
    );

    /**
     * Saturday counterpart of bouzasBouzasBeiramarFirst: id 2677, one departure at 21720 (06:02),
     * and 34 stops from 7650 to 14167 at 1620. Its offsets up to 790 (600) are exactly those of
     * garciaBarbonEighth. Its first nine, through 4930 at 240, also open garciaBarbonThird,
     * Fourth, Sixth and Tenth. After 8630 (1080) it visits 8850, 8750, 8770 and 5520, as some
     * GARCIA BARBÓN entries do. It then goes on to 430, 6860, 6300, 1120, 1130 and 14167, which in
     * this class appear only here and in bouzasBouzasBeiramarFirst. Editing the shared prefix here
     * leaves the other entries unchanged.
     */
    public static final BusLine bouzasBeiramarFirst = new BusLine(
        2677,
        "9B BOUZAS por BEIRAMAR",
        "9B",
        "BOUZAS por BEIRAMAR",
        false, true, false, false,
        new int[]{21720},
        new StopRef[]{
            new StopRef(7650, 0), new StopRef(7660, 32), new StopRef(14391, 65),
            new StopRef(7740, 89), new StopRef(7750, 131), new StopRef(2840, 168),
            new StopRef(14893, 192), new StopRef(6110, 216), new StopRef(4930, 240),
            new StopRef(4940, 286), new StopRef(8240, 325), new StopRef(8250, 383),
            new StopRef(7680, 417), new StopRef(7710, 483), new StopRef(7690, 518),
            new StopRef(790, 600), new StopRef(770, 668), new StopRef(720, 728),
            new StopRef(740, 774), new StopRef(970, 872), new StopRef(840, 953),
            new StopRef(5800, 1024), new StopRef(5830, 1043), new StopRef(8630, 1080),
            new StopRef(8850, 1090), new StopRef(8750, 1106), new StopRef(8770, 1125),
            new StopRef(5520, 1140), new StopRef(430, 1178), new StopRef(6860, 1201),
            new StopRef(6300, 1261), new StopRef(1120, 1365), new StopRef(1130, 1407),
            new StopRef(14167, 1620)
        }
    );

    /**
     * 25980 is 07:13. Same 36 stops as rabadeiraRinxelaFirst and workdays like it, but slower
     * offsets: 7650 is reached at 1860 instead of 1380.
     */
    public static final BusLine rabadeiraRinxelaThird = new BusLine(
        /* idLinea */ 2858,
        /* nombre */ "9B RABADEIRA por RINXELA",
        /* codigo */ "9B",
        /* destinoFinal */ "RABADEIRA por RINXELA",
        /* workdays */ true, /* saturdays */ false, /* sundays */ false, /* enabled */ false,
        new int[]{25980},
        /* secuencia */ new StopRef[]{
                new StopRef(2780, 0),
                new StopRef(14331, 56),
                new StopRef(20170, 90),
                new StopRef(14899, 124),
                new StopRef(5880, 162),
                new StopRef(6480, 218),
                new StopRef(14295, 248),
                new StopRef(6520, 290),
                new StopRef(6500, 324),
                new StopRef(6430, 398),
                new StopRef(6587, 501),
                new StopRef(6620, 540),
                new StopRef(14264, 625),
                new StopRef(8820, 681),
                new StopRef(8840, 781),
                new StopRef(7000, 915),
                new StopRef(8610, 1020),
                new StopRef(5810, 1053),
                new StopRef(5820, 1081),
                new StopRef(710, 1110),
                new StopRef(910, 1160),
                new StopRef(14106, 1230),
                new StopRef(730, 1310),
                new StopRef(750, 1373),
                new StopRef(760, 1456),
                new StopRef(780, 1519),
                new StopRef(800, 1573),
                new StopRef(810, 1622),
                new StopRef(830, 1669),
                new StopRef(860, 1740),
                new StopRef(880, 1762),
                new StopRef(14251, 1779),
                new StopRef(14906, 1808),
                new StopRef(14907, 1821),
                new StopRef(14232, 1833),
                new StopRef(7650, 1860)
        }
    );

    /**
     * Workdays, one departure at 82080 (22:48), one hour after the last time in
     * garciaBarbonSecond's hourly list (78480, 21:48). It uses the first 21 of Second's 22 stops,
     * starting at 7080, where all three S. CRISTOBO entries end. It stops at 20146 at 1200 instead
     * of going on to 14264. Stops 14231, 14908, 14909, 14250, 870, 850 and 820 occur only here and
     * in Second. Its offsets are shorter than Second's throughout, e.g. 14231 at 57 against 66.
     * From 8630 (960) on they equal garciaBarbonSixth's and Seventh's, so the workdays, saturdays
     * and sundays 22:48 trips all reach 20146 at 1200.
     */
    public static final BusLine garciaBarbonFirst = new BusLine(
        2864,
        "9B GARCIA BARBÓN",
        "9B",
        "GARCIA BARBÓN",
        true, false, false, false,
        new int[]{82080},
        new StopRef[]{
                new StopRef(7080, 0),
                new StopRef(14231, 57),
                new StopRef(14908, 89),
                new StopRef(14909, 121),
                new StopRef(14250, 199),
                new StopRef(870, 235),
                new StopRef(850, 282),
                new StopRef(820, 360),
                new StopRef(790, 422),
                new StopRef(770, 486),
                new StopRef(720, 543),
                new StopRef(740, 586),
                new StopRef(970, 679),
                new StopRef(840, 755),
                new StopRef(5800, 821),
                new StopRef(5830, 840),
                new StopRef(8630, 960),
                new StopRef(8850, 1002),
                new StopRef(8750, 1066),
                new StopRef(8770, 1141),
                new StopRef(20146, 1200)
        }
    );

    /**
     * Workdays, fourteen departures from 31680 (08:48) to 78480 (21:48), each 3600 after the one
     * before. Unlike garciaBarbonThird, it keeps 49680 (13:48), and no other workdays entry in
     * this class departs at that time. Its 22 stops are garciaBarbonFirst's 21 plus 14264 at 1380,
     * 55 after 20146 (1325). Every offset after the origin is larger than First's, e.g. 8630 at
     * 1080 against 960, so editing these offsets does not touch the 22:48 trip. A time added to
     * this array takes on these stops and offsets, and a trip that needs different ones needs its
     * own constant, as First has.
     */
    public static final BusLine garciaBarbonSecond = new BusLine(
        2865,
        "9B GARCIA BARBÓN",
        "9B",
        "GARCIA BARBÓN",
        true, false, false, false,
        new int[]{
            31680,
            35280,
            38880,
            42480,
            46080,
            49680,
            53280,
            56880,
            60480,
            64080,
            67680,
            71280,
            74880,
            78480
        },
        new StopRef[]{
            new StopRef(7080, 0),
            new StopRef(14231, 66),
            new StopRef(14908, 103),
            new StopRef(14909, 142),
            new StopRef(14250, 232),
            new StopRef(870, 274),
            new StopRef(850, 330),
            new StopRef(820, 420),
            new StopRef(790, 490),
            new StopRef(770, 562),
            new StopRef(720, 626),
            new StopRef(740, 674),
            new StopRef(970, 779),
            new StopRef(840, 864),
            new StopRef(5800, 939),
            new StopRef(5830, 960),
            new StopRef(8630, 1080),
            new StopRef(8850, 1122),
            new StopRef(8750, 1188),
            new StopRef(8770, 1265),
            new StopRef(20146, 1325),
            new StopRef(14264, 1380)
        }
    );

    /**
     * Departures run hourly from 35280 (09:48) to 71280 (19:48) but leave out 49680 (13:48). That
     * slot is the single departure of garciaBarbonFourth, which serves the same 33 stops with
     * longer offsets before stop 8630 and the same offsets from 8630 (1140) on. Putting 49680 here
     * as well would give 13:48 two saturdays entries over the same stops.
     */
    public static final BusLine garciaBarbonThird = new BusLine(
        2879,
        "9B GARCIA BARBÓN",
        "9B",
        "GARCIA BARBÓN",
        false, true, false, false,
        new int[]{
                35280,
                38880,
                42480,
                46080,
                53280,
                56880,
                60480,
                64080,
                67680,
                71280
        },
        new StopRef[]{
                new StopRef(7650, 0),
                new StopRef(7660, 32),
                new StopRef(14391, 65),
                new StopRef(7740, 89),
                new StopRef(7750, 131),
                new StopRef(2840, 168),
                new StopRef(14893, 192),
                new StopRef(6110, 216),
                new StopRef(4930, 240),
                new StopRef(20137, 277),
                new StopRef(14905, 480),
                new StopRef(20030, 540),
                new StopRef(20029, 563),
                new StopRef(8240, 595),
                new StopRef(8250, 635),
                new StopRef(7680, 658),
                new StopRef(7710, 702),
                new StopRef(7690, 726),
                new StopRef(790, 782),
                new StopRef(770, 832),
                new StopRef(720, 877),
                new StopRef(740, 911),
                new StopRef(970, 985),
                new StopRef(840, 1045),
                new StopRef(5800, 1098),
                new StopRef(5830, 1112),
                new StopRef(8630, 1140),
                new StopRef(8850, 1200),
                new StopRef(8750, 1291),
                new StopRef(8770, 1399),
                new StopRef(5520, 1482),
                new StopRef(20146, 1483),
                new StopRef(14264, 1560)
        }
    );

    /**
     * Written as 13*3600+48*60, a constant expression the compiler folds to 49680, so it is the
     * same int as the literal in garciaBarbonFifth's array. Its first nine offsets, through 4930
     * at 240, match garciaBarbonThird's. From 20137 (287 against 277) to 5830 (1115 against 1112)
     * they are larger, by up to 60 at 14905 and 20030. This 33-stop list has 20137, 14905, 20030
     * and 20029 where Sixth to Twelfth have the single stop 4940, and only Third, Fourth and Fifth
     * use it.
     */
    public static final BusLine garciaBarbonFourth = new BusLine(
        2883,
        "9B GARCIA BARBÓN",
        "9B",
        "GARCIA BARBÓN",
        false, true, false, false,
        new int[]{
                /* 13:48 */ 13*3600+48*60
        },
        new StopRef[]{
                new StopRef(7650, 0),
                new StopRef(7660, 32),
                new StopRef(14391, 65),
                new StopRef(7740, 89),
                new StopRef(7750, 131),
                new StopRef(2840, 168),
                new StopRef(14893, 192),
                new StopRef(6110, 216),
                new StopRef(4930, 240),
                new StopRef(20137, 287),
                new StopRef(14905, 540),
                new StopRef(20030, 600),
                new StopRef(20029, 621),
                new StopRef(8240, 650),
                new StopRef(8250, 685),
                new StopRef(7680, 706),
                new StopRef(7710, 746),
                new StopRef(7690, 767),
                new StopRef(790, 817),
                new StopRef(770, 863),
                new StopRef(720, 903),
                new StopRef(740, 934),
                new StopRef(970, 1001),
                new StopRef(840, 1055),
                new StopRef(5800, 1102),
                new StopRef(5830, 1115),
                new StopRef(8630, 1140),
                new StopRef(8850, 1200),
                new StopRef(8750, 1291),
                new StopRef(8770, 1399),
                new StopRef(5520, 1482),
                new StopRef(20146, 1483),
                new StopRef(14264, 1560)
        }
    );

    /**
     * Hourly from 35280 (09:48) to 71280 (19:48) including 49680 (13:48), so 11 entries. Same
     * stops as garciaBarbonThird and Fourth, flagged sundays. Offsets match theirs from 8630 at
     * 1140.
     */
    public static final BusLine garciaBarbonFifth = new BusLine(
        2890,
        "9B GARCIA BARBÓN",
        "9B",
        "GARCIA BARBÓN",
        false, false, true, false,
        new int[]{
                35280,
                38880,
                42480,
                46080,
                49680,
                53280,
                56880,
                60480,
                64080,
                67680,
                71280
        },
        new StopRef[]{
            new StopRef(7650, 0),
            new StopRef(7660, 39),
            new StopRef(14391, 79),
            new StopRef(7740, 108),
            new StopRef(7750, 159),
            new StopRef(2840, 205),
            new StopRef(14893, 233),
            new StopRef(6110, 263),
            new StopRef(4930, 291),
            new StopRef(20137, 302),
            new StopRef(14905, 360),
            new StopRef(20030, 420),
            new StopRef(20029, 448),
            new StopRef(8240, 487),
            new StopRef(8250, 534),
            new StopRef(7680, 562),
            new StopRef(7710, 615),
            new StopRef(7690, 643),
            new StopRef(790, 710),
            new StopRef(770, 771),
            new StopRef(720, 825),
            new StopRef(740, 866),
            new StopRef(970, 954),
            new StopRef(840, 1026),
            new StopRef(5800, 1090),
            new StopRef(5830, 1107),
            new StopRef(8630, 1140),
            new StopRef(8850, 1200),
            new StopRef(8750, 1291),
            new StopRef(8770, 1399),
            new StopRef(5520, 1482),
            new StopRef(20146, 1483),
            new StopRef(14264, 1560)
        }
    );

    /**
     * Saturdays, one departure at 82080 (22:48), and 28 stops from 7650 to 20146 at 1200. Unlike
     * the other saturdays GARCIA BARBÓN entries, it stops short of 14264. It opens with the same
     * nine offsets as garciaBarbonThird, through 4930 at 240, and then takes 4940 at 270. From
     * 8630 (960) on, the offsets repeat garciaBarbonFirst's, so the workdays, saturdays and
     * sundays 22:48 trips all reach 20146 at 1200. A change to this tail breaks that match unless
     * First and Seventh get the same change.
     */
    public static final BusLine garciaBarbonSixth = new BusLine(
        2901,
        "9B GARCIA BARBÓN",
        "9B",
        "GARCIA BARBÓN",
        false, true, false, false,
        new int[]{
                82080
        },
        new StopRef[]{
                new StopRef(7650, 0),
                new StopRef(7660, 32),
                new StopRef(14391, 65),
                new StopRef(7740, 89),
                new StopRef(7750, 131),
                new StopRef(2840, 168),
                new StopRef(14893, 192),
                new StopRef(6110, 216),
                new StopRef(4930, 240),
                new StopRef(4940, 270),
                new StopRef(8240, 297),
                new StopRef(8250, 335),
                new StopRef(7680, 358),
                new StopRef(7710, 402),
                new StopRef(7690, 425),
                new StopRef(790, 480),
                new StopRef(770, 548),
                new StopRef(720, 608),
                new StopRef(740, 654),
                new StopRef(970, 752),
                new StopRef(840, 833),
                new StopRef(5800, 904),
                new StopRef(5830, 923),
                new StopRef(8630, 960),
                new StopRef(8850, 1002),
                new StopRef(8750, 1066),
                new StopRef(8770, 1141),
                new StopRef(20146, 1200)
        }
    );

    /**
     * Twin of garciaBarbonSixth: same 22:48 departure, same 28 stops, flagged sundays instead
     * of saturdays. Small offset differences before 790, e.g. 14391 at 64 vs 65.
     */
    public static final BusLine garciaBarbonSeventh = new BusLine(
        2902,
        "9B GARCIA BARBÓN",
        "9B",
        "GARCIA BARBÓN",
        false, false, true, false,
        new int[]{
                82080
        },
        new StopRef[]{
                new StopRef(7650, 0),
                new StopRef(7660, 32),
                new StopRef(14391, 64),
                new StopRef(7740, 87),
                new StopRef(7750, 129),
                new StopRef(2840, 165),
                new StopRef(14893, 188),
                new StopRef(6110, 212),
                new StopRef(4930, 235),
                new StopRef(4940, 268),
                new StopRef(8240, 295),
                new StopRef(8250, 336),
                new StopRef(7680, 360),
                new StopRef(7710, 403),
                new StopRef(7690, 426),
                new StopRef(790, 480),
                new StopRef(770, 548),
                new StopRef(720, 608),
                new StopRef(740, 654),
                new StopRef(970, 752),
                new StopRef(840, 833),
                new StopRef(5800, 904),
                new StopRef(5830, 923),
                new StopRef(8630, 960),
                new StopRef(8850, 1002),
                new StopRef(8750, 1066),
                new StopRef(8770, 1141),
                new StopRef(20146, 1200)
        }
    );

    /**
     * Written as 7*3600+5*60, which folds to 25500 (07:05). It is the earliest saturdays GARCIA
     * BARBÓN departure, ahead of garciaBarbonNinth at 07:45 and Tenth at 08:48. It shares the
     * 29-stop list of Ninth, Tenth and Eleventh, which uses 4940 and ends 20146 then 14264 without
     * visiting 5520. Its offsets match bouzasBeiramarFirst exactly as far as 790 (600) and then
     * run shorter, e.g. 770 at 642 against 668. It reaches 14264 at 1140, the lowest of the four,
     * against 1440 for Ninth and 1560 for Tenth and Eleventh.
     */
    public static final BusLine garciaBarbonEighth = new BusLine(
        2903,
        "9B GARCIA BARBÓN",
        "9B",
        "GARCIA BARBÓN",
        false, true, false, false,
        new int[]{
                /* 07:05 */ 7*3600+5*60
        },
        new StopRef[]{
                new StopRef(7650, 0),
                new StopRef(7660, 32),
                new StopRef(14391, 65),
                new StopRef(7740, 89),
                new StopRef(7750, 131),
                new StopRef(2840, 168),
                new StopRef(14893, 192),
                new StopRef(6110, 216),
                new StopRef(4930, 240),
                new StopRef(4940, 286),
                new StopRef(8240, 325),
                new StopRef(8250, 383),
                new StopRef(7680, 417),
                new StopRef(7710, 483),
                new StopRef(7690, 518),
                new StopRef(790, 600),
                new StopRef(770, 642),
                new StopRef(720, 680),
                new StopRef(740, 708),
                new StopRef(970, 770),
                new StopRef(840, 820),
                new StopRef(5800, 865),
                new StopRef(5830, 877),
                new StopRef(8630, 900),
                new StopRef(8850, 934),
                new StopRef(8750, 986),
                new StopRef(8770, 1048),
                new StopRef(20146, 1096),
                new StopRef(14264, 1140)
        }
    );

    /**
     * 7*3600+45*60 = 27900, the same value garciaBarbonTwelfth writes as a literal. Both start at
     * 7650 at that time. This entry is saturdays and ends at 14264 at 1440, while Twelfth is workdays
     * and reaches 14264 at 1560.
     */
    public static final BusLine garciaBarbonNinth = new BusLine(
        2904,
        "9B GARCIA BARBÓN",
        "9B",
        "GARCIA BARBÓN",
        false, true, false, false,
        new int[]{
                /* 07:45 */ 7*3600+45*60
        },
        new StopRef[]{
                new StopRef(7650, 0),
                new StopRef(7660, 40),
                new StopRef(14391, 81),
                new StopRef(7740, 111),
                new StopRef(7750, 164),
                new StopRef(2840, 210),
                new StopRef(14893, 240),
                new StopRef(6110, 270),
                new StopRef(4930, 300),
                new StopRef(4940, 338),
                new StopRef(8240, 371),
                new StopRef(8250, 419),
                new StopRef(7680, 447),
                new StopRef(7710, 502),
                new StopRef(7690, 531),
                new StopRef(790, 600),
                new StopRef(770, 659),
                new StopRef(720, 712),
                new StopRef(740, 752),
                new StopRef(970, 838),
                new StopRef(840, 909),
                new StopRef(5800, 971),
                new StopRef(5830, 988),
                new StopRef(8630, 1020),
                new StopRef(8850, 1080),
                new StopRef(8750, 1171),
                new StopRef(8770, 1279),
                new StopRef(20146, 1363),
                new StopRef(14264, 1440)
        }
    );

    /**
     * 08:48, 20:48 and 21:48 come to 31680, 74880 and 78480. garciaBarbonEleventh has the same
     * three times and stops, and offsets equal to these from 790 at 720 on. Only the flag
     * (saturdays here, sundays there) and the earlier offsets differ. garciaBarbonSecond's
     * hourly list also holds these three times, but it starts at 7080, not 7650.
     */
    public static final BusLine garciaBarbonTenth = new BusLine(
        2905,
        "9B GARCIA BARBÓN",
        "9B",
        "GARCIA BARBÓN",
        false, true, false, false,
        new int[]{
                /* 08:48 */ 8*3600+48*60,
                /* 20:48 */ 20*3600+48*60,
                /* 21:48 */ 21*3600+48*60
        },
        new StopRef[]{
                new StopRef(7650, 0),
                new StopRef(7660, 32),
                new StopRef(14391, 65),
                new StopRef(7740, 89),
                new StopRef(7750, 131),
                new StopRef(2840, 168),
                new StopRef(14893, 192),
                new StopRef(6110, 216),
                new StopRef(4930, 240),
                new StopRef(4940, 301),
                new StopRef(8240, 354),
                new StopRef(8250, 431),
                new StopRef(7680, 476),
                new StopRef(7710, 564),
                new StopRef(7690, 610),
                new StopRef(790, 720),
                new StopRef(770, 779),
                new StopRef(720, 832),
                new StopRef(740, 872),
                new StopRef(970, 958),
                new StopRef(840, 1029),
                new StopRef(5800, 1091),
                new StopRef(5830, 1108),
                new StopRef(8630, 1140),
                new StopRef(8850, 1200),
                new StopRef(8750, 1291),
                new StopRef(8770, 1399),
                new StopRef(20146, 1483),
                new StopRef(14264, 1560)
        }
    );

    /**
     * Same departures and stops as garciaBarbonTenth, flagged sundays. The offsets before 790
     * are larger, e.g. 7660 at 53 instead of 32, and they converge at 790 (720).
     */
    public static final BusLine garciaBarbonEleventh = new BusLine(
        2908,
        "9B GARCIA BARBÓN",
        "9B",
        "GARCIA BARBÓN",
        false, false, true, false,
        new int[]{
                /* 08:48 */ 8*3600+48*60,
                /* 20:48 */ 20*3600+48*60,
                /* 21:48 */ 21*3600+48*60
        },
        new StopRef[]{
                new StopRef(7650, 0),
                new StopRef(7660, 53),
                new StopRef(14391, 106),
                new StopRef(7740, 146),
                new StopRef(7750, 215),
                new StopRef(2840, 276),
                new StopRef(14893, 314),
                new StopRef(6110, 354),
                new StopRef(4930, 392),
                new StopRef(4940, 446),
                new StopRef(8240, 492),
                new StopRef(8250, 560),
                new StopRef(7680, 600),
                new StopRef(7710, 643),
                new StopRef(7690, 666),
                new StopRef(790, 720),
                new StopRef(770, 779),
                new StopRef(720, 832),
                new StopRef(740, 872),
                new StopRef(970, 958),
                new StopRef(840, 1029),
                new StopRef(5800, 1091),
                new StopRef(5830, 1108),
                new StopRef(8630, 1140),
                new StopRef(8850, 1200),
                new StopRef(8750, 1291),
                new StopRef(8770, 1399),
                new StopRef(20146, 1483),
                new StopRef(14264, 1560)
        }
    );

    /**
     * Workdays, one departure at 27900 (07:45). It is the only workdays GARCIA BARBÓN entry that
     * starts at 7650, since garciaBarbonFirst and Second start at 7080. Its 29 stops match
     * garciaBarbonNinth's except at the end, where it visits 5520 at 1504, has no 20146 and goes
     * straight to 14264. Gaps widen after 790 (480): 790 to 770 is 101 here against 59 in Ninth,
     * and 5830 to 8630 is 120. Ninth writes the same departure as 7*3600+45*60, so a text search
     * for one form misses the other.
     */
    public static final BusLine garciaBarbonTwelfth = new BusLine(
        2911,
        "9B GARCIA BARBÓN",
        "9B",
        "GARCIA BARBÓN",
        true, false, false, false,
        new int[]{
                27900
        },
        new StopRef[]{
                new StopRef(7650, 0),
                new StopRef(7660, 31),
                new StopRef(14391, 63),
                new StopRef(7740, 86),
                new StopRef(7750, 126),
                new StopRef(2840, 163),
                new StopRef(14893, 185),
                new StopRef(6110, 209),
                new StopRef(4930, 231),
                new StopRef(4940, 263),
                new StopRef(8240, 290),
                new StopRef(8250, 330),
                new StopRef(7680, 354),
                new StopRef(7710, 399),
                new StopRef(7690, 423),
                new StopRef(790, 480),
                new StopRef(770, 581),
                new StopRef(720, 670),
                new StopRef(740, 738),
                new StopRef(970, 886),
                new StopRef(840, 1005),
                new StopRef(5800, 1111),
                new StopRef(5830, 1140),
                new StopRef(8630, 1260),
                new StopRef(8850, 1302),
                new StopRef(8750, 1368),
                new StopRef(8770, 1445),
                new StopRef(5520, 1504),
                new StopRef(14264, 1560)
        }
    );

    /**
     * Saturdays, one departure at 26700 (07:25). It covers only the last 24 of the 36 stops in
     * rabadeiraRinxelaFirst, starting at 14264, where most GARCIA BARBÓN entries end, and reaching
     * 7650 at 1140. Its offsets up to 8610, namely 0, 42, 118, 220 and 300, are those of
     * rabadeiraCristoboSecond and Third. rabadeiraRinxelaFifth, the next saturdays departure at
     * 08:25, uses the larger 59, 165, 308 and 420 over the same stops. On saturdays only
     * rabadeiraRinxelaSeventh, at 06:40 over all 36 stops, leaves earlier.
     */
    public static final BusLine rabadeiraRinxelaFourth = new BusLine(
        /* idLinea */ 2912,
        /* nombre  */ "9B RABADEIRA por RINXELA",
        /* código  */ "9B",
        /* destino */ "RABADEIRA por RINXELA",
        /* workdays */ false, /* saturdays */ true,
        /* sundays */ false, /* enabled */ false,
        new int[]{26700},
        /* secuencia   */ new StopRef[]{
            new StopRef(14264, 0),
            new StopRef(8820, 42),
            new StopRef(8840, 118),
            new StopRef(7000, 220),
            new StopRef(8610, 300),
            new StopRef(5810, 326),
            new StopRef(5820, 348),
            new StopRef(710, 371),
            new StopRef(910, 411),
            new StopRef(14106, 466),
            new StopRef(730, 530),
            new StopRef(750, 580),
            new StopRef(760, 645),
            new StopRef(780, 695),
            new StopRef(800, 739),
            new StopRef(810, 777),
            new StopRef(830, 815),
            new StopRef(860, 871),
            new StopRef(880, 919),
            new StopRef(14251, 956),
            new StopRef(14906, 1020),
            new StopRef(14907, 1050),
            new StopRef(14232, 1079),
            new StopRef(7650, 1140)
        }
    );

    /**
     * Fifteen departures one hour apart, 30300 (08:25) to 80700 (22:25), all from stop 14264.
     * rabadeiraRinxelaSixth lists the same times minus 08:25, flagged sundays. The two share
     * offsets up to 8610 at 420 and again from 14906 at 1200, and differ only in between.
     */
    public static final BusLine rabadeiraRinxelaFifth = new BusLine(
        /* idLinea */ 2913,
        /* nombre  */ "9B RABADEIRA por RINXELA",
        /* código  */ "9B",
        /* destino */ "RABADEIRA por RINXELA",
        /* workdays */ false, /* saturdays */ true,
        /* sundays */ false, /* enabled */ false,
        new int[]{
            30300,
            33900,
            37500,
            41100,
            44700,
            48300,
            51900,
            55500,
            59100,
            62700,
            66300,
            69900,
            73500,
            77100,
            80700
        },
        /* secuencia   */ new StopRef[]{
            new StopRef(14264, 0),
            new StopRef(8820, 59),
            new StopRef(8840, 165),
            new StopRef(7000, 308),
            new StopRef(8610, 420),
            new StopRef(5810, 448),
            new StopRef(5820, 472),
            new StopRef(710, 497),
            new StopRef(910, 541),
            new StopRef(14106, 600),
            new StopRef(730, 669),
            new StopRef(750, 723),
            new StopRef(760, 794),
            new StopRef(780, 848),
            new StopRef(800, 895),
            new StopRef(810, 937),
            new StopRef(830, 977),
            new StopRef(860, 1038),
            new StopRef(880, 1090),
            new StopRef(14251, 1131),
            new StopRef(14906, 1200),
            new StopRef(14907, 1230),
            new StopRef(14232, 1259),
            new StopRef(7650, 1320)
        }
    );

    /**
     * Same stops and same 09:25 to 22:25 times as rabadeiraRinxelaFifth, but flagged sundays,
     * not saturdays. From 5810 on the gaps grow (456 vs 448), and the two rejoin at 14906 (1200),
     * so both still reach 7650 at 1320.
     */
    public static final BusLine rabadeiraRinxelaSixth = new BusLine(
        /* idLinea */ 2928,
        /* nombre  */ "9B RABADEIRA por RINXELA",
        /* código  */ "9B",
        /* destino */ "RABADEIRA por RINXELA",
        /* workdays */ false, /* saturdays */ false,
        /* sundays */ true, /* enabled */ false,
        new int[]{
            33900,
            37500,
            41100,
            44700,
            48300,
            51900,
            55500,
            59100,
            62700,
            66300,
            69900,
            73500,
            77100,
            80700
        },
        /* secuencia   */ new StopRef[]{
            new StopRef(14264, 0),
            new StopRef(8820, 59),
            new StopRef(8840, 165),
            new StopRef(7000, 308),
            new StopRef(8610, 420),
            new StopRef(5810, 456),
            new StopRef(5820, 486),
            new StopRef(710, 517),
            new StopRef(910, 572),
            new StopRef(14106, 647),
            new StopRef(730, 734),
            new StopRef(750, 803),
            new StopRef(760, 892),
            new StopRef(780, 960),
            new StopRef(800, 1020),
            new StopRef(810, 1044),
            new StopRef(830, 1068),
            new StopRef(860, 1104),
            new StopRef(880, 1135),
            new StopRef(14251, 1159),
            new StopRef(14906, 1200),
            new StopRef(14907, 1230),
            new StopRef(14232, 1259),
            new StopRef(7650, 1320)
        }
    );

    /**
     * 24000 is 06:40. Flagged saturdays like rabadeiraRinxelaFourth and Fifth, but covers all 36
     * stops from 2780 instead of starting at 14264. Its 14264 sits at 522.
     */
    public static final BusLine rabadeiraRinxelaSeventh = new BusLine(
        /* idLinea */ 2942,
        /* nombre  */ "9B RABADEIRA por RINXELA",
        /* código  */ "9B",
        /* destino */ "RABADEIRA por RINXELA",
        /* workdays */ false, /* saturdays */ true,
        /* sundays */ false, /* enabled */ false,
        new int[]{24000},
        /* secuencia   */ new StopRef[]{
            new StopRef(2780, 0),
            new StopRef(14331, 50),
            new StopRef(20170, 80),
            new StopRef(14899, 110),
            new StopRef(5880, 144),
            new StopRef(6480, 194),
            new StopRef(14295, 220),
            new StopRef(6520, 258),
            new StopRef(6500, 288),
            new StopRef(6430, 353),
            new StopRef(6587, 445),
            new StopRef(6620, 479),
            new StopRef(14264, 522),
            new StopRef(8820, 550),
            new StopRef(8840, 600),
            new StopRef(7000, 667),
            new StopRef(8610, 720),
            new StopRef(5810, 742),
            new StopRef(5820, 760),
            new StopRef(710, 779),
            new StopRef(910, 813),
            new StopRef(14106, 858),
            new StopRef(730, 911),
            new StopRef(750, 953),
            new StopRef(760, 1008),
            new StopRef(780, 1049),
            new StopRef(800, 1085),
            new StopRef(810, 1118),
            new StopRef(830, 1149),
            new StopRef(860, 1195),
            new StopRef(880, 1236),
            new StopRef(14251, 1267),
            new StopRef(14906, 1320),
            new StopRef(14907, 1350),
            new StopRef(14232, 1379),
            new StopRef(7650, 1440)
        }
    );

    /**
     * Workdays, thirteen departures at 18 minutes past the hour, from 29880 (08:18) to 76680
     * (21:18). Each is 3600 after the one before, except that 51480 (14:18) is followed by 58680
     * (16:18), a gap of 7200 with no 55080. The nearest other workdays S. CRISTOBO departure is
     * rabadeiraCristoboSecond at 55200 (15:20). The 30 stops follow the RINXELA sequence from
     * 14264 to 810, then 7670 and 7700. Next come 6110, 4930, 4940, 8240 and 8250, in the GARCIA
     * BARBÓN order, and the trip ends at 7080, the origin of garciaBarbonFirst and Second. Its
     * first five offsets equal rabadeiraRinxelaFifth's.
     */
    public static final BusLine rabadeiraCristoboFirst = new BusLine(
        /* idLinea */ 2943,
        /* nombre  */ "9B RABADEIRA por S. CRISTOBO",
        /* código  */ "9B",
        /* destino */ "RABADEIRA por S. CRISTOBO",
        /* workdays */ true, /* saturdays */ false,
        /* sundays */ false, /* enabled */ false,
        new int[]{
            29880,
            33480,
            37080,
            40680,
            44280,
            47880,
            51480,
            58680,
            62280,
            65880,
            69480,
            73080,
            76680
        },
        /* secuencia   */ new StopRef[]{
                new StopRef(14264, 0),
                new StopRef(8820, 59),
                new StopRef(8840, 165),
                new StopRef(7000, 308),
                new StopRef(8610, 420),
                new StopRef(5810, 477),
                new StopRef(5820, 524),
                new StopRef(710, 573),
                new StopRef(910, 660),
                new StopRef(14106, 716),
                new StopRef(730, 782),
                new StopRef(750, 834),
                new StopRef(760, 902),
                new StopRef(780, 954),
                new StopRef(800, 998),
                new StopRef(810, 1039),
                new StopRef(7670, 1080),
                new StopRef(7700, 1126),
                new StopRef(6110, 1279),
                new StopRef(4930, 1320),
                new StopRef(4940, 1362),
                new StopRef(8240, 1397),
                new StopRef(8250, 1450),
                new StopRef(14233, 1497),
                new StopRef(2850, 1523),
                new StopRef(7630, 1571),
                new StopRef(7730, 1624),
                new StopRef(14390, 1652),
                new StopRef(7640, 1694),
                new StopRef(7080, 1740)
            }
    );

    /**
     * Workdays, one departure at 55200 (15:20), over the same 30 stops as rabadeiraCristoboFirst.
     * Its first four gaps are shorter than First's, e.g. 8820 at 42 against 59 and 8610 at 300
     * against 420. These opening offsets equal rabadeiraRinxelaFourth's. From 8610 on, every
     * offset is exactly 120 below First's: 5810 is at 357 against 477, and the last stop 7080 is
     * at 1620 against 1740. The gaps between consecutive stops after 8610 are therefore identical
     * in both entries, and that stays true only if any edit to one of those gaps is made in both
     * arrays.
     */
    public static final BusLine rabadeiraCristoboSecond = new BusLine(
        /* idLinea */ 2950,
        /* nombre  */ "9B RABADEIRA por S. CRISTOBO",
        /* código  */ "9B",
        /* destino */ "RABADEIRA por S. CRISTOBO",
        /* workdays */ true, /* saturdays */ false,
        /* sundays */ false, /* enabled */ false,
        new int[]{55200},
        /* secuencia   */ new StopRef[]{
            new StopRef(14264, 0),
            new StopRef(8820, 42),
            new StopRef(8840, 118),
            new StopRef(7000, 220),
            new StopRef(8610, 300),
            new StopRef(5810, 357),
            new StopRef(5820, 404),
            new StopRef(710, 453),
            new StopRef(910, 540),
            new StopRef(14106, 596),
            new StopRef(730, 662),
            new StopRef(750, 714),
            new StopRef(760, 782),
            new StopRef(780, 834),
            new StopRef(800, 878),
            new StopRef(810, 919),
            new StopRef(7670, 960),
            new StopRef(7700, 1006),
            new StopRef(6110, 1159),
            new StopRef(4930, 1200),
            new StopRef(4940, 1242),
            new StopRef(8240, 1277),
            new StopRef(8250, 1330),
            new StopRef(14233, 1377),
            new StopRef(2850, 1403),
            new StopRef(7630, 1451),
            new StopRef(7730, 1504),
            new StopRef(14390, 1532),
            new StopRef(7640, 1574),
            new StopRef(7080, 1620)
        }
    );

    /**
     * Workdays, one departure at 80580 (22:23), after rabadeiraCristoboFirst's last at 21:18. It
     * is the latest of the three S. CRISTOBO entries, all of which are flagged workdays. It uses
     * the same 30 stops as First and Second, and its offsets equal Second's through 910 at 540.
     * After that they shorten: 14106 at 588 against 596, 6110 at 1049 against 1159, and 7080 at
     * 1440 against 1620. The difference from Second is not constant, unlike the fixed 120 between
     * First and Second.
     */
    public static final BusLine rabadeiraCristoboThird = new BusLine(
        /* idLinea */ 2957,
        /* nombre  */ "9B RABADEIRA por S. CRISTOBO",
        /* código  */ "9B",
        /* destino */ "RABADEIRA por S. CRISTOBO",
        /* workdays */ true, /* saturdays */ false,
        /* sundays */ false, /* enabled */ false,
        new int[]{80580},
        /* secuencia   */ new StopRef[]{
            new StopRef(14264, 0),
            new StopRef(8820, 42),
            new StopRef(8840, 118),
            new StopRef(7000, 220),
            new StopRef(8610, 300),
            new StopRef(5810, 357),
            new StopRef(5820, 404),
            new StopRef(710, 453),
            new StopRef(910, 540),
            new StopRef(14106, 588),
            new StopRef(730, 645),
            new StopRef(750, 689),
            new StopRef(760, 747),
            new StopRef(780, 792),
            new StopRef(800, 830),
            new StopRef(810, 864),
            new StopRef(7670, 900),
            new StopRef(7700, 935),
            new StopRef(6110, 1049),
            new StopRef(4930, 1080),
            new StopRef(4940, 1116),
            new StopRef(8240, 1146),
            new StopRef(8250, 1192),
            new StopRef(14233, 1232),
            new StopRef(2850, 1254),
            new StopRef(7630, 1295),
            new StopRef(7730, 1340),
            new StopRef(14390, 1365),
            new StopRef(7640, 1400),
            new StopRef(7080, 1440)
        }
    );

    /**
     * Unlike every other entry, the code here is "9B BOUZAS", not "9B". The departure 21720
     * (06:02) and the 34-stop list match bouzasBeiramarFirst, but this entry is flagged workdays
     * rather than saturdays. Its offsets differ from 7660 to 7690 and from 8850 to 1130. From 790
     * (600) to 8630 (1080), and at the final 14167 (1620), they are the same.
     */
    public static final BusLine bouzasBouzasBeiramarFirst = new BusLine(
        2863,
        "9B BOUZAS BOUZAS por BEIRAMAR",
        "9B BOUZAS",
        "BOUZAS por BEIRAMAR",
        true, false, false, false,
        new int[]{21720},
        new StopRef[]{
            new StopRef(7650, 0), new StopRef(7660, 26), new StopRef(14391, 53),
            new StopRef(7740, 73), new StopRef(7750, 107), new StopRef(2840, 138),
            new StopRef(14893, 157), new StopRef(6110, 177), new StopRef(4930, 196),
            new StopRef(4940, 223), new StopRef(8240, 246), new StopRef(8250, 280),
            new StopRef(7680, 300), new StopRef(7710, 407), new StopRef(7690, 465),
            new StopRef(790, 600), new StopRef(770, 668), new StopRef(720, 728),
            new StopRef(740, 774), new StopRef(970, 872), new StopRef(840, 953),
            new StopRef(5800, 1024), new StopRef(5830, 1043), new StopRef(8630, 1080),
            new StopRef(8850, 1102), new StopRef(8750, 1135), new StopRef(8770, 1175),
            new StopRef(5520, 1206), new StopRef(430, 1239), new StopRef(6860, 1258),
            new StopRef(6300, 1311), new StopRef(1120, 1400), new StopRef(1130, 1436),
            new StopRef(14167, 1620)
        }
    );
}
