package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

public class Line13Routes {

    /**
     * 178 follows 448's stops from 14206 to 3980 but has its own offsets from 0, so they are not
     * 448's values minus 1140. For example, 5650 sits at 53 here, while 1189 minus 1140 gives 49.
     */
    public static final BusLine hospitalMeixoeiro178 =
            new BusLine(178,"13 HOSPITAL MEIXOEIRO ","13","HOSPITAL MEIXOEIRO ",
                    true,false,false,false,
                    new int[]{29820},
                    new StopRef[]{new StopRef(14206,0),new StopRef(5650,53),new StopRef(5630,156),new StopRef(5600,248),new StopRef(5690,304),new StopRef(2020,389),new StopRef(2030,468),new StopRef(1960,577),new StopRef(1990,659),new StopRef(1950,739),new StopRef(1940,822),new StopRef(1980,960),new StopRef(4750,1028),new StopRef(4760,1176),new StopRef(4840,1301),new StopRef(20096,1370),new StopRef(4770,1409),new StopRef(4780,1504),new StopRef(4800,1600),new StopRef(3980,1680)});
    /**
     * The int array is not sorted. It holds runs spaced 5400 apart: 36000, 41400 up to 68400, then
     * 37800 up to 70200, then 39600 up to 66600. These are followed by 28800, 32400, 30600 and
     * 34200, so code reading it must not assume ascending order. The stop list jumps from 14337 at
     * 134 to 7410 at 540.
     */
    public static final BusLine hospitalMeixoeiro448 =
            new BusLine(448,"13 HOSPITAL MEIXOEIRO ","13","HOSPITAL MEIXOEIRO ",
                    true,false,false,false,
                    new int[]{36000,41400,46800,52200,57600,63000,68400,37800,43200,48600,54000,59400,64800,70200,39600,45000,50400,55800,61200,66600,28800,32400,30600,34200},
                    new StopRef[]{new StopRef(20026,0),new StopRef(14890,21),new StopRef(14360,51),new StopRef(14361,75),new StopRef(14388,106),new StopRef(14337,134),new StopRef(7410,540),new StopRef(6450,591),new StopRef(2830,660),new StopRef(8390,717),new StopRef(14165,785),new StopRef(8340,850),new StopRef(14423,905),new StopRef(6990,960),new StopRef(3240,1036),new StopRef(14206,1140),new StopRef(5650,1189),new StopRef(5630,1284),new StopRef(5600,1370),new StopRef(5690,1422),new StopRef(2020,1500),new StopRef(2030,1543),new StopRef(1960,1603),new StopRef(1990,1647),new StopRef(1950,1691),new StopRef(1940,1736),new StopRef(1980,1811),new StopRef(4750,1849),new StopRef(4760,1930),new StopRef(4840,1998),new StopRef(20096,2035),new StopRef(4770,2057),new StopRef(4780,2109),new StopRef(4800,2161),new StopRef(3980,2204),new StopRef(5790,2280)});
    /**
     * 469 joins 448's stop order at 6990 and runs to 3980 with independent offsets. For example,
     * 14206 falls at 120 here against 1140 in 448.
     */
    public static final BusLine hospitalMeixoeiro469 =
            new BusLine(469,"13 HOSPITAL MEIXOEIRO ","13","HOSPITAL MEIXOEIRO ",
                    true,false,false,false,
                    new int[]{28380},
                    new StopRef[]{new StopRef(6990,0),new StopRef(3240,51),new StopRef(14206,120),new StopRef(5650,169),new StopRef(5630,264),new StopRef(5600,350),new StopRef(5690,402),new StopRef(2020,480),new StopRef(2030,543),new StopRef(1960,629),new StopRef(1990,693),new StopRef(1950,756),new StopRef(1940,822),new StopRef(1980,931),new StopRef(4750,985),new StopRef(4760,1102),new StopRef(4840,1201),new StopRef(20096,1255),new StopRef(4770,1286),new StopRef(4780,1361),new StopRef(4800,1436),new StopRef(3980,1500)});
    /**
     * 472 covers 4850 through 6940, a middle segment of the 473 stop order. From 1970 at 480 to
     * 6940 at 960, its values match 2401 exactly.
     */
    public static final BusLine teixugueiras472 =
            new BusLine(472,"13 TEIXUGUEIRAS","13","TEIXUGUEIRAS",
                    true,false,false,false,
                    new int[]{53700},
                    new StopRef[]{new StopRef(4850,0),new StopRef(4810,39),new StopRef(14304,95),new StopRef(4790,116),new StopRef(20095,144),new StopRef(4830,185),new StopRef(4820,241),new StopRef(14302,288),new StopRef(1930,320),new StopRef(2010,380),new StopRef(2000,423),new StopRef(1970,480),new StopRef(2040,577),new StopRef(6955,660),new StopRef(5680,687),new StopRef(5700,752),new StopRef(14398,787),new StopRef(5620,842),new StopRef(14902,884),new StopRef(5640,920),new StopRef(6940,960)});
    /**
     * 473 runs the reverse way from 448, starting at 5790 where 448 ends. Like 448, its int array
     * mixes runs spaced 5400 apart (33600, 39000 and so on) rather than one sorted sequence.
     */
    public static final BusLine teixugueiras473 =
            new BusLine(473,"13 TEIXUGUEIRAS","13","TEIXUGUEIRAS",
                    true,false,false,false,
                    new int[]{33600,39000,44400,49800,55200,60600,66000,35400,40800,46200,51600,57000,62400,67800,37200,42600,48000,58800,64200},
                    new StopRef[]{new StopRef(5790,0),new StopRef(3960,36),new StopRef(4850,88),new StopRef(4810,140),new StopRef(14304,214),new StopRef(4790,241),new StopRef(20095,278),new StopRef(4830,331),new StopRef(4820,406),new StopRef(14302,468),new StopRef(1930,509),new StopRef(2010,588),new StopRef(2000,645),new StopRef(1970,720),new StopRef(2040,817),new StopRef(6955,900),new StopRef(5680,932),new StopRef(5700,1011),new StopRef(14398,1052),new StopRef(5620,1118),new StopRef(14902,1169),new StopRef(5640,1212),new StopRef(6940,1260),new StopRef(1250,1298),new StopRef(20077,1321),new StopRef(1270,1346),new StopRef(1290,1380),new StopRef(20027,1431),new StopRef(1300,1453),new StopRef(14336,1652),new StopRef(14359,1696),new StopRef(14389,1735),new StopRef(14358,1771),new StopRef(20024,1806),new StopRef(20025,1832),new StopRef(20026,1860)});
    /**
     * Same stops as 473 with identical offsets up to 1290 at 1380. From 20027 on they grow faster
     * (1463 against 1431), so the list ends at 2160 instead of 1860.
     */
    public static final BusLine teixugueiras480 =
            new BusLine(480,"13 TEIXUGUEIRAS","13","TEIXUGUEIRAS",
                    true,false,false,false,
                    new int[]{71400,73200,69600},
                    new StopRef[]{new StopRef(5790,0),new StopRef(3960,36),new StopRef(4850,88),new StopRef(4810,140),new StopRef(14304,214),new StopRef(4790,241),new StopRef(20095,278),new StopRef(4830,331),new StopRef(4820,406),new StopRef(14302,468),new StopRef(1930,509),new StopRef(2010,588),new StopRef(2000,645),new StopRef(1970,720),new StopRef(2040,817),new StopRef(6955,900),new StopRef(5680,932),new StopRef(5700,1011),new StopRef(14398,1052),new StopRef(5620,1118),new StopRef(14902,1169),new StopRef(5640,1212),new StopRef(6940,1260),new StopRef(1250,1298),new StopRef(20077,1321),new StopRef(1270,1346),new StopRef(1290,1380),new StopRef(20027,1463),new StopRef(1300,1499),new StopRef(14336,1822),new StopRef(14359,1894),new StopRef(14389,1958),new StopRef(14358,2015),new StopRef(20024,2073),new StopRef(20025,2114),new StopRef(20026,2160)});
    /**
     * 2401 repeats the 473 stop order but reaches 1970 at 480 rather than 720, and ends at 1560.
     */
    public static final BusLine teixugueiras2401 =
            new BusLine(2401,"13 TEIXUGUEIRAS","13","TEIXUGUEIRAS",
                    true,false,false,false,
                    new int[]{53700},
                    new StopRef[]{new StopRef(5790,0),new StopRef(3960,24),new StopRef(4850,58),new StopRef(4810,93),new StopRef(14304,142),new StopRef(4790,161),new StopRef(20095,185),new StopRef(4830,221),new StopRef(4820,271),new StopRef(14302,312),new StopRef(1930,339),new StopRef(2010,392),new StopRef(2000,430),new StopRef(1970,480),new StopRef(2040,577),new StopRef(6955,660),new StopRef(5680,687),new StopRef(5700,752),new StopRef(14398,787),new StopRef(5620,842),new StopRef(14902,884),new StopRef(5640,920),new StopRef(6940,960),new StopRef(1250,998),new StopRef(20077,1021),new StopRef(1270,1046),new StopRef(1290,1080),new StopRef(20027,1131),new StopRef(1300,1153),new StopRef(14336,1352),new StopRef(14359,1396),new StopRef(14389,1435),new StopRef(14358,1471),new StopRef(20024,1506),new StopRef(20025,1532),new StopRef(20026,1560)});

}
