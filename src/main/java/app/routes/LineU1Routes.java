/*
 * Declares nineteen U1 route variants as public static final BusLine constants, all built once
 * when the class is first initialized and then shared by any code that references them. Each call
 * passes a numeric id, a full name, a short code, a destination text, four flags, an int array and
 * an ordered StopRef array. Each StopRef pairs a stop number with a value that is 0 on the first
 * stop and rises along the array. Most UNIVERSIDADE routes end at stop 8720, where every P.
 * AMERICA - P. ESPAÑA route starts, and the BOUZAS and NAVIA routes end at stop 5410, where
 * several UNIVERSIDADE routes start.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Holds only constants and has no methods, so callers use the fields directly. In every constant
 * the first constructor argument equals the number in the field's name, and the full name equals
 * the short code, a space and the destination text. For example, "U1 BOUZAS" plus "UNIVERSIDADE"
 * gives "U1 BOUZAS UNIVERSIDADE". Keep both rules when adding or renaming a route. Every constant
 * passes the same flags, true, false, false, false.
 */
public class LineU1Routes {
    /**
     * Thirteen stops from 5410 to 8720, with a single value in the int array. The last StopRef
     * value is 1140, the same as route 3963, which lists the same stop sequence with different
     * values in between.
     */
    public static final BusLine universidadeRoute3470 = new BusLine(
            3470,
            "U1 UNIVERSIDADE",
            "U1",
            "UNIVERSIDADE",
            true, false, false, false,
            new int[] {
                    31500 },
            new StopRef[] {
                    new StopRef(5410, 0),
                    new StopRef(5430, 50),
                    new StopRef(5470, 144),
                    new StopRef(1390, 248),
                    new StopRef(1400, 288),
                    new StopRef(20124, 360),
                    new StopRef(20127, 660),
                    new StopRef(14383, 775),
                    new StopRef(14253, 871),
                    new StopRef(3850, 978),
                    new StopRef(8700, 1017),
                    new StopRef(8740, 1039),
                    new StopRef(8720, 1140)
            });

    /**
     * Same stop sequence as route 3470, with stop 5620 added in front at 0. From 5410 through
     * 20127 every value is route 3470's plus 180, so 5430 is 50 + 180 = 230. After 20127 the gaps
     * grow, for example 14383 sits at 1027 instead of 775 + 180 = 955.
     */
    public static final BusLine universidadeRoute3471 = new BusLine(
            3471,
            "U1 UNIVERSIDADE",
            "U1",
            "UNIVERSIDADE",
            true, false, false, false,
            new int[] {
                    32820 },
            new StopRef[] {
                    new StopRef(5620, 0),
                    new StopRef(5410, 180),
                    new StopRef(5430, 230),
                    new StopRef(5470, 324),
                    new StopRef(1390, 428),
                    new StopRef(1400, 468),
                    new StopRef(20124, 540),
                    new StopRef(20127, 840),
                    new StopRef(14383, 1027),
                    new StopRef(14253, 1183),
                    new StopRef(3850, 1358),
                    new StopRef(8700, 1420),
                    new StopRef(8740, 1456),
                    new StopRef(8720, 1620)
            });

    /**
     * Same stops as route 3471, and every value after the first is exactly 120 higher: 5410 is 180
     * + 120 = 300 and 8720 is 1620 + 120 = 1740. It is the only UNIVERSIDADE variant whose int
     * array holds 24 values, and those values are not listed in ascending order.
     */
    public static final BusLine universidadeRoute3472 = new BusLine(
            3472,
            "U1 UNIVERSIDADE",
            "U1",
            "UNIVERSIDADE",
            true, false, false, false,
            new int[] {
                    51420, 39720, 48720, 64920, 73920, 36120, 45120, 54120, 53220, 63120, 72120, 46920,
                    41520, 50520, 59520, 68520, 43320, 52320, 66720, 61320, 70320, 37920, 34320, 47820
            },
            new StopRef[] {
                    new StopRef(5620, 0),
                    new StopRef(5410, 300),
                    new StopRef(5430, 350),
                    new StopRef(5470, 444),
                    new StopRef(1390, 548),
                    new StopRef(1400, 588),
                    new StopRef(20124, 660),
                    new StopRef(20127, 960),
                    new StopRef(14383, 1147),
                    new StopRef(14253, 1303),
                    new StopRef(3850, 1478),
                    new StopRef(8700, 1540),
                    new StopRef(8740, 1576),
                    new StopRef(8720, 1740)
            });

