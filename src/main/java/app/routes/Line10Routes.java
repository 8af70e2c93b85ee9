package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Datos estáticos de las variantes de la línea 10.
 */
public class Line10Routes {

    /**
     * Runs from stop 310 to stop 14107 with the first boolean set and one int. From its sixth
     * entry, stop 3740 at 300, it lists the same stops as cemiterioTeis27. Its early values are
     * that constant's plus 300: 3810 at 335 against 35, and 2140 at 480 against 180. The match
     * ends at 2160 (509, where 213 + 300 would be 513). From 310 to 3740 its values equal
     * cemiterioTeis281's minus 480, e.g. 290 at 108 against 588. cemiterioTeis161 has this stop
     * order and int array but the second boolean and smaller steps.
     */
    public static final BusLine cemiterioTeis26 = new BusLine(26, "10 CEMITERIO DE TEIS", "10", "CEMITERIO DE TEIS", true, false, false, false,
        new int[]{25140},
        new StopRef[]{new StopRef(310, 0), new StopRef(280, 51), new StopRef(290, 108), new StopRef(3780, 191), new StopRef(3770, 226), new StopRef(3740, 300), new StopRef(3810, 335), new StopRef(3790, 359), new StopRef(14362, 394), new StopRef(2190, 411), new StopRef(2180, 424), new StopRef(2170, 451), new StopRef(2140, 480), new StopRef(2160, 509), new StopRef(14171, 552), new StopRef(2150, 594), new StopRef(990, 653), new StopRef(1000, 681), new StopRef(980, 704), new StopRef(1050, 749), new StopRef(14268, 776), new StopRef(1030, 826), new StopRef(14131, 857), new StopRef(8440, 883), new StopRef(8420, 914), new StopRef(1320, 960), new StopRef(1310, 1022), new StopRef(20075, 1066), new StopRef(1280, 1128), new StopRef(20076, 1172), new StopRef(1260, 1241), new StopRef(14901, 1281), new StopRef(3250, 1380), new StopRef(6970, 1424), new StopRef(3270, 1477), new StopRef(1210, 1575), new StopRef(1200, 1650), new StopRef(20062, 1692), new StopRef(1150, 1734), new StopRef(2860, 1791), new StopRef(14333, 1817), new StopRef(14121, 1891), new StopRef(5530, 1980), new StopRef(5540, 2037), new StopRef(5560, 2121), new StopRef(5580, 2209), new StopRef(14396, 2284), new StopRef(5500, 2351), new StopRef(8010, 2492), new StopRef(8030, 2545), new StopRef(8050, 2632), new StopRef(14132, 2709), new StopRef(1240, 2760), new StopRef(1220, 2796), new StopRef(230, 2832), new StopRef(20053, 2865), new StopRef(190, 2907), new StopRef(200, 2937), new StopRef(210, 3013), new StopRef(14107, 3060)}
    );

    /**
     * Starts at stop 3740 with value 0 and ends at 14107 at 2340, with the first boolean set.
     * cemiterioTeis28 has the same stop order and identical values through stop 2140 at 180. They
     * part at 2160 (213 here, 198 there), and the gap grows to 2340 against 1860 at the last stop.
     * The int arrays also differ, 23160 here and 22980 there. The shared opening is written out in
     * both literals, so an edit to it has to be made in both constants.
     */
    public static final BusLine cemiterioTeis27 = new BusLine(27, "10 CEMITERIO DE TEIS", "10", "CEMITERIO DE TEIS", true, false, false, false,
        new int[]{23160},
        new StopRef[]{new StopRef(3740, 0), new StopRef(3810, 35), new StopRef(3790, 59), new StopRef(14362, 94), new StopRef(2190, 111), new StopRef(2180, 124), new StopRef(2170, 151), new StopRef(2140, 180), new StopRef(2160, 213), new StopRef(14171, 261), new StopRef(2150, 308), new StopRef(990, 374), new StopRef(1000, 407), new StopRef(980, 432), new StopRef(1050, 483), new StopRef(14268, 513), new StopRef(1030, 569), new StopRef(14131, 604), new StopRef(8440, 634), new StopRef(8420, 668), new StopRef(1320, 720), new StopRef(1310, 782), new StopRef(20075, 826), new StopRef(1280, 888), new StopRef(20076, 932), new StopRef(1260, 1001), new StopRef(14901, 1041), new StopRef(3250, 1140), new StopRef(6970, 1175), new StopRef(3270, 1217), new StopRef(1210, 1296), new StopRef(1200, 1356), new StopRef(20062, 1389), new StopRef(1150, 1423), new StopRef(2860, 1469), new StopRef(14333, 1490), new StopRef(14121, 1549), new StopRef(5530, 1620), new StopRef(5540, 1648), new StopRef(5560, 1689), new StopRef(5580, 1732), new StopRef(14396, 1770), new StopRef(5500, 1803), new StopRef(8010, 1872), new StopRef(8030, 1898), new StopRef(8050, 1941), new StopRef(14132, 1980), new StopRef(1240, 2004), new StopRef(1220, 2045), new StopRef(230, 2085), new StopRef(20053, 2122), new StopRef(190, 2169), new StopRef(200, 2203), new StopRef(210, 2288), new StopRef(14107, 2340)}
    );

    /**
     * Counterpart of cemiterioTeis27 with the second boolean set, over the same stop order from
     * 3740 to 14107. Its steps are shorter after 2140: 2160 follows at 198, 18 later, where
     * cemiterioTeis27 takes 33 to reach 213. From 1320 at 480 through 3250 at 900, every value is
     * cemiterioTeis27's minus 240. For example, 1260 sits at 761 against 1001, and both constants
     * step 62, 44, 62, 44, 69, 40, 99 across that stretch. The two part again at 6970 (926 against
     * 1175).
     */
    public static final BusLine cemiterioTeis28 = new BusLine(28, "10 CEMITERIO DE TEIS", "10", "CEMITERIO DE TEIS", false, true, false, false,
        new int[]{22980},
        new StopRef[]{new StopRef(3740, 0), new StopRef(3810, 35), new StopRef(3790, 59), new StopRef(14362, 94), new StopRef(2190, 111), new StopRef(2180, 124), new StopRef(2170, 151), new StopRef(2140, 180), new StopRef(2160, 198), new StopRef(14171, 225), new StopRef(2150, 251), new StopRef(990, 288), new StopRef(1000, 306), new StopRef(980, 320), new StopRef(1050, 348), new StopRef(14268, 365), new StopRef(1030, 396), new StopRef(14131, 415), new StopRef(8440, 432), new StopRef(8420, 451), new StopRef(1320, 480), new StopRef(1310, 542), new StopRef(20075, 586), new StopRef(1280, 648), new StopRef(20076, 692), new StopRef(1260, 761), new StopRef(14901, 801), new StopRef(3250, 900), new StopRef(6970, 926), new StopRef(3270, 958), new StopRef(1210, 1017), new StopRef(1200, 1062), new StopRef(20062, 1087), new StopRef(1150, 1112), new StopRef(2860, 1147), new StopRef(14333, 1162), new StopRef(14121, 1207), new StopRef(5530, 1260), new StopRef(5540, 1283), new StopRef(5560, 1318), new StopRef(5580, 1354), new StopRef(14396, 1385), new StopRef(5500, 1412), new StopRef(8010, 1470), new StopRef(8030, 1492), new StopRef(8050, 1528), new StopRef(14132, 1560), new StopRef(1240, 1580), new StopRef(1220, 1614), new StopRef(230, 1647), new StopRef(20053, 1679), new StopRef(190, 1718), new StopRef(200, 1746), new StopRef(210, 1817), new StopRef(14107, 1860)}
    );

    /**
     * Begins at stop 7870 and passes 320, 330 and 270 between 280 and 290. It reaches 3740 at 780
     * and ends at 14107 at 4200. From 3740 onward every stop and value equals cemiterioTeis281 and
     * cemiterioTeis293, so the three constants differ only in their openings, their int arrays
     * and, for 281, the missing 320, 330 and 270. Its int array holds four values, not in
     * ascending order: 27600, 52800, 60000, 45600. A change to the shared tail must be copied into
     * all three literals.
     */
    public static final BusLine cemiterioTeis29 = new BusLine(29, "10 CEMITERIO DE TEIS", "10", "CEMITERIO DE TEIS", true, false, false, false,
        new int[]{27600, 52800, 60000, 45600},
        new StopRef[]{new StopRef(7870, 0), new StopRef(2340, 28), new StopRef(2350, 50), new StopRef(2370, 75), new StopRef(2310, 99), new StopRef(650, 195), new StopRef(600, 300), new StopRef(3090, 336), new StopRef(310, 480), new StopRef(280, 527), new StopRef(320, 570), new StopRef(330, 600), new StopRef(270, 628), new StopRef(290, 672), new StopRef(3780, 719), new StopRef(3770, 738), new StopRef(3740, 780), new StopRef(3810, 850), new StopRef(3790, 899), new StopRef(14362, 969), new StopRef(2190, 1003), new StopRef(2180, 1029), new StopRef(2170, 1083), new StopRef(2140, 1140), new StopRef(2160, 1181), new StopRef(14171, 1239), new StopRef(2150, 1297), new StopRef(990, 1377), new StopRef(1000, 1417), new StopRef(980, 1449), new StopRef(1050, 1510), new StopRef(14268, 1547), new StopRef(1030, 1615), new StopRef(14131, 1658), new StopRef(8440, 1695), new StopRef(8420, 1737), new StopRef(1320, 1800), new StopRef(1310, 1906), new StopRef(20075, 1981), new StopRef(1280, 2088), new StopRef(20076, 2164), new StopRef(1260, 2283), new StopRef(14901, 2350), new StopRef(3250, 2520), new StopRef(6970, 2568), new StopRef(3270, 2626), new StopRef(1210, 2734), new StopRef(1200, 2817), new StopRef(20062, 2863), new StopRef(1150, 2909), new StopRef(2860, 2972), new StopRef(14333, 3001), new StopRef(14121, 3082), new StopRef(5530, 3180), new StopRef(5540, 3233), new StopRef(5560, 3310), new StopRef(5580, 3391), new StopRef(14396, 3460), new StopRef(5500, 3522), new StopRef(8010, 3653), new StopRef(8030, 3701), new StopRef(8050, 3782), new StopRef(14132, 3853), new StopRef(1240, 3900), new StopRef(1220, 3936), new StopRef(230, 3972), new StopRef(20053, 4005), new StopRef(190, 4047), new StopRef(200, 4077), new StopRef(210, 4153), new StopRef(14107, 4200)}
    );

