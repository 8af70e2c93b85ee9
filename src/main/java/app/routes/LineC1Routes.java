/*
 * Defines a fixed catalog of twenty-one BusLine constants that share the labels "C1 PRAZA
 * AMÉRICA", "C1" and "PRAZA AMÉRICA". They differ only in their integer id, which flag is set,
 * their int schedule array and their stop sequence. The class has no methods or instance state;
 * callers read the public static final fields, which are built once when the class is initialized.
 * In every constant exactly one of the first three flags is true and the fourth is false. Except
 * route922, each stop sequence has 27 StopRef entries in the same code order, leaving and
 * returning to stop 6930 with offsets rising from 0.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Catalogo de linhas para C1 PRAZA AMÉRICA.
 *
 * Cada linha: codigo, nomes, quatro flags, lista de horarios (int) e
 * sequencia de paradas (codigo da parada, deslocamento).
 */
public class LineC1Routes {

    /**
     * One of only two constants, with route3125, whose third flag is the true one. Its 44 schedule
     * values are not in ascending order, and 81300 occurs twice, so code reading this array cannot
     * assume sorted or unique entries. Within a run the step is nearly constant: 30720 to 32460 is
     * 1740, and 32460 to 34260 is 1800. The stop offsets end at 1440, and the gap from stop 14333
     * (480) to 14121 (585) is 105.
     */
    public static final BusLine route569 = new BusLine(
        569,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        false, false, true, false,
        new int[]{
            53100, 80100, 30720, 32460, 34260, 36060, 81300, 30000, 31500, 33360,
            35160, 80400, 37800, 39600, 41400, 43200, 45000, 46800, 48600, 50400,
            52200, 54000, 55800, 57600, 59400, 61200, 69540, 71400, 73200, 75000,
            76800, 54900, 56700, 58500, 60300, 68700, 70500, 72300, 74100, 75900,
            77700, 79500, 81300, 36000
        },
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,131),
            new StopRef(8460,185),
            new StopRef(8480,230),
            new StopRef(8450,267),
            new StopRef(20008,288),
            new StopRef(8470,328),
            new StopRef(14173,356),
            new StopRef(1150,399),
            new StopRef(2860,455),
            new StopRef(14333,480),
            new StopRef(14121,585),
            new StopRef(6620,660),
            new StopRef(14264,733),
            new StopRef(8820,780),
            new StopRef(5610,867),
            new StopRef(5670,960),
            new StopRef(14135,1018),
            new StopRef(2440,1057),
            new StopRef(2450,1124),
            new StopRef(2430,1200),
            new StopRef(14475,1271),
            new StopRef(6530,1320),
            new StopRef(14169,1365),
            new StopRef(6930,1440)
        }
    );

    /**
     * The only constant whose stop sequence does not start at 6930. Its eight stops are the last
     * eight codes of the full sequence, beginning at 14135, and its offsets restart at 0 there and
     * end at 6930 with 360. The spacing does not copy the long variants: 14135 to 2440 is 25 here,
     * while route569 uses 1057 minus 1018, which is 39. It has a single schedule value, 30300.
     */
    public static final BusLine route922 = new BusLine(
        922,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        false, true, false, false,
        new int[]{30300},
        new StopRef[]{
            new StopRef(14135,0),
            new StopRef(2440,25),
            new StopRef(2450,70),
            new StopRef(2430,120),
            new StopRef(14475,191),
            new StopRef(6530,240),
            new StopRef(14169,285),
            new StopRef(6930,360)
        }
    );

    /**
     * A second-flag variant with 19 schedule values, one per line and unsorted (40500 precedes
     * 37860). The middle run steps by 1920, as from 50700 to 52620. Its offsets end at 1620, and
     * from stop 6620 at 720 onward they match route2984 entry for entry.
     */
    public static final BusLine route1052 = new BusLine(
        1052,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        false, true, false, false,
        new int[]{
            40500,
            37860,
            39840,
            50700,
            52620,
            54540,
            56460,
            58380,
            60300,
            62220,
            36960,
            38940,
            41100,
            49740,
            51660,
            53580,
            55500,
            57420,
            59340
        },
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,133),
            new StopRef(8460,196),
            new StopRef(8480,248), new StopRef(8450,291),
            new StopRef(20008,316), new StopRef(8470,363),
            new StopRef(14173,396), new StopRef(1150,446),
            new StopRef(2860,510), new StopRef(14333,540),
            new StopRef(14121,645), new StopRef(6620,720),
            new StopRef(14264,807), new StopRef(8820,865),
            new StopRef(5610,969), new StopRef(5670,1080),
            new StopRef(14135,1152), new StopRef(2440,1201),
            new StopRef(2450,1285), new StopRef(2430,1380),
            new StopRef(14475,1451), new StopRef(6530,1500),
            new StopRef(14169,1545), new StopRef(6930,1620)
        }
    );

    /**
     * A second-flag variant with 20 schedule values in ascending runs, such as 64380, 66540, 68700
     * stepping by 2160; the next run restarts lower, at 61260. Its offsets match route3046 up to
     * stop 5670 at 1200 and then diverge (14135 at 1272 here against 1258 there), reaching 6930 at
     * 1800.
     */
    public static final BusLine route1053 = new BusLine(
        1053,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        false, true, false, false,
        new int[]{
            62940,
            64380,
            66540,
            68700,
            70860,
            73020,
            75180,
            61260,
            63660,
            65820,
            67980,
            70140,
            72300,
            74460,
            65100,
            67260,
            69420,
            71580,
            73740,
            75900
        },
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,134),
            new StopRef(8460,207),
            new StopRef(8480,266), new StopRef(8450,316),
            new StopRef(20008,344), new StopRef(8470,397),
            new StopRef(14173,435), new StopRef(1150,493),
            new StopRef(2860,566), new StopRef(14333,600),
            new StopRef(14121,740), new StopRef(6620,840),
            new StopRef(14264,927), new StopRef(8820,985),
            new StopRef(5610,1089), new StopRef(5670,1200),
            new StopRef(14135,1272), new StopRef(2440,1321),
            new StopRef(2450,1405), new StopRef(2430,1500),
            new StopRef(14475,1589), new StopRef(6530,1650),
            new StopRef(14169,1707), new StopRef(6930,1800)
        }
    );

    /**
     * The first of the thirteen first-flag constants, with a single schedule value, 27120. Its
     * offsets agree with route1826 through stop 6620 at 900. After that its steps are shorter, for
     * example 14264 at 987 against 1002, so the loop closes at 1860 instead of 2040.
     */
    public static final BusLine route1825 = new BusLine(
        1825,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        true, false, false, false,
        new int[]{27120},
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,136),
            new StopRef(8460,218),
            new StopRef(8480,285),
            new StopRef(8450,341),
            new StopRef(20008,372),
            new StopRef(8470,432),
            new StopRef(14173,474),
            new StopRef(1150,539),
            new StopRef(2860,622),
            new StopRef(14333,660), new StopRef(14121,800),
            new StopRef(6620,900), new StopRef(14264,987),
            new StopRef(8820,1045), new StopRef(5610,1149),
            new StopRef(5670,1260), new StopRef(14135,1332),
            new StopRef(2440,1381), new StopRef(2450,1465),
            new StopRef(2430,1560), new StopRef(14475,1649),
            new StopRef(6530,1710), new StopRef(14169,1767),
            new StopRef(6930,1860)
        }
    );

    /**
     * A first-flag variant with 28 schedule values laid out as interleaved runs that each step by
     * 2400 (34200, 36600, 39000). The array is unsorted and ends with 27600, its smallest value.
     * The sequence closes at 2040, and the last leg, from 14169 at 1928 to 6930, is 112.
     */
    public static final BusLine route1826 = new BusLine(
        1826,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        true, false, false, false,
        new int[]{
            28800, 34200, 36600, 39000, 41400, 43800, 46200, 28200, 30600, 35400,
            37800, 40200, 42600, 45000, 30000, 32400, 34800, 37200, 39600, 42000,
            44400, 31200, 33600, 38400, 40800, 43200, 45600, 27600
        },
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,136),
            new StopRef(8460,218), new StopRef(8480,285),
            new StopRef(8450,341), new StopRef(20008,372),
            new StopRef(8470,432), new StopRef(14173,474),
            new StopRef(1150,539), new StopRef(2860,622),
            new StopRef(14333,660), new StopRef(14121,800),
            new StopRef(6620,900), new StopRef(14264,1002),
            new StopRef(8820,1069), new StopRef(5610,1191),
            new StopRef(5670,1320), new StopRef(14135,1407),
            new StopRef(2440,1466), new StopRef(2450,1567),
            new StopRef(2430,1680), new StopRef(14475,1787),
            new StopRef(6530,1860), new StopRef(14169,1928),
            new StopRef(6930,2040)
        }
    );

    /**
     * Has a single schedule value, 29400. The gap between stops 14333 (600) and 14121 (810) is
     * 210, the widest gap between those two stops among all the constants. From 6620 at 960 to the
     * end at 2100, its offsets are identical to those of route2965 and route2989.
     */
    public static final BusLine route2964 = new BusLine(
        2964,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        true, false, false, false,
        new int[]{29400},
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,134),
            new StopRef(8460,207), new StopRef(8480,266),
            new StopRef(8450,316), new StopRef(20008,344),
            new StopRef(8470,397), new StopRef(14173,435),
            new StopRef(1150,493), new StopRef(2860,566),
            new StopRef(14333,600), new StopRef(14121,810),
            new StopRef(6620,960), new StopRef(14264,1062),
            new StopRef(8820,1129), new StopRef(5610,1251),
            new StopRef(5670,1380), new StopRef(14135,1467),
            new StopRef(2440,1526), new StopRef(2450,1627),
            new StopRef(2430,1740), new StopRef(14475,1847),
            new StopRef(6530,1920), new StopRef(14169,1988),
            new StopRef(6930,2100)
        }
    );

    /**
     * Has a single schedule value, 31800. From 14892 through 14333, its offsets are the largest of
     * all the variants at each stop (14892 at 138, 8460 at 229, 14333 at 720). It still rejoins
     * route2964 at stop 6620 with 960, so both end at 2100.
     */
    public static final BusLine route2965 = new BusLine(
        2965,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        true, false, false, false,
        new int[]{31800},
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,138),
            new StopRef(8460,229), new StopRef(8480,303),
            new StopRef(8450,365), new StopRef(20008,400),
            new StopRef(8470,467), new StopRef(14173,514),
            new StopRef(1150,586), new StopRef(2860,678),
            new StopRef(14333,720), new StopRef(14121,860),
            new StopRef(6620,960), new StopRef(14264,1062),
            new StopRef(8820,1129), new StopRef(5610,1251),
            new StopRef(5670,1380), new StopRef(14135,1467),
            new StopRef(2440,1526), new StopRef(2450,1627),
            new StopRef(2430,1740), new StopRef(14475,1847),
            new StopRef(6530,1920), new StopRef(14169,1988),
            new StopRef(6930,2100)
        }
    );

    /**
     * A first-flag variant with 44 schedule values in four ascending runs of 12, 10, 12 and 10
     * entries, each stepping by 2460 (48600, 51060, 53520). The runs start at 48600, 47400, 46800
     * and 48000, so the array as a whole is unsorted. Its offsets match route1826 up to 14264,
     * where they diverge (1017 here against 1002), and they match route3005 through 5670 at 1380.
     */
    public static final BusLine route2972 = new BusLine(
        2972,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        true, false, false, false,
        new int[]{
            48600, 51060, 53520, 55980, 58440, 60900, 63360, 65820,
            68280, 70740, 73200, 75660,
            47400, 49860, 52320, 54780, 57240, 59700, 62160, 64620,
            67080, 69540,
            46800, 49260, 51720, 54180, 56640, 59100, 61560, 64020,
            66480, 68940, 71400, 73860,
            48000, 50460, 52920, 55380, 57840, 60300, 62760, 65220,
            67680, 70140
        },
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,136),
            new StopRef(8460,218), new StopRef(8480,285),
            new StopRef(8450,341), new StopRef(20008,372),
            new StopRef(8470,432), new StopRef(14173,474),
            new StopRef(1150,539), new StopRef(2860,622),
            new StopRef(14333,660), new StopRef(14121,800),
            new StopRef(6620,900), new StopRef(14264,1017),
            new StopRef(8820,1093), new StopRef(5610,1232),
            new StopRef(5670,1380), new StopRef(14135,1467),
            new StopRef(2440,1526), new StopRef(2450,1627),
            new StopRef(2430,1740), new StopRef(14475,1847),
            new StopRef(6530,1920), new StopRef(14169,1988),
            new StopRef(6930,2100)
        }
    );

    /**
     * Has a single schedule value, 78300. Its offsets copy route569 through stop 14333 at 480 and
     * copy route1052 from stop 6620 at 720, with 14121 at 620 between them. As a result, the loop
     * closes at 1620, as route1052 does.
     */
    public static final BusLine route2984 = new BusLine(
        2984,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        true, false, false, false,
        new int[]{78300},
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,131),
            new StopRef(8460,185), new StopRef(8480,230),
            new StopRef(8450,267), new StopRef(20008,288),
            new StopRef(8470,328), new StopRef(14173,356),
            new StopRef(1150,399), new StopRef(2860,455),
            new StopRef(14333,480), new StopRef(14121,620),
            new StopRef(6620,720), new StopRef(14264,807),
            new StopRef(8820,865), new StopRef(5610,969),
            new StopRef(5670,1080), new StopRef(14135,1152),
            new StopRef(2440,1201), new StopRef(2450,1285),
            new StopRef(2430,1380), new StopRef(14475,1451),
            new StopRef(6530,1500), new StopRef(14169,1545),
            new StopRef(6930,1620)
        }
    );

    /**
     * Has a single schedule value, 26100, the smallest value in any schedule array of this class.
     * Its offsets match route3055 from stop 6620 at 780 to the end at 1740. Before that they
     * differ, as at 14121, which is 680 here against 705.
     */
    public static final BusLine route2986 = new BusLine(
        2986,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        true, false, false, false,
        new int[]{26100},
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,133),
            new StopRef(8460,196), new StopRef(8480,248),
            new StopRef(8450,291), new StopRef(20008,316),
            new StopRef(8470,363), new StopRef(14173,396),
            new StopRef(1150,446), new StopRef(2860,510),
            new StopRef(14333,540), new StopRef(14121,680),
            new StopRef(6620,780), new StopRef(14264,867),
            new StopRef(8820,925), new StopRef(5610,1029),
            new StopRef(5670,1140), new StopRef(14135,1212),
            new StopRef(2440,1261), new StopRef(2450,1345),
            new StopRef(2430,1440), new StopRef(14475,1529),
            new StopRef(6530,1590), new StopRef(14169,1647),
            new StopRef(6930,1740)
        }
    );

    /**
     * Has two schedule values, 33000 and 36000, which are 3000 apart. Its head offsets equal
     * route1826 through 14333 at 660, and then 14121 at 835 leaves a gap of 175. From 6620 at 960,
     * the tail equals route2964 and ends at 2100.
     */
    public static final BusLine route2989 = new BusLine(
        2989,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        true, false, false, false,
        new int[]{33000, 36000},
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,136),
            new StopRef(8460,218), new StopRef(8480,285),
            new StopRef(8450,341), new StopRef(20008,372),
            new StopRef(8470,432), new StopRef(14173,474),
            new StopRef(1150,539), new StopRef(2860,622),
            new StopRef(14333,660), new StopRef(14121,835),
            new StopRef(6620,960), new StopRef(14264,1062),
            new StopRef(8820,1129), new StopRef(5610,1251),
            new StopRef(5670,1380), new StopRef(14135,1467),
            new StopRef(2440,1526), new StopRef(2450,1627),
            new StopRef(2430,1740), new StopRef(14475,1847),
            new StopRef(6530,1920), new StopRef(14169,1988),
            new StopRef(6930,2100)
        }
    );

    /**
     * Has a single schedule value, 72000. Its offsets follow route2972 through 5670 at 1380, and
     * then the next leg to 14135 is 72 (1452) rather than 87 (1467). From 2430 at 1680 its values
     * equal route1826, closing at 2040.
     */
    public static final BusLine route3005 = new BusLine(
        3005,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        true, false, false, false,
        new int[]{72000},
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,136),
            new StopRef(8460,218), new StopRef(8480,285),
            new StopRef(8450,341), new StopRef(20008,372),
            new StopRef(8470,432), new StopRef(14173,474),
            new StopRef(1150,539), new StopRef(2860,622),
            new StopRef(14333,660), new StopRef(14121,800),
            new StopRef(6620,900), new StopRef(14264,1017),
            new StopRef(8820,1093), new StopRef(5610,1232),
            new StopRef(5670,1380), new StopRef(14135,1452),
            new StopRef(2440,1501), new StopRef(2450,1585),
            new StopRef(2430,1680), new StopRef(14475,1787),
            new StopRef(6530,1860), new StopRef(14169,1928),
            new StopRef(6930,2040)
        }
    );

    /**
     * Has two ascending schedule values, 74400 and 76500, which are 2100 apart. Its offsets start
     * like route1052 through 6620 at 720 and end like route2986 from 5670 at 1140. In between are
     * 14264 at 822 and 5610 at 1011, and the loop closes at 1740.
     */
    public static final BusLine route3006 = new BusLine(
        3006,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        true, false, false, false,
        new int[]{74400, 76500},
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,133),
            new StopRef(8460,196), new StopRef(8480,248),
            new StopRef(8450,291), new StopRef(20008,316),
            new StopRef(8470,363), new StopRef(14173,396),
            new StopRef(1150,446), new StopRef(2860,510),
            new StopRef(14333,540), new StopRef(14121,645),
            new StopRef(6620,720), new StopRef(14264,822),
            new StopRef(8820,889), new StopRef(5610,1011),
            new StopRef(5670,1140), new StopRef(14135,1212),
            new StopRef(2440,1261), new StopRef(2450,1345),
            new StopRef(2430,1440), new StopRef(14475,1529),
            new StopRef(6530,1590), new StopRef(14169,1647),
            new StopRef(6930,1740)
        }
    );

    /**
     * Has two schedule values, 72600 and 75000, which are 2400 apart. Its offsets equal route1053
     * through 6620 at 840 and then take longer steps (14264 at 957, 8820 at 1033). From 5670 at
     * 1320 they run identically to route1826, up to the end at 2040.
     */
    public static final BusLine route3044 = new BusLine(
        3044,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        true, false, false, false,
        new int[]{72600, 75000},
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,134),
            new StopRef(8460,207), new StopRef(8480,266),
            new StopRef(8450,316), new StopRef(20008,344),
            new StopRef(8470,397), new StopRef(14173,435),
            new StopRef(1150,493), new StopRef(2860,566),
            new StopRef(14333,600), new StopRef(14121,740),
            new StopRef(6620,840), new StopRef(14264,957),
            new StopRef(8820,1033), new StopRef(5610,1172),
            new StopRef(5670,1320), new StopRef(14135,1407),
            new StopRef(2440,1466), new StopRef(2450,1567),
            new StopRef(2430,1680), new StopRef(14475,1787),
            new StopRef(6530,1860), new StopRef(14169,1928),
            new StopRef(6930,2040)
        }
    );

    /**
     * Has a single schedule value, 77400, which also appears in route3072 under a different flag.
     * It shares route1053's offsets up to 5670 at 1200. It then uses shorter legs of 58, 39, 67,
     * 76, 71, 49, 45 and 75 to close at 1680.
     */
    public static final BusLine route3046 = new BusLine(
        3046,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        true, false, false, false,
        new int[]{77400},
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,134),
            new StopRef(8460,207), new StopRef(8480,266),
            new StopRef(8450,316), new StopRef(20008,344),
            new StopRef(8470,397), new StopRef(14173,435),
            new StopRef(1150,493), new StopRef(2860,566),
            new StopRef(14333,600), new StopRef(14121,740),
            new StopRef(6620,840), new StopRef(14264,927),
            new StopRef(8820,985), new StopRef(5610,1089),
            new StopRef(5670,1200), new StopRef(14135,1258),
            new StopRef(2440,1297), new StopRef(2450,1364),
            new StopRef(2430,1440), new StopRef(14475,1511),
            new StopRef(6530,1560), new StopRef(14169,1605),
            new StopRef(6930,1680)
        }
    );

    /**
     * Has two schedule values, 79200 and 81000, which are 1800 apart. It uses route569's offsets
     * through 6620 at 660, then 14264 at 747 instead of 733. From 5670 at 1020 it uses the same
     * closing legs as route569 and route3046 (58, 39, 67, 76, 71, 49, 45, 75), ending at 1500.
     */
    public static final BusLine route3047 = new BusLine(
        3047,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        true, false, false, false,
        new int[]{79200, 81000},
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,131),
            new StopRef(8460,185), new StopRef(8480,230),
            new StopRef(8450,267), new StopRef(20008,288),
            new StopRef(8470,328), new StopRef(14173,356),
            new StopRef(1150,399), new StopRef(2860,455),
            new StopRef(14333,480), new StopRef(14121,585),
            new StopRef(6620,660), new StopRef(14264,747),
            new StopRef(8820,805), new StopRef(5610,909),
            new StopRef(5670,1020), new StopRef(14135,1078),
            new StopRef(2440,1117), new StopRef(2450,1184),
            new StopRef(2430,1260), new StopRef(14475,1331),
            new StopRef(6530,1380), new StopRef(14169,1425),
            new StopRef(6930,1500)
        }
    );

    /**
     * A second-flag variant with 11 schedule values in three ascending runs of 4, 3 and 4, each
     * stepping by 2160 (41820, 43980, 46140, 48300). Its offsets equal route3044 through 14333 at
     * 600 and route2986 from 6620 at 780, with 14121 at 705 between them. The loop ends at 1740.
     */
    public static final BusLine route3055 = new BusLine(
        3055,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        false, true, false, false,
        new int[]{
            41820, 43980, 46140, 48300,
            43260, 45420, 47580,
            42540, 44700, 46860, 49020
        },
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,134),
            new StopRef(8460,207), new StopRef(8480,266),
            new StopRef(8450,316), new StopRef(20008,344),
            new StopRef(8470,397), new StopRef(14173,435),
            new StopRef(1150,493), new StopRef(2860,566),
            new StopRef(14333,600), new StopRef(14121,705),
            new StopRef(6620,780), new StopRef(14264,867),
            new StopRef(8820,925), new StopRef(5610,1029),
            new StopRef(5670,1140), new StopRef(14135,1212),
            new StopRef(2440,1261), new StopRef(2450,1345),
            new StopRef(2430,1440), new StopRef(14475,1529),
            new StopRef(6530,1590), new StopRef(14169,1647),
            new StopRef(6930,1740)
        }
    );

    /**
     * Stores its two schedule values in descending order, 77400 before 76500, so the order of this
     * array gives no sorting guarantee. Its offsets match route3125 up to 5670 at 1200. After that
     * the legs differ (14135 at 1272 here, 1287 there), and the loop closes at 1800.
     */
    public static final BusLine route3072 = new BusLine(
        3072,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        false, true, false, false,
        new int[]{77400, 76500},
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,133),
            new StopRef(8460,196), new StopRef(8480,248),
            new StopRef(8450,291), new StopRef(20008,316),
            new StopRef(8470,363), new StopRef(14173,396),
            new StopRef(1150,446), new StopRef(2860,510),
            new StopRef(14333,540), new StopRef(14121,680),
            new StopRef(6620,780), new StopRef(14264,882),
            new StopRef(8820,949), new StopRef(5610,1071),
            new StopRef(5670,1200), new StopRef(14135,1272),
            new StopRef(2440,1321), new StopRef(2450,1405),
            new StopRef(2430,1500), new StopRef(14475,1589),
            new StopRef(6530,1650), new StopRef(14169,1707),
            new StopRef(6930,1800)
        }
    );

    /**
     * Also stores its two values in descending order, 79500 then 78600, which are 900 apart. Its
     * offsets match route2986 through 5670 at 1140. It then switches to the short closing legs of
     * route3047 (58, 39, 67, 76, 71, 49, 45, 75), ending at 1620.
     */
    public static final BusLine route3073 = new BusLine(
        3073,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        false, true, false, false,
        new int[]{79500, 78600},
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,133),
            new StopRef(8460,196), new StopRef(8480,248),
            new StopRef(8450,291), new StopRef(20008,316),
            new StopRef(8470,363), new StopRef(14173,396),
            new StopRef(1150,446), new StopRef(2860,510),
            new StopRef(14333,540), new StopRef(14121,680),
            new StopRef(6620,780), new StopRef(14264,867),
            new StopRef(8820,925), new StopRef(5610,1029),
            new StopRef(5670,1140), new StopRef(14135,1198),
            new StopRef(2440,1237), new StopRef(2450,1304),
            new StopRef(2430,1380), new StopRef(14475,1451),
            new StopRef(6530,1500), new StopRef(14169,1545),
            new StopRef(6930,1620)
        }
    );

    /**
     * The only third-flag constant besides route569. Its 9 schedule values form three ascending
     * runs of three: 63000, 65160, 67320 steps by 2160, while 62100 to 64440 steps by 2340. The
     * array as a whole is unsorted. After 5670 at 1200, its legs are 87, 59, 101 and 113, then 71,
     * 49, 45 and 75, reaching 6930 at 1800.
     */
    public static final BusLine route3125 = new BusLine(
        3125,
        "C1 PRAZA AMÉRICA",
        "C1",
        "PRAZA AMÉRICA",
        false, false, true, false,
        new int[]{
            63000, 65160, 67320,
            62100, 64440, 66600,
            63720, 65880, 68040
        },
        new StopRef[]{
            new StopRef(6930,0), new StopRef(3250,53),
            new StopRef(6970,120),
            new StopRef(14892,133),
            new StopRef(8460,196), new StopRef(8480,248),
            new StopRef(8450,291), new StopRef(20008,316),
            new StopRef(8470,363), new StopRef(14173,396),
            new StopRef(1150,446), new StopRef(2860,510),
            new StopRef(14333,540), new StopRef(14121,680),
            new StopRef(6620,780), new StopRef(14264,882),
            new StopRef(8820,949), new StopRef(5610,1071),
            new StopRef(5670,1200), new StopRef(14135,1287),
            new StopRef(2440,1346), new StopRef(2450,1447),
            new StopRef(2430,1560), new StopRef(14475,1631),
            new StopRef(6530,1680), new StopRef(14169,1725),
            new StopRef(6930,1800)
        }
    );
}
