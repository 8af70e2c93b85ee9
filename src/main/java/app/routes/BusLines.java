/*
 * Holds route 23 runs and one Praza América run as fixed BusLine constants, built once when the
 * class loads and read through public static fields. Each constant passes the BusLine constructor
 * a numeric id, a full name, a short name, a destination, four flags, an int array and an ordered
 * StopRef array. In every constant exactly one of the first three flags is true and the fourth is
 * false. The full name is always the short name, a space and the destination. Each StopRef array
 * starts its second values at 0 and rises along the array, and constants that share a stop
 * sequence differ mainly in those values and in their int arrays.
 */
package app.routes;

import app.model2.BusLine;
import app.model2.StopRef;

/**
 * Has no methods and no fields other than public static final constants, so callers use it only
 * through those constants. The ids passed first rise in declaration order, from 936 to 1364.
 */
public class BusLines {
    /**
     * Runs from stop 20061 to 5750 over 25 StopRefs and ends at second value 1800. Its 25 int
     * values are not in ascending order. Once sorted, they step by 1800 (28680, 30480, 32280),
     * except for a single 3600 gap between 32280 and 35880. The name and destination keep a
     * trailing space, so exact string matches must include it.
     */
    public static final BusLine line23EstAutobusesA = new BusLine(
            936,"23 EST. AUTOBUSES ","23","EST. AUTOBUSES ",true,false,false,false,
            new int[]{43080, 28680, 53880, 32280, 37680, 41280, 46680, 50280, 55680, 59280, 62880, 68280, 71880, 30480, 35880, 39480, 44880, 48480, 52080, 57480, 61080, 66480, 70080, 73680, 64680},
            new StopRef[]{
                new StopRef(20061,0),
                new StopRef(20044,68),
                new StopRef(20110,113),
                new StopRef(5060,180),
                new StopRef(20010,252),
                new StopRef(20011,354),
                new StopRef(20012,473),
                new StopRef(1410,551),
                new StopRef(1330,605),
                new StopRef(14206,660),
                new StopRef(5650,706),
                new StopRef(5630,793),
                new StopRef(5600,872),
                new StopRef(5690,920),
                new StopRef(6550,1020),
                new StopRef(6560,1170),
                new StopRef(8610,1260),
                new StopRef(5810,1320),
                new StopRef(5820,1370),
                new StopRef(6210,1518),
                new StopRef(14140,1551),
                new StopRef(6250,1628),
                new StopRef(20136,1680),
                new StopRef(14180,1753),
                new StopRef(5750,1800)
            }
    );
    /**
     * Has the same 25 stops as line23EstAutobusesA, with identical values through stop 8610 at
     * 1260. From stop 5810 on the values are smaller (1313 instead of 1320), and the last stop
     * ends at 1740. Only the second flag is set, and its 13 int values are sorted and spaced
     * evenly by 3600, from 30660 to 73860.
     */
    public static final BusLine line23EstAutobusesB = new BusLine(
            1096,"23 EST. AUTOBUSES ","23","EST. AUTOBUSES ",false,true,false,false,
            new int[]{30660, 34260, 37860, 41460, 45060, 48660, 52260, 55860, 59460, 63060, 66660, 70260, 73860},
            new StopRef[]{
                    new StopRef(20061,0),
                    new StopRef(20044,68),
                    new StopRef(20110,113),
                    new StopRef(5060,180),
                    new StopRef(20010,252),
                    new StopRef(20011,354),
                    new StopRef(20012,473),
                    new StopRef(1410,551),
                    new StopRef(1330,605),
                    new StopRef(14206,660),
                    new StopRef(5650,706),
                    new StopRef(5630,793),
                    new StopRef(5600,872),
                    new StopRef(5690,920),
                    new StopRef(6550,1020),
                    new StopRef(6560,1170),
                    new StopRef(8610,1260),
                    new StopRef(5810,1313),
                    new StopRef(5820,1357),
                    new StopRef(6210,1489),
                    new StopRef(14140,1518),
                    new StopRef(6250,1587),
                    new StopRef(20136,1633),
                    new StopRef(14180,1698),
                    new StopRef(5750,1740)
            }
    );
    /**
     * Uses the same stop order as the A and B variants, but the early gaps are shorter: stop 20044
     * sits at 45 instead of 68. From stop 5060 onward, every value is exactly 60 below
     * line23EstAutobusesB's (180 becomes 120, 1740 becomes 1680). Only the third flag is set, and
     * its 12 int values run from 35700 to 75300 in steps of 3600.
     */
    public static final BusLine line23EstAutobusesC = new BusLine(
            1254,"23 EST. AUTOBUSES ","23","EST. AUTOBUSES ",false,false,true,false,
            new int[]{35700, 39300, 42900, 46500, 50100, 53700, 57300, 60900, 64500, 68100, 71700, 75300},
            new StopRef[]{
                    new StopRef(20061,0),
                    new StopRef(20044,45),
                    new StopRef(20110,75),
                    new StopRef(5060,120),
                    new StopRef(20010,192),
                    new StopRef(20011,294),
                    new StopRef(20012,413),
                    new StopRef(1410,491),
                    new StopRef(1330,545),
                    new StopRef(14206,600),
                    new StopRef(5650,646),
                    new StopRef(5630,733),
                    new StopRef(5600,812),
                    new StopRef(5690,860),
                    new StopRef(6550,960),
                    new StopRef(6560,1110),
                    new StopRef(8610,1200),
                    new StopRef(5810,1253),
                    new StopRef(5820,1297),
                    new StopRef(6210,1429),
                    new StopRef(14140,1458),
                    new StopRef(6250,1527),
                    new StopRef(20136,1573),
                    new StopRef(14180,1638),
                    new StopRef(5750,1680)
            }
    );
    /**
     * Runs the opposite way, from stop 5750 back to 20061, over 21 StopRefs that end at 1320. The
     * stop numbers in the middle differ from the outbound list. Its 23 int values are unsorted.
     * Once sorted, they step by 1800 from 30540 to 71940, with a single 3600 gap between 34140 and
     * 37740.
     */
    public static final BusLine line23BalaidosA = new BusLine(
            1268,"23 BALAIDOS - M. ECHEGARAY","23","BALAIDOS - M. ECHEGARAY",true,false,false,false,
            new int[]{44940, 30540, 34140, 39540, 43140, 48540, 52140, 57540, 61140, 64740, 70140, 32340, 37740, 41340, 46740, 50340, 53940, 59340, 62940, 68340, 71940, 55740, 66540},
            new StopRef[]{
                    new StopRef(5750,0),
                    new StopRef(5740,87),
                    new StopRef(5720,168),
                    new StopRef(14122,217),
                    new StopRef(8630,300),
                    new StopRef(6570,412),
                    new StopRef(6580,540),
                    new StopRef(5680,610),
                    new StopRef(5700,689),
                    new StopRef(14398,731),
                    new StopRef(5620,798),
                    new StopRef(14902,849),
                    new StopRef(5640,893),
                    new StopRef(5410,960),
                    new StopRef(5430,1016),
                    new StopRef(5450,1064),
                    new StopRef(5470,1120),
                    new StopRef(7030,1145),
                    new StopRef(6187,1209),
                    new StopRef(14900,1254),
                    new StopRef(20061,1320)
            }
    );
    /**
     * Has the same flags and stops as line23BalaidosA. Its two values, 73740 and 75540, continue
     * A's 1800 step past 71940. Its stop values match A through stop 5410 at 960 and then grow
     * faster, reaching 1620 instead of 1320, so these later runs carry the longer profile.
     */
    public static final BusLine line23BalaidosB = new BusLine(
            1279,"23 BALAIDOS - M. ECHEGARAY","23","BALAIDOS - M. ECHEGARAY",true,false,false,false,
            new int[]{73740, 75540},
            new StopRef[]{
                    new StopRef(5750,0),
                    new StopRef(5740,87),
                    new StopRef(5720,168),
                    new StopRef(14122,217),
                    new StopRef(8630,300),
                    new StopRef(6570,412),
                    new StopRef(6580,540),
                    new StopRef(5680,610),
                    new StopRef(5700,689),
                    new StopRef(14398,731),
                    new StopRef(5620,798),
                    new StopRef(14902,849),
                    new StopRef(5640,893),
                    new StopRef(5410,960),
                    new StopRef(5430,1063),
                    new StopRef(5450,1151),
                    new StopRef(5470,1254),
                    new StopRef(7030,1300),
                    new StopRef(6187,1418),
                    new StopRef(14900,1500),
                    new StopRef(20061,1620)
            }
    );
    /**
     * Only the second flag is set. Its stop values match line23BalaidosA up to stop 6580 at 540,
     * then run shorter and end at 1260. The 13 int values go from 32460 to 75660 in even steps of
     * 3600.
     */
    public static final BusLine line23BalaidosC = new BusLine(
            1293,"23 BALAIDOS - M. ECHEGARAY","23","BALAIDOS - M. ECHEGARAY",false,true,false,false,
            new int[]{32460, 36060, 39660, 43260, 46860, 50460, 54060, 57660, 61260, 64860, 68460, 72060, 75660},
            new StopRef[]{
                    new StopRef(5750,0),
                    new StopRef(5740,87),
                    new StopRef(5720,168),
                    new StopRef(14122,217),
                    new StopRef(8630,300),
                    new StopRef(6570,412),
                    new StopRef(6580,540),
                    new StopRef(5680,600),
                    new StopRef(5700,668),
                    new StopRef(14398,704),
                    new StopRef(5620,761),
                    new StopRef(14902,804),
                    new StopRef(5640,842),
                    new StopRef(5410,900),
                    new StopRef(5430,956),
                    new StopRef(5450,1004),
                    new StopRef(5470,1060),
                    new StopRef(7030,1085),
                    new StopRef(6187,1149),
                    new StopRef(14900,1194),
                    new StopRef(20061,1260)
            }
    );
    /**
     * Only the third flag is set, and the early gaps are shorter than line23BalaidosC's (70 and
     * 135 rather than 87 and 168). From stop 8630 onward, each value is exactly 60 below
     * line23BalaidosC's: 300 becomes 240 and 1260 becomes 1200. Its 12 int values step by 3600
     * from 37440 to 77040.
     */
    public static final BusLine line23BalaidosD = new BusLine(
            1306,"23 BALAIDOS - M. ECHEGARAY","23","BALAIDOS - M. ECHEGARAY",false,false,true,false,
            new int[]{37440, 41040, 44640, 48240, 51840, 55440, 59040, 62640, 66240, 69840, 73440, 77040},
            new StopRef[]{
                    new StopRef(5750,0),
                    new StopRef(5740,70),
                    new StopRef(5720,135),
                    new StopRef(14122,173),
                    new StopRef(8630,240),
                    new StopRef(6570,352),
                    new StopRef(6580,480),
                    new StopRef(5680,540),
                    new StopRef(5700,608),
                    new StopRef(14398,644),
                    new StopRef(5620,701),
                    new StopRef(14902,744),
                    new StopRef(5640,782),
                    new StopRef(5410,840),
                    new StopRef(5430,896),
                    new StopRef(5450,944),
                    new StopRef(5470,1000),
                    new StopRef(7030,1025),
                    new StopRef(6187,1089),
                    new StopRef(14900,1134),
                    new StopRef(20061,1200)
            }
    );
    /**
     * Has the same flags as line23BalaidosD but only one value, 80520. That value is 3480 past D's
     * last value of 77040, not a further 3600. Its stop values are the smallest of the Balaidos
     * constants in the first half and end at 1020. From stop 5410 on, they are exactly 180 below
     * D's, so 840 becomes 660.
     */
    public static final BusLine line23BalaidosE = new BusLine(
            1318,"23 BALAIDOS - M. ECHEGARAY","23","BALAIDOS - M. ECHEGARAY",false,false,true,false,
            new int[]{80520},
            new StopRef[]{
                    new StopRef(5750,0),
                    new StopRef(5740,52),
                    new StopRef(5720,101),
                    new StopRef(14122,130),
                    new StopRef(8630,180),
                    new StopRef(6570,264),
                    new StopRef(6580,360),
                    new StopRef(5680,410),
                    new StopRef(5700,466),
                    new StopRef(14398,496),
                    new StopRef(5620,544),
                    new StopRef(14902,580),
                    new StopRef(5640,612),
                    new StopRef(5410,660),
                    new StopRef(5430,716),
                    new StopRef(5450,764),
                    new StopRef(5470,820),
                    new StopRef(7030,845),
                    new StopRef(6187,909),
                    new StopRef(14900,954),
                    new StopRef(20061,1020)
            }
    );
    /**
     * Only the third flag is set, and it has a single value, 78900, which is 3600 after
     * line23EstAutobusesC's last value of 75300. Its stop values equal C's through stop 6550 at
     * 960, then shrink and end at 1560 instead of 1680.
     */
    public static final BusLine line23EstAutobusesD = new BusLine(
            1363,"23 EST. AUTOBUSES ","23","EST. AUTOBUSES ",false,false,true,false,new int[]{78900},
            new StopRef[]{
                    new StopRef(20061,0),
                    new StopRef(20044,45),
                    new StopRef(20110,75),
                    new StopRef(5060,120),
                    new StopRef(20010,192),
                    new StopRef(20011,294),
                    new StopRef(20012,413),
                    new StopRef(1410,491),
                    new StopRef(1330,545),
                    new StopRef(14206,600),
                    new StopRef(5650,646),
                    new StopRef(5630,733),
                    new StopRef(5600,812),
                    new StopRef(5690,860),
                    new StopRef(6550,960),
                    new StopRef(6560,1072),
                    new StopRef(8610,1140),
                    new StopRef(5810,1186),
                    new StopRef(5820,1225),
                    new StopRef(6210,1341),
                    new StopRef(14140,1366),
                    new StopRef(6250,1426),
                    new StopRef(20136,1467),
                    new StopRef(14180,1523),
                    new StopRef(5750,1560)
            }
    );
    /**
     * Uses its own 15-stop sequence from 20088 to 6940 and shares no stop number with the other
     * constants. It has one value, 28800, and the first flag set. It is the only constant whose
     * destination is not one of the two route-23 endpoints, although its short name is still 23.
     */
    public static final BusLine line23PrazaAmerica = new BusLine(
            1364,"23 PRAZA AMÉRICA","23","PRAZA AMÉRICA",true,false,false,false,new int[]{28800},
            new StopRef[]{
                    new StopRef(20088,0),
                    new StopRef(20093,48),
                    new StopRef(3490,199),
                    new StopRef(3450,229),
                    new StopRef(3480,260),
                    new StopRef(3520,339),
                    new StopRef(3460,403),
                    new StopRef(5340,480),
                    new StopRef(14163,574),
                    new StopRef(5320,640),
                    new StopRef(5300,701),
                    new StopRef(5370,779),
                    new StopRef(14301,828),
                    new StopRef(5330,901),
                    new StopRef(6940,960)
            }
    );
}