    /**
     * Same thirteen stops as route 3470 with wider spacing, ending at 1620. It reaches 20124 at
     * 600, later than routes 3870 and 3964, which reach it at 540.
     */
    public static final BusLine universidadeRoute3869 = new BusLine(
            3869,
            "U1 UNIVERSIDADE",
            "U1",
            "UNIVERSIDADE",
            true, false, false, false,
            new int[] {
                    29820 },
            new StopRef[] {
                    new StopRef(5410, 0),
                    new StopRef(5430, 84),
                    new StopRef(5470, 241),
                    new StopRef(1390, 413),
                    new StopRef(1400, 481),
                    new StopRef(20124, 600),
                    new StopRef(20127, 720),
                    new StopRef(14383, 936),
                    new StopRef(14253, 1116),
                    new StopRef(3850, 1318),
                    new StopRef(8700, 1389),
                    new StopRef(8740, 1431),
                    new StopRef(8720, 1620)
            });

    /**
     * Its StopRef values match route 3964 exactly up to stop 20124 at 540, then fall behind it:
     * 20127 sits at 660 here and at 960 there. Both routes still end at 8720 with 1620. The int
     * array holds two values.
     */
    public static final BusLine universidadeRoute3870 = new BusLine(
            3870,
            "U1 UNIVERSIDADE",
            "U1",
            "UNIVERSIDADE",
            true, false, false, false,
            new int[] {
                    30300, 30600 },
            new StopRef[] {
                    new StopRef(5410, 0),
                    new StopRef(5430, 76),
                    new StopRef(5470, 217),
                    new StopRef(1390, 372),
                    new StopRef(1400, 432),
                    new StopRef(20124, 540),
                    new StopRef(20127, 660),
                    new StopRef(14383, 890),
                    new StopRef(14253, 1082),
                    new StopRef(3850, 1297),
                    new StopRef(8700, 1374),
                    new StopRef(8740, 1419),
                    new StopRef(8720, 1620)
            });

    /**
     * Same stop sequence and the same final value of 1140 as route 3470, with the first stretch
     * spread out further, 20124 at 480 against 360. The remaining stops are packed closer
     * together: 14383 follows 20127 by 86 here, against 115 there.
     */
    public static final BusLine universidadeRoute3963 = new BusLine(
            3963,
            "U1 UNIVERSIDADE",
            "U1",
            "UNIVERSIDADE",
            true, false, false, false,
            new int[] {
                    32400 },
            new StopRef[] {
                    new StopRef(5410, 0),
                    new StopRef(5430, 67),
                    new StopRef(5470, 193),
                    new StopRef(1390, 330),
                    new StopRef(1400, 384),
                    new StopRef(20124, 480),
                    new StopRef(20127, 780),
                    new StopRef(14383, 866),
                    new StopRef(14253, 938),
                    new StopRef(3850, 1019),
                    new StopRef(8700, 1047),
                    new StopRef(8740, 1064),
                    new StopRef(8720, 1140)
            });

    /**
     * Shares its first six StopRef values with route 3870 and then diverges, reaching 20127 at
     * 960. The later gaps are shorter, so it closes at 1620 just like routes 3869 and 3870.
     */
    public static final BusLine universidadeRoute3964 = new BusLine(
            3964,
            "U1 UNIVERSIDADE",
            "U1",
            "UNIVERSIDADE",
            true, false, false, false,
            new int[] {
                    30000 },
            new StopRef[] {
                    new StopRef(5410, 0),
                    new StopRef(5430, 76),
                    new StopRef(5470, 217),
                    new StopRef(1390, 372),
                    new StopRef(1400, 432),
                    new StopRef(20124, 540),
                    new StopRef(20127, 960),
                    new StopRef(14383, 1118),
                    new StopRef(14253, 1250),
                    new StopRef(3850, 1398),
                    new StopRef(8700, 1451),
                    new StopRef(8740, 1482),
                    new StopRef(8720, 1620)
            });

