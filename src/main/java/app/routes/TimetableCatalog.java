/*
 * A fixed catalog of bus line entries, held as public static final constants under three route
 * headings; there are no methods, so callers read the fields directly. Each entry passes to the
 * BusLine constructor an id equal to its field suffix, a full name built as the short code, a
 * space, then the route text, four booleans, an int array, and an ordered StopRef array. In every
 * entry the StopRef second values start at 0 and never decrease. All values are literals, built
 * once during class initialization in declaration order, so entries sharing stops do not share
 * objects and changing one never updates its siblings.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Plain holder class with no explicit constructor and no instance state, so everything goes
 * through the static fields. To add an entry, keep the argument order used here: id, full name,
 * short code, route text, four booleans, int array, then the StopRef array. Every entry passes the
 * same booleans, true, false, false, false. The ESPANA_AMERICA route text ends in a trailing
 * space, repeated identically in every entry of that group, so any code matching these strings
 * must include it.
 */
public class TimetableCatalog {

    // ------------------------------------------------------------------
    //  U2 P. ESPAÑA P. AMERICA
    // ------------------------------------------------------------------

    public static final BusLine ESPANA_AMERICA_3977 = new BusLine(
            3977,
            "U2 P. ESPAÑA - P. AMERICA ",
            "U2", "P. ESPAÑA - P. AMERICA ",
            true, false, false, false,
            new int[]{
                    75720,
                    73920,
                    33000
            },
            new StopRef[]{
                    new StopRef(8720,    0),
                    new StopRef(8680,    10),
                    new StopRef(14105,   47),
                    new StopRef(8660,    70),
                    new StopRef(8670,    97),
                    new StopRef(8700,    138),
                    new StopRef(8740,    177),
                    new StopRef(1930,    1200),
                    new StopRef(5620,    1709),
                    new StopRef(5640,    1800)
            }
    );

    /**
     * Same first eight StopRefs as ESPANA_AMERICA_3977. Only the last two second values differ:
     * 1829 and 1920 here, against 1709 and 1800 there. Each is exactly 120 greater, so the gap
     * between ids 5620 and 5640 stays 91 in both entries. The int array holds a single value.
     */
    public static final BusLine ESPANA_AMERICA_3979 = new BusLine(
            3979,
            "U2 P. ESPAÑA - P. AMERICA ",
            "U2", "P. ESPAÑA - P. AMERICA ",
            true, false, false, false,
            new int[]{34500},
            new StopRef[]{
                    new StopRef(8720,    0),
                    new StopRef(8680,    10),
                    new StopRef(14105,   47),
                    new StopRef(8660,    70),
                    new StopRef(8670,    97),
                    new StopRef(8700,    138),
                    new StopRef(8740,    177),
                    new StopRef(1930,    1200),
                    new StopRef(5620,    1829),
                    new StopRef(5640,    1920)
            }
    );

    /**
     * Same ten stop ids in the same order as ESPANA_AMERICA_3977, plus an eleventh StopRef with id
     * 5630. Every second value after the first is larger than in 3977: 11 against 10, 195 against
     * 177, 1320 against 1200. The appended 5630 comes at 3120, which is 1020 after 5640's 2100.
     */
    public static final BusLine ESPANA_AMERICA_3980 = new BusLine(
            3980,
            "U2 P. ESPAÑA - P. AMERICA ",
            "U2", "P. ESPAÑA - P. AMERICA ",
            true, false, false, false,
            new int[]{31680},
            new StopRef[]{
                    new StopRef(8720,    0),
                    new StopRef(8680,    11),
                    new StopRef(14105,   52),
                    new StopRef(8660,    77),
                    new StopRef(8670,    107),
                    new StopRef(8700,    152),
                    new StopRef(8740,    195),
                    new StopRef(1930,    1320),
                    new StopRef(5620,    2009),
                    new StopRef(5640,    2100),
                    new StopRef(5630,    3120)
            }
    );

