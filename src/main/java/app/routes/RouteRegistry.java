package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Fixed route patterns for line 27: each entry lists its start times and its stops with their offsets.
 */
public class RouteRegistry {

    /** 27 BEADE por PRESAS */
    public static final BusLine routeBeadePorPresas = new BusLine(
            1556, "27 BEADE por PRESAS", "27",
            "BEADE por PRESAS", true, false, false, false,
            new int[]{29280},
            new StopRef[]{
                    new StopRef(20117, 0), new StopRef(20106, 15), new StopRef(20107, 42),
                    new StopRef(20083, 52), new StopRef(20084, 74), new StopRef(20085, 101),
                    new StopRef(20086, 158), new StopRef(20087, 200), new StopRef(3920, 218),
                    new StopRef(2490, 240)
            }
    );

    /** 27 BEADE por PRESAS */
    public static final BusLine routeBeadePorPresasFull = new BusLine(
            1557, "27 BEADE por PRESAS", "27",
            "BEADE por PRESAS", true, false, false, false,
            new int[]{54720, 69120, 29520, 43920},
            new StopRef[]{
                    new StopRef(7650, 0), new StopRef(7660, 48), new StopRef(14391, 96),
                    new StopRef(7740, 131), new StopRef(7750, 193), new StopRef(2840, 248),
                    new StopRef(14893, 282), new StopRef(6110, 318), new StopRef(4930, 353),
                    new StopRef(4940, 402), new StopRef(8240, 443), new StopRef(8250, 504),
                    new StopRef(7680, 540), new StopRef(7710, 583), new StopRef(7690, 606),
                    new StopRef(790, 660), new StopRef(770, 745), new StopRef(720, 820),
                    new StopRef(740, 877), new StopRef(970, 1001), new StopRef(840, 1101),
                    new StopRef(5800, 1190), new StopRef(5830, 1214), new StopRef(8630, 1260),
                    new StopRef(6570, 1372), new StopRef(6580, 1500), new StopRef(14177, 1540),
                    new StopRef(3350, 1603), new StopRef(14178, 1666), new StopRef(6960, 1740),
                    new StopRef(20079, 1810), new StopRef(2800, 1905), new StopRef(2810, 1987),
                    new StopRef(14166, 2063), new StopRef(14169, 2168), new StopRef(14399, 2210),
                    new StopRef(1360, 2280), new StopRef(1500, 2331), new StopRef(20013, 2356),
                    new StopRef(1390, 2421), new StopRef(1400, 2467), new StopRef(3420, 2524),
                    new StopRef(5960, 2568), new StopRef(5980, 2624), new StopRef(5160, 2720),
                    new StopRef(5900, 2778), new StopRef(14244, 2869), new StopRef(5910, 2912),
                    new StopRef(7100, 2946), new StopRef(7110, 3025), new StopRef(7130, 3078),
                    new StopRef(7150, 3139), new StopRef(20154, 3180), new StopRef(7090, 3201),
                    new StopRef(20117, 3212), new StopRef(20106, 3231), new StopRef(20107, 3263),
                    new StopRef(20083, 3274), new StopRef(20084, 3300), new StopRef(20085, 3329),
                    new StopRef(20086, 3391), new StopRef(20087, 3436), new StopRef(3920, 3456),
                    new StopRef(2490, 3480)
            }
    );

    /** 27 BEADE */
    public static final BusLine routeBeadeReturn = new BusLine(
            1561, "27 BEADE", "27",
            "BEADE", false, true, false, false,
            new int[]{31740, 38940, 46140, 53340, 60540, 67740, 74940, 38940, 46140, 53340, 60540, 67740, 74940},
            new StopRef[]{
                    new StopRef(6960, 0), new StopRef(20079, 54), new StopRef(2800, 128),
                    new StopRef(2810, 192), new StopRef(14166, 251), new StopRef(14169, 333),
                    new StopRef(14399, 365), new StopRef(1360, 420), new StopRef(1500, 468),
                    new StopRef(20013, 491), new StopRef(1390, 552), new StopRef(1400, 596),
                    new StopRef(3420, 650), new StopRef(5960, 691), new StopRef(5980, 744),
                    new StopRef(5160, 834), new StopRef(5900, 889), new StopRef(14244, 975),
                    new StopRef(5910, 1015), new StopRef(7100, 1047), new StopRef(7110, 1121),
                    new StopRef(7130, 1171), new StopRef(7150, 1228), new StopRef(20154, 1267),
                    new StopRef(20116, 1320)
            }
    );