    /**
     * Runs the opposite way from the UNIVERSIDADE routes, starting at 8720 and ending at 14384 at
     * 600. In place of the stops 3850, 14253 and 14383 it passes 3860, 14252 and 14384. The first
     * ten values here recur unchanged in routes 3973, 3975 and 4057.
     */
    public static final BusLine americaEspanaRoute3970 = new BusLine(
            3970,
            "U1 P. AMERICA - P. ESPAÑA",
            "U1",
            "P. AMERICA - P. ESPAÑA",
            true, false, false, false,
            new int[] {
                    31500, 33600 },
            new StopRef[] {
                    new StopRef(8720, 0),
                    new StopRef(8680, 11),
                    new StopRef(14105, 53),
                    new StopRef(8660, 78),
                    new StopRef(8670, 107),
                    new StopRef(8700, 152),
                    new StopRef(8740, 195),
                    new StopRef(3860, 292),
                    new StopRef(14252, 480),
                    new StopRef(14384, 600)
            });

    /**
     * Uses the same ten stops as route 3970, but each value after the first is higher, so the last
     * stop falls at 780 rather than 600. The int array again holds two values.
     */
    public static final BusLine americaEspanaRoute3971 = new BusLine(
            3971,
            "U1 P. AMERICA - P. ESPAÑA",
            "U1",
            "P. AMERICA - P. ESPAÑA",
            true, false, false, false,
            new int[] {
                    32700, 30900 },
            new StopRef[] {
                    new StopRef(8720, 0),
                    new StopRef(8680, 14),
                    new StopRef(14105, 66),
                    new StopRef(8660, 97),
                    new StopRef(8670, 134),
                    new StopRef(8700, 190),
                    new StopRef(8740, 244),
                    new StopRef(3860, 365),
                    new StopRef(14252, 600),
                    new StopRef(14384, 780)
            });

    /**
     * Takes route 3970's ten stops and values unchanged and adds stop 5630 at 1646. Its int array
     * holds six values.
     */
    public static final BusLine americaEspanaRoute3973 = new BusLine(
            3973,
            "U1 P. AMERICA - P. ESPAÑA",
            "U1",
            "P. AMERICA - P. ESPAÑA",
            true, false, false, false,
            new int[] {
                    46500, 56400, 74400, 72600, 76200, 34800 },
            new StopRef[] {
                    new StopRef(8720, 0),
                    new StopRef(8680, 11),
                    new StopRef(14105, 53),
                    new StopRef(8660, 78),
                    new StopRef(8670, 107),
                    new StopRef(8700, 152),
                    new StopRef(8740, 195),
                    new StopRef(3860, 292),
                    new StopRef(14252, 480),
                    new StopRef(14384, 600),
                    new StopRef(5630, 1646)
            });

    /**
     * Same eleven stops as route 3973 with identical values through 14384 at 600. Only stop 5630
     * differs, placed at 1672 instead of 1646.
     */
    public static final BusLine americaEspanaRoute3974 = new BusLine(
            3974,
            "U1 P. AMERICA - P. ESPAÑA",
            "U1",
            "P. AMERICA - P. ESPAÑA",
            true, false, false, false,
            new int[] {
                    31980 },
            new StopRef[] {
                    new StopRef(8720, 0),
                    new StopRef(8680, 11),
                    new StopRef(14105, 53),
                    new StopRef(8660, 78),
                    new StopRef(8670, 107),
                    new StopRef(8700, 152),
                    new StopRef(8740, 195),
                    new StopRef(3860, 292),
                    new StopRef(14252, 480),
                    new StopRef(14384, 600),
                    new StopRef(5630, 1672)
            });

    /**
     * The full route: route 3973's eleven stops plus 5620 at 3060, for twelve stops in all. Its
     * int array of 21 values is the largest among the P. AMERICA - P. ESPAÑA constants, and those
     * values are not in ascending order.
     */
    public static final BusLine americaEspanaRoute3975 = new BusLine(
            3975,
            "U1 P. AMERICA - P. ESPAÑA",
            "U1",
            "P. AMERICA - P. ESPAÑA",
            true, false, false, false,
            new int[] {
                    51900, 36600, 45600, 54600, 61800, 70800, 42000, 51000, 50100, 60000, 69000,
                    43800, 52800, 38400, 65400, 40200, 49200, 53700, 63600, 58200, 67200
            },
            new StopRef[] {
                    new StopRef(8720, 0),
                    new StopRef(8680, 11),
                    new StopRef(14105, 53),
                    new StopRef(8660, 78),
                    new StopRef(8670, 107),
                    new StopRef(8700, 152),
                    new StopRef(8740, 195),
                    new StopRef(3860, 292),
                    new StopRef(14252, 480),
                    new StopRef(14384, 600),
                    new StopRef(5630, 1646),
                    new StopRef(5620, 3060)
            });