    /**
     * The stop array equals ESPANA_AMERICA_3979's with StopRef(5630, 2280) appended, so 5630
     * follows 5640's 1920 by 360. The 23 ints are not in sorted order; for example, 41520 comes
     * before 37920. Code reading this array must not assume the values ascend.
     */
    public static final BusLine ESPANA_AMERICA_3981 = new BusLine(
            3981,
            "U2 P. ESPAÑA - P. AMERICA ",
            "U2", "P. ESPAÑA - P. AMERICA ",
            true, false, false, false,
            new int[]{
                    41520,
                    50520,
                    57720,
                    66720,
                    37920,
                    55920,
                    55020,
                    64920,
                    39720,
                    48720,
                    43320,
                    52320,
                    51420,
                    61320,
                    70320,
                    36120,
                    45120,
                    49620,
                    68520,
                    53220,
                    63120,
                    72120,
                    46020
            },
            new StopRef[]{
                    new StopRef(8720,    0),
                    new StopRef(8680,    10),
                    new StopRef(14105,   47),
                    new StopRef(8660,    70),
                    new StopRef(8670,    97),
                    new StopRef(8700,    138),
                    new StopRef(8740,    177),
                    new StopRef(1930,    1200),
                    new StopRef(5620,    1829),
                    new StopRef(5640,    1920),
                    new StopRef(5630,    2280)
            }
    );

    /**
     * Matches ESPANA_AMERICA_3981 through StopRef(1930, 1200), then uses 5620 at 2039, 5640 at
     * 2220 and 5630 at 2280. The final value is the same 2280 as in 3981, but the last gap shrinks
     * from 360 to 60. The int array has two values.
     */
    public static final BusLine ESPANA_AMERICA_3986 = new BusLine(
            3986,
            "U2 P. ESPAÑA - P. AMERICA ",
            "U2", "P. ESPAÑA - P. AMERICA ",
            true, false, false, false,
            new int[]{
                    46920,
                    54120
            },
            new StopRef[]{
                    new StopRef(8720,    0),
                    new StopRef(8680,    10),
                    new StopRef(14105,   47),
                    new StopRef(8660,    70),
                    new StopRef(8670,    97),
                    new StopRef(8700,    138),
                    new StopRef(8740,    177),
                    new StopRef(1930,    1200),
                    new StopRef(5620,    2039),
                    new StopRef(5640,    2220),
                    new StopRef(5630,    2280)
            }
    );

    /**
     * Identical to ESPANA_AMERICA_3986 except that id 5620 comes at 2129 instead of 2039. As a
     * result, the gap from 5620 to 5640 is 91 here against 181 there, while the 5640 and 5630
     * values, 2220 and 2280, stay the same.
     */
    public static final BusLine ESPANA_AMERICA_4001 = new BusLine(
            4001,
            "U2 P. ESPAÑA - P. AMERICA ",
            "U2", "P. ESPAÑA - P. AMERICA ",
            true, false, false, false,
            new int[]{59520},
            new StopRef[]{
                    new StopRef(8720,    0),
                    new StopRef(8680,    10),
                    new StopRef(14105,   47),
                    new StopRef(8660,    70),
                    new StopRef(8670,    97),
                    new StopRef(8700,    138),
                    new StopRef(8740,    177),
                    new StopRef(1930,    1200),
                    new StopRef(5620,    2129),
                    new StopRef(5640,    2220),
                    new StopRef(5630,    2280)
            }
    );

    /**
     * Ten StopRefs ending at id 5640, like ESPANA_AMERICA_3977 and 3979, with no 5630. From id
     * 14105 onward the second values are larger than 3977's: 50 against 47, 186 against 177, 1260
     * against 1200. The last two are 2009 and 2100, the same values 3980 uses for those ids.
     */
    public static final BusLine ESPANA_AMERICA_4066 = new BusLine(
            4066,
            "U2 P. ESPAÑA - P. AMERICA ",
            "U2", "P. ESPAÑA - P. AMERICA ",
            true, false, false, false,
            new int[]{31500},
            new StopRef[]{
                    new StopRef(8720,    0),
                    new StopRef(8680,    10),
                    new StopRef(14105,   50),
                    new StopRef(8660,    73),
                    new StopRef(8670,    102),
                    new StopRef(8700,    145),
                    new StopRef(8740,    186),
                    new StopRef(1930,    1260),
                    new StopRef(5620,    2009),
                    new StopRef(5640,    2100)
            }
    );

    /**
     * The same ten StopRefs as ESPANA_AMERICA_4066, with StopRef(5630, 4500) appended. That places
     * 5630 2400 after 5640's 2100, giving 4500, the largest final value in this heading group.
     */
    public static final BusLine ESPANA_AMERICA_4068 = new BusLine(
            4068,
            "U2 P. ESPAÑA - P. AMERICA ",
            "U2", "P. ESPAÑA - P. AMERICA ",
            true, false, false, false,
            new int[]{32100},
            new StopRef[]{
                    new StopRef(8720,    0),
                    new StopRef(8680,    10),
                    new StopRef(14105,   50),
                    new StopRef(8660,    73),
                    new StopRef(8670,    102),
                    new StopRef(8700,    145),
                    new StopRef(8740,    186),
                    new StopRef(1930,    1260),
                    new StopRef(5620,    2009),
                    new StopRef(5640,    2100),
                    new StopRef(5630,    4500)
            }
    );