    /** 27 BEADE */
    public static final BusLine routeBeade1574 = new BusLine(
            1574, "27 BEADE", "27",
            "BEADE", true, false, false, false,
            new int[]{33120, 40320, 47520, 61920, 36720, 51120, 58320, 65520, 72720}, new StopRef[]{
            new StopRef(7650, 0), new StopRef(7660, 48), new StopRef(14391, 96),
            new StopRef(7740, 131), new StopRef(7750, 193), new StopRef(2840, 248),
            new StopRef(14893, 282), new StopRef(6110, 318), new StopRef(4930, 353),
            new StopRef(4940, 402), new StopRef(8240, 443), new StopRef(8250, 504),
            new StopRef(7680, 540), new StopRef(7710, 583), new StopRef(7690, 606),
            new StopRef(790, 660), new StopRef(770, 745), new StopRef(720, 820),
            new StopRef(740, 877), new StopRef(970, 1001), new StopRef(840, 1101),
            new StopRef(5800, 1190), new StopRef(5830, 1214), new StopRef(8630, 1260),
            new StopRef(6570, 1372), new StopRef(6580, 1500), new StopRef(14177, 1540),
            new StopRef(3350, 1603), new StopRef(14178, 1666), new StopRef(6960, 1740),
            new StopRef(20079, 1810), new StopRef(2800, 1905), new StopRef(2810, 1987),
            new StopRef(14166, 2063), new StopRef(14169, 2168), new StopRef(14399, 2210),
            new StopRef(1360, 2280), new StopRef(1500, 2328), new StopRef(20013, 2351),
            new StopRef(1390, 2412), new StopRef(1400, 2456), new StopRef(3420, 2510),
            new StopRef(5960, 2551), new StopRef(5980, 2604), new StopRef(5160, 2694),
            new StopRef(5900, 2749), new StopRef(14244, 2835), new StopRef(5910, 2875),
            new StopRef(7100, 2907), new StopRef(7110, 2981), new StopRef(7130, 3031),
            new StopRef(7150, 3088), new StopRef(20154, 3127), new StopRef(20116, 3180),
            new StopRef(3930, 3213), new StopRef(14113, 3236), new StopRef(2490, 3300)
    }
    );

    /** 27 BEADE */
    public static final BusLine routeBeade1578 = new BusLine(
            1578, "27 BEADE", "27",
            "BEADE", true, false, false, false,
            new int[]{76320},
            new StopRef[]{
                    new StopRef(7650, 0), new StopRef(7660, 42), new StopRef(14391, 85),
                    new StopRef(7740, 117), new StopRef(7750, 172), new StopRef(2840, 220),
                    new StopRef(14893, 251), new StopRef(6110, 283), new StopRef(4930, 314),
                    new StopRef(4940, 357), new StopRef(8240, 394), new StopRef(8250, 448),
                    new StopRef(7680, 480), new StopRef(7710, 523), new StopRef(7690, 546),
                    new StopRef(790, 600), new StopRef(770, 676), new StopRef(720, 744),
                    new StopRef(740, 795), new StopRef(970, 907), new StopRef(840, 997),
                    new StopRef(5800, 1077), new StopRef(5830, 1099), new StopRef(8630, 1140),
                    new StopRef(6570, 1224), new StopRef(6580, 1320), new StopRef(14177, 1340),
                    new StopRef(3350, 1371), new StopRef(14178, 1403), new StopRef(6960, 1440),
                    new StopRef(20079, 1494), new StopRef(2800, 1568), new StopRef(2810, 1632),
                    new StopRef(14166, 1691), new StopRef(14169, 1773), new StopRef(14399, 1805),
                    new StopRef(1360, 1860), new StopRef(1500, 1908), new StopRef(20013, 1931),
                    new StopRef(1390, 1992), new StopRef(1400, 2036), new StopRef(3420, 2090),
                    new StopRef(5960, 2131), new StopRef(5980, 2184), new StopRef(5160, 2274),
                    new StopRef(5900, 2329), new StopRef(14244, 2415), new StopRef(5910, 2455),
                    new StopRef(7100, 2487), new StopRef(7110, 2561), new StopRef(7130, 2611),
                    new StopRef(7150, 2668), new StopRef(20154, 2707), new StopRef(20116, 2760),
                    new StopRef(3930, 2776), new StopRef(14113, 2788), new StopRef(2490, 2820)
            }
    );