    /**
     * Same twelve stops as route 3975 with larger values throughout, ending at 5620 with 3780
     * rather than 3060. For example, 14384 sits at 660 here and at 600 there.
     */
    public static final BusLine americaEspanaRoute3976 = new BusLine(
            3976,
            "U1 P. AMERICA - P. ESPAÑA",
            "U1",
            "P. AMERICA - P. ESPAÑA",
            true, false, false, false,
            new int[] {
                    32280 },
            new StopRef[] {
                    new StopRef(8720, 0),
                    new StopRef(8680, 12),
                    new StopRef(14105, 59),
                    new StopRef(8660, 87),
                    new StopRef(8670, 120),
                    new StopRef(8700, 171),
                    new StopRef(8740, 219),
                    new StopRef(3860, 328),
                    new StopRef(14252, 540),
                    new StopRef(14384, 660),
                    new StopRef(5630, 1706),
                    new StopRef(5620, 3780)
            });

    /**
     * Starts like route 3472, with identical values from 5620 through 20127 at 960, and then keeps
     * going past 8720 to 14105, 8660 and 8670. Those three stops are the next ones on the P.
     * AMERICA - P. ESPAÑA routes. This gives seventeen stops ending at 1740, the same final value
     * as route 3472 even though that route stops at 8720.
     */
    public static final BusLine universidadeRoute4028 = new BusLine(
            4028,
            "U1 UNIVERSIDADE",
            "U1",
            "UNIVERSIDADE",
            true, false, false, false,
            new int[] {
                    57720, 55020, 55920, 56820 },
            new StopRef[] {
                    new StopRef(5620, 0),
                    new StopRef(5410, 300),
                    new StopRef(5430, 350),
                    new StopRef(5470, 444),
                    new StopRef(1390, 548),
                    new StopRef(1400, 588),
                    new StopRef(20124, 660),
                    new StopRef(20127, 960),
                    new StopRef(14383, 1127),
                    new StopRef(14253, 1267),
                    new StopRef(3850, 1424),
                    new StopRef(8700, 1479),
                    new StopRef(8740, 1512),
                    new StopRef(8720, 1658),
                    new StopRef(14105, 1698),
                    new StopRef(8660, 1717),
                    new StopRef(8670, 1740)
            });

    /**
     * Same twelve stops as route 3975 with tighter early spacing, for example 3860 at 257 against
     * 292. From 14384 on the values match route 3975 exactly: 600, 1646 and 3060.
     */
    public static final BusLine americaEspanaRoute4056 = new BusLine(
            4056,
            "U1 P. AMERICA - P. ESPAÑA",
            "U1",
            "P. AMERICA - P. ESPAÑA",
            true, false, false, false,
            new int[] {
                    47400 },
            new StopRef[] {
                    new StopRef(8720, 0),
                    new StopRef(8680, 9),
                    new StopRef(14105, 46),
                    new StopRef(8660, 68),
                    new StopRef(8670, 94),
                    new StopRef(8700, 134),
                    new StopRef(8740, 172),
                    new StopRef(3860, 257),
                    new StopRef(14252, 422),
                    new StopRef(14384, 600),
                    new StopRef(5630, 1646),
                    new StopRef(5620, 3060)
            });

