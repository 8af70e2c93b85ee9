/*
 * Defines the trip patterns of line C2 as public constants, each a BusLine built once when the
 * class is initialized from an id, three label strings, four boolean flags, an array of departure
 * times and an ordered array of StopRef entries. Each StopRef pairs a stop id with an offset
 * counted from the first stop, whose offset is always 0. Every entry opens at stop 20057 with
 * offsets 0, 21 and 60 and carries the same labels. The full-length entries run one 28-stop
 * sequence ending back at 20057, while four shorter entries stop partway. Entries differ in flags,
 * departure times and the gaps between stops.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Timetables of line C2: each entry holds its departure times and the stops with their offsets.
 */
public class LineC2Routes {

    /**
     * Full-length entry with the first flag set and a single departure, 28800. Its stop list is
     * the 28-stop sequence every other full entry repeats. It leaves 20057 at offset 0 and comes
     * back to the same stop at 2640, so the trip that starts at 28800 ends at 28800 + 2640 =
     * 31440. As in every entry here, the first constructor argument repeats the number in the
     * field name, and the offsets rise along the array.
     */
    public static final BusLine route447 = new BusLine(
        447,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        true, false, false, false,
        new int[]{28800},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 162),
            new StopRef(430, 240),
            new StopRef(6860, 302),
            new StopRef(14121, 336),
            new StopRef(6660, 420),
            new StopRef(6420, 553),
            new StopRef(2735, 636),
            new StopRef(8870, 720),
            new StopRef(8880, 829),
            new StopRef(8910, 950),
            new StopRef(5670, 1011),
            new StopRef(6550, 1200),
            new StopRef(14118, 1306),
            new StopRef(14117, 1417),
            new StopRef(14119, 1487),
            new StopRef(14120, 1578),
            new StopRef(5750, 1920),
            new StopRef(5740, 2003),
            new StopRef(5720, 2079),
            new StopRef(14122, 2125),
            new StopRef(8580, 2201),
            new StopRef(3360, 2340),
            new StopRef(5510, 2538),
            new StopRef(20091, 2576),
            new StopRef(20057, 2640)
        });

    /**
     * Second flag set, one departure at 30660, ending at 20057 at offset 1680, which gives 30660 +
     * 1680 = 32340. Its offsets match route3191 stop for stop through 6550 at 780. They split at
     * 14118, which is 833 here and 842 there. Because the two tails differ, editing one entry's
     * offsets does not carry over to the other.
     */
    public static final BusLine route1255 = new BusLine(
        1255,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        false, true, false, false,
        new int[]{30660},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 128),
            new StopRef(430, 180),
            new StopRef(6860, 221),
            new StopRef(14121, 244),
            new StopRef(6660, 300),
            new StopRef(6420, 380),
            new StopRef(2735, 429),
            new StopRef(8870, 480),
            new StopRef(8880, 548),
            new StopRef(8910, 624),
            new StopRef(5670, 662),
            new StopRef(6550, 780),
            new StopRef(14118, 833),
            new StopRef(14117, 888),
            new StopRef(14119, 923),
            new StopRef(14120, 969),
            new StopRef(5750, 1140),
            new StopRef(5740, 1211),
            new StopRef(5720, 1276),
            new StopRef(14122, 1315),
            new StopRef(8580, 1381),
            new StopRef(3360, 1500),
            new StopRef(5510, 1618),
            new StopRef(20091, 1641),
            new StopRef(20057, 1680)
        });

    /**
     * Second flag set, with three departures spaced 1800 apart (75900, 77700, 79500), all sharing
     * one stop list. The round trip takes 1740, so the first trip is back at 20057 at 75900 + 1740
     * = 77640, before the next departure at 77700. Its offsets follow route1255 only through 430
     * at 180. After that 6860 comes at 200 rather than 221.
     */
    public static final BusLine route1256 = new BusLine(
        1256,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        false, true, false, false,
        new int[]{75900, 77700, 79500},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 128),
            new StopRef(430, 180),
            new StopRef(6860, 200),
            new StopRef(14121, 212),
            new StopRef(6660, 240),
            new StopRef(6420, 346),
            new StopRef(2735, 412),
            new StopRef(8870, 480),
            new StopRef(8880, 548),
            new StopRef(8910, 624),
            new StopRef(5670, 662),
            new StopRef(6550, 780),
            new StopRef(14118, 842),
            new StopRef(14117, 906),
            new StopRef(14119, 947),
            new StopRef(14120, 1000),
            new StopRef(5750, 1200),
            new StopRef(5740, 1259),
            new StopRef(5720, 1313),
            new StopRef(14122, 1346),
            new StopRef(8580, 1401),
            new StopRef(3360, 1500),
            new StopRef(5510, 1658),
            new StopRef(20091, 1689),
            new StopRef(20057, 1740)
        });

    /**
     * First flag set, one departure at 25500, ending at offset 2040, so 25500 + 2040 = 27540. Its
     * offsets match route3192 through 6550 at 900, even though that entry has the second flag set.
     * From 14118 onward the gaps are shorter here, for example 962 against 988.
     */
    public static final BusLine route2960 = new BusLine(
        2960,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        true, false, false, false,
        new int[]{25500},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 128),
            new StopRef(430, 180),
            new StopRef(6860, 221),
            new StopRef(14121, 244),
            new StopRef(6660, 300),
            new StopRef(6420, 380),
            new StopRef(2735, 429),
            new StopRef(8870, 480),
            new StopRef(8880, 576),
            new StopRef(8910, 681),
            new StopRef(5670, 735),
            new StopRef(6550, 900),
            new StopRef(14118, 962),
            new StopRef(14117, 1026),
            new StopRef(14119, 1067),
            new StopRef(14120, 1120),
            new StopRef(5750, 1320),
            new StopRef(5740, 1426),
            new StopRef(5720, 1525),
            new StopRef(14122, 1583),
            new StopRef(8580, 1681),
            new StopRef(3360, 1860),
            new StopRef(5510, 1978),
            new StopRef(20091, 2001),
            new StopRef(20057, 2040)
        });

    /**
     * Third flag set, with the largest departure list in this file apart from route3161: nineteen
     * values. From 36900 the values step by 2700 up to 72000, for example 36900 + 2700 = 39600 and
     * 69300 + 2700 = 72000. Its offsets are identical to route3214 through 3360 at 2040. Only the
     * last three differ: 2277, 2323 and 2400 here against 2238, 2276 and 2340 there.
     */
    public static final BusLine route2961 = new BusLine(
        2961,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        false, false, true, false,
        new int[]{58500, 36900, 39600, 42300, 45000, 47700, 50400, 53100, 55800, 58500, 61200, 63900, 66600, 69300, 72000, 61200, 63900, 66600, 69300},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 128),
            new StopRef(430, 180),
            new StopRef(6860, 242),
            new StopRef(14121, 276),
            new StopRef(6660, 360),
            new StopRef(6420, 440),
            new StopRef(2735, 489),
            new StopRef(8870, 540),
            new StopRef(8880, 636),
            new StopRef(8910, 741),
            new StopRef(5670, 795),
            new StopRef(6550, 960),
            new StopRef(14118, 1048),
            new StopRef(14117, 1140),
            new StopRef(14119, 1199),
            new StopRef(14120, 1275),
            new StopRef(5750, 1560),
            new StopRef(5740, 1654),
            new StopRef(5720, 1742),
            new StopRef(14122, 1794),
            new StopRef(8580, 1881),
            new StopRef(3360, 2040),
            new StopRef(5510, 2277),
            new StopRef(20091, 2323),
            new StopRef(20057, 2400)
        });

    /**
     * The shortest entry: first flag set, two departures (81540 and 78060), and only the three
     * stops 20057, 20058 and 7422 at offsets 0, 21 and 60. Those same three stops and offsets open
     * every other entry in this class, so this list is their common prefix. The trip from 78060
     * reaches 7422 at 78060 + 60 = 78120.
     */
    public static final BusLine route3155 = new BusLine(
        3155,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        true, false, false, false,
        new int[]{81540, 78060},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60)
        });

    /**
     * Partial trip with the first flag set and one departure at 31500. It runs fourteen stops and
     * ends at 5670 at offset 960 without returning to 20057. Its offsets equal route447 through
     * 8870 at 720. The last three then come sooner: 810, 909 and 960 against 829, 950 and 1011.
     */
    public static final BusLine route3157 = new BusLine(
        3157,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        true, false, false, false,
        new int[]{31500},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 162),
            new StopRef(430, 240),
            new StopRef(6860, 302),
            new StopRef(14121, 336),
            new StopRef(6660, 420),
            new StopRef(6420, 553),
            new StopRef(2735, 636),
            new StopRef(8870, 720),
            new StopRef(8880, 810),
            new StopRef(8910, 909),
            new StopRef(5670, 960)
        });

    /**
     * Partial trip with the second flag set and one departure at 77100, ending at 5670 at offset
     * 600, so 77100 + 600 = 77700. Its offsets copy route1255 through 8870 at 480. They then close
     * up to 525, 574 and 600, where route1255 has 548, 624 and 662.
     */
    public static final BusLine route3158 = new BusLine(
        3158,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        false, true, false, false,
        new int[]{77100},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 128),
            new StopRef(430, 180),
            new StopRef(6860, 221),
            new StopRef(14121, 244),
            new StopRef(6660, 300),
            new StopRef(6420, 380),
            new StopRef(2735, 429),
            new StopRef(8870, 480),
            new StopRef(8880, 525),
            new StopRef(8910, 574),
            new StopRef(5670, 600)
        });

    /**
     * Partial trip with the third flag set and one departure at 74400, ending at 5670 at offset
     * 720. Its offsets match route2961 and route3214 through 8870 at 540. The last three gaps are
     * then tighter: 607, 682 and 720 against 636, 741 and 795.
     */
    public static final BusLine route3159 = new BusLine(
        3159,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        false, false, true, false,
        new int[]{74400},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 128),
            new StopRef(430, 180),
            new StopRef(6860, 242),
            new StopRef(14121, 276),
            new StopRef(6660, 360),
            new StopRef(6420, 440),
            new StopRef(2735, 489),
            new StopRef(8870, 540),
            new StopRef(8880, 607),
            new StopRef(8910, 682),
            new StopRef(5670, 720)
        });

    /**
     * First flag set, one departure at 27600, ending at 20057 at offset 2940, so 27600 + 2940 =
     * 30540. Its stop offsets are identical to route3173 through 3360 at 2700. Only the final
     * three differ: 2858, 2889 and 2940 here against 2898, 2936 and 3000 in route3173.
     */
    public static final BusLine route3160 = new BusLine(
        3160,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        true, false, false, false,
        new int[]{27600},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 196),
            new StopRef(430, 300),
            new StopRef(6860, 382),
            new StopRef(14121, 428),
            new StopRef(6660, 540),
            new StopRef(6420, 673),
            new StopRef(2735, 756),
            new StopRef(8870, 840),
            new StopRef(8880, 949),
            new StopRef(8910, 1070),
            new StopRef(5670, 1131),
            new StopRef(6550, 1320),
            new StopRef(14118, 1435),
            new StopRef(14117, 1555),
            new StopRef(14119, 1630),
            new StopRef(14120, 1730),
            new StopRef(5750, 2100),
            new StopRef(5740, 2218),
            new StopRef(5720, 2327),
            new StopRef(14122, 2393),
            new StopRef(8580, 2502),
            new StopRef(3360, 2700),
            new StopRef(5510, 2858),
            new StopRef(20091, 2889),
            new StopRef(20057, 2940)
        });

    /**
     * First flag set, with twenty-four departures in two runs that each step by 3600. One run goes
     * from 30600 to 70200 and the other from 32400 to 72000, so together they cover every 1800
     * from 30600 to 72000. Its offsets match route3160 through 6550 at 1320, then widen; for
     * example 14120 is at 1888 against 1730. That gives the longest full trip here, ending at
     * 3300, so the last departure finishes at 72000 + 3300 = 75300.
     */
    public static final BusLine route3161 = new BusLine(
        3161,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        true, false, false, false,
        new int[]{30600, 34200, 37800, 41400, 45000, 48600, 52200, 55800, 59400, 63000, 66600, 70200, 32400, 36000, 39600, 43200, 46800, 50400, 54000, 57600, 61200, 64800, 68400, 72000},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 196),
            new StopRef(430, 300),
            new StopRef(6860, 382),
            new StopRef(14121, 428),
            new StopRef(6660, 540),
            new StopRef(6420, 673),
            new StopRef(2735, 756),
            new StopRef(8870, 840),
            new StopRef(8880, 949),
            new StopRef(8910, 1070),
            new StopRef(5670, 1131),
            new StopRef(6550, 1320),
            new StopRef(14118, 1480),
            new StopRef(14117, 1645),
            new StopRef(14119, 1750),
            new StopRef(14120, 1888),
            new StopRef(5750, 2400),
            new StopRef(5740, 2518),
            new StopRef(5720, 2627),
            new StopRef(14122, 2693),
            new StopRef(8580, 2802),
            new StopRef(3360, 3000),
            new StopRef(5510, 3198),
            new StopRef(20091, 3236),
            new StopRef(20057, 3300)
        });

    /**
     * First flag set, one departure at 73800, ending at 20057 at offset 3000, so 73800 + 3000 =
     * 76800. Apart from its last three stops it shares every offset with route3160, which runs at
     * 27600. The gap from 3360 to the end is 300 here against 240 there.
     */
    public static final BusLine route3173 = new BusLine(
        3173,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        true, false, false, false,
        new int[]{73800},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 196),
            new StopRef(430, 300),
            new StopRef(6860, 382),
            new StopRef(14121, 428),
            new StopRef(6660, 540),
            new StopRef(6420, 673),
            new StopRef(2735, 756),
            new StopRef(8870, 840),
            new StopRef(8880, 949),
            new StopRef(8910, 1070),
            new StopRef(5670, 1131),
            new StopRef(6550, 1320),
            new StopRef(14118, 1435),
            new StopRef(14117, 1555),
            new StopRef(14119, 1630),
            new StopRef(14120, 1730),
            new StopRef(5750, 2100),
            new StopRef(5740, 2218),
            new StopRef(5720, 2327),
            new StopRef(14122, 2393),
            new StopRef(8580, 2502),
            new StopRef(3360, 2700),
            new StopRef(5510, 2898),
            new StopRef(20091, 2936),
            new StopRef(20057, 3000)
        });

    /**
     * First flag set, one departure at 77100, the same value as route3158, which has the second
     * flag set instead. Its offsets follow route3190 through 8870 at 660. From 5750 at 1560 to the
     * end at 2340, they equal the tail of route3214, which has the third flag set. The trip ends
     * at 77100 + 2340 = 79440.
     */
    public static final BusLine route3174 = new BusLine(
        3174,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        true, false, false, false,
        new int[]{77100},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 128),
            new StopRef(430, 180),
            new StopRef(6860, 262),
            new StopRef(14121, 308),
            new StopRef(6660, 420),
            new StopRef(6420, 526),
            new StopRef(2735, 592),
            new StopRef(8870, 660),
            new StopRef(8880, 742),
            new StopRef(8910, 833),
            new StopRef(5670, 878),
            new StopRef(6550, 1020),
            new StopRef(14118, 1100),
            new StopRef(14117, 1182),
            new StopRef(14119, 1235),
            new StopRef(14120, 1304),
            new StopRef(5750, 1560),
            new StopRef(5740, 1654),
            new StopRef(5720, 1742),
            new StopRef(14122, 1794),
            new StopRef(8580, 1881),
            new StopRef(3360, 2040),
            new StopRef(5510, 2238),
            new StopRef(20091, 2276),
            new StopRef(20057, 2340)
        });

    /**
     * First flag set, one departure at 79500, ending at offset 1980, so 79500 + 1980 = 81480. Its
     * middle reuses two other entries' values. Stops 14118 through 5750 (842 to 1200) match
     * route1256, and 5740 through 3360 (1294 to 1680) match route3191. The last three, 1878, 1916
     * and 1980, are its own.
     */
    public static final BusLine route3175 = new BusLine(
        3175,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        true, false, false, false,
        new int[]{79500},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 128),
            new StopRef(430, 180),
            new StopRef(6860, 221),
            new StopRef(14121, 244),
            new StopRef(6660, 300),
            new StopRef(6420, 406),
            new StopRef(2735, 472),
            new StopRef(8870, 540),
            new StopRef(8880, 594),
            new StopRef(8910, 655),
            new StopRef(5670, 685),
            new StopRef(6550, 780),
            new StopRef(14118, 842),
            new StopRef(14117, 906),
            new StopRef(14119, 947),
            new StopRef(14120, 1000),
            new StopRef(5750, 1200),
            new StopRef(5740, 1294),
            new StopRef(5720, 1382),
            new StopRef(14122, 1434),
            new StopRef(8580, 1521),
            new StopRef(3360, 1680),
            new StopRef(5510, 1878),
            new StopRef(20091, 1916),
            new StopRef(20057, 1980)
        });

    /**
     * First flag set, one departure at 27000. Like route447 and route3177 it ends at 2640, but it
     * gets there differently: 6860 is at 322 rather than 302. From 14118 at 1288 through 3360 at
     * 2340 it equals route3177. Its last three offsets, 2538, 2576 and 2640, equal route447.
     */
    public static final BusLine route3176 = new BusLine(
        3176,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        true, false, false, false,
        new int[]{27000},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 162),
            new StopRef(430, 240),
            new StopRef(6860, 322),
            new StopRef(14121, 368),
            new StopRef(6660, 480),
            new StopRef(6420, 613),
            new StopRef(2735, 696),
            new StopRef(8870, 780),
            new StopRef(8880, 876),
            new StopRef(8910, 981),
            new StopRef(5670, 1035),
            new StopRef(6550, 1200),
            new StopRef(14118, 1288),
            new StopRef(14117, 1380),
            new StopRef(14119, 1439),
            new StopRef(14120, 1515),
            new StopRef(5750, 1800),
            new StopRef(5740, 1906),
            new StopRef(5720, 2005),
            new StopRef(14122, 2063),
            new StopRef(8580, 2161),
            new StopRef(3360, 2340),
            new StopRef(5510, 2538),
            new StopRef(20091, 2576),
            new StopRef(20057, 2640)
        });

    /**
     * First flag set, one departure at 29700, ending at offset 2640, so 29700 + 2640 = 32340. It
     * takes route447's offsets through 6550 at 1200. From 14118 at 1288 it takes route3176's
     * values. This shows that entries with the same total can still differ in between.
     */
    public static final BusLine route3177 = new BusLine(
        3177,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        true, false, false, false,
        new int[]{29700},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 162),
            new StopRef(430, 240),
            new StopRef(6860, 302),
            new StopRef(14121, 336),
            new StopRef(6660, 420),
            new StopRef(6420, 553),
            new StopRef(2735, 636),
            new StopRef(8870, 720),
            new StopRef(8880, 829),
            new StopRef(8910, 950),
            new StopRef(5670, 1011),
            new StopRef(6550, 1200),
            new StopRef(14118, 1288),
            new StopRef(14117, 1380),
            new StopRef(14119, 1439),
            new StopRef(14120, 1515),
            new StopRef(5750, 1800),
            new StopRef(5740, 1906),
            new StopRef(5720, 2005),
            new StopRef(14122, 2063),
            new StopRef(8580, 2161),
            new StopRef(3360, 2340),
            new StopRef(5510, 2538),
            new StopRef(20091, 2576),
            new StopRef(20057, 2640)
        });

    /**
     * First flag set, one departure at 75600, ending at 20057 at offset 2400, so 75600 + 2400 =
     * 78000. Its gap from 14120 at 1458 to 5750 at 1800 is 342. Its last leg from 20091 at 2349 to
     * 20057 is 51, the same as route1256's.
     */
    public static final BusLine route3190 = new BusLine(
        3190,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        true, false, false, false,
        new int[]{75600},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 128),
            new StopRef(430, 180),
            new StopRef(6860, 262),
            new StopRef(14121, 308),
            new StopRef(6660, 420),
            new StopRef(6420, 526),
            new StopRef(2735, 592),
            new StopRef(8870, 660),
            new StopRef(8880, 756),
            new StopRef(8910, 861),
            new StopRef(5670, 915),
            new StopRef(6550, 1080),
            new StopRef(14118, 1186),
            new StopRef(14117, 1297),
            new StopRef(14119, 1367),
            new StopRef(14120, 1458),
            new StopRef(5750, 1800),
            new StopRef(5740, 1871),
            new StopRef(5720, 1936),
            new StopRef(14122, 1975),
            new StopRef(8580, 2041),
            new StopRef(3360, 2160),
            new StopRef(5510, 2318),
            new StopRef(20091, 2349),
            new StopRef(20057, 2400)
        });

    /**
     * Second flag set, one departure at 32400, ending at offset 1860, so 32400 + 1860 = 34260. Its
     * last three offsets, 1798, 1821 and 1860, leave gaps of 118, 23 and 39. Those match
     * route2960's final gaps of 118, 23 and 39, from 1860 to 2040.
     */
    public static final BusLine route3191 = new BusLine(
        3191,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        false, true, false, false,
        new int[]{32400},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 128),
            new StopRef(430, 180),
            new StopRef(6860, 221),
            new StopRef(14121, 244),
            new StopRef(6660, 300),
            new StopRef(6420, 380),
            new StopRef(2735, 429),
            new StopRef(8870, 480),
            new StopRef(8880, 548),
            new StopRef(8910, 624),
            new StopRef(5670, 662),
            new StopRef(6550, 780),
            new StopRef(14118, 842),
            new StopRef(14117, 906),
            new StopRef(14119, 947),
            new StopRef(14120, 1000),
            new StopRef(5750, 1200),
            new StopRef(5740, 1294),
            new StopRef(5720, 1382),
            new StopRef(14122, 1434),
            new StopRef(8580, 1521),
            new StopRef(3360, 1680),
            new StopRef(5510, 1798),
            new StopRef(20091, 1821),
            new StopRef(20057, 1860)
        });

    /**
     * Second flag set, one departure at 34500. Its offsets are identical to route3207 through 3360
     * at 1980. It then ends sooner, at 2160 instead of 2340, so the trip finishes at 34500 + 2160
     * = 36660.
     */
    public static final BusLine route3192 = new BusLine(
        3192,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        false, true, false, false,
        new int[]{34500},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 128),
            new StopRef(430, 180),
            new StopRef(6860, 221),
            new StopRef(14121, 244),
            new StopRef(6660, 300),
            new StopRef(6420, 380),
            new StopRef(2735, 429),
            new StopRef(8870, 480),
            new StopRef(8880, 576),
            new StopRef(8910, 681),
            new StopRef(5670, 735),
            new StopRef(6550, 900),
            new StopRef(14118, 988),
            new StopRef(14117, 1080),
            new StopRef(14119, 1139),
            new StopRef(14120, 1215),
            new StopRef(5750, 1500),
            new StopRef(5740, 1594),
            new StopRef(5720, 1682),
            new StopRef(14122, 1734),
            new StopRef(8580, 1821),
            new StopRef(3360, 1980),
            new StopRef(5510, 2098),
            new StopRef(20091, 2121),
            new StopRef(20057, 2160)
        });

    /**
     * Second flag set, one departure at 74700, ending at 20057 at offset 2340, so 74700 + 2340 =
     * 77040. The final three gaps, from 1980 to 2217, 2263 and 2340, are 237, 46 and 77. These are
     * the same gaps route2961 has from 2040 onward.
     */
    public static final BusLine route3207 = new BusLine(
        3207,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        false, true, false, false,
        new int[]{74700},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 128),
            new StopRef(430, 180),
            new StopRef(6860, 221),
            new StopRef(14121, 244),
            new StopRef(6660, 300),
            new StopRef(6420, 380),
            new StopRef(2735, 429),
            new StopRef(8870, 480),
            new StopRef(8880, 576),
            new StopRef(8910, 681),
            new StopRef(5670, 735),
            new StopRef(6550, 900),
            new StopRef(14118, 988),
            new StopRef(14117, 1080),
            new StopRef(14119, 1139),
            new StopRef(14120, 1215),
            new StopRef(5750, 1500),
            new StopRef(5740, 1594),
            new StopRef(5720, 1682),
            new StopRef(14122, 1734),
            new StopRef(8580, 1821),
            new StopRef(3360, 1980),
            new StopRef(5510, 2217),
            new StopRef(20091, 2263),
            new StopRef(20057, 2340)
        });

    /**
     * Third flag set, one departure at 72000, which is also the top of route2961's stepping run.
     * It ends at offset 2340, so 72000 + 2340 = 74340. Its offsets equal route2961 through 3360 at
     * 2040. From 5750 at 1560 onward they also equal route3174's, which has the first flag set.
     */
    public static final BusLine route3214 = new BusLine(
        3214,
        "C2 EST. TREN (GUIXAR) / EST. BUS",
        "C2",
        "EST. TREN (GUIXAR) / EST. BUS",
        false, false, true, false,
        new int[]{72000},
        new StopRef[]{
            new StopRef(20057, 0),
            new StopRef(20058, 21),
            new StopRef(7422, 60),
            new StopRef(14394, 128),
            new StopRef(430, 180),
            new StopRef(6860, 242),
            new StopRef(14121, 276),
            new StopRef(6660, 360),
            new StopRef(6420, 440),
            new StopRef(2735, 489),
            new StopRef(8870, 540),
            new StopRef(8880, 636),
            new StopRef(8910, 741),
            new StopRef(5670, 795),
            new StopRef(6550, 960),
            new StopRef(14118, 1048),
            new StopRef(14117, 1140),
            new StopRef(14119, 1199),
            new StopRef(14120, 1275),
            new StopRef(5750, 1560),
            new StopRef(5740, 1654),
            new StopRef(5720, 1742),
            new StopRef(14122, 1794),
            new StopRef(8580, 1881),
            new StopRef(3360, 2040),
            new StopRef(5510, 2238),
            new StopRef(20091, 2276),
            new StopRef(20057, 2340)
        });

}