    /** 27 BEADE */
    public static final BusLine routeBeade1584 = new BusLine(
            1584, "27 BEADE", "27",
            "BEADE", true, false, false, false,
            new int[]{79920},
            new StopRef[]{
                    new StopRef(7650, 0), new StopRef(7660, 42), new StopRef(14391, 85),
                    new StopRef(7740, 117), new StopRef(7750, 172), new StopRef(2840, 220),
                    new StopRef(14893, 251), new StopRef(6110, 283), new StopRef(4930, 314),
                    new StopRef(4940, 357), new StopRef(8240, 394), new StopRef(8250, 448),
                    new StopRef(7680, 480), new StopRef(7710, 523), new StopRef(7690, 546),
                    new StopRef(790, 600), new StopRef(770, 659), new StopRef(720, 712),
                    new StopRef(740, 752), new StopRef(970, 838), new StopRef(840, 909),
                    new StopRef(5800, 971), new StopRef(5830, 988), new StopRef(8630, 1020),
                    new StopRef(6570, 1076), new StopRef(6580, 1140), new StopRef(14177, 1160),
                    new StopRef(3350, 1191), new StopRef(14178, 1223), new StopRef(6960, 1260),
                    new StopRef(20079, 1306), new StopRef(2800, 1370), new StopRef(2810, 1424),
                    new StopRef(14166, 1475), new StopRef(14169, 1545), new StopRef(14399, 1573),
                    new StopRef(1360, 1620), new StopRef(1500, 1655), new StopRef(20013, 1672),
                    new StopRef(1390, 1717), new StopRef(1400, 1749), new StopRef(3420, 1788),
                    new StopRef(5960, 1818), new StopRef(5980, 1858), new StopRef(5160, 1923),
                    new StopRef(5900, 1964), new StopRef(14244, 2027), new StopRef(5910, 2056),
                    new StopRef(7100, 2079), new StopRef(7110, 2134), new StopRef(7130, 2171),
                    new StopRef(7150, 2212), new StopRef(20154, 2241), new StopRef(20116, 2280),
                    new StopRef(3930, 2313), new StopRef(14113, 2336), new StopRef(2490, 2400)
            }
    );

    /** 27 H. A. CUNQUEIRO-BEADE */
    public static final BusLine routeHACunqueiroBeade = new BusLine(
            1586, "27 H. A. CUNQUEIRO-BEADE", "27",
            "H. A. CUNQUEIRO-BEADE", true, false, false, false,
            new int[]{25380},
            new StopRef[]{
                    new StopRef(7650, 0), new StopRef(7660, 42), new StopRef(14391, 85),
                    new StopRef(7740, 117), new StopRef(7750, 172), new StopRef(2840, 220),
                    new StopRef(14893, 251), new StopRef(6110, 283), new StopRef(4930, 314),
                    new StopRef(4940, 357), new StopRef(8240, 394), new StopRef(8250, 448),
                    new StopRef(7680, 480), new StopRef(7710, 523), new StopRef(7690, 546),
                    new StopRef(790, 600), new StopRef(770, 676), new StopRef(720, 744),
                    new StopRef(740, 795), new StopRef(970, 907), new StopRef(840, 997),
                    new StopRef(5800, 1077), new StopRef(5830, 1099), new StopRef(8630, 1140),
                    new StopRef(6570, 1224), new StopRef(6580, 1320), new StopRef(14177, 1350),
                    new StopRef(3350, 1397), new StopRef(14178, 1445), new StopRef(6960, 1500),
                    new StopRef(20079, 1546), new StopRef(2800, 1610), new StopRef(2810, 1664),
                    new StopRef(14166, 1715), new StopRef(14169, 1785), new StopRef(14399, 1813),
                    new StopRef(20113, 1830), new StopRef(1360, 1860), new StopRef(1500, 1902),
                    new StopRef(20013, 1921), new StopRef(1390, 1974), new StopRef(1400, 2011),
                    new StopRef(3420, 2057), new StopRef(5960, 2092), new StopRef(5980, 2138),
                    new StopRef(5160, 2216), new StopRef(5900, 2263), new StopRef(14244, 2336),
                    new StopRef(5910, 2371), new StopRef(7100, 2398), new StopRef(20127, 2490),
                    new StopRef(20111, 2580), new StopRef(20126, 2669), new StopRef(7110, 2796),
                    new StopRef(7130, 2845), new StopRef(7150, 2902), new StopRef(20154, 2940)
            }
    );