    // ------------------------------------------------------------------
    //  U2 UNIVERSIDADE
    // ------------------------------------------------------------------

    public static final BusLine UNIVERSIDADE_3874 = new BusLine(
            3874,
            "U2 UNIVERSIDADE",
            "U2", "UNIVERSIDADE",
            true, false, false, false,
            new int[]{30900},
            new StopRef[]{
                    new StopRef(5630,    0),
                    new StopRef(2020,    600),
                    new StopRef(1960,    741),
                    new StopRef(1990,    803),
                    new StopRef(1980,    1028),
                    new StopRef(4750,    1080),
                    new StopRef(4760,    1134),
                    new StopRef(4840,    1180),
                    new StopRef(20096,   1205),
                    new StopRef(4770,    1220),
                    new StopRef(4780,    1255),
                    new StopRef(4800,    1290),
                    new StopRef(3980,    1320),
                    new StopRef(3970,    1337),
                    new StopRef(14291,   1464),
                    new StopRef(9040,    1489),
                    new StopRef(8720,    2040)
            }
    );

    /**
     * Same seventeen stop ids, in the same order, as UNIVERSIDADE_3874, starting at 5630 and
     * ending at 8720. Only the first two values match, 0 and 600. From id 1960 the values diverge
     * (738 against 741), and the final 8720 comes at 2340 against 2040.
     */
    public static final BusLine UNIVERSIDADE_4032 = new BusLine(
            4032,
            "U2 UNIVERSIDADE",
            "U2", "UNIVERSIDADE",
            true, false, false, false,
            new int[]{29100},
            new StopRef[]{
                    new StopRef(5630,    0),
                    new StopRef(2020,    600),
                    new StopRef(1960,    738),
                    new StopRef(1990,    799),
                    new StopRef(1980,    1020),
                    new StopRef(4750,    1048),
                    new StopRef(4760,    1110),
                    new StopRef(4840,    1162),
                    new StopRef(20096,   1190),
                    new StopRef(4770,    1207),
                    new StopRef(4780,    1246),
                    new StopRef(4800,    1286),
                    new StopRef(3980,    1320),
                    new StopRef(3970,    1344),
                    new StopRef(14291,   1525),
                    new StopRef(9040,    1560),
                    new StopRef(8720,    2340)
            }
    );

    /**
     * Matches UNIVERSIDADE_3874 through StopRef(4750, 1080). After that the second values run
     * higher, for example 1148 against 1134 for id 4760. The entry ends at 2340 for id 8720, the
     * same final value as UNIVERSIDADE_4032.
     */
    public static final BusLine UNIVERSIDADE_4033 = new BusLine(
            4033,
            "U2 UNIVERSIDADE",
            "U2", "UNIVERSIDADE",
            true, false, false, false,
            new int[]{28500},
            new StopRef[]{
                    new StopRef(5630,    0),
                    new StopRef(2020,    600),
                    new StopRef(1960,    741),
                    new StopRef(1990,    803),
                    new StopRef(1980,    1028),
                    new StopRef(4750,    1080),
                    new StopRef(4760,    1148),
                    new StopRef(4840,    1205),
                    new StopRef(20096,   1237),
                    new StopRef(4770,    1255),
                    new StopRef(4780,    1299),
                    new StopRef(4800,    1343),
                    new StopRef(3980,    1380),
                    new StopRef(3970,    1403),
                    new StopRef(14291,   1573),
                    new StopRef(9040,    1605),
                    new StopRef(8720,    2340)
            }
    );