    /**
     * Identical to route 3975 in stops and values except for the last one: stop 5620 is placed at
     * 3960 rather than 3060.
     */
    public static final BusLine americaEspanaRoute4057 = new BusLine(
            4057,
            "U1 P. AMERICA - P. ESPAÑA",
            "U1",
            "P. AMERICA - P. ESPAÑA",
            true, false, false, false,
            new int[] {
                    55500 },
            new StopRef[] {
                    new StopRef(8720, 0),
                    new StopRef(8680, 11),
                    new StopRef(14105, 53),
                    new StopRef(8660, 78),
                    new StopRef(8670, 107),
                    new StopRef(8700, 152),
                    new StopRef(8740, 195),
                    new StopRef(3860, 292),
                    new StopRef(14252, 480),
                    new StopRef(14384, 600),
                    new StopRef(5630, 1646),
                    new StopRef(5620, 3960)
            });

    /**
     * Ten stops, and apart from the last one, 5410 at 720, none of them appear in any other
     * constant here. Because the route ends at 5410, it leads into the stop where routes 3470,
     * 3869, 3870, 3963 and 3964 begin.
     */
    public static final BusLine bouzasRoute4101 = new BusLine(
            4101,
            "U1 BOUZAS UNIVERSIDADE",
            "U1 BOUZAS",
            "UNIVERSIDADE",
            true, false, false, false,
            new int[] {
                    29700 },
            new StopRef[] {
                    new StopRef(7410, 0),
                    new StopRef(6450, 68),
                    new StopRef(2830, 160),
                    new StopRef(8390, 237),
                    new StopRef(14165, 330),
                    new StopRef(8340, 419),
                    new StopRef(14423, 495),
                    new StopRef(6990, 569),
                    new StopRef(3240, 641),
                    new StopRef(5410, 720)
            });

    /**
     * Starts at 5410 and shares the first five stops of the UNIVERSIDADE routes. It then leaves
     * them for fourteen stops of its own, from 3420 to 4630, skipping 20124, 20127 and 14383, and
     * rejoins at 14253. Like route 4028 it continues past 8720 and ends at 8670, here at 1980.
     * With 27 stops it is the longest sequence in this class.
     */
    public static final BusLine garridaRoute4006 = new BusLine(
            4006,
            "U1 GARRIDA UNIVERSIDADE",
            "U1 GARRIDA",
            "UNIVERSIDADE",
            true, false, false, false,
            new int[] {
                    29220 },
            new StopRef[] {
                    new StopRef(5410, 0),
                    new StopRef(5430, 41),
                    new StopRef(5470, 119),
                    new StopRef(1390, 204),
                    new StopRef(1400, 237),
                    new StopRef(3420, 279),
                    new StopRef(1380, 323),
                    new StopRef(1430, 355),
                    new StopRef(1450, 401),
                    new StopRef(1460, 438),
                    new StopRef(3030, 515),
                    new StopRef(1480, 583),
                    new StopRef(4650, 647),
                    new StopRef(4570, 711),
                    new StopRef(4580, 792),
                    new StopRef(4600, 854),
                    new StopRef(4610, 925),
                    new StopRef(5770, 977),
                    new StopRef(4630, 1058),
                    new StopRef(14253, 1228),
                    new StopRef(3850, 1477),
                    new StopRef(8700, 1565),
                    new StopRef(8740, 1617),
                    new StopRef(8720, 1850),
                    new StopRef(14105, 1914),
                    new StopRef(8660, 1944),
                    new StopRef(8670, 1980)
            });

    /**
     * Sixteen stops ending at 5410 at 1020. The first fifteen stops are not shared with any other
     * constant here, so, like the BOUZAS route, it feeds into the starting stop of several
     * UNIVERSIDADE routes rather than overlapping them.
     */
    public static final BusLine naviaRoute3873 = new BusLine(
            3873,
            "U1 NAVIA UNIVERSIDADE",
            "U1 NAVIA",
            "UNIVERSIDADE",
            true, false, false, false,
            new int[] {
                    28800 },
            new StopRef[] {
                    new StopRef(20026, 0),
                    new StopRef(14890, 38),
                    new StopRef(14360, 93),
                    new StopRef(14361, 136),
                    new StopRef(14388, 194),
                    new StopRef(14337, 245),
                    new StopRef(14123, 461),
                    new StopRef(6650, 507),
                    new StopRef(1320, 611),
                    new StopRef(1310, 682),
                    new StopRef(20075, 733),
                    new StopRef(1280, 805),
                    new StopRef(20076, 856),
                    new StopRef(1260, 935),
                    new StopRef(14901, 981),
                    new StopRef(5410, 1020)
            });
}