    /** 27 PLAZA DEL REY */
    public static final BusLine routePlazaDelRey = new BusLine(
            1606, "27 PLAZA DEL REY", "27",
            "PLAZA DEL REY", false, false, true, false,
            new int[]{36720, 29520, 36720, 43920, 51120, 58320, 65520, 72720, 43920, 51120, 58320, 65520, 72720},
            new StopRef[]{
                    new StopRef(2490, 0), new StopRef(3890, 33), new StopRef(3900, 85),
                    new StopRef(2500, 120), new StopRef(20155, 136), new StopRef(7160, 172),
                    new StopRef(7140, 201), new StopRef(7120, 234), new StopRef(7170, 281),
                    new StopRef(5920, 300), new StopRef(5940, 328), new StopRef(5930, 382),
                    new StopRef(5120, 420), new StopRef(5950, 479), new StopRef(5970, 512),
                    new StopRef(1350, 537), new StopRef(1490, 571), new StopRef(1340, 600),
                    new StopRef(20012, 710), new StopRef(1410, 789), new StopRef(1330, 843),
                    new StopRef(2780, 960), new StopRef(14331, 1021), new StopRef(14168, 1057),
                    new StopRef(2820, 1119), new StopRef(2790, 1202), new StopRef(20078, 1272),
                    new StopRef(6960, 1380)
            }
    );

    /** 27 RABADEIRA */
    public static final BusLine routeRabadeira1607 = new BusLine(
            1607, "27 RABADEIRA", "27",
            "RABADEIRA", true, false, false, false,
            new int[]{79200},
            new StopRef[]{
                    new StopRef(2490, 0), new StopRef(3890, 33), new StopRef(3900, 85),
                    new StopRef(2500, 120), new StopRef(20155, 137), new StopRef(7160, 175),
                    new StopRef(7140, 207), new StopRef(7120, 241), new StopRef(7170, 291),
                    new StopRef(5920, 311), new StopRef(5940, 341), new StopRef(5930, 398),
                    new StopRef(5120, 439), new StopRef(5950, 502), new StopRef(5970, 537),
                    new StopRef(1350, 564), new StopRef(1490, 600), new StopRef(1340, 689),
                    new StopRef(20012, 809), new StopRef(1410, 894), new StopRef(1330, 953),
                    new StopRef(2780, 1080), new StopRef(14331, 1133), new StopRef(14168, 1163),
                    new StopRef(2820, 1217), new StopRef(2790, 1287), new StopRef(20078, 1347),
                    new StopRef(8870, 1440), new StopRef(8880, 1466), new StopRef(8910, 1496),
                    new StopRef(8916, 1522), new StopRef(6560, 1560)
            }
    );

    /** 27 RABADEIRA */
    public static final BusLine routeRabadeiraReturn = new BusLine(
            1608, "27 RABADEIRA", "27",
            "RABADEIRA", false, true, false, false,
            new int[]{26760},
            new StopRef[]{
                    new StopRef(2490, 0), new StopRef(3890, 16), new StopRef(3900, 42),
                    new StopRef(2500, 60), new StopRef(20155, 76), new StopRef(7160, 112),
                    new StopRef(7140, 141), new StopRef(7120, 174), new StopRef(7170, 221),
                    new StopRef(5920, 240), new StopRef(5940, 268), new StopRef(5930, 322),
                    new StopRef(5120, 360), new StopRef(5950, 419), new StopRef(5970, 452),
                    new StopRef(1350, 477), new StopRef(1490, 511), new StopRef(1340, 540),
                    new StopRef(20012, 650), new StopRef(1410, 729), new StopRef(1330, 783),
                    new StopRef(2780, 900), new StopRef(14331, 962), new StopRef(14168, 997),
                    new StopRef(2820, 1060), new StopRef(2790, 1142), new StopRef(20078, 1212),
                    new StopRef(8870, 1320), new StopRef(8880, 1360), new StopRef(8910, 1405),
                    new StopRef(8916, 1444), new StopRef(6560, 1500)
            }
    );