    /**
     * Runs from 7870 to 14107 at 3420 with the second boolean set. Like cemiterioTeis29 it visits
     * 320, 330 and 270, but with shorter steps after 330: 270 at 619 and 290 at 648, against 628
     * and 672. Every entry from 7870 through 3740 at 720 equals cemiterioTeis291. From 3740 to the
     * end every entry equals cemiterioTeis163, 165 and 166. From 2160 at 1106 through 1320 at
     * 1500, each value is prazaAmerica180's plus 120. The int array has seven unsorted entries.
     */
    public static final BusLine cemiterioTeis30 = new BusLine(30, "10 CEMITERIO DE TEIS", "10", "CEMITERIO DE TEIS", false, true, false, false,
        new int[]{27600, 31200, 60000, 78000, 45600, 67200, 52800},
        new StopRef[]{new StopRef(7870, 0), new StopRef(2340, 28), new StopRef(2350, 50), new StopRef(2370, 75), new StopRef(2310, 99), new StopRef(650, 195), new StopRef(600, 300), new StopRef(3090, 336), new StopRef(310, 480), new StopRef(280, 527), new StopRef(320, 570), new StopRef(330, 600), new StopRef(270, 619), new StopRef(290, 648), new StopRef(3780, 679), new StopRef(3770, 692), new StopRef(3740, 720), new StopRef(3810, 790), new StopRef(3790, 839), new StopRef(14362, 909), new StopRef(2190, 943), new StopRef(2180, 969), new StopRef(2170, 1023), new StopRef(2140, 1080), new StopRef(2160, 1106), new StopRef(14171, 1143), new StopRef(2150, 1180), new StopRef(990, 1231), new StopRef(1000, 1256), new StopRef(980, 1276), new StopRef(1050, 1315), new StopRef(14268, 1339), new StopRef(1030, 1382), new StopRef(14131, 1410), new StopRef(8440, 1433), new StopRef(8420, 1460), new StopRef(1320, 1500), new StopRef(1310, 1562), new StopRef(20075, 1606), new StopRef(1280, 1668), new StopRef(20076, 1712), new StopRef(1260, 1781), new StopRef(14901, 1821), new StopRef(3250, 1920), new StopRef(6970, 1968), new StopRef(3270, 2026), new StopRef(1210, 2134), new StopRef(1200, 2217), new StopRef(20062, 2263), new StopRef(1150, 2309), new StopRef(2860, 2372), new StopRef(14333, 2401), new StopRef(14121, 2482), new StopRef(5530, 2580), new StopRef(5540, 2613), new StopRef(5560, 2661), new StopRef(5580, 2711), new StopRef(14396, 2755), new StopRef(5500, 2793), new StopRef(8010, 2874), new StopRef(8030, 2905), new StopRef(8050, 2955), new StopRef(14132, 3000), new StopRef(1240, 3028), new StopRef(1220, 3076), new StopRef(230, 3123), new StopRef(20053, 3166), new StopRef(190, 3221), new StopRef(200, 3260), new StopRef(210, 3359), new StopRef(14107, 3420)}
    );