    /**
     * Every value after the first is exactly 300 less than in UNIVERSIDADE_3874: 741 becomes 441,
     * 1489 becomes 1189 and 2040 becomes 1740. So all gaps between consecutive stops are the same,
     * and only the gap from 5630 to 2020 shortens, from 600 to 300. Editing one of these two
     * entries's later values breaks that relation.
     */
    public static final BusLine UNIVERSIDADE_4034 = new BusLine(
            4034,
            "U2 UNIVERSIDADE",
            "U2", "UNIVERSIDADE",
            true, false, false, false,
            new int[]{33000},
            new StopRef[]{
                    new StopRef(5630,    0),
                    new StopRef(2020,    300),
                    new StopRef(1960,    441),
                    new StopRef(1990,    503),
                    new StopRef(1980,    728),
                    new StopRef(4750,    780),
                    new StopRef(4760,    834),
                    new StopRef(4840,    880),
                    new StopRef(20096,   905),
                    new StopRef(4770,    920),
                    new StopRef(4780,    955),
                    new StopRef(4800,    990),
                    new StopRef(3980,    1020),
                    new StopRef(3970,    1037),
                    new StopRef(14291,   1164),
                    new StopRef(9040,    1189),
                    new StopRef(8720,    1740)
            }
    );

    /**
     * Sixteen StopRefs with no 5630. The list starts at id 2020 with value 0. Each value equals
     * UNIVERSIDADE_4032's value for the same id minus 600: 738 becomes 138, 1344 becomes 744 and
     * 2340 becomes 1740. So this entry is 4032's list without its first stop, with every value
     * rebased to zero.
     */
    public static final BusLine UNIVERSIDADE_4035 = new BusLine(
            4035,
            "U2 UNIVERSIDADE",
            "U2", "UNIVERSIDADE",
            true, false, false, false,
            new int[]{30300},
            new StopRef[]{
                    new StopRef(2020,    0),
                    new StopRef(1960,    138),
                    new StopRef(1990,    199),
                    new StopRef(1980,    420),
                    new StopRef(4750,    448),
                    new StopRef(4760,    510),
                    new StopRef(4840,    562),
                    new StopRef(20096,   590),
                    new StopRef(4770,    607),
                    new StopRef(4780,    646),
                    new StopRef(4800,    686),
                    new StopRef(3980,    720),
                    new StopRef(3970,    744),
                    new StopRef(14291,   925),
                    new StopRef(9040,    960),
                    new StopRef(8720,    1740)
            }
    );

    /**
     * Holds 22 ints in no sorted order; for example, 69060 is followed by 40260. The stop list
     * puts id 2020 at 240, reaches 3980 at 960 and 3970 at 977, and ends with id 8720 at 1680.
     * UNIVERSIDADE_4087, 4094 and 4097 share these first five values.
     */
    public static final BusLine UNIVERSIDADE_4073 = new BusLine(
            4073,
            "U2 UNIVERSIDADE",
            "U2", "UNIVERSIDADE",
            true, false, false, false,
            new int[]{
                    34860,
                    43860,
                    52860,
                    60060,
                    69060,
                    40260,
                    49260,
                    48360,
                    67260,
                    42060,
                    51060,
                    36660,
                    45660,
                    54660,
                    63660,
                    72660,
                    38460,
                    47460,
                    51960,
                    61860,
                    65460,
                    74460
            },
            new StopRef[]{
                    new StopRef(5630,    0),
                    new StopRef(2020,    240),
                    new StopRef(1960,    378),
                    new StopRef(1990,    439),
                    new StopRef(1980,    660),
                    new StopRef(4750,    688),
                    new StopRef(4760,    750),
                    new StopRef(4840,    802),
                    new StopRef(20096,   830),
                    new StopRef(4770,    847),
                    new StopRef(4780,    886),
                    new StopRef(4800,    926),
                    new StopRef(3980,    960),
                    new StopRef(3970,    977),
                    new StopRef(14291,   1104),
                    new StopRef(9040,    1129),
                    new StopRef(8720,    1680)
            }
    );

    /**
     * Matches UNIVERSIDADE_4073 through StopRef(1980, 660). Later values are one to eleven
     * greater: 689 against 688, 937 against 926, 1138 against 1129. The final StopRef(8720, 1680)
     * is unchanged, so the extra amount is absorbed in the last gap, 542 here against 551 in 4073.
     */
    public static final BusLine UNIVERSIDADE_4087 = new BusLine(
            4087,
            "U2 UNIVERSIDADE",
            "U2", "UNIVERSIDADE",
            true, false, false, false,
            new int[]{53760},
            new StopRef[]{
                    new StopRef(5630,    0),
                    new StopRef(2020,    240),
                    new StopRef(1960,    378),
                    new StopRef(1990,    439),
                    new StopRef(1980,    660),
                    new StopRef(4750,    689),
                    new StopRef(4760,    753),
                    new StopRef(4840,    807),
                    new StopRef(20096,   837),
                    new StopRef(4770,    854),
                    new StopRef(4780,    895),
                    new StopRef(4800,    937),
                    new StopRef(3980,    971),
                    new StopRef(3970,    988),
                    new StopRef(14291,   1114),
                    new StopRef(9040,    1138),
                    new StopRef(8720,    1680)
            }
    );