    /** 27 RABADEIRA */
    public static final BusLine routeRabadeiraFull = new BusLine(
            1609, "27 RABADEIRA", "27",
            "RABADEIRA", true, false, false, false,
            new int[]{29760, 36960, 44160, 51360, 58560, 65760, 72960, 33360, 40560, 47760, 54960, 62160, 69360, 76560},
            new StopRef[]{
                    new StopRef(2490, 0), new StopRef(3890, 33), new StopRef(3900, 85),
                    new StopRef(2500, 120), new StopRef(20155, 146), new StopRef(7160, 203),
                    new StopRef(7140, 250), new StopRef(7120, 302), new StopRef(7170, 377),
                    new StopRef(5920, 407), new StopRef(5940, 452), new StopRef(5930, 538),
                    new StopRef(5120, 598), new StopRef(5950, 693), new StopRef(5970, 745),
                    new StopRef(1350, 786), new StopRef(1490, 840), new StopRef(1340, 929),
                    new StopRef(20012, 1049), new StopRef(1410, 1134), new StopRef(1330, 1193),
                    new StopRef(2780, 1320), new StopRef(14331, 1390), new StopRef(14168, 1431),
                    new StopRef(2820, 1503), new StopRef(2790, 1597), new StopRef(20078, 1677),
                    new StopRef(8870, 1800), new StopRef(8880, 1884), new StopRef(8910, 1977),
                    new StopRef(8916, 2060), new StopRef(6560, 2176), new StopRef(8610, 2280),
                    new StopRef(5810, 2337), new StopRef(5820, 2384), new StopRef(710, 2433),
                    new StopRef(910, 2520), new StopRef(14106, 2565), new StopRef(730, 2618),
                    new StopRef(750, 2660), new StopRef(760, 2715), new StopRef(780, 2757),
                    new StopRef(800, 2793), new StopRef(810, 2825), new StopRef(830, 2856),
                    new StopRef(860, 2903), new StopRef(880, 2943), new StopRef(14251, 2974),
                    new StopRef(14906, 3027), new StopRef(14907, 3051), new StopRef(14232, 3072),
                    new StopRef(7650, 3120)
            }
    );

    /** 27 RABADEIRA */
    public static final BusLine routeRabadeira1616 = new BusLine(
            1616, "27 RABADEIRA", "27",
            "RABADEIRA", true, false, false, false,
            new int[]{26160},
            new StopRef[]{
                    new StopRef(2490, 0), new StopRef(3890, 33), new StopRef(3900, 85),
                    new StopRef(2500, 120), new StopRef(20155, 151), new StopRef(7160, 216),
                    new StopRef(7140, 272), new StopRef(7120, 332), new StopRef(7170, 420),
                    new StopRef(5920, 455), new StopRef(5940, 508), new StopRef(5930, 607),
                    new StopRef(5120, 678), new StopRef(5950, 789), new StopRef(5970, 849),
                    new StopRef(1350, 897), new StopRef(1490, 960), new StopRef(1340, 1027),
                    new StopRef(20012, 1116), new StopRef(1410, 1181), new StopRef(1330, 1225),
                    new StopRef(2780, 1320), new StopRef(14331, 1390), new StopRef(14168, 1431),
                    new StopRef(2820, 1503), new StopRef(2790, 1597), new StopRef(20078, 1677),
                    new StopRef(8870, 1800), new StopRef(8880, 1884), new StopRef(8910, 1977),
                    new StopRef(8916, 2060), new StopRef(6560, 2176), new StopRef(8610, 2280),
                    new StopRef(5810, 2337), new StopRef(5820, 2384), new StopRef(710, 2433),
                    new StopRef(910, 2520), new StopRef(14106, 2565), new StopRef(730, 2618),
                    new StopRef(750, 2660), new StopRef(760, 2715), new StopRef(780, 2757),
                    new StopRef(800, 2793), new StopRef(810, 2825), new StopRef(830, 2856),
                    new StopRef(860, 2903), new StopRef(880, 2943), new StopRef(14251, 2974),
                    new StopRef(14906, 3027), new StopRef(14907, 3051), new StopRef(14232, 3072),
                    new StopRef(7650, 3120)
            }
    );