    /**
     * Opens the samil group at stop 14107, the last stop of most cemiterioTeis constants, and ends
     * at 6820 at 2100 without reaching 7870. Every entry up to 6940 at 1260 equals samil50. They
     * part at the next stop, 1250, at 1291 here and 1289 there. The gap grows to 2100 against 1800
     * at 6820, mostly in the last three steps: 6790 at 1740 goes on to 1859, 1965 and 2100. Both
     * carry the single int 81600 but set different booleans.
     */
    public static final BusLine samil49 = new BusLine(49, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", true, false, false, false,
        new int[]{81600},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 16), new StopRef(250, 37), new StopRef(220, 78), new StopRef(260, 109), new StopRef(20054, 145), new StopRef(240, 172), new StopRef(1230, 186), new StopRef(14127, 214), new StopRef(8040, 240), new StopRef(14405, 257), new StopRef(8020, 291), new StopRef(8070, 320), new StopRef(8060, 347), new StopRef(5490, 434), new StopRef(14397, 471), new StopRef(5510, 508), new StopRef(7423, 539), new StopRef(7422, 600), new StopRef(14394, 702), new StopRef(430, 780), new StopRef(6860, 801), new StopRef(6300, 859), new StopRef(14223, 945), new StopRef(14224, 960), new StopRef(20068, 985), new StopRef(14225, 1012), new StopRef(14226, 1056), new StopRef(14227, 1114), new StopRef(6990, 1179), new StopRef(3240, 1225), new StopRef(6940, 1260), new StopRef(1250, 1291), new StopRef(20077, 1309), new StopRef(1270, 1330), new StopRef(1290, 1357), new StopRef(20027, 1386), new StopRef(1300, 1398), new StopRef(8410, 1427), new StopRef(8430, 1453), new StopRef(14263, 1467), new StopRef(1040, 1501), new StopRef(14267, 1525), new StopRef(1060, 1538), new StopRef(1070, 1576), new StopRef(1010, 1598), new StopRef(1020, 1617), new StopRef(6750, 1653), new StopRef(14170, 1687), new StopRef(6800, 1720), new StopRef(6790, 1740), new StopRef(6780, 1859), new StopRef(6810, 1965), new StopRef(6820, 2100)}
    );

    /**
     * Twin of samil49 with the second boolean set, the same int array and the same stop order.
     * Only its values from stop 1250 onward differ. A worked step: from 6790 to 6820 this constant
     * rises by 96 (1704 to 1800), where samil49 rises by 360 (1740 to 2100). The two arrays are
     * separate literals, so editing a shared entry in samil49 leaves this one unchanged.
     */
    public static final BusLine samil50 = new BusLine(50, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", false, true, false, false,
        new int[]{81600},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 16), new StopRef(250, 37), new StopRef(220, 78), new StopRef(260, 109), new StopRef(20054, 145), new StopRef(240, 172), new StopRef(1230, 186), new StopRef(14127, 214), new StopRef(8040, 240), new StopRef(14405, 257), new StopRef(8020, 291), new StopRef(8070, 320), new StopRef(8060, 347), new StopRef(5490, 434), new StopRef(14397, 471), new StopRef(5510, 508), new StopRef(7423, 539), new StopRef(7422, 600), new StopRef(14394, 702), new StopRef(430, 780), new StopRef(6860, 801), new StopRef(6300, 859), new StopRef(14223, 945), new StopRef(14224, 960), new StopRef(20068, 985), new StopRef(14225, 1012), new StopRef(14226, 1056), new StopRef(14227, 1114), new StopRef(6990, 1179), new StopRef(3240, 1225), new StopRef(6940, 1260), new StopRef(1250, 1289), new StopRef(20077, 1305), new StopRef(1270, 1325), new StopRef(1290, 1350), new StopRef(20027, 1376), new StopRef(1300, 1388), new StopRef(8410, 1415), new StopRef(8430, 1439), new StopRef(14263, 1451), new StopRef(1040, 1483), new StopRef(14267, 1505), new StopRef(1060, 1517), new StopRef(1070, 1552), new StopRef(1010, 1573), new StopRef(1020, 1591), new StopRef(6750, 1623), new StopRef(14170, 1655), new StopRef(6800, 1686), new StopRef(6790, 1704), new StopRef(6780, 1736), new StopRef(6810, 1764), new StopRef(6820, 1800)}
    );

    /**
     * Follows the samil49 stop order past 6820 to 6760, 3800 and 6830, ending at 1980. Its opening
     * steps are smaller: 195 at 12 rather than 16. From 8040 at 180 through 14224 at 900, each
     * value is samil49's minus 60, so 14405 is at 197 against 257 and 6300 at 799 against 859.
     * samil80 and samil343 share its first ten entries exactly, from 14107 at 0 to 8040 at 180.
     * From 6940 at 1260 through 6790 at 1800, samil343's values are these minus 240.
     */
    public static final BusLine samil51 = new BusLine(51, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", true, false, false, false,
        new int[]{20100},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 12), new StopRef(250, 28), new StopRef(220, 58), new StopRef(260, 82), new StopRef(20054, 108), new StopRef(240, 129), new StopRef(1230, 140), new StopRef(14127, 160), new StopRef(8040, 180), new StopRef(14405, 197), new StopRef(8020, 231), new StopRef(8070, 260), new StopRef(8060, 287), new StopRef(5490, 374), new StopRef(14397, 411), new StopRef(5510, 448), new StopRef(7423, 479), new StopRef(7422, 540), new StopRef(14394, 642), new StopRef(430, 720), new StopRef(6860, 741), new StopRef(6300, 799), new StopRef(14223, 885), new StopRef(14224, 900), new StopRef(20068, 930), new StopRef(14225, 963), new StopRef(14226, 1015), new StopRef(14227, 1085), new StopRef(6990, 1162), new StopRef(3240, 1219), new StopRef(6940, 1260), new StopRef(1250, 1295), new StopRef(20077, 1315), new StopRef(1270, 1339), new StopRef(1290, 1369), new StopRef(20027, 1401), new StopRef(1300, 1415), new StopRef(8410, 1448), new StopRef(8430, 1478), new StopRef(14263, 1493), new StopRef(1040, 1532), new StopRef(14267, 1558), new StopRef(1060, 1573), new StopRef(1070, 1615), new StopRef(1010, 1640), new StopRef(1020, 1662), new StopRef(6750, 1702), new StopRef(14170, 1740), new StopRef(6800, 1778), new StopRef(6790, 1800), new StopRef(6780, 1826), new StopRef(6810, 1849), new StopRef(6820, 1879), new StopRef(6760, 1922), new StopRef(3800, 1949), new StopRef(6830, 1980)}
    );

    /**
     * The first samil constant to run the whole way from 14107 to 7870, ending at 3000. It keeps
     * 14405 between 8040 and 8020 and turns from 280 straight to 560, without the 320, 330 and 270
     * that samil69 onward add. From 7422 at 720 through 6940 at 1440, its values equal samil71's.
     * Its last seven steps are 52, 179, 160, 53, 44, 39 and 73, from 310 at 2400 to 7870 at 3000.
     * samil53, samil54 and samil55 repeat that closing sequence exactly.
     */
    public static final BusLine samil52 = new BusLine(52, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", true, false, false, false,
        new int[]{22500},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 25), new StopRef(250, 60), new StopRef(220, 125), new StopRef(260, 176), new StopRef(20054, 233), new StopRef(240, 276), new StopRef(1230, 300), new StopRef(14127, 343), new StopRef(8040, 383), new StopRef(14405, 400), new StopRef(8020, 431), new StopRef(8070, 458), new StopRef(8060, 484), new StopRef(5490, 565), new StopRef(14397, 599), new StopRef(5510, 634), new StopRef(7423, 663), new StopRef(7422, 720), new StopRef(14394, 822), new StopRef(430, 900), new StopRef(6860, 921), new StopRef(6300, 979), new StopRef(14223, 1065), new StopRef(14224, 1080), new StopRef(20068, 1110), new StopRef(14225, 1143), new StopRef(14226, 1195), new StopRef(14227, 1265), new StopRef(6990, 1342), new StopRef(3240, 1399), new StopRef(6940, 1440), new StopRef(1250, 1479), new StopRef(20077, 1502), new StopRef(1270, 1528), new StopRef(1290, 1561), new StopRef(20027, 1597), new StopRef(1300, 1613), new StopRef(8410, 1649), new StopRef(8430, 1682), new StopRef(14263, 1698), new StopRef(1040, 1742), new StopRef(14267, 1771), new StopRef(1060, 1787), new StopRef(1070, 1835), new StopRef(1010, 1863), new StopRef(1020, 1887), new StopRef(6750, 1931), new StopRef(14170, 1974), new StopRef(6800, 2015), new StopRef(6790, 2040), new StopRef(6780, 2074), new StopRef(6810, 2104), new StopRef(6820, 2142), new StopRef(6760, 2198), new StopRef(3800, 2233), new StopRef(6830, 2273), new StopRef(3760, 2315), new StopRef(3750, 2349), new StopRef(310, 2400), new StopRef(280, 2452), new StopRef(560, 2631), new StopRef(2330, 2791), new StopRef(2320, 2844), new StopRef(2380, 2888), new StopRef(2360, 2927), new StopRef(7870, 3000)}
    );

    /**
     * Same stop order as samil52 with larger steps, so 7870 closes at 3720 rather than 3000. From
     * 7422 at 840 to the end, its entries are identical to samil54. Its tail from 310 at 3120 is
     * samil52's plus 720, e.g. 560 at 3351 against 2631. samil69 drops 14405 but matches this
     * constant at every stop they share until 280, 3182 there against 3172 here.
     */
    public static final BusLine samil53 = new BusLine(53, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", true, false, false, false,
        new int[]{39900},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 30), new StopRef(250, 72), new StopRef(220, 150), new StopRef(260, 211), new StopRef(20054, 279), new StopRef(240, 332), new StopRef(1230, 360), new StopRef(14127, 409), new StopRef(8040, 455), new StopRef(14405, 474), new StopRef(8020, 510), new StopRef(8070, 541), new StopRef(8060, 570), new StopRef(5490, 663), new StopRef(14397, 702), new StopRef(5510, 741), new StopRef(7423, 775), new StopRef(7422, 840), new StopRef(14394, 1044), new StopRef(430, 1200), new StopRef(6860, 1228), new StopRef(6300, 1306), new StopRef(14223, 1421), new StopRef(14224, 1440), new StopRef(20068, 1470), new StopRef(14225, 1503), new StopRef(14226, 1555), new StopRef(14227, 1625), new StopRef(6990, 1702), new StopRef(3240, 1759), new StopRef(6940, 1800), new StopRef(1250, 1859), new StopRef(20077, 1893), new StopRef(1270, 1932), new StopRef(1290, 1982), new StopRef(20027, 2036), new StopRef(1300, 2059), new StopRef(8410, 2114), new StopRef(8430, 2163), new StopRef(14263, 2188), new StopRef(1040, 2253), new StopRef(14267, 2296), new StopRef(1060, 2321), new StopRef(1070, 2393), new StopRef(1010, 2434), new StopRef(1020, 2470), new StopRef(6750, 2536), new StopRef(14170, 2601), new StopRef(6800, 2663), new StopRef(6790, 2700), new StopRef(6780, 2739), new StopRef(6810, 2774), new StopRef(6820, 2819), new StopRef(6760, 2885), new StopRef(3800, 2926), new StopRef(6830, 2972), new StopRef(3760, 3021), new StopRef(3750, 3061), new StopRef(310, 3120), new StopRef(280, 3172), new StopRef(560, 3351), new StopRef(2330, 3511), new StopRef(2320, 3564), new StopRef(2380, 3608), new StopRef(2360, 3647), new StopRef(7870, 3720)}
    );

    /**
     * Has six int values, not in ascending order. Its stop order is that of samil53, and from 7422
     * at 840 to 7870 at 3720 its entries are identical. Before that it opens with shorter steps:
     * 195 at 24 against 30, and 8040 at 360 against 455. Its entries through 7422 at 840 also
     * equal samil55's. samil72 skips 14405 but agrees with every value here until stop 280, 3167
     * there against 3172 here.
     */
    public static final BusLine samil54 = new BusLine(54, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", true, false, false, false,
        new int[]{61500, 47100, 68700, 36300, 54300, 72300},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 24), new StopRef(250, 56), new StopRef(220, 117), new StopRef(260, 164), new StopRef(20054, 217), new StopRef(240, 258), new StopRef(1230, 280), new StopRef(14127, 321), new StopRef(8040, 360), new StopRef(14405, 383), new StopRef(8020, 428), new StopRef(8070, 466), new StopRef(8060, 503), new StopRef(5490, 619), new StopRef(14397, 668), new StopRef(5510, 717), new StopRef(7423, 759), new StopRef(7422, 840), new StopRef(14394, 1044), new StopRef(430, 1200), new StopRef(6860, 1228), new StopRef(6300, 1306), new StopRef(14223, 1421), new StopRef(14224, 1440), new StopRef(20068, 1470), new StopRef(14225, 1503), new StopRef(14226, 1555), new StopRef(14227, 1625), new StopRef(6990, 1702), new StopRef(3240, 1759), new StopRef(6940, 1800), new StopRef(1250, 1859), new StopRef(20077, 1893), new StopRef(1270, 1932), new StopRef(1290, 1982), new StopRef(20027, 2036), new StopRef(1300, 2059), new StopRef(8410, 2114), new StopRef(8430, 2163), new StopRef(14263, 2188), new StopRef(1040, 2253), new StopRef(14267, 2296), new StopRef(1060, 2321), new StopRef(1070, 2393), new StopRef(1010, 2434), new StopRef(1020, 2470), new StopRef(6750, 2536), new StopRef(14170, 2601), new StopRef(6800, 2663), new StopRef(6790, 2700), new StopRef(6780, 2739), new StopRef(6810, 2774), new StopRef(6820, 2819), new StopRef(6760, 2885), new StopRef(3800, 2926), new StopRef(6830, 2972), new StopRef(3760, 3021), new StopRef(3750, 3061), new StopRef(310, 3120), new StopRef(280, 3172), new StopRef(560, 3351), new StopRef(2330, 3511), new StopRef(2320, 3564), new StopRef(2380, 3608), new StopRef(2360, 3647), new StopRef(7870, 3720)}
    );

    /**
     * Carries the single int 79500 and matches samil54 through 7422 at 840. It then reaches 14394
     * at 1010, 34 sooner than samil54's 1044, and 430 at 1140 instead of 1200. From 6940 at 1680
     * through 6790 at 2280, each value is samil52's plus 240. It closes with the same seven steps
     * as samil52, from 310 at 2580 to 7870 at 3180.
     */
    public static final BusLine samil55 = new BusLine(55, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", true, false, false, false,
        new int[]{79500},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 24), new StopRef(250, 56), new StopRef(220, 117), new StopRef(260, 164), new StopRef(20054, 217), new StopRef(240, 258), new StopRef(1230, 280), new StopRef(14127, 321), new StopRef(8040, 360), new StopRef(14405, 383), new StopRef(8020, 428), new StopRef(8070, 466), new StopRef(8060, 503), new StopRef(5490, 619), new StopRef(14397, 668), new StopRef(5510, 717), new StopRef(7423, 759), new StopRef(7422, 840), new StopRef(14394, 1010), new StopRef(430, 1140), new StopRef(6860, 1161), new StopRef(6300, 1219), new StopRef(14223, 1305), new StopRef(14224, 1320), new StopRef(20068, 1350), new StopRef(14225, 1383), new StopRef(14226, 1435), new StopRef(14227, 1505), new StopRef(6990, 1582), new StopRef(3240, 1639), new StopRef(6940, 1680), new StopRef(1250, 1719), new StopRef(20077, 1742), new StopRef(1270, 1768), new StopRef(1290, 1801), new StopRef(20027, 1837), new StopRef(1300, 1853), new StopRef(8410, 1889), new StopRef(8430, 1922), new StopRef(14263, 1938), new StopRef(1040, 1982), new StopRef(14267, 2011), new StopRef(1060, 2027), new StopRef(1070, 2075), new StopRef(1010, 2103), new StopRef(1020, 2127), new StopRef(6750, 2171), new StopRef(14170, 2214), new StopRef(6800, 2255), new StopRef(6790, 2280), new StopRef(6780, 2308), new StopRef(6810, 2333), new StopRef(6820, 2365), new StopRef(6760, 2412), new StopRef(3800, 2441), new StopRef(6830, 2474), new StopRef(3760, 2509), new StopRef(3750, 2538), new StopRef(310, 2580), new StopRef(280, 2632), new StopRef(560, 2811), new StopRef(2330, 2971), new StopRef(2320, 3024), new StopRef(2380, 3068), new StopRef(2360, 3107), new StopRef(7870, 3180)}
    );

    /**
     * Has seven unsorted ints and the second boolean set, over the samil52 stop order that keeps
     * 14405 and goes 280 to 560. Every entry up to 6940 at 1500 equals samil68. It then puts 1250
     * at 1551 where samil68 has 1547. It agrees with samil77 at every stop they share until 280,
     * 2686 here against 2687. From 1250 through 310, samil70's values are these plus 300. For
     * example, 6790 is at 2280 here and 2580 there.
     */
    public static final BusLine samil61 = new BusLine(61, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", false, true, false, false,
        new int[]{67200, 38400, 45600, 52800, 70800, 34800, 60000},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 20), new StopRef(250, 47), new StopRef(220, 97), new StopRef(260, 136), new StopRef(20054, 181), new StopRef(240, 215), new StopRef(1230, 233), new StopRef(14127, 267), new StopRef(8040, 300), new StopRef(14405, 320), new StopRef(8020, 359), new StopRef(8070, 393), new StopRef(8060, 425), new StopRef(5490, 526), new StopRef(14397, 570), new StopRef(5510, 612), new StopRef(7423, 649), new StopRef(7422, 720), new StopRef(14394, 856), new StopRef(430, 960), new StopRef(6860, 981), new StopRef(6300, 1039), new StopRef(14223, 1125), new StopRef(14224, 1140), new StopRef(20068, 1170), new StopRef(14225, 1203), new StopRef(14226, 1255), new StopRef(14227, 1325), new StopRef(6990, 1402), new StopRef(3240, 1459), new StopRef(6940, 1500), new StopRef(1250, 1551), new StopRef(20077, 1580), new StopRef(1270, 1614), new StopRef(1290, 1658), new StopRef(20027, 1704), new StopRef(1300, 1725), new StopRef(8410, 1772), new StopRef(8430, 1815), new StopRef(14263, 1836), new StopRef(1040, 1893), new StopRef(14267, 1930), new StopRef(1060, 1952), new StopRef(1070, 2014), new StopRef(1010, 2049), new StopRef(1020, 2081), new StopRef(6750, 2138), new StopRef(14170, 2194), new StopRef(6800, 2248), new StopRef(6790, 2280), new StopRef(6780, 2314), new StopRef(6810, 2344), new StopRef(6820, 2382), new StopRef(6760, 2438), new StopRef(3800, 2473), new StopRef(6830, 2513), new StopRef(3760, 2555), new StopRef(3750, 2589), new StopRef(310, 2640), new StopRef(280, 2686), new StopRef(560, 2848), new StopRef(2330, 2992), new StopRef(2320, 3039), new StopRef(2380, 3079), new StopRef(2360, 3114), new StopRef(7870, 3180)}
    );

    /**
     * Carries the single int 78000 and matches samil61 through 6940 at 1500. It then steps
     * slightly tighter: 1250 follows 47 after 6940 instead of 51. It ends at 3000 against
     * samil61's 3180. From 310 at 2460 its steps are 46, 162, 144, 47, 40, 35 and 66, the same as
     * samil61's, so that tail is samil61's minus 180. From 6940 at 1500 through 6790 at 2220,
     * samil85's values are these minus 1500.
     */
    public static final BusLine samil68 = new BusLine(68, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", false, true, false, false,
        new int[]{78000},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 20), new StopRef(250, 47), new StopRef(220, 97), new StopRef(260, 136), new StopRef(20054, 181), new StopRef(240, 215), new StopRef(1230, 233), new StopRef(14127, 267), new StopRef(8040, 300), new StopRef(14405, 320), new StopRef(8020, 359), new StopRef(8070, 393), new StopRef(8060, 425), new StopRef(5490, 526), new StopRef(14397, 570), new StopRef(5510, 612), new StopRef(7423, 649), new StopRef(7422, 720), new StopRef(14394, 856), new StopRef(430, 960), new StopRef(6860, 981), new StopRef(6300, 1039), new StopRef(14223, 1125), new StopRef(14224, 1140), new StopRef(20068, 1170), new StopRef(14225, 1203), new StopRef(14226, 1255), new StopRef(14227, 1325), new StopRef(6990, 1402), new StopRef(3240, 1459), new StopRef(6940, 1500), new StopRef(1250, 1547), new StopRef(20077, 1574), new StopRef(1270, 1606), new StopRef(1290, 1646), new StopRef(20027, 1689), new StopRef(1300, 1707), new StopRef(8410, 1751), new StopRef(8430, 1790), new StopRef(14263, 1810), new StopRef(1040, 1862), new StopRef(14267, 1897), new StopRef(1060, 1917), new StopRef(1070, 1974), new StopRef(1010, 2007), new StopRef(1020, 2036), new StopRef(6750, 2089), new StopRef(14170, 2140), new StopRef(6800, 2190), new StopRef(6790, 2220), new StopRef(6780, 2242), new StopRef(6810, 2262), new StopRef(6820, 2288), new StopRef(6760, 2325), new StopRef(3800, 2349), new StopRef(6830, 2375), new StopRef(3760, 2403), new StopRef(3750, 2426), new StopRef(310, 2460), new StopRef(280, 2506), new StopRef(560, 2668), new StopRef(2330, 2812), new StopRef(2320, 2859), new StopRef(2380, 2899), new StopRef(2360, 2934), new StopRef(7870, 3000)}
    );

    /**
     * The first constant here to skip 14405, going from 8040 at 455 straight to 8020 at 510. It
     * also visits 320, 330 and 270 between 280 and 560. At each stop it shares with samil53, the
     * values agree through 310 at 3120. Both still close at 7870 at 3720, so the three extra stops
     * are absorbed in the final stretch: 560 comes at 3449 against 3351, and the steps from there
     * are 117, 39, 32, 29 and 54.
     */
    public static final BusLine samil69 = new BusLine(69, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", true, false, false, false,
        new int[]{57900},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 30), new StopRef(250, 72), new StopRef(220, 150), new StopRef(260, 211), new StopRef(20054, 279), new StopRef(240, 332), new StopRef(1230, 360), new StopRef(14127, 409), new StopRef(8040, 455), new StopRef(8020, 510), new StopRef(8070, 541), new StopRef(8060, 570), new StopRef(5490, 663), new StopRef(14397, 702), new StopRef(5510, 741), new StopRef(7423, 775), new StopRef(7422, 840), new StopRef(14394, 1044), new StopRef(430, 1200), new StopRef(6860, 1228), new StopRef(6300, 1306), new StopRef(14223, 1421), new StopRef(14224, 1440), new StopRef(20068, 1470), new StopRef(14225, 1503), new StopRef(14226, 1555), new StopRef(14227, 1625), new StopRef(6990, 1702), new StopRef(3240, 1759), new StopRef(6940, 1800), new StopRef(1250, 1859), new StopRef(20077, 1893), new StopRef(1270, 1932), new StopRef(1290, 1982), new StopRef(20027, 2036), new StopRef(1300, 2059), new StopRef(8410, 2114), new StopRef(8430, 2163), new StopRef(14263, 2188), new StopRef(1040, 2253), new StopRef(14267, 2296), new StopRef(1060, 2321), new StopRef(1070, 2393), new StopRef(1010, 2434), new StopRef(1020, 2470), new StopRef(6750, 2536), new StopRef(14170, 2601), new StopRef(6800, 2663), new StopRef(6790, 2700), new StopRef(6780, 2739), new StopRef(6810, 2774), new StopRef(6820, 2819), new StopRef(6760, 2885), new StopRef(3800, 2926), new StopRef(6830, 2972), new StopRef(3760, 3021), new StopRef(3750, 3061), new StopRef(310, 3120), new StopRef(280, 3182), new StopRef(320, 3240), new StopRef(330, 3263), new StopRef(270, 3301), new StopRef(560, 3449), new StopRef(2330, 3566), new StopRef(2320, 3605), new StopRef(2380, 3637), new StopRef(2360, 3666), new StopRef(7870, 3720)}
    );

    /**
     * Carries the single int 75900 and has the stop order of samil69, with identical values
     * through 6940 at 1800. It then puts 1250 at 1851 where samil69 has 1859. From 1250 through
     * 310, each value is samil61's plus 300, e.g. 3750 at 2889 against 2589. From 310 at 2940 to
     * the end, each value is samil69's minus 180, closing at 7870 at 3540 instead of 3720.
     */
    public static final BusLine samil70 = new BusLine(70, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", true, false, false, false,
        new int[]{75900},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 30), new StopRef(250, 72), new StopRef(220, 150), new StopRef(260, 211), new StopRef(20054, 279), new StopRef(240, 332), new StopRef(1230, 360), new StopRef(14127, 409), new StopRef(8040, 455), new StopRef(8020, 510), new StopRef(8070, 541), new StopRef(8060, 570), new StopRef(5490, 663), new StopRef(14397, 702), new StopRef(5510, 741), new StopRef(7423, 775), new StopRef(7422, 840), new StopRef(14394, 1044), new StopRef(430, 1200), new StopRef(6860, 1228), new StopRef(6300, 1306), new StopRef(14223, 1421), new StopRef(14224, 1440), new StopRef(20068, 1470), new StopRef(14225, 1503), new StopRef(14226, 1555), new StopRef(14227, 1625), new StopRef(6990, 1702), new StopRef(3240, 1759), new StopRef(6940, 1800), new StopRef(1250, 1851), new StopRef(20077, 1880), new StopRef(1270, 1914), new StopRef(1290, 1958), new StopRef(20027, 2004), new StopRef(1300, 2025), new StopRef(8410, 2072), new StopRef(8430, 2115), new StopRef(14263, 2136), new StopRef(1040, 2193), new StopRef(14267, 2230), new StopRef(1060, 2252), new StopRef(1070, 2314), new StopRef(1010, 2349), new StopRef(1020, 2381), new StopRef(6750, 2438), new StopRef(14170, 2494), new StopRef(6800, 2548), new StopRef(6790, 2580), new StopRef(6780, 2614), new StopRef(6810, 2644), new StopRef(6820, 2682), new StopRef(6760, 2738), new StopRef(3800, 2773), new StopRef(6830, 2813), new StopRef(3760, 2855), new StopRef(3750, 2889), new StopRef(310, 2940), new StopRef(280, 3002), new StopRef(320, 3060), new StopRef(330, 3083), new StopRef(270, 3121), new StopRef(560, 3269), new StopRef(2330, 3386), new StopRef(2320, 3425), new StopRef(2380, 3457), new StopRef(2360, 3486), new StopRef(7870, 3540)}
    );

    /**
     * Carries the single int 26100, skips 14405 and includes 320, 330 and 270. Its opening through
     * 7422 at 720 equals samil77's. From 7422 through 6940 at 1440, it equals samil52's. It ends
     * at 7870 at 3120. The tail from 310 at 2520 steps 47, 43, 30, 40, 155, 123, 41, 34, 31 and
     * 56. samil72 repeats those steps exactly, 600 later.
     */
    public static final BusLine samil71 = new BusLine(71, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", true, false, false, false,
        new int[]{26100},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 20), new StopRef(250, 47), new StopRef(220, 97), new StopRef(260, 136), new StopRef(20054, 181), new StopRef(240, 215), new StopRef(1230, 233), new StopRef(14127, 267), new StopRef(8040, 300), new StopRef(8020, 359), new StopRef(8070, 393), new StopRef(8060, 425), new StopRef(5490, 526), new StopRef(14397, 570), new StopRef(5510, 612), new StopRef(7423, 649), new StopRef(7422, 720), new StopRef(14394, 822), new StopRef(430, 900), new StopRef(6860, 921), new StopRef(6300, 979), new StopRef(14223, 1065), new StopRef(14224, 1080), new StopRef(20068, 1110), new StopRef(14225, 1143), new StopRef(14226, 1195), new StopRef(14227, 1265), new StopRef(6990, 1342), new StopRef(3240, 1399), new StopRef(6940, 1440), new StopRef(1250, 1483), new StopRef(20077, 1508), new StopRef(1270, 1537), new StopRef(1290, 1574), new StopRef(20027, 1613), new StopRef(1300, 1630), new StopRef(8410, 1670), new StopRef(8430, 1706), new StopRef(14263, 1724), new StopRef(1040, 1772), new StopRef(14267, 1804), new StopRef(1060, 1822), new StopRef(1070, 1874), new StopRef(1010, 1905), new StopRef(1020, 1931), new StopRef(6750, 1980), new StopRef(14170, 2027), new StopRef(6800, 2073), new StopRef(6790, 2100), new StopRef(6780, 2139), new StopRef(6810, 2174), new StopRef(6820, 2219), new StopRef(6760, 2285), new StopRef(3800, 2326), new StopRef(6830, 2372), new StopRef(3760, 2421), new StopRef(3750, 2461), new StopRef(310, 2520), new StopRef(280, 2567), new StopRef(320, 2610), new StopRef(330, 2640), new StopRef(270, 2680), new StopRef(560, 2835), new StopRef(2330, 2958), new StopRef(2320, 2999), new StopRef(2380, 3033), new StopRef(2360, 3064), new StopRef(7870, 3120)}
    );

    /**
     * Has five unsorted ints and the first boolean set. It skips 14405 and matches samil54 at
     * every stop they share until 280, 3167 against 3172. Its tail from 310 at 3120 to 7870 at
     * 3720 is samil71's plus 600. For example, 560 is at 3435 here and 2835 there.
     */
    public static final BusLine samil72 = new BusLine(72, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", true, false, false, false,
        new int[]{43500, 29100, 65100, 32700, 50700},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 24), new StopRef(250, 56), new StopRef(220, 117), new StopRef(260, 164), new StopRef(20054, 217), new StopRef(240, 258), new StopRef(1230, 280), new StopRef(14127, 321), new StopRef(8040, 360), new StopRef(8020, 428), new StopRef(8070, 466), new StopRef(8060, 503), new StopRef(5490, 619), new StopRef(14397, 668), new StopRef(5510, 717), new StopRef(7423, 759), new StopRef(7422, 840), new StopRef(14394, 1044), new StopRef(430, 1200), new StopRef(6860, 1228), new StopRef(6300, 1306), new StopRef(14223, 1421), new StopRef(14224, 1440), new StopRef(20068, 1470), new StopRef(14225, 1503), new StopRef(14226, 1555), new StopRef(14227, 1625), new StopRef(6990, 1702), new StopRef(3240, 1759), new StopRef(6940, 1800), new StopRef(1250, 1859), new StopRef(20077, 1893), new StopRef(1270, 1932), new StopRef(1290, 1982), new StopRef(20027, 2036), new StopRef(1300, 2059), new StopRef(8410, 2114), new StopRef(8430, 2163), new StopRef(14263, 2188), new StopRef(1040, 2253), new StopRef(14267, 2296), new StopRef(1060, 2321), new StopRef(1070, 2393), new StopRef(1010, 2434), new StopRef(1020, 2470), new StopRef(6750, 2536), new StopRef(14170, 2601), new StopRef(6800, 2663), new StopRef(6790, 2700), new StopRef(6780, 2739), new StopRef(6810, 2774), new StopRef(6820, 2819), new StopRef(6760, 2885), new StopRef(3800, 2926), new StopRef(6830, 2972), new StopRef(3760, 3021), new StopRef(3750, 3061), new StopRef(310, 3120), new StopRef(280, 3167), new StopRef(320, 3210), new StopRef(330, 3240), new StopRef(270, 3280), new StopRef(560, 3435), new StopRef(2330, 3558), new StopRef(2320, 3599), new StopRef(2380, 3633), new StopRef(2360, 3664), new StopRef(7870, 3720)}
    );

    /**
     * Has five unsorted ints and the second boolean set, skips 14405 and visits 320, 330 and 270.
     * It agrees with samil61 at every shared stop up to 310 at 2640, then places 280 at 2687. From
     * 14224 at 1140 to 7870 at 3180, every entry equals samil78. samil82 matches it through 6940
     * at 1500 and again from 310 to the end. samil80's tail from 310 is this one's minus 540.
     */
    public static final BusLine samil77 = new BusLine(77, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", false, true, false, false,
        new int[]{42000, 49200, 31200, 74400, 27600},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 20), new StopRef(250, 47), new StopRef(220, 97), new StopRef(260, 136), new StopRef(20054, 181), new StopRef(240, 215), new StopRef(1230, 233), new StopRef(14127, 267), new StopRef(8040, 300), new StopRef(8020, 359), new StopRef(8070, 393), new StopRef(8060, 425), new StopRef(5490, 526), new StopRef(14397, 570), new StopRef(5510, 612), new StopRef(7423, 649), new StopRef(7422, 720), new StopRef(14394, 856), new StopRef(430, 960), new StopRef(6860, 981), new StopRef(6300, 1039), new StopRef(14223, 1125), new StopRef(14224, 1140), new StopRef(20068, 1170), new StopRef(14225, 1203), new StopRef(14226, 1255), new StopRef(14227, 1325), new StopRef(6990, 1402), new StopRef(3240, 1459), new StopRef(6940, 1500), new StopRef(1250, 1551), new StopRef(20077, 1580), new StopRef(1270, 1614), new StopRef(1290, 1658), new StopRef(20027, 1704), new StopRef(1300, 1725), new StopRef(8410, 1772), new StopRef(8430, 1815), new StopRef(14263, 1836), new StopRef(1040, 1893), new StopRef(14267, 1930), new StopRef(1060, 1952), new StopRef(1070, 2014), new StopRef(1010, 2049), new StopRef(1020, 2081), new StopRef(6750, 2138), new StopRef(14170, 2194), new StopRef(6800, 2248), new StopRef(6790, 2280), new StopRef(6780, 2314), new StopRef(6810, 2344), new StopRef(6820, 2382), new StopRef(6760, 2438), new StopRef(3800, 2473), new StopRef(6830, 2513), new StopRef(3760, 2555), new StopRef(3750, 2589), new StopRef(310, 2640), new StopRef(280, 2687), new StopRef(320, 2730), new StopRef(330, 2760), new StopRef(270, 2795), new StopRef(560, 2930), new StopRef(2330, 3039), new StopRef(2320, 3074), new StopRef(2380, 3104), new StopRef(2360, 3131), new StopRef(7870, 3180)}
    );

    /**
     * Carries the single int 63600 and agrees with samil77 everywhere except the stretch from
     * 14394 to 14223. Here 14394 is at 890 rather than 856, 430 at 1020 rather than 960, and 14223
     * at 1130 rather than 1125. The step from 14223 to 14224 is 10 here against 15 there. Both
     * constants meet again at 14224 at 1140, so the end at 3180 is shared.
     */
    public static final BusLine samil78 = new BusLine(78, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", false, true, false, false,
        new int[]{63600},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 20), new StopRef(250, 47), new StopRef(220, 97), new StopRef(260, 136), new StopRef(20054, 181), new StopRef(240, 215), new StopRef(1230, 233), new StopRef(14127, 267), new StopRef(8040, 300), new StopRef(8020, 359), new StopRef(8070, 393), new StopRef(8060, 425), new StopRef(5490, 526), new StopRef(14397, 570), new StopRef(5510, 612), new StopRef(7423, 649), new StopRef(7422, 720), new StopRef(14394, 890), new StopRef(430, 1020), new StopRef(6860, 1034), new StopRef(6300, 1073), new StopRef(14223, 1130), new StopRef(14224, 1140), new StopRef(20068, 1170), new StopRef(14225, 1203), new StopRef(14226, 1255), new StopRef(14227, 1325), new StopRef(6990, 1402), new StopRef(3240, 1459), new StopRef(6940, 1500), new StopRef(1250, 1551), new StopRef(20077, 1580), new StopRef(1270, 1614), new StopRef(1290, 1658), new StopRef(20027, 1704), new StopRef(1300, 1725), new StopRef(8410, 1772), new StopRef(8430, 1815), new StopRef(14263, 1836), new StopRef(1040, 1893), new StopRef(14267, 1930), new StopRef(1060, 1952), new StopRef(1070, 2014), new StopRef(1010, 2049), new StopRef(1020, 2081), new StopRef(6750, 2138), new StopRef(14170, 2194), new StopRef(6800, 2248), new StopRef(6790, 2280), new StopRef(6780, 2314), new StopRef(6810, 2344), new StopRef(6820, 2382), new StopRef(6760, 2438), new StopRef(3800, 2473), new StopRef(6830, 2513), new StopRef(3760, 2555), new StopRef(3750, 2589), new StopRef(310, 2640), new StopRef(280, 2687), new StopRef(320, 2730), new StopRef(330, 2760), new StopRef(270, 2795), new StopRef(560, 2930), new StopRef(2330, 3039), new StopRef(2320, 3074), new StopRef(2380, 3104), new StopRef(2360, 3131), new StopRef(7870, 3180)}
    );

    /**
     * Its first ten entries equal samil51's, 195 at 12 through 8040 at 180, then it skips 14405.
     * From 8020 at 239 through 7422 at 600, each value is samil77's minus 120. From 7422 through
     * 14224 at 960, it equals samil49's. From 310 at 2100 to 7870 at 2640, each value is samil77's
     * minus 540. For example, 560 is at 2390 against 2930.
     */
    public static final BusLine samil80 = new BusLine(80, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", false, true, false, false,
        new int[]{24900},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 12), new StopRef(250, 28), new StopRef(220, 58), new StopRef(260, 82), new StopRef(20054, 108), new StopRef(240, 129), new StopRef(1230, 140), new StopRef(14127, 160), new StopRef(8040, 180), new StopRef(8020, 239), new StopRef(8070, 273), new StopRef(8060, 305), new StopRef(5490, 406), new StopRef(14397, 450), new StopRef(5510, 492), new StopRef(7423, 529), new StopRef(7422, 600), new StopRef(14394, 702), new StopRef(430, 780), new StopRef(6860, 801), new StopRef(6300, 859), new StopRef(14223, 945), new StopRef(14224, 960), new StopRef(20068, 990), new StopRef(14225, 1023), new StopRef(14226, 1075), new StopRef(14227, 1145), new StopRef(6990, 1222), new StopRef(3240, 1279), new StopRef(6940, 1320), new StopRef(1250, 1359), new StopRef(20077, 1382), new StopRef(1270, 1408), new StopRef(1290, 1441), new StopRef(20027, 1477), new StopRef(1300, 1493), new StopRef(8410, 1529), new StopRef(8430, 1562), new StopRef(14263, 1578), new StopRef(1040, 1622), new StopRef(14267, 1651), new StopRef(1060, 1667), new StopRef(1070, 1715), new StopRef(1010, 1743), new StopRef(1020, 1767), new StopRef(6750, 1811), new StopRef(14170, 1854), new StopRef(6800, 1895), new StopRef(6790, 1920), new StopRef(6780, 1937), new StopRef(6810, 1952), new StopRef(6820, 1971), new StopRef(6760, 1999), new StopRef(3800, 2016), new StopRef(6830, 2036), new StopRef(3760, 2057), new StopRef(3750, 2074), new StopRef(310, 2100), new StopRef(280, 2147), new StopRef(320, 2190), new StopRef(330, 2220), new StopRef(270, 2255), new StopRef(560, 2390), new StopRef(2330, 2499), new StopRef(2320, 2534), new StopRef(2380, 2564), new StopRef(2360, 2591), new StopRef(7870, 2640)}
    );

    /**
     * Carries the single int 56400 and matches samil77 through 6940 at 1500. It differs from 1250
     * at 1542 until 310. For example, the step from 6790 to 6780 is 47 here (2149 to 2196) and 34
     * there (2280 to 2314). From 310 at 2640 to 7870 at 3180, every entry is again identical to
     * samil77, so the differences in between have cancelled by 310.
     */
    public static final BusLine samil82 = new BusLine(82, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", false, true, false, false,
        new int[]{56400},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 20), new StopRef(250, 47), new StopRef(220, 97), new StopRef(260, 136), new StopRef(20054, 181), new StopRef(240, 215), new StopRef(1230, 233), new StopRef(14127, 267), new StopRef(8040, 300), new StopRef(8020, 359), new StopRef(8070, 393), new StopRef(8060, 425), new StopRef(5490, 526), new StopRef(14397, 570), new StopRef(5510, 612), new StopRef(7423, 649), new StopRef(7422, 720), new StopRef(14394, 856), new StopRef(430, 960), new StopRef(6860, 981), new StopRef(6300, 1039), new StopRef(14223, 1125), new StopRef(14224, 1140), new StopRef(20068, 1170), new StopRef(14225, 1203), new StopRef(14226, 1255), new StopRef(14227, 1325), new StopRef(6990, 1402), new StopRef(3240, 1459), new StopRef(6940, 1500), new StopRef(1250, 1542), new StopRef(20077, 1567), new StopRef(1270, 1595), new StopRef(1290, 1632), new StopRef(20027, 1670), new StopRef(1300, 1687), new StopRef(8410, 1727), new StopRef(8430, 1762), new StopRef(14263, 1780), new StopRef(1040, 1827), new StopRef(14267, 1858), new StopRef(1060, 1876), new StopRef(1070, 1928), new StopRef(1010, 1958), new StopRef(1020, 1984), new StopRef(6750, 2031), new StopRef(14170, 2078), new StopRef(6800, 2123), new StopRef(6790, 2149), new StopRef(6780, 2196), new StopRef(6810, 2237), new StopRef(6820, 2289), new StopRef(6760, 2366), new StopRef(3800, 2413), new StopRef(6830, 2467), new StopRef(3760, 2525), new StopRef(3750, 2571), new StopRef(310, 2640), new StopRef(280, 2687), new StopRef(320, 2730), new StopRef(330, 2760), new StopRef(270, 2795), new StopRef(560, 2930), new StopRef(2330, 3039), new StopRef(2320, 3074), new StopRef(2380, 3104), new StopRef(2360, 3131), new StopRef(7870, 3180)}
    );

    /**
     * The third boolean is set, and the int array has twelve unsorted values. It starts partway
     * along the samil stop order, at 6940 with value 0, and ends at 7870 at 1440. From 6940
     * through 6790 at 720, each value is samil68's minus 1500, e.g. 1250 at 47 against 1547. After
     * 310 at 1080 it goes straight to 280 and 560, without 320, 330 or 270.
     */
    public static final BusLine samil85 = new BusLine(85, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", false, false, true, false,
        new int[]{40200, 54600, 43800, 65400, 47400, 69000, 61800, 58200, 79800, 36600, 51000, 72600},
        new StopRef[]{new StopRef(6940, 0), new StopRef(1250, 47), new StopRef(20077, 74), new StopRef(1270, 106), new StopRef(1290, 146), new StopRef(20027, 189), new StopRef(1300, 207), new StopRef(8410, 251), new StopRef(8430, 290), new StopRef(14263, 310), new StopRef(1040, 362), new StopRef(14267, 397), new StopRef(1060, 417), new StopRef(1070, 474), new StopRef(1010, 507), new StopRef(1020, 536), new StopRef(6750, 589), new StopRef(14170, 640), new StopRef(6800, 690), new StopRef(6790, 720), new StopRef(6780, 754), new StopRef(6810, 784), new StopRef(6820, 822), new StopRef(6760, 878), new StopRef(3800, 913), new StopRef(6830, 953), new StopRef(3760, 995), new StopRef(3750, 1029), new StopRef(310, 1080), new StopRef(280, 1111), new StopRef(560, 1218), new StopRef(2330, 1314), new StopRef(2320, 1346), new StopRef(2380, 1372), new StopRef(2360, 1396), new StopRef(7870, 1440)}
    );

    /**
     * Carries the single int 76200, with the same stops and the same third boolean as samil85.
     * Every entry through 310 at 1080 is identical. Only the closing steps grow: 280 comes 57
     * after 310 instead of 31, and 560 at 1334 against 1218. That stretches the end at 7870 to
     * 1740 against 1440.
     */
    public static final BusLine samil87 = new BusLine(87, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", false, false, true, false,
        new int[]{76200},
        new StopRef[]{new StopRef(6940, 0), new StopRef(1250, 47), new StopRef(20077, 74), new StopRef(1270, 106), new StopRef(1290, 146), new StopRef(20027, 189), new StopRef(1300, 207), new StopRef(8410, 251), new StopRef(8430, 290), new StopRef(14263, 310), new StopRef(1040, 362), new StopRef(14267, 397), new StopRef(1060, 417), new StopRef(1070, 474), new StopRef(1010, 507), new StopRef(1020, 536), new StopRef(6750, 589), new StopRef(14170, 640), new StopRef(6800, 690), new StopRef(6790, 720), new StopRef(6780, 754), new StopRef(6810, 784), new StopRef(6820, 822), new StopRef(6760, 878), new StopRef(3800, 913), new StopRef(6830, 953), new StopRef(3760, 995), new StopRef(3750, 1029), new StopRef(310, 1080), new StopRef(280, 1137), new StopRef(560, 1334), new StopRef(2330, 1510), new StopRef(2320, 1568), new StopRef(2380, 1616), new StopRef(2360, 1660), new StopRef(7870, 1740)}
    );

    /**
     * Has the second boolean set, the same int 25140 and the same stop order, 310 to 14107, as
     * cemiterioTeis26. Its values are smaller throughout, e.g. 280 at 41 against 51, and it ends
     * at 2400 against 3060. From 3740 at 240 through 2140 at 480, each value is prazaAmerica180's
     * minus 480, with the same steps 46, 33, 47, 22, 18, 36 and 38.
     */
    public static final BusLine cemiterioTeis161 = new BusLine(161, "10 CEMITERIO DE TEIS", "10", "CEMITERIO DE TEIS", false, true, false, false,
        new int[]{25140},
        new StopRef[]{new StopRef(310, 0), new StopRef(280, 41), new StopRef(290, 86), new StopRef(3780, 153), new StopRef(3770, 181), new StopRef(3740, 240), new StopRef(3810, 286), new StopRef(3790, 319), new StopRef(14362, 366), new StopRef(2190, 388), new StopRef(2180, 406), new StopRef(2170, 442), new StopRef(2140, 480), new StopRef(2160, 502), new StopRef(14171, 534), new StopRef(2150, 565), new StopRef(990, 609), new StopRef(1000, 631), new StopRef(980, 648), new StopRef(1050, 682), new StopRef(14268, 702), new StopRef(1030, 739), new StopRef(14131, 762), new StopRef(8440, 782), new StopRef(8420, 805), new StopRef(1320, 840), new StopRef(1310, 893), new StopRef(20075, 930), new StopRef(1280, 984), new StopRef(20076, 1022), new StopRef(1260, 1081), new StopRef(14901, 1115), new StopRef(3250, 1200), new StopRef(6970, 1230), new StopRef(3270, 1268), new StopRef(1210, 1336), new StopRef(1200, 1389), new StopRef(20062, 1418), new StopRef(1150, 1447), new StopRef(2860, 1488), new StopRef(14333, 1506), new StopRef(14121, 1558), new StopRef(5530, 1620), new StopRef(5540, 1650), new StopRef(5560, 1695), new StopRef(5580, 1742), new StopRef(14396, 1782), new StopRef(5500, 1818), new StopRef(8010, 1893), new StopRef(8030, 1921), new StopRef(8050, 1968), new StopRef(14132, 2010), new StopRef(1240, 2036), new StopRef(1220, 2081), new StopRef(230, 2124), new StopRef(20053, 2164), new StopRef(190, 2215), new StopRef(200, 2251), new StopRef(210, 2344), new StopRef(14107, 2400)}
    );

    /**
     * Starts partway along the cemiterioTeis stop order, at 3250 with value 0, with the first
     * boolean set and the single int 21000. From there it lists the same stops as cemiterioTeis163
     * down to 14107, reached at 1260. cemiterioTeis163 spans those stops from 1920 to 3420, a
     * spread of 1500, against 1260 here. Its own steps differ, e.g. 6970 comes 39 after 3250,
     * where cemiterioTeis163 takes 48.
     */
    public static final BusLine cemiterioTeis162 = new BusLine(162, "10 CEMITERIO DE TEIS", "10", "CEMITERIO DE TEIS", true, false, false, false,
        new int[]{21000},
        new StopRef[]{new StopRef(3250, 0), new StopRef(6970, 39), new StopRef(3270, 87), new StopRef(1210, 175), new StopRef(1200, 243), new StopRef(20062, 281), new StopRef(1150, 318), new StopRef(2860, 370), new StopRef(14333, 393), new StopRef(14121, 460), new StopRef(5530, 540), new StopRef(5540, 575), new StopRef(5560, 627), new StopRef(5580, 680), new StopRef(14396, 727), new StopRef(5500, 768), new StopRef(8010, 855), new StopRef(8030, 887), new StopRef(8050, 941), new StopRef(14132, 989), new StopRef(1240, 1020), new StopRef(1220, 1049), new StopRef(230, 1077), new StopRef(20053, 1104), new StopRef(190, 1138), new StopRef(200, 1162), new StopRef(210, 1223), new StopRef(14107, 1260)}
    );

    /**
     * Has two ints and the second boolean set, runs from 7870 to 14107 at 3420, and omits 320, 330
     * and 270. Its opening is slower than the others: 2340 at 37 against 28, and 3090 at 411. From
     * 310 at 480 to the end, every entry equals cemiterioTeis166, so the two constants differ only
     * in the first eight entries and in their int arrays.
     */
    public static final BusLine cemiterioTeis163 = new BusLine(163, "10 CEMITERIO DE TEIS", "10", "CEMITERIO DE TEIS", false, true, false, false,
        new int[]{38400, 63600},
        new StopRef[]{new StopRef(7870, 0), new StopRef(2340, 37), new StopRef(2350, 66), new StopRef(2370, 98), new StopRef(2310, 131), new StopRef(650, 257), new StopRef(600, 394), new StopRef(3090, 411), new StopRef(310, 480), new StopRef(280, 521), new StopRef(290, 566), new StopRef(3780, 633), new StopRef(3770, 661), new StopRef(3740, 720), new StopRef(3810, 790), new StopRef(3790, 839), new StopRef(14362, 909), new StopRef(2190, 943), new StopRef(2180, 969), new StopRef(2170, 1023), new StopRef(2140, 1080), new StopRef(2160, 1106), new StopRef(14171, 1143), new StopRef(2150, 1180), new StopRef(990, 1231), new StopRef(1000, 1256), new StopRef(980, 1276), new StopRef(1050, 1315), new StopRef(14268, 1339), new StopRef(1030, 1382), new StopRef(14131, 1410), new StopRef(8440, 1433), new StopRef(8420, 1460), new StopRef(1320, 1500), new StopRef(1310, 1562), new StopRef(20075, 1606), new StopRef(1280, 1668), new StopRef(20076, 1712), new StopRef(1260, 1781), new StopRef(14901, 1821), new StopRef(3250, 1920), new StopRef(6970, 1968), new StopRef(3270, 2026), new StopRef(1210, 2134), new StopRef(1200, 2217), new StopRef(20062, 2263), new StopRef(1150, 2309), new StopRef(2860, 2372), new StopRef(14333, 2401), new StopRef(14121, 2482), new StopRef(5530, 2580), new StopRef(5540, 2613), new StopRef(5560, 2661), new StopRef(5580, 2711), new StopRef(14396, 2755), new StopRef(5500, 2793), new StopRef(8010, 2874), new StopRef(8030, 2905), new StopRef(8050, 2955), new StopRef(14132, 3000), new StopRef(1240, 3028), new StopRef(1220, 3076), new StopRef(230, 3123), new StopRef(20053, 3166), new StopRef(190, 3221), new StopRef(200, 3260), new StopRef(210, 3359), new StopRef(14107, 3420)}
    );

    /**
     * Carries the single int 34800 and the second boolean, over the same stops as
     * cemiterioTeis163. It reaches 3090 sooner, at 318, and 310 at 392, then takes a long step
     * from 290 at 480 to 3780 at 584. It rejoins the shared values at 3740 at 720, and from there
     * is identical to cemiterioTeis30, 163 and 166 down to 14107 at 3420.
     */
    public static final BusLine cemiterioTeis165 = new BusLine(165, "10 CEMITERIO DE TEIS", "10", "CEMITERIO DE TEIS", false, true, false, false,
        new int[]{34800},
        new StopRef[]{new StopRef(7870, 0), new StopRef(2340, 28), new StopRef(2350, 50), new StopRef(2370, 75), new StopRef(2310, 99), new StopRef(650, 195), new StopRef(600, 300), new StopRef(3090, 318), new StopRef(310, 392), new StopRef(280, 434), new StopRef(290, 480), new StopRef(3780, 584), new StopRef(3770, 628), new StopRef(3740, 720), new StopRef(3810, 790), new StopRef(3790, 839), new StopRef(14362, 909), new StopRef(2190, 943), new StopRef(2180, 969), new StopRef(2170, 1023), new StopRef(2140, 1080), new StopRef(2160, 1106), new StopRef(14171, 1143), new StopRef(2150, 1180), new StopRef(990, 1231), new StopRef(1000, 1256), new StopRef(980, 1276), new StopRef(1050, 1315), new StopRef(14268, 1339), new StopRef(1030, 1382), new StopRef(14131, 1410), new StopRef(8440, 1433), new StopRef(8420, 1460), new StopRef(1320, 1500), new StopRef(1310, 1562), new StopRef(20075, 1606), new StopRef(1280, 1668), new StopRef(20076, 1712), new StopRef(1260, 1781), new StopRef(14901, 1821), new StopRef(3250, 1920), new StopRef(6970, 1968), new StopRef(3270, 2026), new StopRef(1210, 2134), new StopRef(1200, 2217), new StopRef(20062, 2263), new StopRef(1150, 2309), new StopRef(2860, 2372), new StopRef(14333, 2401), new StopRef(14121, 2482), new StopRef(5530, 2580), new StopRef(5540, 2613), new StopRef(5560, 2661), new StopRef(5580, 2711), new StopRef(14396, 2755), new StopRef(5500, 2793), new StopRef(8010, 2874), new StopRef(8030, 2905), new StopRef(8050, 2955), new StopRef(14132, 3000), new StopRef(1240, 3028), new StopRef(1220, 3076), new StopRef(230, 3123), new StopRef(20053, 3166), new StopRef(190, 3221), new StopRef(200, 3260), new StopRef(210, 3359), new StopRef(14107, 3420)}
    );

    /**
     * Has five unsorted ints and the second boolean set. Its opening, 7870 through 3090 at 336,
     * equals cemiterioTeis29's and cemiterioTeis30's. From 310 at 480 it is identical to
     * cemiterioTeis163. From 3740 at 720 it is also identical to cemiterioTeis30 and 165.
     * prazaAmerica180 shares every entry here through 3740 at 720.
     */
    public static final BusLine cemiterioTeis166 = new BusLine(166, "10 CEMITERIO DE TEIS", "10", "CEMITERIO DE TEIS", false, true, false, false,
        new int[]{42000, 49200, 70800, 56400, 74400},
        new StopRef[]{new StopRef(7870, 0), new StopRef(2340, 28), new StopRef(2350, 50), new StopRef(2370, 75), new StopRef(2310, 99), new StopRef(650, 195), new StopRef(600, 300), new StopRef(3090, 336), new StopRef(310, 480), new StopRef(280, 521), new StopRef(290, 566), new StopRef(3780, 633), new StopRef(3770, 661), new StopRef(3740, 720), new StopRef(3810, 790), new StopRef(3790, 839), new StopRef(14362, 909), new StopRef(2190, 943), new StopRef(2180, 969), new StopRef(2170, 1023), new StopRef(2140, 1080), new StopRef(2160, 1106), new StopRef(14171, 1143), new StopRef(2150, 1180), new StopRef(990, 1231), new StopRef(1000, 1256), new StopRef(980, 1276), new StopRef(1050, 1315), new StopRef(14268, 1339), new StopRef(1030, 1382), new StopRef(14131, 1410), new StopRef(8440, 1433), new StopRef(8420, 1460), new StopRef(1320, 1500), new StopRef(1310, 1562), new StopRef(20075, 1606), new StopRef(1280, 1668), new StopRef(20076, 1712), new StopRef(1260, 1781), new StopRef(14901, 1821), new StopRef(3250, 1920), new StopRef(6970, 1968), new StopRef(3270, 2026), new StopRef(1210, 2134), new StopRef(1200, 2217), new StopRef(20062, 2263), new StopRef(1150, 2309), new StopRef(2860, 2372), new StopRef(14333, 2401), new StopRef(14121, 2482), new StopRef(5530, 2580), new StopRef(5540, 2613), new StopRef(5560, 2661), new StopRef(5580, 2711), new StopRef(14396, 2755), new StopRef(5500, 2793), new StopRef(8010, 2874), new StopRef(8030, 2905), new StopRef(8050, 2955), new StopRef(14132, 3000), new StopRef(1240, 3028), new StopRef(1220, 3076), new StopRef(230, 3123), new StopRef(20053, 3166), new StopRef(190, 3221), new StopRef(200, 3260), new StopRef(210, 3359), new StopRef(14107, 3420)}
    );

    /**
     * The only constant labelled PRAZA AMERICA, with the third boolean set and thirteen unsorted
     * ints. It matches cemiterioTeis166 through 3740 at 720, then cemiterioTeis291 through 2140 at
     * 960. From 2160 at 986 through 1320 at 1380, each value is cemiterioTeis30's minus 120. After
     * 14901 at 1726 it ends at 6940 at 1800 instead of going on to 3250. 6940 is the stop where
     * samil85 and samil87 start at 0.
     */
    public static final BusLine prazaAmerica180 = new BusLine(180, "10 PRAZA AMERICA", "10", "PRAZA AMERICA", false, false, true, false,
        new int[]{52500, 74100, 41700, 63300, 45300, 66900, 59700, 56100, 77700, 48900, 70500, 38100, 34500},
        new StopRef[]{new StopRef(7870, 0), new StopRef(2340, 28), new StopRef(2350, 50), new StopRef(2370, 75), new StopRef(2310, 99), new StopRef(650, 195), new StopRef(600, 300), new StopRef(3090, 336), new StopRef(310, 480), new StopRef(280, 521), new StopRef(290, 566), new StopRef(3780, 633), new StopRef(3770, 661), new StopRef(3740, 720), new StopRef(3810, 766), new StopRef(3790, 799), new StopRef(14362, 846), new StopRef(2190, 868), new StopRef(2180, 886), new StopRef(2170, 922), new StopRef(2140, 960), new StopRef(2160, 986), new StopRef(14171, 1023), new StopRef(2150, 1060), new StopRef(990, 1111), new StopRef(1000, 1136), new StopRef(980, 1156), new StopRef(1050, 1195), new StopRef(14268, 1219), new StopRef(1030, 1262), new StopRef(14131, 1290), new StopRef(8440, 1313), new StopRef(8420, 1340), new StopRef(1320, 1380), new StopRef(1310, 1446), new StopRef(20075, 1494), new StopRef(1280, 1561), new StopRef(20076, 1609), new StopRef(1260, 1683), new StopRef(14901, 1726), new StopRef(6940, 1800)}
    );

    /**
     * Has eight unsorted ints and the first boolean set. It goes from 280 at 531 straight to 290
     * at 588, without 320, 330 or 270. From 310 at 480 through 3740 at 780, its steps 51, 57, 83,
     * 35 and 74 equal cemiterioTeis26's, which sits 480 lower. From 3740 to 14107 at 4200, every
     * entry equals cemiterioTeis29 and cemiterioTeis293.
     */
    public static final BusLine cemiterioTeis281 = new BusLine(281, "10 CEMITERIO DE TEIS", "10", "CEMITERIO DE TEIS", true, false, false, false,
        new int[]{34800, 70800, 38400, 56400, 74400, 42000, 63600, 49200},
        new StopRef[]{new StopRef(7870, 0), new StopRef(2340, 28), new StopRef(2350, 50), new StopRef(2370, 75), new StopRef(2310, 99), new StopRef(650, 195), new StopRef(600, 300), new StopRef(3090, 336), new StopRef(310, 480), new StopRef(280, 531), new StopRef(290, 588), new StopRef(3780, 671), new StopRef(3770, 706), new StopRef(3740, 780), new StopRef(3810, 850), new StopRef(3790, 899), new StopRef(14362, 969), new StopRef(2190, 1003), new StopRef(2180, 1029), new StopRef(2170, 1083), new StopRef(2140, 1140), new StopRef(2160, 1181), new StopRef(14171, 1239), new StopRef(2150, 1297), new StopRef(990, 1377), new StopRef(1000, 1417), new StopRef(980, 1449), new StopRef(1050, 1510), new StopRef(14268, 1547), new StopRef(1030, 1615), new StopRef(14131, 1658), new StopRef(8440, 1695), new StopRef(8420, 1737), new StopRef(1320, 1800), new StopRef(1310, 1906), new StopRef(20075, 1981), new StopRef(1280, 2088), new StopRef(20076, 2164), new StopRef(1260, 2283), new StopRef(14901, 2350), new StopRef(3250, 2520), new StopRef(6970, 2568), new StopRef(3270, 2626), new StopRef(1210, 2734), new StopRef(1200, 2817), new StopRef(20062, 2863), new StopRef(1150, 2909), new StopRef(2860, 2972), new StopRef(14333, 3001), new StopRef(14121, 3082), new StopRef(5530, 3180), new StopRef(5540, 3233), new StopRef(5560, 3310), new StopRef(5580, 3391), new StopRef(14396, 3460), new StopRef(5500, 3522), new StopRef(8010, 3653), new StopRef(8030, 3701), new StopRef(8050, 3782), new StopRef(14132, 3853), new StopRef(1240, 3900), new StopRef(1220, 3936), new StopRef(230, 3972), new StopRef(20053, 4005), new StopRef(190, 4047), new StopRef(200, 4077), new StopRef(210, 4153), new StopRef(14107, 4200)}
    );

    /**
     * Carries the single int 78000 and the first boolean set. From 7870 through 3740 at 720, every
     * entry equals cemiterioTeis30. From 3810 at 766 through 2140 at 960, it equals
     * prazaAmerica180. It ends at 14107 at 3480, with a short final run: from 1240 at 3300, steps
     * of 21, 22, 20, 25, 18, 46 and 28, where cemiterioTeis29 steps 36, 36, 33, 42, 30, 76 and 47.
     */
    public static final BusLine cemiterioTeis291 = new BusLine(291, "10 CEMITERIO DE TEIS", "10", "CEMITERIO DE TEIS", true, false, false, false,
        new int[]{78000},
        new StopRef[]{new StopRef(7870, 0), new StopRef(2340, 28), new StopRef(2350, 50), new StopRef(2370, 75), new StopRef(2310, 99), new StopRef(650, 195), new StopRef(600, 300), new StopRef(3090, 336), new StopRef(310, 480), new StopRef(280, 527), new StopRef(320, 570), new StopRef(330, 600), new StopRef(270, 619), new StopRef(290, 648), new StopRef(3780, 679), new StopRef(3770, 692), new StopRef(3740, 720), new StopRef(3810, 766), new StopRef(3790, 799), new StopRef(14362, 846), new StopRef(2190, 868), new StopRef(2180, 886), new StopRef(2170, 922), new StopRef(2140, 960), new StopRef(2160, 997), new StopRef(14171, 1050), new StopRef(2150, 1102), new StopRef(990, 1176), new StopRef(1000, 1212), new StopRef(980, 1240), new StopRef(1050, 1296), new StopRef(14268, 1330), new StopRef(1030, 1392), new StopRef(14131, 1431), new StopRef(8440, 1464), new StopRef(8420, 1503), new StopRef(1320, 1560), new StopRef(1310, 1639), new StopRef(20075, 1696), new StopRef(1280, 1776), new StopRef(20076, 1833), new StopRef(1260, 1922), new StopRef(14901, 1972), new StopRef(3250, 2100), new StopRef(6970, 2135), new StopRef(3270, 2177), new StopRef(1210, 2256), new StopRef(1200, 2316), new StopRef(20062, 2349), new StopRef(1150, 2383), new StopRef(2860, 2429), new StopRef(14333, 2450), new StopRef(14121, 2509), new StopRef(5530, 2580), new StopRef(5540, 2633), new StopRef(5560, 2710), new StopRef(5580, 2791), new StopRef(14396, 2860), new StopRef(5500, 2922), new StopRef(8010, 3053), new StopRef(8030, 3101), new StopRef(8050, 3182), new StopRef(14132, 3253), new StopRef(1240, 3300), new StopRef(1220, 3321), new StopRef(230, 3343), new StopRef(20053, 3363), new StopRef(190, 3388), new StopRef(200, 3406), new StopRef(210, 3452), new StopRef(14107, 3480)}
    );

    /**
     * Has two ints and the first boolean set, and includes 320, 330 and 270. Its opening is
     * tighter than cemiterioTeis29's: 310 is at 383 rather than 480, and 330 lands at 480. Steps
     * then widen, with 270 at 528 and 290 at 600, so it reaches 3740 at 780 like cemiterioTeis29.
     * From 3740 to 14107 at 4200, every entry equals cemiterioTeis29 and cemiterioTeis281.
     */
    public static final BusLine cemiterioTeis293 = new BusLine(293, "10 CEMITERIO DE TEIS", "10", "CEMITERIO DE TEIS", true, false, false, false,
        new int[]{31200, 67200},
        new StopRef[]{new StopRef(7870, 0), new StopRef(2340, 28), new StopRef(2350, 50), new StopRef(2370, 75), new StopRef(2310, 99), new StopRef(650, 195), new StopRef(600, 300), new StopRef(3090, 316), new StopRef(310, 383), new StopRef(280, 421), new StopRef(320, 456), new StopRef(330, 480), new StopRef(270, 528), new StopRef(290, 600), new StopRef(3780, 679), new StopRef(3770, 711), new StopRef(3740, 780), new StopRef(3810, 850), new StopRef(3790, 899), new StopRef(14362, 969), new StopRef(2190, 1003), new StopRef(2180, 1029), new StopRef(2170, 1083), new StopRef(2140, 1140), new StopRef(2160, 1181), new StopRef(14171, 1239), new StopRef(2150, 1297), new StopRef(990, 1377), new StopRef(1000, 1417), new StopRef(980, 1449), new StopRef(1050, 1510), new StopRef(14268, 1547), new StopRef(1030, 1615), new StopRef(14131, 1658), new StopRef(8440, 1695), new StopRef(8420, 1737), new StopRef(1320, 1800), new StopRef(1310, 1906), new StopRef(20075, 1981), new StopRef(1280, 2088), new StopRef(20076, 2164), new StopRef(1260, 2283), new StopRef(14901, 2350), new StopRef(3250, 2520), new StopRef(6970, 2568), new StopRef(3270, 2626), new StopRef(1210, 2734), new StopRef(1200, 2817), new StopRef(20062, 2863), new StopRef(1150, 2909), new StopRef(2860, 2972), new StopRef(14333, 3001), new StopRef(14121, 3082), new StopRef(5530, 3180), new StopRef(5540, 3233), new StopRef(5560, 3310), new StopRef(5580, 3391), new StopRef(14396, 3460), new StopRef(5500, 3522), new StopRef(8010, 3653), new StopRef(8030, 3701), new StopRef(8050, 3782), new StopRef(14132, 3853), new StopRef(1240, 3900), new StopRef(1220, 3936), new StopRef(230, 3972), new StopRef(20053, 4005), new StopRef(190, 4047), new StopRef(200, 4077), new StopRef(210, 4153), new StopRef(14107, 4200)}
    );

    /**
     * Carries the single int 20400 and the second boolean set. Its first ten entries equal
     * samil51's, and it keeps 14405, at 194. It stops at 3750 at 1680, before 310 and the stops
     * the longer samil constants go on to. From 6940 at 1020 through 6790 at 1560, each value is
     * samil51's minus 240. For example, 1270 is at 1099 against 1339.
     */
    public static final BusLine samil343 = new BusLine(343, "10 SAMIL - VAO - SAIANS", "10", "SAMIL - VAO - SAIANS", false, true, false, false,
        new int[]{20400},
        new StopRef[]{new StopRef(14107, 0), new StopRef(195, 12), new StopRef(250, 28), new StopRef(220, 58), new StopRef(260, 82), new StopRef(20054, 108), new StopRef(240, 129), new StopRef(1230, 140), new StopRef(14127, 160), new StopRef(8040, 180), new StopRef(14405, 194), new StopRef(8020, 222), new StopRef(8070, 246), new StopRef(8060, 269), new StopRef(5490, 341), new StopRef(14397, 372), new StopRef(5510, 403), new StopRef(7423, 429), new StopRef(7422, 480), new StopRef(14394, 548), new StopRef(430, 600), new StopRef(6860, 614), new StopRef(6300, 653), new StopRef(14223, 710), new StopRef(14224, 720), new StopRef(20068, 745), new StopRef(14225, 772), new StopRef(14226, 816), new StopRef(14227, 874), new StopRef(6990, 939), new StopRef(3240, 985), new StopRef(6940, 1020), new StopRef(1250, 1055), new StopRef(20077, 1075), new StopRef(1270, 1099), new StopRef(1290, 1129), new StopRef(20027, 1161), new StopRef(1300, 1175), new StopRef(8410, 1208), new StopRef(8430, 1238), new StopRef(14263, 1253), new StopRef(1040, 1292), new StopRef(14267, 1318), new StopRef(1060, 1333), new StopRef(1070, 1375), new StopRef(1010, 1400), new StopRef(1020, 1422), new StopRef(6750, 1462), new StopRef(14170, 1500), new StopRef(6800, 1538), new StopRef(6790, 1560), new StopRef(6780, 1573), new StopRef(6810, 1584), new StopRef(6820, 1599), new StopRef(6760, 1621), new StopRef(3800, 1635), new StopRef(6830, 1650), new StopRef(3760, 1666), new StopRef(3750, 1680)}
    );
}