    /**
     * Shares the first five StopRefs with UNIVERSIDADE_4073, then runs later through the middle
     * stops: 4750 at 694, 3980 at 1020. It then closes the spacing, with 3970 only 15 after 3980
     * and 9040 at 1175. The entry still ends with id 8720 at 1680, like 4073 and 4087.
     */
    public static final BusLine UNIVERSIDADE_4094 = new BusLine(
            4094,
            "U2 UNIVERSIDADE",
            "U2", "UNIVERSIDADE",
            true, false, false, false,
            new int[]{70860},
            new StopRef[]{
                    new StopRef(5630,    0),
                    new StopRef(2020,    240),
                    new StopRef(1960,    378),
                    new StopRef(1990,    439),
                    new StopRef(1980,    660),
                    new StopRef(4750,    694),
                    new StopRef(4760,    768),
                    new StopRef(4840,    830),
                    new StopRef(20096,   865),
                    new StopRef(4770,    884),
                    new StopRef(4780,    932),
                    new StopRef(4800,    980),
                    new StopRef(3980,    1020),
                    new StopRef(3970,    1035),
                    new StopRef(14291,   1152),
                    new StopRef(9040,    1175),
                    new StopRef(8720,    1680)
            }
    );

    /**
     * The four ints fall in steps of exactly 900, for example 58260 minus 57360. The stop list
     * follows UNIVERSIDADE_4073 through 3980 at 960. After id 9040 it continues through 8721 at
     * 1525 and 8720 at 1526, then 14105, 8660, 8670, 8700 and 8740. Those are the ESPANA_AMERICA
     * lead ids in the same order, minus 8680, giving 23 StopRefs that end at 1680.
     */
    public static final BusLine UNIVERSIDADE_4097 = new BusLine(
            4097,
            "U2 UNIVERSIDADE",
            "U2", "UNIVERSIDADE",
            true, false, false, false,
            new int[]{
                    58260,
                    57360,
                    56460,
                    55560
            },
            new StopRef[]{
                    new StopRef(5630,    0),
                    new StopRef(2020,    240),
                    new StopRef(1960,    378),
                    new StopRef(1990,    439),
                    new StopRef(1980,    660),
                    new StopRef(4750,    688),
                    new StopRef(4760,    750),
                    new StopRef(4840,    802),
                    new StopRef(20096,   830),
                    new StopRef(4770,    847),
                    new StopRef(4780,    886),
                    new StopRef(4800,    926),
                    new StopRef(3980,    960),
                    new StopRef(3970,    973),
                    new StopRef(14291,   1074),
                    new StopRef(9040,    1093),
                    new StopRef(8721,    1525),
                    new StopRef(8720,    1526),
                    new StopRef(14105,   1568),
                    new StopRef(8660,    1587),
                    new StopRef(8670,    1610),
                    new StopRef(8700,    1646),
                    new StopRef(8740,    1680)
            }
    );

    // ------------------------------------------------------------------
    //  U2 TEIS UNIVERSIDADE
    // ------------------------------------------------------------------

    public static final BusLine TEIS_UNIVERSIDADE_4007 = new BusLine(
            4007,
            "U2 TEIS UNIVERSIDADE",
            "U2 TEIS", "UNIVERSIDADE",
            true, false, false, false,
            new int[]{28500},
            new StopRef[]{
                    new StopRef(5500,    0),
                    new StopRef(8010,    157),
                    new StopRef(8030,    215),
                    new StopRef(8050,    312),
                    new StopRef(14132,   399),
                    new StopRef(1240,    455),
                    new StopRef(1220,    547),
                    new StopRef(8570,    590),
                    new StopRef(8560,    692),
                    new StopRef(8540,    769),
                    new StopRef(8520,    892),
                    new StopRef(8500,    1013),
                    new StopRef(8600,    1103),
                    new StopRef(8590,    1222),
                    new StopRef(8630,    1303),
                    new StopRef(6570,    1436),
                    new StopRef(6580,    1586),
                    new StopRef(2020,    1680)
            }
    );
}