    /** 27 RABADEIRA */
    public static final BusLine routeRabadeira1712 = new BusLine(
            1712, "27 RABADEIRA", "27",
            "RABADEIRA", true, false, false, false,
            new int[]{22980},
            new StopRef[]{
                    new StopRef(2490, 0), new StopRef(3890, 33), new StopRef(3900, 85),
                    new StopRef(2500, 120), new StopRef(20155, 140), new StopRef(7160, 182),
                    new StopRef(7140, 218), new StopRef(7120, 256), new StopRef(7170, 313),
                    new StopRef(5920, 335), new StopRef(5940, 369), new StopRef(5930, 433),
                    new StopRef(5120, 479), new StopRef(5950, 550), new StopRef(5970, 589),
                    new StopRef(1350, 619), new StopRef(1490, 660), new StopRef(1340, 716),
                    new StopRef(20012, 790), new StopRef(1410, 844), new StopRef(1330, 881),
                    new StopRef(2780, 960), new StopRef(14331, 1022), new StopRef(14168, 1057),
                    new StopRef(2820, 1120), new StopRef(2790, 1202), new StopRef(20078, 1272),
                    new StopRef(8870, 1380), new StopRef(8880, 1432), new StopRef(8910, 1491),
                    new StopRef(8916, 1542), new StopRef(6560, 1615), new StopRef(8610, 1680),
                    new StopRef(5810, 1723), new StopRef(5820, 1758), new StopRef(710, 1795),
                    new StopRef(910, 1860), new StopRef(14106, 1892), new StopRef(730, 1929),
                    new StopRef(750, 1958), new StopRef(760, 1996), new StopRef(780, 2025),
                    new StopRef(800, 2051), new StopRef(810, 2073), new StopRef(830, 2095),
                    new StopRef(860, 2128), new StopRef(880, 2156), new StopRef(14251, 2178),
                    new StopRef(14906, 2215), new StopRef(14907, 2231), new StopRef(14232, 2247),
                    new StopRef(7650, 2280)
            }
    );

    /** 27 BEADE */
    public static final BusLine routeBeade1717 = new BusLine(
            1717, "27 BEADE", "27",
            "BEADE", false, true, false, false,
            new int[]{78540, 78540},
            new StopRef[]{
                    new StopRef(6960, 0), new StopRef(20079, 54), new StopRef(2800, 128),
                    new StopRef(2810, 192), new StopRef(14166, 251), new StopRef(14169, 333),
                    new StopRef(14399, 365), new StopRef(1360, 420), new StopRef(1500, 471),
                    new StopRef(20013, 495), new StopRef(1390, 559), new StopRef(1400, 604),
                    new StopRef(3420, 661), new StopRef(5960, 704), new StopRef(5980, 760),
                    new StopRef(5160, 855), new StopRef(5900, 912), new StopRef(14244, 1002),
                    new StopRef(5910, 1045), new StopRef(7100, 1078), new StopRef(7110, 1156),
                    new StopRef(7130, 1209), new StopRef(7150, 1269), new StopRef(20154, 1309),
                    new StopRef(20116, 1365), new StopRef(3930, 1403), new StopRef(14113, 1428),
                    new StopRef(2490, 1500)
            }
    );

    /** 27 BEADE */
    public static final BusLine routeBeade2405 = new BusLine(
            2405, "27 BEADE", "27",
            "BEADE", true, false, false, false,
            new int[]{24360}, new StopRef[]{
            new StopRef(5800, 0), new StopRef(5830, 48), new StopRef(8630, 140),
            new StopRef(6570, 271), new StopRef(6580, 420), new StopRef(14177, 440),
            new StopRef(3350, 471), new StopRef(14178, 503), new StopRef(6960, 540),
            new StopRef(20079, 610), new StopRef(2800, 705), new StopRef(2810, 787),
            new StopRef(14166, 863), new StopRef(14169, 968), new StopRef(14399, 1010),
            new StopRef(1360, 1080), new StopRef(1500, 1125), new StopRef(20013, 1146),
            new StopRef(1390, 1204), new StopRef(1400, 1244), new StopRef(3420, 1294),
            new StopRef(5960, 1333), new StopRef(5980, 1382), new StopRef(5160, 1466),
            new StopRef(5900, 1518), new StopRef(14244, 1598), new StopRef(5910, 1635),
            new StopRef(7100, 1665), new StopRef(7110, 1734), new StopRef(7130, 1781),
            new StopRef(7150, 1834), new StopRef(20154, 1870), new StopRef(20116, 1920)
    }
    );

    /** 27 HOSPITAL ALVARO CUNQUEIRO */
    public static final BusLine routeHospitalAlvaroCunqueiro = new BusLine(
            2419, "27 HOSPITAL ALVARO CUNQUEIRO", "27",
            "HOSPITAL ALVARO CUNQUEIRO", false, true, false, false,
            new int[]{26100},
            new StopRef[]{
                    new StopRef(3060, 0), new StopRef(120, 22), new StopRef(150, 53),
                    new StopRef(130, 91), new StopRef(170, 132), new StopRef(3600, 158),
                    new StopRef(3680, 172), new StopRef(3560, 194), new StopRef(3380, 246),
                    new StopRef(3390, 252), new StopRef(3580, 269), new StopRef(2520, 300),
                    new StopRef(14112, 320), new StopRef(3620, 343), new StopRef(14420, 371),
                    new StopRef(3650, 395), new StopRef(3550, 416), new StopRef(3670, 457),
                    new StopRef(3700, 488), new StopRef(20165, 565), new StopRef(3920, 576),
                    new StopRef(2490, 600)
            }
    );

    /** 27 RABADEIRA */
    public static final BusLine routeRabadeiraAlt = new BusLine(
            2465, "27 RABADEIRA", "27",
            "RABADEIRA", false, true, false, false,
            new int[]{79920, 79920},
            new StopRef[]{
                    new StopRef(2490, 0), new StopRef(3890, 33), new StopRef(3900, 85),
                    new StopRef(2500, 120), new StopRef(20155, 134), new StopRef(7160, 165),
                    new StopRef(7140, 191), new StopRef(7120, 220), new StopRef(7170, 261),
                    new StopRef(5920, 277), new StopRef(5940, 302), new StopRef(5930, 349),
                    new StopRef(5120, 382), new StopRef(5950, 434), new StopRef(5970, 463),
                    new StopRef(1350, 485), new StopRef(1490, 515), new StopRef(1340, 540),
                    new StopRef(20012, 631), new StopRef(1410, 697), new StopRef(1330, 743),
                    new StopRef(2780, 840), new StopRef(14331, 910), new StopRef(14168, 951),
                    new StopRef(2820, 1023), new StopRef(2790, 1117), new StopRef(20078, 1197),
                    new StopRef(8870, 1320), new StopRef(8880, 1346), new StopRef(8910, 1376),
                    new StopRef(8916, 1402), new StopRef(6560, 1440)
            }
    );

    /** 27 BEADE */
    public static final BusLine routeBeade2859 = new BusLine(
            2859, "27 BEADE", "27",
            "BEADE", true, false, false, false,
            new int[]{24120},
            new StopRef[]{
                    new StopRef(1360, 0), new StopRef(1500, 32), new StopRef(20013, 47),
                    new StopRef(1390, 88), new StopRef(1400, 117), new StopRef(3420, 153),
                    new StopRef(5960, 180), new StopRef(5980, 216), new StopRef(5160, 276),
                    new StopRef(5900, 312), new StopRef(14244, 370), new StopRef(5910, 396),
                    new StopRef(7100, 418), new StopRef(7110, 467), new StopRef(7130, 501),
                    new StopRef(7150, 539), new StopRef(20154, 564), new StopRef(20116, 600),
                    new StopRef(3930, 616), new StopRef(14113, 628), new StopRef(2490, 660)
            }
    );
}
