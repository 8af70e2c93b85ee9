package app.model2;

import java.util.ArrayList;

import app.routes.BusLineRegistry;
import app.routes.BusLineTable;
import app.routes.BusLines;
import app.routes.BusRoutes;
import app.routes.BusRoutes2;
import app.routes.CkdsRoutes;
import app.routes.LineCatalog;
import app.routes.LineCatalog2;
import app.routes.LineTimetables;
import app.routes.RouteCatalog;
import app.routes.RouteCatalog2;
import app.routes.RouteCatalog3;
import app.routes.RouteCatalog4;
import app.routes.RouteCatalog5;
import app.routes.RouteCatalog6;
import app.routes.RouteCatalog7;
import app.routes.RouteCatalog8;
import app.routes.RouteCatalog9;
import app.routes.RouteCatalog10;
import app.routes.RouteCatalog11;
import app.routes.RouteCatalog12;
import app.routes.RouteCatalog13;
import app.routes.RouteCatalog14;
import app.routes.RouteCatalog15;
import app.routes.RouteCatalog16;
import app.routes.RouteData;
import app.routes.RouteGroupB;
import app.routes.RouteGroupG0;
import app.routes.RouteSchedules;
import app.routes.RouteTable;
import app.routes.RouteTable2;
import app.routes.RouteTable3;
import app.routes.RouteTable4;
import app.routes.RouteTable5;
import app.routes.RouteTable6;
import app.routes.RouteTable7;
import app.routes.TimetableCatalog;
import app.schedule.TimeWindow;

/**
 * Static lookup over every bus line the program knows. The class keeps no fields. Each loadGroup
 * method builds a fresh list on every call, either from static fields of the route classes or from
 * BusLine objects written inline. search runs filterInto over all of them in a fixed order. Each
 * line should be listed by exactly one loader. A line added to two loaders would be found twice by
 * search.
 */
public class RouteRegistry {
	/**
	 * Returns RouteCatalog9.route1 to route33 in field order, 33 entries, in a new list each call.
	 * The entries are the static objects themselves, so changes made to one through this list are
	 * seen by every later search.
	 */
	private static ArrayList<BusLine> loadGroupA() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog9.route1);
	    list.add(RouteCatalog9.route2);
	    list.add(RouteCatalog9.route3);
	    list.add(RouteCatalog9.route4);
	    list.add(RouteCatalog9.route5);
	    list.add(RouteCatalog9.route6);
	    list.add(RouteCatalog9.route7);
	    list.add(RouteCatalog9.route8);
	    list.add(RouteCatalog9.route9);
	    list.add(RouteCatalog9.route10);
	    list.add(RouteCatalog9.route11);
	    list.add(RouteCatalog9.route12);
	    list.add(RouteCatalog9.route13);
	    list.add(RouteCatalog9.route14);
	    list.add(RouteCatalog9.route15);
	    list.add(RouteCatalog9.route16);
	    list.add(RouteCatalog9.route17);
	    list.add(RouteCatalog9.route18);
	    list.add(RouteCatalog9.route19);
	    list.add(RouteCatalog9.route20);
	    list.add(RouteCatalog9.route21);
	    list.add(RouteCatalog9.route22);
	    list.add(RouteCatalog9.route23);
	    list.add(RouteCatalog9.route24);
	    list.add(RouteCatalog9.route25);
	    list.add(RouteCatalog9.route26);
	    list.add(RouteCatalog9.route27);
	    list.add(RouteCatalog9.route28);
	    list.add(RouteCatalog9.route29);
	    list.add(RouteCatalog9.route30);
	    list.add(RouteCatalog9.route31);
	    list.add(RouteCatalog9.route32);
	    list.add(RouteCatalog9.route33);
	    return list;
	  }
	
	 /**
	  * Returns RouteTable7.route1 to route19, 19 entries, in a new list each call that references
	  * the static objects.
	  */
	 private static ArrayList<BusLine> loadGroupB() {
		    ArrayList<BusLine> list = new ArrayList<BusLine>();
		    list.add(RouteTable7.route1);
		    list.add(RouteTable7.route2);
		    list.add(RouteTable7.route3);
		    list.add(RouteTable7.route4);
		    list.add(RouteTable7.route5);
		    list.add(RouteTable7.route6);
		    list.add(RouteTable7.route7);
		    list.add(RouteTable7.route8);
		    list.add(RouteTable7.route9);
		    list.add(RouteTable7.route10);
		    list.add(RouteTable7.route11);
		    list.add(RouteTable7.route12);
		    list.add(RouteTable7.route13);
		    list.add(RouteTable7.route14);
		    list.add(RouteTable7.route15);
		    list.add(RouteTable7.route16);
		    list.add(RouteTable7.route17);
		    list.add(RouteTable7.route18);
		    list.add(RouteTable7.route19);
		    return list;
		  }

	/**
	 * Returns BusRoutes2.route1 to route74, 74 entries. The same objects are returned on every
	 * call, and only the list is new.
	 */
	private static ArrayList<BusLine> loadGroupC() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(BusRoutes2.route1);
	    list.add(BusRoutes2.route2);
	    list.add(BusRoutes2.route3);
	    list.add(BusRoutes2.route4);
	    list.add(BusRoutes2.route5);
	    list.add(BusRoutes2.route6);
	    list.add(BusRoutes2.route7);
	    list.add(BusRoutes2.route8);
	    list.add(BusRoutes2.route9);
	    list.add(BusRoutes2.route10);
	    list.add(BusRoutes2.route11);
	    list.add(BusRoutes2.route12);
	    list.add(BusRoutes2.route13);
	    list.add(BusRoutes2.route14);
	    list.add(BusRoutes2.route15);
	    list.add(BusRoutes2.route16);
	    list.add(BusRoutes2.route17);
	    list.add(BusRoutes2.route18);
	    list.add(BusRoutes2.route19);
	    list.add(BusRoutes2.route20);
	    list.add(BusRoutes2.route21);
	    list.add(BusRoutes2.route22);
	    list.add(BusRoutes2.route23);
	    list.add(BusRoutes2.route24);
	    list.add(BusRoutes2.route25);
	    list.add(BusRoutes2.route26);
	    list.add(BusRoutes2.route27);
	    list.add(BusRoutes2.route28);
	    list.add(BusRoutes2.route29);
	    list.add(BusRoutes2.route30);
	    list.add(BusRoutes2.route31);
	    list.add(BusRoutes2.route32);
	    list.add(BusRoutes2.route33);
	    list.add(BusRoutes2.route34);
	    list.add(BusRoutes2.route35);
	    list.add(BusRoutes2.route36);
	    list.add(BusRoutes2.route37);
	    list.add(BusRoutes2.route38);
	    list.add(BusRoutes2.route39);
	    list.add(BusRoutes2.route40);
	    list.add(BusRoutes2.route41);
	    list.add(BusRoutes2.route42);
	    list.add(BusRoutes2.route43);
	    list.add(BusRoutes2.route44);
	    list.add(BusRoutes2.route45);
	    list.add(BusRoutes2.route46);
	    list.add(BusRoutes2.route47);
	    list.add(BusRoutes2.route48);
	    list.add(BusRoutes2.route49);
	    list.add(BusRoutes2.route50);
	    list.add(BusRoutes2.route51);
	    list.add(BusRoutes2.route52);
	    list.add(BusRoutes2.route53);
	    list.add(BusRoutes2.route54);
	    list.add(BusRoutes2.route55);
	    list.add(BusRoutes2.route56);
	    list.add(BusRoutes2.route57);
	    list.add(BusRoutes2.route58);
	    list.add(BusRoutes2.route59);
	    list.add(BusRoutes2.route60);
	    list.add(BusRoutes2.route61);
	    list.add(BusRoutes2.route62);
	    list.add(BusRoutes2.route63);
	    list.add(BusRoutes2.route64);
	    list.add(BusRoutes2.route65);
	    list.add(BusRoutes2.route66);
	    list.add(BusRoutes2.route67);
	    list.add(BusRoutes2.route68);
	    list.add(BusRoutes2.route69);
	    list.add(BusRoutes2.route70);
	    list.add(BusRoutes2.route71);
	    list.add(BusRoutes2.route72);
	    list.add(BusRoutes2.route73);
	    list.add(BusRoutes2.route74);
	    return list;
	  }

	  /**
	   * Returns RouteSchedules.route1 to route18, 18 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupD() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteSchedules.route1);
	    list.add(RouteSchedules.route2);
	    list.add(RouteSchedules.route3);
	    list.add(RouteSchedules.route4);
	    list.add(RouteSchedules.route5);
	    list.add(RouteSchedules.route6);
	    list.add(RouteSchedules.route7);
	    list.add(RouteSchedules.route8);
	    list.add(RouteSchedules.route9);
	    list.add(RouteSchedules.route10);
	    list.add(RouteSchedules.route11);
	    list.add(RouteSchedules.route12);
	    list.add(RouteSchedules.route13);
	    list.add(RouteSchedules.route14);
	    list.add(RouteSchedules.route15);
	    list.add(RouteSchedules.route16);
	    list.add(RouteSchedules.route17);
	    list.add(RouteSchedules.route18);
	    return list;
	  }

	  /**
	   * Returns 65 entries of RouteTable in field order; the 44th position holds routeR. The list
	   * is new each call, and the entries are the static objects.
	   */
	  private static ArrayList<BusLine> loadGroupE() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteTable.route1);
	    list.add(RouteTable.route2);
	    list.add(RouteTable.route3);
	    list.add(RouteTable.route4);
	    list.add(RouteTable.route5);
	    list.add(RouteTable.route6);
	    list.add(RouteTable.route7);
	    list.add(RouteTable.route8);
	    list.add(RouteTable.route9);
	    list.add(RouteTable.route10);
	    list.add(RouteTable.route11);
	    list.add(RouteTable.route12);
	    list.add(RouteTable.route13);
	    list.add(RouteTable.route14);
	    list.add(RouteTable.route15);
	    list.add(RouteTable.route16);
	    list.add(RouteTable.route17);
	    list.add(RouteTable.route18);
	    list.add(RouteTable.route19);
	    list.add(RouteTable.route20);
	    list.add(RouteTable.route21);
	    list.add(RouteTable.route22);
	    list.add(RouteTable.route23);
	    list.add(RouteTable.route24);
	    list.add(RouteTable.route25);
	    list.add(RouteTable.route26);
	    list.add(RouteTable.route27);
	    list.add(RouteTable.route28);
	    list.add(RouteTable.route29);
	    list.add(RouteTable.route30);
	    list.add(RouteTable.route31);
	    list.add(RouteTable.route32);
	    list.add(RouteTable.route33);
	    list.add(RouteTable.route34);
	    list.add(RouteTable.route35);
	    list.add(RouteTable.route36);
	    list.add(RouteTable.route37);
	    list.add(RouteTable.route38);
	    list.add(RouteTable.route39);
	    list.add(RouteTable.route40);
	    list.add(RouteTable.route41);
	    list.add(RouteTable.route42);
	    list.add(RouteTable.route43);
	    list.add(RouteTable.routeR);
	    list.add(RouteTable.route45);
	    list.add(RouteTable.route46);
	    list.add(RouteTable.route47);
	    list.add(RouteTable.route48);
	    list.add(RouteTable.route49);
	    list.add(RouteTable.route50);
	    list.add(RouteTable.route51);
	    list.add(RouteTable.route52);
	    list.add(RouteTable.route53);
	    list.add(RouteTable.route54);
	    list.add(RouteTable.route55);
	    list.add(RouteTable.route56);
	    list.add(RouteTable.route57);
	    list.add(RouteTable.route58);
	    list.add(RouteTable.route59);
	    list.add(RouteTable.route60);
	    list.add(RouteTable.route61);
	    list.add(RouteTable.route62);
	    list.add(RouteTable.route63);
	    list.add(RouteTable.route64);
	    list.add(RouteTable.route65);
	    return list;
	  }

	  /**
	   * Returns LineCatalog.route1 to route18, 18 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupF() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(LineCatalog.route1);
	    list.add(LineCatalog.route2);
	    list.add(LineCatalog.route3);
	    list.add(LineCatalog.route4);
	    list.add(LineCatalog.route5);
	    list.add(LineCatalog.route6);
	    list.add(LineCatalog.route7);
	    list.add(LineCatalog.route8);
	    list.add(LineCatalog.route9);
	    list.add(LineCatalog.route10);
	    list.add(LineCatalog.route11);
	    list.add(LineCatalog.route12);
	    list.add(LineCatalog.route13);
	    list.add(LineCatalog.route14);
	    list.add(LineCatalog.route15);
	    list.add(LineCatalog.route16);
	    list.add(LineCatalog.route17);
	    list.add(LineCatalog.route18);
	    return list;
	  }

	  /**
	   * Returns BusLineRegistry.route1 to route28, 28 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupG() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(BusLineRegistry.route1);
	    list.add(BusLineRegistry.route2);
	    list.add(BusLineRegistry.route3);
	    list.add(BusLineRegistry.route4);
	    list.add(BusLineRegistry.route5);
	    list.add(BusLineRegistry.route6);
	    list.add(BusLineRegistry.route7);
	    list.add(BusLineRegistry.route8);
	    list.add(BusLineRegistry.route9);
	    list.add(BusLineRegistry.route10);
	    list.add(BusLineRegistry.route11);
	    list.add(BusLineRegistry.route12);
	    list.add(BusLineRegistry.route13);
	    list.add(BusLineRegistry.route14);
	    list.add(BusLineRegistry.route15);
	    list.add(BusLineRegistry.route16);
	    list.add(BusLineRegistry.route17);
	    list.add(BusLineRegistry.route18);
	    list.add(BusLineRegistry.route19);
	    list.add(BusLineRegistry.route20);
	    list.add(BusLineRegistry.route21);
	    list.add(BusLineRegistry.route22);
	    list.add(BusLineRegistry.route23);
	    list.add(BusLineRegistry.route24);
	    list.add(BusLineRegistry.route25);
	    list.add(BusLineRegistry.route26);
	    list.add(BusLineRegistry.route27);
	    list.add(BusLineRegistry.route28);
	    return list;
	  }

	  /**
	   * Returns RouteCatalog.route1 to route24, 24 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupH() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog.route1);
	    list.add(RouteCatalog.route2);
	    list.add(RouteCatalog.route3);
	    list.add(RouteCatalog.route4);
	    list.add(RouteCatalog.route5);
	    list.add(RouteCatalog.route6);
	    list.add(RouteCatalog.route7);
	    list.add(RouteCatalog.route8);
	    list.add(RouteCatalog.route9);
	    list.add(RouteCatalog.route10);
	    list.add(RouteCatalog.route11);
	    list.add(RouteCatalog.route12);
	    list.add(RouteCatalog.route13);
	    list.add(RouteCatalog.route14);
	    list.add(RouteCatalog.route15);
	    list.add(RouteCatalog.route16);
	    list.add(RouteCatalog.route17);
	    list.add(RouteCatalog.route18);
	    list.add(RouteCatalog.route19);
	    list.add(RouteCatalog.route20);
	    list.add(RouteCatalog.route21);
	    list.add(RouteCatalog.route22);
	    list.add(RouteCatalog.route23);
	    list.add(RouteCatalog.route24);
	    return list;
	  }

	  /**
	   * Returns RouteCatalog2.route1 to route21, 21 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupI() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog2.route1);
	    list.add(RouteCatalog2.route2);
	    list.add(RouteCatalog2.route3);
	    list.add(RouteCatalog2.route4);
	    list.add(RouteCatalog2.route5);
	    list.add(RouteCatalog2.route6);
	    list.add(RouteCatalog2.route7);
	    list.add(RouteCatalog2.route8);
	    list.add(RouteCatalog2.route9);
	    list.add(RouteCatalog2.route10);
	    list.add(RouteCatalog2.route11);
	    list.add(RouteCatalog2.route12);
	    list.add(RouteCatalog2.route13);
	    list.add(RouteCatalog2.route14);
	    list.add(RouteCatalog2.route15);
	    list.add(RouteCatalog2.route16);
	    list.add(RouteCatalog2.route17);
	    list.add(RouteCatalog2.route18);
	    list.add(RouteCatalog2.route19);
	    list.add(RouteCatalog2.route20);
	    list.add(RouteCatalog2.route21);
	    return list;
	  }

	  /**
	   * Returns RouteTable3.route1 to route21, 21 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupJ() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteTable3.route1);
	    list.add(RouteTable3.route2);
	    list.add(RouteTable3.route3);
	    list.add(RouteTable3.route4);
	    list.add(RouteTable3.route5);
	    list.add(RouteTable3.route6);
	    list.add(RouteTable3.route7);
	    list.add(RouteTable3.route8);
	    list.add(RouteTable3.route9);
	    list.add(RouteTable3.route10);
	    list.add(RouteTable3.route11);
	    list.add(RouteTable3.route12);
	    list.add(RouteTable3.route13);
	    list.add(RouteTable3.route14);
	    list.add(RouteTable3.route15);
	    list.add(RouteTable3.route16);
	    list.add(RouteTable3.route17);
	    list.add(RouteTable3.route18);
	    list.add(RouteTable3.route19);
	    list.add(RouteTable3.route20);
	    list.add(RouteTable3.route21);
	    return list;
	  }

	  /**
	   * Returns RouteGroupG0.route1 to route71, 71 entries. The objects are shared across calls,
	   * and the list is not.
	   */
	  private static ArrayList<BusLine> loadGroupK() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteGroupG0.route1);
	    list.add(RouteGroupG0.route2);
	    list.add(RouteGroupG0.route3);
	    list.add(RouteGroupG0.route4);
	    list.add(RouteGroupG0.route5);
	    list.add(RouteGroupG0.route6);
	    list.add(RouteGroupG0.route7);
	    list.add(RouteGroupG0.route8);
	    list.add(RouteGroupG0.route9);
	    list.add(RouteGroupG0.route10);
	    list.add(RouteGroupG0.route11);
	    list.add(RouteGroupG0.route12);
	    list.add(RouteGroupG0.route13);
	    list.add(RouteGroupG0.route14);
	    list.add(RouteGroupG0.route15);
	    list.add(RouteGroupG0.route16);
	    list.add(RouteGroupG0.route17);
	    list.add(RouteGroupG0.route18);
	    list.add(RouteGroupG0.route19);
	    list.add(RouteGroupG0.route20);
	    list.add(RouteGroupG0.route21);
	    list.add(RouteGroupG0.route22);
	    list.add(RouteGroupG0.route23);
	    list.add(RouteGroupG0.route24);
	    list.add(RouteGroupG0.route25);
	    list.add(RouteGroupG0.route26);
	    list.add(RouteGroupG0.route27);
	    list.add(RouteGroupG0.route28);
	    list.add(RouteGroupG0.route29);
	    list.add(RouteGroupG0.route30);
	    list.add(RouteGroupG0.route31);
	    list.add(RouteGroupG0.route32);
	    list.add(RouteGroupG0.route33);
	    list.add(RouteGroupG0.route34);
	    list.add(RouteGroupG0.route35);
	    list.add(RouteGroupG0.route36);
	    list.add(RouteGroupG0.route37);
	    list.add(RouteGroupG0.route38);
	    list.add(RouteGroupG0.route39);
	    list.add(RouteGroupG0.route40);
	    list.add(RouteGroupG0.route41);
	    list.add(RouteGroupG0.route42);
	    list.add(RouteGroupG0.route43);
	    list.add(RouteGroupG0.route44);
	    list.add(RouteGroupG0.route45);
	    list.add(RouteGroupG0.route46);
	    list.add(RouteGroupG0.route47);
	    list.add(RouteGroupG0.route48);
	    list.add(RouteGroupG0.route49);
	    list.add(RouteGroupG0.route50);
	    list.add(RouteGroupG0.route51);
	    list.add(RouteGroupG0.route52);
	    list.add(RouteGroupG0.route53);
	    list.add(RouteGroupG0.route54);
	    list.add(RouteGroupG0.route55);
	    list.add(RouteGroupG0.route56);
	    list.add(RouteGroupG0.route57);
	    list.add(RouteGroupG0.route58);
	    list.add(RouteGroupG0.route59);
	    list.add(RouteGroupG0.route60);
	    list.add(RouteGroupG0.route61);
	    list.add(RouteGroupG0.route62);
	    list.add(RouteGroupG0.route63);
	    list.add(RouteGroupG0.route64);
	    list.add(RouteGroupG0.route65);
	    list.add(RouteGroupG0.route66);
	    list.add(RouteGroupG0.route67);
	    list.add(RouteGroupG0.route68);
	    list.add(RouteGroupG0.route69);
	    list.add(RouteGroupG0.route70);
	    list.add(RouteGroupG0.route71);
	    return list;
	  }

	  /**
	   * Returns 66 entries of BusLineTable; as in loadGroupE, the 44th position holds routeR. The
	   * list is new each call.
	   */
	  private static ArrayList<BusLine> loadGroupL() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(BusLineTable.route1);
	    list.add(BusLineTable.route2);
	    list.add(BusLineTable.route3);
	    list.add(BusLineTable.route4);
	    list.add(BusLineTable.route5);
	    list.add(BusLineTable.route6);
	    list.add(BusLineTable.route7);
	    list.add(BusLineTable.route8);
	    list.add(BusLineTable.route9);
	    list.add(BusLineTable.route10);
	    list.add(BusLineTable.route11);
	    list.add(BusLineTable.route12);
	    list.add(BusLineTable.route13);
	    list.add(BusLineTable.route14);
	    list.add(BusLineTable.route15);
	    list.add(BusLineTable.route16);
	    list.add(BusLineTable.route17);
	    list.add(BusLineTable.route18);
	    list.add(BusLineTable.route19);
	    list.add(BusLineTable.route20);
	    list.add(BusLineTable.route21);
	    list.add(BusLineTable.route22);
	    list.add(BusLineTable.route23);
	    list.add(BusLineTable.route24);
	    list.add(BusLineTable.route25);
	    list.add(BusLineTable.route26);
	    list.add(BusLineTable.route27);
	    list.add(BusLineTable.route28);
	    list.add(BusLineTable.route29);
	    list.add(BusLineTable.route30);
	    list.add(BusLineTable.route31);
	    list.add(BusLineTable.route32);
	    list.add(BusLineTable.route33);
	    list.add(BusLineTable.route34);
	    list.add(BusLineTable.route35);
	    list.add(BusLineTable.route36);
	    list.add(BusLineTable.route37);
	    list.add(BusLineTable.route38);
	    list.add(BusLineTable.route39);
	    list.add(BusLineTable.route40);
	    list.add(BusLineTable.route41);
	    list.add(BusLineTable.route42);
	    list.add(BusLineTable.route43);
	    list.add(BusLineTable.routeR);
	    list.add(BusLineTable.route45);
	    list.add(BusLineTable.route46);
	    list.add(BusLineTable.route47);
	    list.add(BusLineTable.route48);
	    list.add(BusLineTable.route49);
	    list.add(BusLineTable.route50);
	    list.add(BusLineTable.route51);
	    list.add(BusLineTable.route52);
	    list.add(BusLineTable.route53);
	    list.add(BusLineTable.route54);
	    list.add(BusLineTable.route55);
	    list.add(BusLineTable.route56);
	    list.add(BusLineTable.route57);
	    list.add(BusLineTable.route58);
	    list.add(BusLineTable.route59);
	    list.add(BusLineTable.route60);
	    list.add(BusLineTable.route61);
	    list.add(BusLineTable.route62);
	    list.add(BusLineTable.route63);
	    list.add(BusLineTable.route64);
	    list.add(BusLineTable.route65);
	    list.add(BusLineTable.route66);
	    return list;
	  }

	  /**
	   * Returns CkdsRoutes.route1 to route6, 6 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupM() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(CkdsRoutes.route1);
	    list.add(CkdsRoutes.route2);
	    list.add(CkdsRoutes.route3);
	    list.add(CkdsRoutes.route4);
	    list.add(CkdsRoutes.route5);
	    list.add(CkdsRoutes.route6);
	    return list;
	  }

	  private static ArrayList<BusLine> loadGroupN() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(350, "H1 HOSPITAL ALVARO CUNQUEIRO", "H1", "HOSPITAL ALVARO CUNQUEIRO", true, false, false, false, new int[]{39600, 54000, 43200, 36000, 50400, 32400, 46800, 28800}, new StopRef[]{new StopRef(5520, 0), new StopRef(6600, 60), new StopRef(6660, 110), new StopRef(6420, 250), new StopRef(6490, 326), new StopRef(14903, 406), new StopRef(6510, 446), new StopRef(6470, 519), new StopRef(5870, 599), new StopRef(14161, 709), new StopRef(5890, 768), new StopRef(20113, 840), new StopRef(1360, 866), new StopRef(1500, 910), new StopRef(20013, 931), new StopRef(1390, 987), new StopRef(1400, 1026), new StopRef(20124, 1094), new StopRef(20172, 1211), new StopRef(20127, 1509), new StopRef(20111, 1603), new StopRef(20102, 1740)}));
	    list.add(new BusLine(442, "H1 P. SANZ", "H1", "P. SANZ", true, false, false, false, new int[]{80400}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 44), new StopRef(20126, 86), new StopRef(20171, 261), new StopRef(20125, 325), new StopRef(1490, 360), new StopRef(14894, 433), new StopRef(660, 498), new StopRef(5400, 618), new StopRef(5460, 689), new StopRef(5440, 764), new StopRef(20103, 823), new StopRef(5420, 870), new StopRef(2780, 960), new StopRef(14331, 1022), new StopRef(20170, 1060), new StopRef(14899, 1097), new StopRef(5880, 1140), new StopRef(6480, 1202), new StopRef(14295, 1235), new StopRef(6520, 1282), new StopRef(6500, 1320), new StopRef(6430, 1401), new StopRef(6587, 1516)}));
	    list.add(new BusLine(443, "H1 P. SANZ", "H1", "P. SANZ", true, false, false, false, new int[]{55500, 73500, 77100, 66300, 69900, 62700, 59100}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 66), new StopRef(20126, 129), new StopRef(20171, 392), new StopRef(20125, 488), new StopRef(1490, 540), new StopRef(14894, 613), new StopRef(660, 678), new StopRef(5400, 798), new StopRef(5460, 869), new StopRef(5440, 944), new StopRef(20103, 1003), new StopRef(5420, 1050), new StopRef(2780, 1140), new StopRef(14331, 1220), new StopRef(20170, 1268), new StopRef(14899, 1316), new StopRef(5880, 1371), new StopRef(6480, 1451), new StopRef(14295, 1493), new StopRef(6520, 1554), new StopRef(6500, 1602), new StopRef(6430, 1707), new StopRef(6587, 1854), new StopRef(5520, 2040)}));
	    list.add(new BusLine(3740, "H1 HOSPITAL ALVARO CUNQUEIRO", "H1", "HOSPITAL ALVARO CUNQUEIRO", true, false, false, false, new int[]{75600, 57600, 68400, 72000, 64800, 61200}, new StopRef[]{new StopRef(5520, 0), new StopRef(6600, 60), new StopRef(6660, 102), new StopRef(6420, 221), new StopRef(6490, 285), new StopRef(14903, 353), new StopRef(6510, 386), new StopRef(6470, 448), new StopRef(5870, 516), new StopRef(14161, 609), new StopRef(5890, 659), new StopRef(20113, 720), new StopRef(1360, 746), new StopRef(1500, 790), new StopRef(20013, 811), new StopRef(1390, 867), new StopRef(1400, 906), new StopRef(20124, 974), new StopRef(20172, 1091), new StopRef(20127, 1389), new StopRef(20111, 1483), new StopRef(20102, 1620)}));
	    list.add(new BusLine(3742, "H1 HOSPITAL ALVARO CUNQUEIRO", "H1", "HOSPITAL ALVARO CUNQUEIRO", true, false, false, false, new int[]{79200}, new StopRef[]{new StopRef(5520, 0), new StopRef(6600, 60), new StopRef(6660, 102), new StopRef(6420, 221), new StopRef(6490, 285), new StopRef(14903, 353), new StopRef(6510, 386), new StopRef(6470, 448), new StopRef(5870, 516), new StopRef(14161, 609), new StopRef(5890, 659), new StopRef(20113, 720), new StopRef(1360, 743), new StopRef(1500, 781), new StopRef(20013, 799), new StopRef(1390, 847), new StopRef(1400, 881), new StopRef(20124, 940), new StopRef(20172, 1042), new StopRef(20127, 1300), new StopRef(20111, 1381), new StopRef(20102, 1500)}));
	    return list;
	  }

	  /**
	   * Builds the H2 lines inline, with new objects on every call. Several lines share long runs
	   * of stops, so one stop search usually matches many of them. Stop 20113, for example,
	   * appears in every line that ends at 20102 after starting from 5530 or 5750.
	   */
	  private static ArrayList<BusLine> loadGroupO() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    // The escape is the Java source form of the character Ñ, so the text is the same whatever
	    // encoding the source file is read with. After toLowerCase the name holds ñ. A query must
	    // use that letter, in either case, to match it; a plain n does not.
	    list.add(new BusLine(1932, "H2 P. ESPA\u00d1A - G. ESPINO", "H2", "P. ESPA\u00d1A - G. ESPINO", true, false, false, false, new int[]{33000, 38400, 56400, 34800, 52800, 42000, 49200, 45600, 60000, 70800, 74400, 51000, 67200, 63600, 31200, 43800, 40200, 47400, 36600, 54600}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 66), new StopRef(20126, 129), new StopRef(20171, 392), new StopRef(20125, 488), new StopRef(1490, 540), new StopRef(1340, 644), new StopRef(20012, 783), new StopRef(1410, 882), new StopRef(1330, 951), new StopRef(14206, 1020), new StopRef(5650, 1059), new StopRef(5630, 1135), new StopRef(5600, 1203), new StopRef(5690, 1244), new StopRef(20118, 1282), new StopRef(1960, 1425), new StopRef(5750, 1560)}));
	    list.add(new BusLine(2421, "H2 HOSPITAL ALVARO CUNQUEIRO", "H2", "HOSPITAL ALVARO CUNQUEIRO", false, true, false, false, new int[]{24900}, new StopRef[]{new StopRef(5530, 0), new StopRef(5540, 38), new StopRef(5560, 93), new StopRef(5580, 151), new StopRef(14396, 201), new StopRef(5500, 245), new StopRef(8010, 339), new StopRef(8030, 373), new StopRef(8050, 431), new StopRef(14132, 482), new StopRef(1240, 516), new StopRef(1220, 570), new StopRef(8570, 596), new StopRef(8560, 657), new StopRef(8540, 702), new StopRef(8520, 775), new StopRef(8500, 847), new StopRef(8600, 901), new StopRef(8590, 971), new StopRef(8630, 1020), new StopRef(6570, 1132), new StopRef(6580, 1260), new StopRef(5680, 1323), new StopRef(5700, 1395), new StopRef(14398, 1433), new StopRef(5620, 1494), new StopRef(14902, 1540), new StopRef(5640, 1580), new StopRef(20113, 1620), new StopRef(1360, 1641), new StopRef(1500, 1677), new StopRef(20013, 1693), new StopRef(1390, 1737), new StopRef(1400, 1769), new StopRef(20124, 1823), new StopRef(20172, 1917), new StopRef(20127, 2155), new StopRef(20111, 2230), new StopRef(20102, 2340)}));
	    list.add(new BusLine(2422, "H2 HOSPITAL ALVARO CUNQUEIRO", "H2", "HOSPITAL ALVARO CUNQUEIRO", false, false, true, false, new int[]{25740, 28620, 32220, 35820, 39420, 43020, 46620, 50220, 53820, 57420, 61020, 64620, 68220, 71820, 75420, 28620, 32220, 35820, 39420, 43020, 46620, 50220, 53820, 57420, 61020, 64620, 68220, 71820, 75420}, new StopRef[]{new StopRef(5750, 0), new StopRef(5740, 105), new StopRef(5720, 202), new StopRef(14122, 260), new StopRef(8630, 360), new StopRef(6570, 472), new StopRef(6580, 600), new StopRef(5680, 663), new StopRef(5700, 735), new StopRef(14398, 773), new StopRef(5620, 834), new StopRef(14902, 880), new StopRef(5640, 920), new StopRef(20113, 960), new StopRef(1360, 981), new StopRef(1500, 1017), new StopRef(20013, 1033), new StopRef(1390, 1077), new StopRef(1400, 1109), new StopRef(20124, 1163), new StopRef(20127, 1495), new StopRef(20111, 1570), new StopRef(20102, 1680)}));
	    list.add(new BusLine(2527, "H2 HOSPITAL ALVARO CUNQUEIRO", "H2", "HOSPITAL ALVARO CUNQUEIRO", true, false, false, false, new int[]{31020, 40020, 45420, 58020, 29220, 61620, 36420, 41820, 54420, 72420, 76020, 52620, 68820, 43620, 49020, 65220, 32820, 38220, 50820, 34620, 47220}, new StopRef[]{new StopRef(5750, 0), new StopRef(5740, 105), new StopRef(5720, 202), new StopRef(14122, 260), new StopRef(8630, 360), new StopRef(6570, 472), new StopRef(6580, 600), new StopRef(5680, 684), new StopRef(5700, 780), new StopRef(14398, 831), new StopRef(5620, 912), new StopRef(14902, 973), new StopRef(5640, 1027), new StopRef(20113, 1080), new StopRef(1360, 1107), new StopRef(1500, 1151), new StopRef(20013, 1171), new StopRef(1390, 1227), new StopRef(1400, 1266), new StopRef(20124, 1334), new StopRef(20127, 1749), new StopRef(20111, 1843), new StopRef(20102, 1980)}));
	    list.add(new BusLine(2642, "H2 HOSPITAL ALVARO CUNQUEIRO", "H2", "HOSPITAL ALVARO CUNQUEIRO", true, false, false, false, new int[]{24600}, new StopRef[]{new StopRef(5530, 0), new StopRef(5540, 49), new StopRef(5560, 121), new StopRef(5580, 196), new StopRef(14396, 260), new StopRef(5500, 317), new StopRef(8010, 438), new StopRef(8030, 483), new StopRef(8050, 558), new StopRef(14132, 624), new StopRef(1240, 667), new StopRef(1220, 738), new StopRef(8570, 772), new StopRef(8560, 850), new StopRef(8540, 909), new StopRef(8520, 1004), new StopRef(8500, 1096), new StopRef(8600, 1166), new StopRef(8590, 1257), new StopRef(8630, 1320), new StopRef(6570, 1432), new StopRef(6580, 1560), new StopRef(5680, 1634), new StopRef(5700, 1717), new StopRef(14398, 1762), new StopRef(5620, 1833), new StopRef(14902, 1887), new StopRef(5640, 1934), new StopRef(20113, 1980), new StopRef(1360, 2003), new StopRef(1500, 2041), new StopRef(20013, 2059), new StopRef(1390, 2107), new StopRef(1400, 2141), new StopRef(20124, 2200), new StopRef(20172, 2302), new StopRef(20127, 2560), new StopRef(20111, 2641), new StopRef(20102, 2760)}));
	    list.add(new BusLine(3753, "H2 P. ESPA\u00d1A - G. ESPINO", "H2", "P. ESPA\u00d1A - G. ESPINO", true, false, false, false, new int[]{78000}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 44), new StopRef(20126, 86), new StopRef(20171, 261), new StopRef(20125, 325), new StopRef(1490, 360), new StopRef(1340, 438), new StopRef(20012, 542), new StopRef(1410, 616), new StopRef(1330, 668), new StopRef(14206, 720), new StopRef(5650, 759), new StopRef(5630, 835), new StopRef(5600, 903), new StopRef(5690, 944), new StopRef(20118, 982), new StopRef(1960, 1125), new StopRef(5750, 1260)}));
	    list.add(new BusLine(3755, "H2 P. ESPA\u00d1A - G. ESPINO", "H2", "P. ESPA\u00d1A - G. ESPINO", true, false, false, false, new int[]{81000}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 37), new StopRef(20126, 71), new StopRef(20171, 218), new StopRef(20125, 271), new StopRef(1490, 300), new StopRef(1340, 391), new StopRef(20012, 512), new StopRef(1410, 599), new StopRef(1330, 659), new StopRef(14206, 720), new StopRef(5650, 759), new StopRef(5630, 835), new StopRef(5600, 903), new StopRef(5690, 944), new StopRef(20118, 982), new StopRef(1960, 1125), new StopRef(5750, 1260)}));
	    list.add(new BusLine(3798, "H2 HOSPITAL ALVARO CUNQUEIRO", "H2", "HOSPITAL ALVARO CUNQUEIRO", false, true, false, false, new int[]{79020, 79020}, new StopRef[]{new StopRef(5750, 0), new StopRef(5740, 105), new StopRef(5720, 202), new StopRef(14122, 260), new StopRef(8630, 360), new StopRef(6570, 472), new StopRef(6580, 600), new StopRef(5680, 653), new StopRef(5700, 712), new StopRef(14398, 744), new StopRef(5620, 795), new StopRef(14902, 833), new StopRef(5640, 867), new StopRef(20113, 900), new StopRef(1360, 921), new StopRef(1500, 957), new StopRef(20013, 973), new StopRef(1390, 1017), new StopRef(1400, 1049), new StopRef(20124, 1103), new StopRef(20127, 1435), new StopRef(20111, 1510), new StopRef(20102, 1620)}));
	    list.add(new BusLine(3829, "H2 P. ESPA\u00d1A - G. ESPINO", "H2", "P. ESPA\u00d1A - G. ESPINO", false, true, false, false, new int[]{27300, 30900, 34500, 38100, 41700, 45300, 48900, 52500, 56100, 59700, 63300, 66900, 70500, 74100, 77700, 30900, 34500, 38100, 41700, 45300, 48900, 52500, 56100, 59700, 63300, 66900, 70500, 74100, 77700}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 59), new StopRef(20126, 114), new StopRef(20171, 348), new StopRef(20125, 434), new StopRef(1490, 480), new StopRef(1340, 558), new StopRef(20012, 662), new StopRef(1410, 736), new StopRef(1330, 788), new StopRef(14206, 840), new StopRef(5650, 870), new StopRef(5630, 929), new StopRef(5600, 982), new StopRef(5690, 1014), new StopRef(20118, 1044), new StopRef(1960, 1155), new StopRef(5750, 1260)}));
	    list.add(new BusLine(3844, "H2 P. ESPA\u00d1A - G. ESPINO", "H2", "P. ESPA\u00d1A - G. ESPINO", false, true, false, false, new int[]{80700, 80700}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 51), new StopRef(20126, 100), new StopRef(20171, 305), new StopRef(20125, 379), new StopRef(1490, 420), new StopRef(1340, 485), new StopRef(20012, 571), new StopRef(1410, 634), new StopRef(1330, 676), new StopRef(14206, 720), new StopRef(5650, 750), new StopRef(5630, 809), new StopRef(5600, 862), new StopRef(5690, 894), new StopRef(20118, 924), new StopRef(1960, 1035), new StopRef(5750, 1140)}));
	    list.add(new BusLine(3845, "H2 P. ESPA\u00d1A - G. ESPINO", "H2", "P. ESPA\u00d1A - G. ESPINO", false, false, true, false, new int[]{27480}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 37), new StopRef(20126, 71), new StopRef(20171, 218), new StopRef(20125, 271), new StopRef(1490, 300), new StopRef(1340, 378), new StopRef(20012, 482), new StopRef(1410, 556), new StopRef(1330, 608), new StopRef(14206, 660), new StopRef(5650, 690), new StopRef(5630, 749), new StopRef(5600, 802), new StopRef(5690, 834), new StopRef(20118, 864), new StopRef(1960, 975), new StopRef(5750, 1080)}));
	    list.add(new BusLine(3969, "H2 HOSPITAL ALVARO CUNQUEIRO", "H2", "HOSPITAL ALVARO CUNQUEIRO", true, false, false, false, new int[]{27420}, new StopRef[]{new StopRef(5750, 0), new StopRef(5740, 105), new StopRef(5720, 202), new StopRef(14122, 260), new StopRef(8630, 360), new StopRef(6570, 472), new StopRef(6580, 600), new StopRef(5680, 684), new StopRef(5700, 780), new StopRef(14398, 831), new StopRef(5620, 912), new StopRef(14902, 973), new StopRef(5640, 1027), new StopRef(20113, 1080), new StopRef(1360, 1101), new StopRef(1500, 1137), new StopRef(20013, 1153), new StopRef(1390, 1197), new StopRef(1400, 1229), new StopRef(20124, 1283), new StopRef(20127, 1615), new StopRef(20111, 1690), new StopRef(20102, 1800)}));

	    return list;
	  }

	  private static ArrayList<BusLine> loadGroupP() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(177, "H3 HOSPITAL ALVARO CUNQUEIRO ", "H3", "HOSPITAL ALVARO CUNQUEIRO ", true, false, false, false, new int[]{27300, 39600}, new StopRef[]{new StopRef(14396, 0), new StopRef(5500, 61), new StopRef(8010, 190), new StopRef(8030, 238), new StopRef(8050, 318), new StopRef(14132, 389), new StopRef(1240, 435), new StopRef(1220, 511), new StopRef(8570, 546), new StopRef(8560, 630), new StopRef(380, 720), new StopRef(360, 791), new StopRef(420, 850), new StopRef(400, 923), new StopRef(20052, 1007), new StopRef(14202, 1080), new StopRef(7330, 1131), new StopRef(7360, 1217), new StopRef(7210, 1269), new StopRef(7230, 1329), new StopRef(7240, 1386), new StopRef(7260, 1444), new StopRef(7290, 1499), new StopRef(14354, 1577), new StopRef(7300, 1633), new StopRef(6040, 1680), new StopRef(20060, 1704), new StopRef(6020, 1737), new StopRef(6030, 1779), new StopRef(20095, 1801), new StopRef(4830, 1836), new StopRef(4820, 1885), new StopRef(14302, 1926), new StopRef(7060, 2027), new StopRef(14910, 2031), new StopRef(14911, 2062), new StopRef(6140, 2084), new StopRef(7850, 2130), new StopRef(8990, 2215), new StopRef(8970, 2253), new StopRef(4910, 2314), new StopRef(4880, 2362), new StopRef(20112, 2414), new StopRef(20119, 2445), new StopRef(20111, 2496), new StopRef(20102, 2580)}));
	    list.add(new BusLine(3872, "H3 S. BADIA - ISAAC PERAL", "H3", "S. BADIA - ISAAC PERAL", true, false, false, false, new int[]{47700}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 62), new StopRef(4900, 156), new StopRef(4870, 213), new StopRef(8980, 295), new StopRef(9000, 342), new StopRef(7830, 453), new StopRef(6130, 515), new StopRef(7070, 591), new StopRef(4750, 701), new StopRef(4760, 779), new StopRef(4840, 844), new StopRef(20096, 880), new StopRef(6000, 913), new StopRef(14204, 965), new StopRef(20059, 1009), new StopRef(6010, 1036), new StopRef(7320, 1080), new StopRef(14355, 1148), new StopRef(7280, 1208), new StopRef(7270, 1270), new StopRef(7250, 1337), new StopRef(7370, 1381), new StopRef(7220, 1472), new StopRef(7200, 1535), new StopRef(7350, 1611), new StopRef(14141, 1667), new StopRef(390, 1740), new StopRef(410, 1810), new StopRef(340, 1882), new StopRef(350, 1956), new StopRef(370, 2015), new StopRef(8490, 2103), new StopRef(8550, 2179), new StopRef(1230, 2210), new StopRef(14127, 2280), new StopRef(8040, 2347), new StopRef(8020, 2425), new StopRef(8070, 2469), new StopRef(8060, 2511), new StopRef(5490, 2643), new StopRef(14397, 2700)}));
	    list.add(new BusLine(4069, "H3 S. BADIA - ISAAC PERAL", "H3", "S. BADIA - ISAAC PERAL", true, false, false, false, new int[]{36900}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 62), new StopRef(4900, 156), new StopRef(4870, 213), new StopRef(8980, 295), new StopRef(9000, 342), new StopRef(7830, 453), new StopRef(6130, 515), new StopRef(7070, 591), new StopRef(4750, 701), new StopRef(4760, 779), new StopRef(4840, 844), new StopRef(20096, 880), new StopRef(6000, 913), new StopRef(14204, 965), new StopRef(20059, 1009), new StopRef(6010, 1036), new StopRef(7320, 1080), new StopRef(14355, 1148), new StopRef(7280, 1208), new StopRef(7270, 1270), new StopRef(7250, 1337), new StopRef(7370, 1381), new StopRef(7220, 1472), new StopRef(7200, 1535), new StopRef(7350, 1611), new StopRef(14141, 1667), new StopRef(390, 1740), new StopRef(410, 1785), new StopRef(340, 1831), new StopRef(350, 1878), new StopRef(370, 1917), new StopRef(8490, 1973), new StopRef(8550, 2022), new StopRef(1230, 2042), new StopRef(14127, 2087), new StopRef(8040, 2130), new StopRef(8020, 2180), new StopRef(8070, 2208), new StopRef(8060, 2236), new StopRef(5490, 2320), new StopRef(14397, 2357), new StopRef(14396, 2400)}));
	    return list;
	  }

	  /**
	   * Builds the single H NAVIA-B line inline, with a new object on every call.
	   */
	  private static ArrayList<BusLine> loadGroupQ() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(3739, "H NAVIA-B HOSPITAL ALVARO CUNQUEIRO", "H NAVIA-B", "HOSPITAL ALVARO CUNQUEIRO", true, false, false, false, new int[]{25500}, new StopRef[]{new StopRef(20026, 0), new StopRef(14890, 14), new StopRef(14360, 34), new StopRef(14361, 50), new StopRef(14388, 71), new StopRef(14337, 89), new StopRef(7410, 360), new StopRef(6450, 411), new StopRef(2830, 479), new StopRef(8390, 537), new StopRef(14165, 607), new StopRef(8340, 673), new StopRef(14423, 730), new StopRef(6990, 785), new StopRef(3240, 840), new StopRef(20113, 876), new StopRef(5410, 900), new StopRef(5430, 935), new StopRef(5450, 965), new StopRef(5470, 1001), new StopRef(20010, 1018), new StopRef(20011, 1054), new StopRef(1390, 1073), new StopRef(1400, 1101), new StopRef(20124, 1151), new StopRef(20172, 1236), new StopRef(20127, 1452), new StopRef(20111, 1520), new StopRef(20112, 1582), new StopRef(20102, 1620)}));
	    return list;
	  }

	  private static ArrayList<BusLine> loadGroupR() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(3469, "LZD A.CUNQ PSA CITROEN", "LZD A.CUNQ", "PSA CITROEN", true, false, false, false, new int[]{27480}, new StopRef[]{new StopRef(14331, 0), new StopRef(14169, 145), new StopRef(14399, 195), new StopRef(5410, 261), new StopRef(5430, 360), new StopRef(5450, 445), new StopRef(5470, 544), new StopRef(7030, 588), new StopRef(14329, 720)}));
	    list.add(new BusLine(3732, "LZD A.CUNQ ALVARO CUNQUEIRO", "LZD A.CUNQ", "ALVARO CUNQUEIRO", true, false, false, false, new int[]{60300}, new StopRef[]{new StopRef(14329, 0), new StopRef(14328, 75), new StopRef(2780, 551), new StopRef(14331, 600)}));
	    return list;
	  }

	  private static ArrayList<BusLine> loadGroupS() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(48, "N1 P.SANZ - URZAIZ - T.VIGO", "N1", "P.SANZ - URZAIZ - T.VIGO", false, false, true, false, new int[]{28800, 24600, 28800}, new StopRef[]{new StopRef(1920, 0), new StopRef(1900, 75), new StopRef(1890, 177), new StopRef(1880, 216), new StopRef(1320, 284), new StopRef(1310, 323), new StopRef(20075, 351), new StopRef(1280, 391), new StopRef(20076, 419), new StopRef(1260, 464), new StopRef(2780, 540), new StopRef(14331, 586), new StopRef(14168, 613), new StopRef(2820, 660), new StopRef(2790, 722), new StopRef(7420, 810), new StopRef(6430, 842), new StopRef(6587, 928), new StopRef(6620, 960), new StopRef(14264, 1020), new StopRef(8820, 1062), new StopRef(8840, 1138), new StopRef(7000, 1240), new StopRef(8610, 1320), new StopRef(8580, 1362), new StopRef(8620, 1413), new StopRef(8510, 1454), new StopRef(8530, 1506), new StopRef(14126, 1551), new StopRef(8490, 1614), new StopRef(8550, 1660), new StopRef(1230, 1680)}));
	    list.add(new BusLine(568, "N1 P.SANZ - URZAIZ - T.VIGO", "N1", "P.SANZ - URZAIZ - T.VIGO", false, false, true, false, new int[]{82200}, new StopRef[]{new StopRef(1920, 0), new StopRef(1900, 100), new StopRef(1890, 237), new StopRef(1880, 288), new StopRef(1320, 378), new StopRef(1310, 431), new StopRef(20075, 469), new StopRef(1280, 522), new StopRef(20076, 559), new StopRef(1260, 618), new StopRef(2780, 720), new StopRef(14331, 773), new StopRef(14168, 804), new StopRef(2820, 858), new StopRef(2790, 929), new StopRef(7420, 1028), new StopRef(6430, 1065), new StopRef(6587, 1163), new StopRef(6620, 1200), new StopRef(14264, 1260), new StopRef(8820, 1319), new StopRef(8840, 1425), new StopRef(7000, 1568), new StopRef(8610, 1680), new StopRef(8580, 1729), new StopRef(8620, 1789), new StopRef(8510, 1836), new StopRef(8530, 1897), new StopRef(14126, 1949), new StopRef(8490, 2023), new StopRef(8550, 2077), new StopRef(1230, 2100)}));
	    list.add(new BusLine(1605, "N1 P.SANZ - URZAIZ - T.VIGO", "N1", "P.SANZ - URZAIZ - T.VIGO", false, true, false, false, new int[]{82200, 82200, 86700, 91200, 95700, 100200, 104700, 109200, 86700, 91200, 95700, 100200, 104700, 109200}, new StopRef[]{new StopRef(1920, 0), new StopRef(1900, 100), new StopRef(1890, 237), new StopRef(1880, 288), new StopRef(1320, 378), new StopRef(1310, 431), new StopRef(20075, 469), new StopRef(1280, 522), new StopRef(20076, 559), new StopRef(1260, 618), new StopRef(2780, 720), new StopRef(14331, 780), new StopRef(14168, 814), new StopRef(2820, 875), new StopRef(2790, 955), new StopRef(7420, 1067), new StopRef(6430, 1108), new StopRef(6587, 1219), new StopRef(6620, 1260), new StopRef(14264, 1380), new StopRef(8820, 1430), new StopRef(8840, 1522), new StopRef(7000, 1644), new StopRef(8610, 1740), new StopRef(8580, 1789), new StopRef(8620, 1849), new StopRef(8510, 1896), new StopRef(8530, 1957), new StopRef(14126, 2009), new StopRef(8490, 2083), new StopRef(8550, 2137), new StopRef(1230, 2160)}));
	    list.add(new BusLine(2396, "N1 P.SANZ - URZAIZ - T.VIGO", "N1", "P.SANZ - URZAIZ - T.VIGO", false, false, true, false, new int[]{27000}, new StopRef[]{new StopRef(1920, 0), new StopRef(1900, 49), new StopRef(1890, 116), new StopRef(1880, 141), new StopRef(20143, 158), new StopRef(14393, 247), new StopRef(20026, 300), new StopRef(14890, 318), new StopRef(14360, 345), new StopRef(14361, 366), new StopRef(14388, 394), new StopRef(14337, 419), new StopRef(1320, 614), new StopRef(1310, 649), new StopRef(20075, 674), new StopRef(1280, 709), new StopRef(20076, 734), new StopRef(1260, 773), new StopRef(2780, 840), new StopRef(14331, 886), new StopRef(14168, 913), new StopRef(2820, 960), new StopRef(2790, 1022), new StopRef(7420, 1110), new StopRef(6430, 1142), new StopRef(6587, 1228), new StopRef(6620, 1260), new StopRef(14264, 1320), new StopRef(8820, 1362), new StopRef(8840, 1438), new StopRef(7000, 1540), new StopRef(8610, 1620), new StopRef(8580, 1662), new StopRef(8620, 1713), new StopRef(8510, 1754), new StopRef(8530, 1806), new StopRef(14126, 1851), new StopRef(8490, 1914), new StopRef(8550, 1960), new StopRef(1230, 1980)}));
	    list.add(new BusLine(3879, "N1 P.MARGALL - T.ALONSO - SAMIL", "N1", "P.MARGALL - T.ALONSO - SAMIL", false, false, true, false, new int[]{29040, 30540}, new StopRef[]{new StopRef(1230, 0), new StopRef(14127, 56), new StopRef(8040, 109), new StopRef(14405, 131), new StopRef(8020, 172), new StopRef(8070, 207), new StopRef(8060, 241), new StopRef(5490, 347), new StopRef(14397, 393), new StopRef(5510, 438), new StopRef(5570, 505), new StopRef(14245, 557), new StopRef(5520, 602), new StopRef(6600, 660), new StopRef(6660, 693), new StopRef(6420, 784), new StopRef(6490, 834), new StopRef(14903, 886), new StopRef(6510, 912), new StopRef(6470, 960), new StopRef(8400, 1021), new StopRef(14904, 1056), new StopRef(6980, 1080), new StopRef(14424, 1109), new StopRef(8330, 1138), new StopRef(14164, 1166), new StopRef(8350, 1203), new StopRef(20100, 1215), new StopRef(20099, 1242), new StopRef(1040, 1275), new StopRef(14267, 1303), new StopRef(1060, 1319), new StopRef(1070, 1364), new StopRef(1010, 1390), new StopRef(1020, 1414), new StopRef(6750, 1456), new StopRef(14170, 1497), new StopRef(6800, 1536), new StopRef(6790, 1560)}));
	    // Two of the four flags are set on this line. It passes the time filter when either of the
	    // two matching window checks allows it.
	    list.add(new BusLine(3881, "N1 P.MARGALL - T.ALONSO - SAMIL", "N1", "P.MARGALL - T.ALONSO - SAMIL", true, false, true, false, new int[]{84420, 88920, 93420, 97920, 102420, 106920, 111420, 84420, 88920, 93420, 97920, 102420, 106920, 111420}, new StopRef[]{new StopRef(1230, 0), new StopRef(14127, 56), new StopRef(8040, 109), new StopRef(14405, 131), new StopRef(8020, 172), new StopRef(8070, 207), new StopRef(8060, 241), new StopRef(5490, 347), new StopRef(14397, 393), new StopRef(5510, 438), new StopRef(5570, 505), new StopRef(14245, 557), new StopRef(5520, 602), new StopRef(6600, 660), new StopRef(6660, 702), new StopRef(6420, 819), new StopRef(6490, 884), new StopRef(14903, 951), new StopRef(6510, 984), new StopRef(6470, 1046), new StopRef(8400, 1124), new StopRef(14904, 1169), new StopRef(6980, 1200), new StopRef(14424, 1226), new StopRef(8330, 1253), new StopRef(14164, 1278), new StopRef(8350, 1312), new StopRef(20100, 1324), new StopRef(20099, 1349), new StopRef(1040, 1379), new StopRef(14267, 1404), new StopRef(1060, 1419), new StopRef(1070, 1461), new StopRef(1010, 1485), new StopRef(1020, 1506), new StopRef(6750, 1545), new StopRef(14170, 1582), new StopRef(6800, 1619), new StopRef(6790, 1640), new StopRef(1920, 1680)}));
	    list.add(new BusLine(3888, "N1 P.MARGALL - T.ALONSO - SAMIL", "N1", "P.MARGALL - T.ALONSO - SAMIL", false, true, false, false, new int[]{26340, 30540}, new StopRef[]{new StopRef(1230, 0), new StopRef(14127, 56), new StopRef(8040, 109), new StopRef(14405, 131), new StopRef(8020, 172), new StopRef(8070, 207), new StopRef(8060, 241), new StopRef(5490, 347), new StopRef(14397, 393), new StopRef(5510, 438), new StopRef(5570, 505), new StopRef(14245, 557), new StopRef(5520, 602), new StopRef(6600, 660), new StopRef(6660, 693), new StopRef(6420, 784), new StopRef(6490, 834), new StopRef(14903, 886), new StopRef(6510, 912), new StopRef(6470, 960), new StopRef(8400, 1021), new StopRef(14904, 1056), new StopRef(6980, 1080), new StopRef(14424, 1106), new StopRef(8330, 1133), new StopRef(14164, 1158), new StopRef(8350, 1192), new StopRef(20100, 1204), new StopRef(20099, 1229), new StopRef(1040, 1259), new StopRef(14267, 1284), new StopRef(1060, 1299), new StopRef(1070, 1341), new StopRef(1010, 1365), new StopRef(1020, 1386), new StopRef(6750, 1425), new StopRef(14170, 1462), new StopRef(6800, 1499), new StopRef(6790, 1520), new StopRef(1920, 1560)}));
	    list.add(new BusLine(3897, "N1 P.MARGALL - T.ALONSO - SAMIL", "N1", "P.MARGALL - T.ALONSO - SAMIL", false, false, true, false, new int[]{84360, 87960, 91560, 95160, 98760}, new StopRef[]{new StopRef(1230, 0), new StopRef(14127, 46), new StopRef(8040, 89), new StopRef(8020, 141), new StopRef(8070, 169), new StopRef(8060, 197), new StopRef(5490, 284), new StopRef(14397, 321), new StopRef(5510, 358), new StopRef(5570, 413), new StopRef(14245, 456), new StopRef(5520, 493), new StopRef(6600, 540), new StopRef(6660, 568), new StopRef(6420, 646), new StopRef(6490, 689), new StopRef(14903, 734), new StopRef(6510, 756), new StopRef(6470, 797), new StopRef(8400, 849), new StopRef(14904, 879), new StopRef(6980, 900), new StopRef(14424, 930), new StopRef(8330, 959), new StopRef(14164, 988), new StopRef(8350, 1027), new StopRef(20100, 1039), new StopRef(20099, 1067), new StopRef(1040, 1102), new StopRef(14267, 1130), new StopRef(1060, 1146), new StopRef(1070, 1193), new StopRef(1010, 1221), new StopRef(1020, 1244), new StopRef(6750, 1288), new StopRef(14170, 1330), new StopRef(6800, 1371), new StopRef(6790, 1395), new StopRef(1920, 1440)}));
	    list.add(new BusLine(3915, "N1 P.SANZ - URZAIZ - T.VIGO", "N1", "P.SANZ - URZAIZ - T.VIGO", false, false, true, false, new int[]{86100, 89700, 93300, 96900}, new StopRef[]{new StopRef(1920, 0), new StopRef(1900, 83), new StopRef(1890, 197), new StopRef(1880, 240), new StopRef(1320, 315), new StopRef(1310, 359), new StopRef(20075, 391), new StopRef(1280, 435), new StopRef(20076, 466), new StopRef(1260, 515), new StopRef(2780, 600), new StopRef(14331, 640), new StopRef(14168, 663), new StopRef(2820, 703), new StopRef(2790, 756), new StopRef(7420, 831), new StopRef(6430, 859), new StopRef(6587, 932), new StopRef(6620, 960), new StopRef(14264, 1020), new StopRef(8820, 1079), new StopRef(8840, 1185), new StopRef(7000, 1328), new StopRef(8610, 1440), new StopRef(8580, 1482), new StopRef(8620, 1533), new StopRef(8510, 1574), new StopRef(8530, 1626), new StopRef(14126, 1671), new StopRef(8490, 1734), new StopRef(8550, 1780), new StopRef(1230, 1800)}));
	    return list;
	  }

	  /**
	   * Builds the two N2 lines inline. Each sets two of the four flags, so either matching window
	   * check lets it through.
	   */
	  private static ArrayList<BusLine> loadGroupT() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(3919, "N2 P.SANZ - URZAIZ - T.VIGO", "N2", "P.SANZ - URZAIZ - T.VIGO", true, false, true, false, new int[]{84300, 84300, 88800, 93300, 97800, 102300, 88800, 93300, 97800, 102300, 106800, 111300}, new StopRef[]{new StopRef(20026, 0), new StopRef(14890, 27), new StopRef(14360, 65), new StopRef(14361, 95), new StopRef(14388, 136), new StopRef(14337, 171), new StopRef(14123, 323), new StopRef(6880, 387), new StopRef(1310, 446), new StopRef(20075, 482), new StopRef(1280, 532), new StopRef(20076, 568), new StopRef(1260, 624), new StopRef(2780, 720), new StopRef(14331, 780), new StopRef(14168, 814), new StopRef(2820, 875), new StopRef(2790, 955), new StopRef(7420, 1067), new StopRef(6430, 1108), new StopRef(6587, 1219), new StopRef(6620, 1260), new StopRef(14264, 1380), new StopRef(8820, 1430), new StopRef(8840, 1522), new StopRef(7000, 1644), new StopRef(8610, 1740), new StopRef(8580, 1789), new StopRef(8620, 1849), new StopRef(8510, 1896), new StopRef(8530, 1957), new StopRef(14126, 2009), new StopRef(8490, 2083), new StopRef(8550, 2137), new StopRef(1230, 2160)}));
	    list.add(new BusLine(3923, "N2 CAMELIAS - CASTELAO - NAVIA", "N2", "CAMELIAS - CASTELAO - NAVIA", true, false, true, false, new int[]{86520, 91020, 95520, 100020, 104520, 86520, 91020, 95520, 100020, 104520, 109020, 113520}, new StopRef[]{new StopRef(1230, 0), new StopRef(14127, 56), new StopRef(8040, 109), new StopRef(8020, 172), new StopRef(8070, 207), new StopRef(8060, 241), new StopRef(5490, 347), new StopRef(14397, 393), new StopRef(5510, 438), new StopRef(5570, 505), new StopRef(14245, 557), new StopRef(5520, 602), new StopRef(6600, 660), new StopRef(6660, 700), new StopRef(6420, 812), new StopRef(2735, 882), new StopRef(6960, 980), new StopRef(20079, 1045), new StopRef(2800, 1132), new StopRef(2810, 1207), new StopRef(14166, 1277), new StopRef(14169, 1372), new StopRef(6940, 1440), new StopRef(1250, 1486), new StopRef(20077, 1513), new StopRef(1270, 1543), new StopRef(1290, 1583), new StopRef(20027, 1625), new StopRef(1300, 1643), new StopRef(14359, 1786), new StopRef(14389, 1818), new StopRef(14358, 1847), new StopRef(20024, 1876), new StopRef(20025, 1897), new StopRef(20026, 1920)}));
	    return list;
	  }

	  /**
	   * Builds the single N3 line inline, with a new object on every call.
	   */
	  private static ArrayList<BusLine> loadGroupU() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(3936, "N3 P. SANZ - G.ESPINO - CABRAL", "N3", "P. SANZ - G.ESPINO - CABRAL", true, false, false, false, new int[]{13500}, new StopRef[]{new StopRef(20113, 0), new StopRef(2780, 77), new StopRef(14331, 135), new StopRef(14168, 168), new StopRef(2820, 227), new StopRef(2790, 304), new StopRef(7420, 413), new StopRef(6430, 453), new StopRef(6587, 560), new StopRef(6620, 600), new StopRef(14264, 660), new StopRef(8820, 710), new StopRef(8840, 802), new StopRef(7000, 924), new StopRef(8610, 1020), new StopRef(5730, 1140), new StopRef(6240, 1268), new StopRef(6230, 1289), new StopRef(6220, 1327), new StopRef(14139, 1369), new StopRef(6200, 1400), new StopRef(7330, 1456), new StopRef(7360, 1517), new StopRef(7210, 1553), new StopRef(7230, 1596), new StopRef(7240, 1635), new StopRef(7260, 1677), new StopRef(7290, 1716), new StopRef(14354, 1770), new StopRef(7300, 1810), new StopRef(7310, 1828), new StopRef(1550, 1877), new StopRef(1560, 1920)}));
	    return list;
	  }

	  private static ArrayList<BusLine> loadGroupV() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(2467, "PSA 11 PSA CITROEN ", "PSA 1", "1 PSA CITROEN ", true, false, false, false, new int[]{18300}, new StopRef[]{new StopRef(5530, 0), new StopRef(5540, 34), new StopRef(5560, 84), new StopRef(5580, 137), new StopRef(14396, 182), new StopRef(5500, 222), new StopRef(8010, 306), new StopRef(8030, 338), new StopRef(8050, 390), new StopRef(14132, 436), new StopRef(1240, 467), new StopRef(1220, 516), new StopRef(8570, 540), new StopRef(8560, 591), new StopRef(8540, 630), new StopRef(8520, 692), new StopRef(8500, 753), new StopRef(8600, 798), new StopRef(8590, 859), new StopRef(8630, 900), new StopRef(6570, 956), new StopRef(6580, 1020), new StopRef(5680, 1080), new StopRef(5700, 1147), new StopRef(14398, 1184), new StopRef(5620, 1241), new StopRef(14902, 1284), new StopRef(5640, 1322), new StopRef(5410, 1380), new StopRef(5430, 1449), new StopRef(5450, 1509), new StopRef(5470, 1579), new StopRef(7030, 1610), new StopRef(14328, 1800)}));
	    list.add(new BusLine(3730, "PSA 11 PSA - G. BARBON", "PSA 1", "1 PSA - G. BARBON", true, false, false, false, new int[]{80100}, new StopRef[]{new StopRef(14329, 0), new StopRef(14328, 71), new StopRef(5520, 2400)}));
	    list.add(new BusLine(3731, "PSA 11 PSA - G. BARBON", "PSA 1", "1 PSA - G. BARBON", true, false, false, false, new int[]{51300}, new StopRef[]{new StopRef(14329, 0), new StopRef(14328, 80), new StopRef(5520, 2700)}));
	    list.add(new BusLine(3965, "PSA 11 PSA CITROEN ", "PSA 1", "1 PSA CITROEN ", true, false, false, false, new int[]{45480}, new StopRef[]{new StopRef(5530, 0), new StopRef(5540, 57), new StopRef(5560, 141), new StopRef(5580, 228), new StopRef(14396, 303), new StopRef(5500, 370), new StopRef(8010, 511), new StopRef(8030, 563), new StopRef(8050, 650), new StopRef(14132, 728), new StopRef(1240, 778), new StopRef(1220, 861), new StopRef(8570, 900), new StopRef(8560, 977), new StopRef(8540, 1035), new StopRef(8520, 1128), new StopRef(8500, 1220), new StopRef(8600, 1288), new StopRef(8590, 1378), new StopRef(8630, 1440), new StopRef(6570, 1524), new StopRef(6580, 1620), new StopRef(5680, 1714), new StopRef(5700, 1821), new StopRef(14398, 1877), new StopRef(5620, 1967), new StopRef(14902, 2036), new StopRef(5640, 2095), new StopRef(6940, 2160), new StopRef(1250, 2227), new StopRef(20077, 2266), new StopRef(1270, 2311), new StopRef(1290, 2369), new StopRef(20027, 2430), new StopRef(1300, 2457), new StopRef(6640, 2540), new StopRef(14125, 2580), new StopRef(20026, 2820), new StopRef(14890, 2851), new StopRef(14360, 2894), new StopRef(14361, 2928), new StopRef(14388, 2974), new StopRef(14337, 3015), new StopRef(14328, 3420)}));
	    return list;
	  }

	  /**
	   * Builds the single PSA 4 line inline, with a new object on every call.
	   */
	  private static ArrayList<BusLine> loadGroupW() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(1057, "PSA 44 PSA CITROEN", "PSA 4", "4 PSA CITROEN", true, false, false, false, new int[]{18240}, new StopRef[]{new StopRef(5810, 0), new StopRef(5820, 31), new StopRef(6210, 123), new StopRef(14140, 144), new StopRef(6250, 192), new StopRef(20136, 225), new StopRef(14180, 270), new StopRef(5750, 300), new StopRef(5740, 352), new StopRef(5720, 401), new StopRef(14122, 430), new StopRef(8630, 480), new StopRef(8850, 524), new StopRef(8750, 593), new StopRef(8770, 674), new StopRef(3230, 710), new StopRef(6600, 780), new StopRef(6660, 801), new StopRef(6420, 862), new StopRef(2735, 899), new StopRef(6960, 952), new StopRef(20079, 987), new StopRef(2800, 1034), new StopRef(2810, 1074), new StopRef(14166, 1112), new StopRef(14169, 1163), new StopRef(6940, 1200), new StopRef(1250, 1238), new StopRef(20077, 1260), new StopRef(1270, 1286), new StopRef(1290, 1319), new StopRef(20027, 1354), new StopRef(1300, 1369), new StopRef(6640, 1417), new StopRef(14125, 1440), new StopRef(20026, 1560), new StopRef(14890, 1575), new StopRef(14360, 1597), new StopRef(14361, 1614), new StopRef(14388, 1637), new StopRef(14337, 1657), new StopRef(14329, 1816), new StopRef(14328, 1860)}));
	    return list;
	  }

	  /**
	   * Builds the single R line inline, with a new object on every call.
	   */
	  private static ArrayList<BusLine> loadGroupX() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(3763, "R ESTACION TREN por PI MARGALL", "R", "ESTACION TREN por PI MARGALL", true, false, false, false, new int[]{29700}, new StopRef[]{new StopRef(6670, 0), new StopRef(4920, 75), new StopRef(4900, 99), new StopRef(4870, 141), new StopRef(8980, 202), new StopRef(9000, 237), new StopRef(6700, 286), new StopRef(6720, 321), new StopRef(3320, 362), new StopRef(14182, 379), new StopRef(3290, 401), new StopRef(8200, 420), new StopRef(8210, 505), new StopRef(3052, 720), new StopRef(20012, 778), new StopRef(1410, 817), new StopRef(1330, 843), new StopRef(2780, 900), new StopRef(14331, 970), new StopRef(20170, 1013), new StopRef(14899, 1055), new StopRef(5880, 1104), new StopRef(6480, 1174), new StopRef(14295, 1211), new StopRef(6520, 1265), new StopRef(6500, 1307), new StopRef(6430, 1400), new StopRef(6590, 1524), new StopRef(5530, 1628), new StopRef(5540, 1677), new StopRef(5560, 1750), new StopRef(20091, 1812), new StopRef(20057, 1860)}));
	    return list;
	  }

	  /**
	   * Builds the single REF line inline, with a new object on every call.
	   */
	  private static ArrayList<BusLine> loadGroupY() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(1715, "REF URZAIZ - PRINCIPE", "REF", "URZAIZ - PRINCIPE", true, false, false, false, new int[]{30060}, new StopRef[]{new StopRef(20026, 0), new StopRef(14890, 32), new StopRef(14360, 77), new StopRef(14361, 112), new StopRef(14388, 160), new StopRef(14337, 201), new StopRef(14129, 410), new StopRef(5340, 480), new StopRef(14163, 604), new StopRef(5320, 691), new StopRef(5300, 770), new StopRef(5370, 872), new StopRef(14301, 937), new StopRef(5330, 1034), new StopRef(2780, 1140), new StopRef(14331, 1219), new StopRef(14168, 1264), new StopRef(2820, 1344), new StopRef(2790, 1450), new StopRef(7420, 1598), new StopRef(6430, 1652), new StopRef(6587, 1798), new StopRef(6620, 1851), new StopRef(14264, 1920)}));
	    return list;
	  }

	  /**
	   * Builds the two TUR lines inline, with new objects on every call.
	   */
	  private static ArrayList<BusLine> loadGroupZ() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    // The route starts and ends at stop 6300. The break in the stop passes of filterInto makes
	    // a search for 6300 return this line once, not twice.
	    list.add(new BusLine(347, "TUR CASTRO - SAMIL - A LAXE", "TUR", "CASTRO - SAMIL - A LAXE", false, true, false, false, new int[]{36000, 36000, 59400, 59400}, new StopRef[]{new StopRef(6300, 0), new StopRef(14333, 60), new StopRef(6305, 1500), new StopRef(6415, 3000), new StopRef(2140, 4320), new StopRef(6300, 5640)}));
	    list.add(new BusLine(3955, "TUR CASTRO - SAMIL - A LAXE", "TUR", "CASTRO - SAMIL - A LAXE", false, true, false, false, new int[]{43200, 66600, 43200, 66600}, new StopRef[]{new StopRef(6300, 0), new StopRef(14333, 60), new StopRef(6305, 1500), new StopRef(6415, 3000), new StopRef(2140, 4320)}));
	    return list;
	  }
	  /**
	   * Appends to result every line in source that meets the criteria. It never removes or
	   * reorders anything already in result, and it only reads source. There are three passes: by
	   * line id, by name together with a stop, and by stop alone. Each pass walks source in list
	   * order, so within one group the additions follow the order the loader used. A line that
	   * meets two passes is appended once by each, so it can appear twice. For example, with
	   * lineId and stopName both set, a line whose id matches and whose name and stop match is
	   * added by the first pass and again by the second. When lineId, stopName and stopId are all
	   * null, none of the passes runs and nothing is added.
	   */
	  private static void filterInto(ArrayList<BusLine> source, Integer lineId,
	      String stopName, Integer stopId, boolean checkTime,
	      ArrayList<BusLine> result) {
	    BusLine line;
	    boolean found;
	    StopRef[] stopRefs;
	    // One window is built per call and shared by the three passes of that call. search calls
	    // this method once per group, so each group is checked against its own new TimeWindow. The
	    // window is built even when checkTime is false, where it goes unused.
	    TimeWindow window = new TimeWindow();
	    // The query is lowercased once here, and each getter value is lowercased at its comparison
	    // below, so every name comparison is lowercase against lowercase. Both sides call
	    // toLowerCase() without a locale, so both use the same default locale and stay consistent
	    // with each other. A null stopName skips this step and the whole name pass, and it is also
	    // the condition that lets the stop-only pass run.
	    if (stopName != null) {
	      stopName = stopName.toLowerCase();
	    }
	    // The id pass ignores stopName and stopId. A line with the requested id is added even when
	    // it does not serve the given stop or carry the given name.
	    if (lineId != null) {
	      for (int i = 0; i < source.size(); i++) {
	        line = source.get(i);
	        // There is no break after a match. Every entry in source with this id is tested and
	        // can be added, so a group that held two entries with the same id would yield both.
	        if (line.getLineId() == lineId.intValue()) {
	          // The time filter is the same four-way condition in all three passes. With checkTime
	          // false every candidate passes and the window is never consulted. With it true, a
	          // line passes if at least one of its three flags is set and the window allows that
	          // flag. A line whose three flags are all false is never added while checkTime is
	          // true. If this condition changes here, change the other two copies as well, or the
	          // passes will disagree about the same line.
	          if (!checkTime
	              || (line.isExclusive() && window.allowsExclusive())
	              || (line.isVisible() && window.allowsVisible())
	              || (line.isActive() && window.allowsActive())) {
	            result.add(line);
	          }
	        }
	      }
	    }
	    // The name pass runs for every line in source, independent of whether lineId was given or
	    // matched.
	    if (stopName != null) {
	      for (int i = 0; i < source.size(); i++) {
	        line = source.get(i);
	        // The direction of the test matters. The lowercased query must contain the lowercased
	        // label; the label does not have to contain the query. For a query such as "linea n1
	        // samil", a line whose label lowercases to "n1" matches because "n1" occurs inside it.
	        // The second alternative needs the query to start with the simplified name and to
	        // contain the secondary name anywhere. Both sides go through toLowerCase(), so case in
	        // the stored strings never affects the result.
	        found = stopName.contains(line.getLabel().toLowerCase())
	            || (stopName.startsWith(
	                    line.getSimplifiedName().toLowerCase())
	                && stopName.contains(
	                    line.getSimplifiedSecondaryName().toLowerCase()));
	        if (found) {
	          // a name match only counts when the line also serves the given stop
	          found = false;
	          // With stopId null, found stays false. A name given without a stop therefore adds
	          // nothing in this pass. The stop-only pass below needs stopName to be null, so it
	          // does not run either. A call with only stopName set returns an empty list, and a
	          // call with lineId and stopName returns only the id matches.
	          if (stopId != null) {
	            stopRefs = line.getStopRefs();
	            for (StopRef ref : stopRefs) {
	              if (ref.getStopId() == stopId.intValue()) {
	                found = true;
	                break;
	              }
	            }
	          }
	          // found is true here only if the name matched and the line lists stopId among its
	          // stop references.
	          if (found) {
	            if (!checkTime
	                || (line.isExclusive() && window.allowsExclusive())
	                || (line.isVisible() && window.allowsVisible())
	                || (line.isActive() && window.allowsActive())) {
	              result.add(line);
	            }
	          }
	        }
	      }
	    }
	    // The stop-only pass runs only when no name was given. Passing a name turns this pass off
	    // completely. The stop then only narrows the name matches in the pass above, so adding a
	    // name to a stop query can shrink the result to nothing.
	    if (stopName == null && stopId != null) {
	      for (int i = 0; i < source.size(); i++) {
	        line = source.get(i);
	        stopRefs = line.getStopRefs();
	        for (StopRef ref : stopRefs) {
	          if (ref.getStopId() == stopId.intValue()) {
	            if (!checkTime
	                || (line.isExclusive() && window.allowsExclusive())
	                || (line.isVisible() && window.allowsVisible())
	                || (line.isActive() && window.allowsActive())) {
	              result.add(line);
	            }
	            break;
	          }
	        }
	      }
	    }
	  }
	
	  /**
	   * Returns RouteCatalog5.route1 to route19, 19 entries, in a new list each call. It is
	   * filtered after loadGroupZ in search.
	   */
	  private static ArrayList<BusLine> loadGroupA0() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog5.route1);
	    list.add(RouteCatalog5.route2);
	    list.add(RouteCatalog5.route3);
	    list.add(RouteCatalog5.route4);
	    list.add(RouteCatalog5.route5);
	    list.add(RouteCatalog5.route6);
	    list.add(RouteCatalog5.route7);
	    list.add(RouteCatalog5.route8);
	    list.add(RouteCatalog5.route9);
	    list.add(RouteCatalog5.route10);
	    list.add(RouteCatalog5.route11);
	    list.add(RouteCatalog5.route12);
	    list.add(RouteCatalog5.route13);
	    list.add(RouteCatalog5.route14);
	    list.add(RouteCatalog5.route15);
	    list.add(RouteCatalog5.route16);
	    list.add(RouteCatalog5.route17);
	    list.add(RouteCatalog5.route18);
	    list.add(RouteCatalog5.route19);
	    return list;
	  }

	  /**
	   * Searches all route groups for bus lines matching the given criteria.
	   * 
	   * @param lineId line identifier to match (may be null)
	   * @param stopName text matched against the line names (may be null)
	   * @param stopId identifier of a stop the line must serve (may be null)
	   * @param checkTime true to filter by time windows, false to ignore
	   * @return list of matching bus lines
	   */
	  public static ArrayList<BusLine> search(Integer lineId,
	      String stopName, Integer stopId, boolean checkTime) {
	    // One result list collects the matches of every group. The order of the calls below fixes
	    // the order of lines in the returned list: the Lower groups C to Z first, then A to M,
	    // then Q before N, O and P, then R to Z, then A0 to D0. Callers that take the first
	    // element depend on this order, so moving a call changes which line they see first.
	    ArrayList<BusLine> result = new ArrayList<BusLine>();
	    // Every group is rebuilt on each search and dropped once filtered, and no list is cached.
	    // Lines read from static fields are the same objects on every call, because the list
	    // stores references to them. Lines that a loader constructs inline are new objects on
	    // every search, so comparing them by identity across two searches never succeeds.
	    filterInto(loadGroupLowerC(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerD(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerE(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerF(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerG(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerH(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerI(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerM(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerN(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerJ(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerK(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerL(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerO(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerP(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerQ(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerR(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerS(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerT(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerU(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerV(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerW(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerX(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerY(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupLowerZ(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupA(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupB(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupC(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupD(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupE(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupF(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupG(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupH(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupI(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupJ(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupK(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupL(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupM(), lineId, stopName, stopId, checkTime, result);
	    // loadGroupQ is filtered before loadGroupN, O and P. Its line therefore comes ahead of
	    // theirs in the result.
	    filterInto(loadGroupQ(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupN(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupO(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupP(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupR(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupS(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupT(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupU(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupV(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupW(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupX(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupY(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupZ(), lineId, stopName, stopId, checkTime, result);
	    // A0 to D0 come last, so their lines always follow every other group's lines in the
	    // returned list.
	    filterInto(loadGroupA0(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupB0(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupC0(), lineId, stopName, stopId, checkTime, result);
	    filterInto(loadGroupD0(), lineId, stopName, stopId, checkTime, result);
	    return result;
	  }

	  /**
	   * Returns TimetableCatalog.route1 to route17. route18 is listed in loadGroupC0, so a new
	   * TimetableCatalog entry must go into only one of the two loaders.
	   */
	  private static ArrayList<BusLine> loadGroupB0() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(TimetableCatalog.route1);
	    list.add(TimetableCatalog.route2);
	    list.add(TimetableCatalog.route3);
	    list.add(TimetableCatalog.route4);
	    list.add(TimetableCatalog.route5);
	    list.add(TimetableCatalog.route6);
	    list.add(TimetableCatalog.route7);
	    list.add(TimetableCatalog.route8);
	    list.add(TimetableCatalog.route9);
	    list.add(TimetableCatalog.route10);
	    list.add(TimetableCatalog.route11);
	    list.add(TimetableCatalog.route12);
	    list.add(TimetableCatalog.route13);
	    list.add(TimetableCatalog.route14);
	    list.add(TimetableCatalog.route15);
	    list.add(TimetableCatalog.route16);
	    list.add(TimetableCatalog.route17);
	    return list;
	  }

	  /**
	   * Returns RouteTable2.route1 to route34, 34 entries. This group is filtered first in search,
	   * so its matches open the result list.
	   */
	  private static ArrayList<BusLine> loadGroupLowerC() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteTable2.route1);
	    list.add(RouteTable2.route2);
	    list.add(RouteTable2.route3);
	    list.add(RouteTable2.route4);
	    list.add(RouteTable2.route5);
	    list.add(RouteTable2.route6);
	    list.add(RouteTable2.route7);
	    list.add(RouteTable2.route8);
	    list.add(RouteTable2.route9);
	    list.add(RouteTable2.route10);
	    list.add(RouteTable2.route11);
	    list.add(RouteTable2.route12);
	    list.add(RouteTable2.route13);
	    list.add(RouteTable2.route14);
	    list.add(RouteTable2.route15);
	    list.add(RouteTable2.route16);
	    list.add(RouteTable2.route17);
	    list.add(RouteTable2.route18);
	    list.add(RouteTable2.route19);
	    list.add(RouteTable2.route20);
	    list.add(RouteTable2.route21);
	    list.add(RouteTable2.route22);
	    list.add(RouteTable2.route23);
	    list.add(RouteTable2.route24);
	    list.add(RouteTable2.route25);
	    list.add(RouteTable2.route26);
	    list.add(RouteTable2.route27);
	    list.add(RouteTable2.route28);
	    list.add(RouteTable2.route29);
	    list.add(RouteTable2.route30);
	    list.add(RouteTable2.route31);
	    list.add(RouteTable2.route32);
	    list.add(RouteTable2.route33);
	    list.add(RouteTable2.route34);
	    return list;
	  }

	  /**
	   * Holds only TimetableCatalog.route18, the entry after the last one in loadGroupB0. It is
	   * filtered after B0 in search.
	   */
	  private static ArrayList<BusLine> loadGroupC0() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(TimetableCatalog.route18);
	    return list;
	  }

	  /**
	   * Returns RouteTable4.route1 to route53. route54 and route55 go through loadGroupLowerE, so
	   * RouteTable4 is split across two loaders and each field must be listed in exactly one of
	   * them.
	   */
	  private static ArrayList<BusLine> loadGroupLowerD() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteTable4.route1);
	    list.add(RouteTable4.route2);
	    list.add(RouteTable4.route3);
	    list.add(RouteTable4.route4);
	    list.add(RouteTable4.route5);
	    list.add(RouteTable4.route6);
	    list.add(RouteTable4.route7);
	    list.add(RouteTable4.route8);
	    list.add(RouteTable4.route9);
	    list.add(RouteTable4.route10);
	    list.add(RouteTable4.route11);
	    list.add(RouteTable4.route12);
	    list.add(RouteTable4.route13);
	    list.add(RouteTable4.route14);
	    list.add(RouteTable4.route15);
	    list.add(RouteTable4.route16);
	    list.add(RouteTable4.route17);
	    list.add(RouteTable4.route18);
	    list.add(RouteTable4.route19);
	    list.add(RouteTable4.route20);
	    list.add(RouteTable4.route21);
	    list.add(RouteTable4.route22);
	    list.add(RouteTable4.route23);
	    list.add(RouteTable4.route24);
	    list.add(RouteTable4.route25);
	    list.add(RouteTable4.route26);
	    list.add(RouteTable4.route27);
	    list.add(RouteTable4.route28);
	    list.add(RouteTable4.route29);
	    list.add(RouteTable4.route30);
	    list.add(RouteTable4.route31);
	    list.add(RouteTable4.route32);
	    list.add(RouteTable4.route33);
	    list.add(RouteTable4.route34);
	    list.add(RouteTable4.route35);
	    list.add(RouteTable4.route36);
	    list.add(RouteTable4.route37);
	    list.add(RouteTable4.route38);
	    list.add(RouteTable4.route39);
	    list.add(RouteTable4.route40);
	    list.add(RouteTable4.route41);
	    list.add(RouteTable4.route42);
	    list.add(RouteTable4.route43);
	    list.add(RouteTable4.route44);
	    list.add(RouteTable4.route45);
	    list.add(RouteTable4.route46);
	    list.add(RouteTable4.route47);
	    list.add(RouteTable4.route48);
	    list.add(RouteTable4.route49);
	    list.add(RouteTable4.route50);
	    list.add(RouteTable4.route51);
	    list.add(RouteTable4.route52);
	    list.add(RouteTable4.route53);
	    return list;
	  }

	  /**
	   * Builds the two VITRASA lines inline, with new objects on every call. Both set only the
	   * third flag, so with checkTime true they pass only when the window allows that flag.
	   */
	  private static ArrayList<BusLine> loadGroupD0() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(3922, "VITRASA VITRASA", "VITRASA", "VITRASA", false, false, true, false, new int[]{102000}, new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 36), new StopRef(7340, 75), new StopRef(7320, 101), new StopRef(14355, 142), new StopRef(7280, 177), new StopRef(7270, 214), new StopRef(7250, 254), new StopRef(7370, 280), new StopRef(7220, 334), new StopRef(7200, 371), new StopRef(7350, 416), new StopRef(6210, 471), new StopRef(14140, 486), new StopRef(6250, 524), new StopRef(14180, 583), new StopRef(5750, 606), new StopRef(5740, 645), new StopRef(5720, 680), new StopRef(14122, 702), new StopRef(8580, 737), new StopRef(8620, 783), new StopRef(8510, 818), new StopRef(8530, 864), new StopRef(14126, 904), new StopRef(8490, 959), new StopRef(8550, 1000), new StopRef(1230, 1017), new StopRef(14127, 1054), new StopRef(8040, 1090), new StopRef(8020, 1132), new StopRef(8070, 1156), new StopRef(8060, 1178), new StopRef(5490, 1249), new StopRef(14397, 1280), new StopRef(5510, 1310), new StopRef(5570, 1355), new StopRef(14245, 1389), new StopRef(5520, 1420), new StopRef(6600, 1458), new StopRef(6660, 1480), new StopRef(6420, 1542), new StopRef(6490, 1576), new StopRef(14903, 1611), new StopRef(6510, 1629), new StopRef(6470, 1661), new StopRef(5870, 1696), new StopRef(14161, 1745), new StopRef(5890, 1771), new StopRef(6940, 1804), new StopRef(5380, 1822), new StopRef(14300, 1862), new StopRef(5350, 1886), new StopRef(5290, 1925), new StopRef(5360, 1974), new StopRef(14162, 2004), new StopRef(5310, 2071), new StopRef(3510, 2160)}));
	    list.add(new BusLine(4103, "VITRASA VITRASA", "VITRASA", "VITRASA", false, false, true, false, new int[]{105600}, new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 36), new StopRef(7340, 75), new StopRef(7320, 102), new StopRef(14355, 143), new StopRef(7280, 179), new StopRef(7270, 215), new StopRef(7250, 256), new StopRef(7370, 282), new StopRef(7220, 336), new StopRef(7200, 374), new StopRef(7350, 419), new StopRef(6210, 474), new StopRef(14140, 490), new StopRef(6250, 528), new StopRef(14180, 588), new StopRef(5750, 611), new StopRef(5740, 650), new StopRef(5720, 686), new StopRef(14122, 707), new StopRef(8580, 743), new StopRef(8620, 789), new StopRef(8510, 825), new StopRef(8530, 871), new StopRef(14126, 911), new StopRef(8490, 967), new StopRef(8550, 1008), new StopRef(1230, 1025), new StopRef(14127, 1063), new StopRef(8040, 1099), new StopRef(8020, 1141), new StopRef(8070, 1165), new StopRef(8060, 1188), new StopRef(5490, 1259), new StopRef(14397, 1290), new StopRef(5510, 1320), new StopRef(5570, 1365), new StopRef(14245, 1401), new StopRef(5520, 1431), new StopRef(6600, 1470), new StopRef(6660, 1492), new StopRef(6420, 1555), new StopRef(6490, 1589), new StopRef(14903, 1624), new StopRef(6510, 1642), new StopRef(6470, 1675), new StopRef(5870, 1710), new StopRef(14161, 1759), new StopRef(5890, 1785), new StopRef(14399, 1804), new StopRef(1360, 1840), new StopRef(1500, 1877), new StopRef(20013, 1895), new StopRef(1390, 1942), new StopRef(14894, 1967), new StopRef(660, 1997), new StopRef(5290, 2103), new StopRef(5360, 2152), new StopRef(14162, 2183), new StopRef(5310, 2250), new StopRef(3510, 2340)}));
	    return list;
	  }

	  /**
	   * Holds RouteTable4.route54 and route55, the entries after the last one in loadGroupLowerD.
	   * It is filtered right after LowerD in search.
	   */
	  private static ArrayList<BusLine> loadGroupLowerE() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteTable4.route54);
	    list.add(RouteTable4.route55);
	    return list;
	  }

	  /**
	   * Returns RouteTable5.route1 to route11, 11 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupLowerF() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteTable5.route1);
	    list.add(RouteTable5.route2);
	    list.add(RouteTable5.route3);
	    list.add(RouteTable5.route4);
	    list.add(RouteTable5.route5);
	    list.add(RouteTable5.route6);
	    list.add(RouteTable5.route7);
	    list.add(RouteTable5.route8);
	    list.add(RouteTable5.route9);
	    list.add(RouteTable5.route10);
	    list.add(RouteTable5.route11);
	    return list;
	  }

	  /**
	   * Returns RouteTable6.route1 to route26, 26 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupLowerG() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteTable6.route1);
	    list.add(RouteTable6.route2);
	    list.add(RouteTable6.route3);
	    list.add(RouteTable6.route4);
	    list.add(RouteTable6.route5);
	    list.add(RouteTable6.route6);
	    list.add(RouteTable6.route7);
	    list.add(RouteTable6.route8);
	    list.add(RouteTable6.route9);
	    list.add(RouteTable6.route10);
	    list.add(RouteTable6.route11);
	    list.add(RouteTable6.route12);
	    list.add(RouteTable6.route13);
	    list.add(RouteTable6.route14);
	    list.add(RouteTable6.route15);
	    list.add(RouteTable6.route16);
	    list.add(RouteTable6.route17);
	    list.add(RouteTable6.route18);
	    list.add(RouteTable6.route19);
	    list.add(RouteTable6.route20);
	    list.add(RouteTable6.route21);
	    list.add(RouteTable6.route22);
	    list.add(RouteTable6.route23);
	    list.add(RouteTable6.route24);
	    list.add(RouteTable6.route25);
	    list.add(RouteTable6.route26);
	    return list;
	  }

	  /**
	   * Returns RouteCatalog3.route1 to route7, 7 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupLowerH() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog3.route1);
	    list.add(RouteCatalog3.route2);
	    list.add(RouteCatalog3.route3);
	    list.add(RouteCatalog3.route4);
	    list.add(RouteCatalog3.route5);
	    list.add(RouteCatalog3.route6);
	    list.add(RouteCatalog3.route7);
	    return list;
	  }

	  /**
	   * Returns RouteCatalog4.route1 to route27, 27 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupLowerI() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog4.route1);
	    list.add(RouteCatalog4.route2);
	    list.add(RouteCatalog4.route3);
	    list.add(RouteCatalog4.route4);
	    list.add(RouteCatalog4.route5);
	    list.add(RouteCatalog4.route6);
	    list.add(RouteCatalog4.route7);
	    list.add(RouteCatalog4.route8);
	    list.add(RouteCatalog4.route9);
	    list.add(RouteCatalog4.route10);
	    list.add(RouteCatalog4.route11);
	    list.add(RouteCatalog4.route12);
	    list.add(RouteCatalog4.route13);
	    list.add(RouteCatalog4.route14);
	    list.add(RouteCatalog4.route15);
	    list.add(RouteCatalog4.route16);
	    list.add(RouteCatalog4.route17);
	    list.add(RouteCatalog4.route18);
	    list.add(RouteCatalog4.route19);
	    list.add(RouteCatalog4.route20);
	    list.add(RouteCatalog4.route21);
	    list.add(RouteCatalog4.route22);
	    list.add(RouteCatalog4.route23);
	    list.add(RouteCatalog4.route24);
	    list.add(RouteCatalog4.route25);
	    list.add(RouteCatalog4.route26);
	    list.add(RouteCatalog4.route27);
	    return list;
	  }

	  /**
	   * Returns RouteCatalog6.route1 to route66. route67 is held by loadGroupLowerK, so a new
	   * RouteCatalog6 field must be listed in exactly one of the two loaders.
	   */
	  private static ArrayList<BusLine> loadGroupLowerJ() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog6.route1);
	    list.add(RouteCatalog6.route2);
	    list.add(RouteCatalog6.route3);
	    list.add(RouteCatalog6.route4);
	    list.add(RouteCatalog6.route5);
	    list.add(RouteCatalog6.route6);
	    list.add(RouteCatalog6.route7);
	    list.add(RouteCatalog6.route8);
	    list.add(RouteCatalog6.route9);
	    list.add(RouteCatalog6.route10);
	    list.add(RouteCatalog6.route11);
	    list.add(RouteCatalog6.route12);
	    list.add(RouteCatalog6.route13);
	    list.add(RouteCatalog6.route14);
	    list.add(RouteCatalog6.route15);
	    list.add(RouteCatalog6.route16);
	    list.add(RouteCatalog6.route17);
	    list.add(RouteCatalog6.route18);
	    list.add(RouteCatalog6.route19);
	    list.add(RouteCatalog6.route20);
	    list.add(RouteCatalog6.route21);
	    list.add(RouteCatalog6.route22);
	    list.add(RouteCatalog6.route23);
	    list.add(RouteCatalog6.route24);
	    list.add(RouteCatalog6.route25);
	    list.add(RouteCatalog6.route26);
	    list.add(RouteCatalog6.route27);
	    list.add(RouteCatalog6.route28);
	    list.add(RouteCatalog6.route29);
	    list.add(RouteCatalog6.route30);
	    list.add(RouteCatalog6.route31);
	    list.add(RouteCatalog6.route32);
	    list.add(RouteCatalog6.route33);
	    list.add(RouteCatalog6.route34);
	    list.add(RouteCatalog6.route35);
	    list.add(RouteCatalog6.route36);
	    list.add(RouteCatalog6.route37);
	    list.add(RouteCatalog6.route38);
	    list.add(RouteCatalog6.route39);
	    list.add(RouteCatalog6.route40);
	    list.add(RouteCatalog6.route41);
	    list.add(RouteCatalog6.route42);
	    list.add(RouteCatalog6.route43);
	    list.add(RouteCatalog6.route44);
	    list.add(RouteCatalog6.route45);
	    list.add(RouteCatalog6.route46);
	    list.add(RouteCatalog6.route47);
	    list.add(RouteCatalog6.route48);
	    list.add(RouteCatalog6.route49);
	    list.add(RouteCatalog6.route50);
	    list.add(RouteCatalog6.route51);
	    list.add(RouteCatalog6.route52);
	    list.add(RouteCatalog6.route53);
	    list.add(RouteCatalog6.route54);
	    list.add(RouteCatalog6.route55);
	    list.add(RouteCatalog6.route56);
	    list.add(RouteCatalog6.route57);
	    list.add(RouteCatalog6.route58);
	    list.add(RouteCatalog6.route59);
	    list.add(RouteCatalog6.route60);
	    list.add(RouteCatalog6.route61);
	    list.add(RouteCatalog6.route62);
	    list.add(RouteCatalog6.route63);
	    list.add(RouteCatalog6.route64);
	    list.add(RouteCatalog6.route65);
	    list.add(RouteCatalog6.route66);
	    return list;
	  }

	  /**
	   * Holds only RouteCatalog6.route67, the entry after the last one in loadGroupLowerJ. It is
	   * filtered right after LowerJ in search.
	   */
	  private static ArrayList<BusLine> loadGroupLowerK() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog6.route67);
	    return list;
	  }

	  /**
	   * Returns RouteCatalog7.route1 to route5, 5 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupLowerL() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog7.route1);
	    list.add(RouteCatalog7.route2);
	    list.add(RouteCatalog7.route3);
	    list.add(RouteCatalog7.route4);
	    list.add(RouteCatalog7.route5);
	    return list;
	  }

	  /**
	   * Returns RouteCatalog8.route1 to route43, 43 entries. It is filtered after LowerI and
	   * before LowerN in search.
	   */
	  private static ArrayList<BusLine> loadGroupLowerM() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog8.route1);
	    list.add(RouteCatalog8.route2);
	    list.add(RouteCatalog8.route3);
	    list.add(RouteCatalog8.route4);
	    list.add(RouteCatalog8.route5);
	    list.add(RouteCatalog8.route6);
	    list.add(RouteCatalog8.route7);
	    list.add(RouteCatalog8.route8);
	    list.add(RouteCatalog8.route9);
	    list.add(RouteCatalog8.route10);
	    list.add(RouteCatalog8.route11);
	    list.add(RouteCatalog8.route12);
	    list.add(RouteCatalog8.route13);
	    list.add(RouteCatalog8.route14);
	    list.add(RouteCatalog8.route15);
	    list.add(RouteCatalog8.route16);
	    list.add(RouteCatalog8.route17);
	    list.add(RouteCatalog8.route18);
	    list.add(RouteCatalog8.route19);
	    list.add(RouteCatalog8.route20);
	    list.add(RouteCatalog8.route21);
	    list.add(RouteCatalog8.route22);
	    list.add(RouteCatalog8.route23);
	    list.add(RouteCatalog8.route24);
	    list.add(RouteCatalog8.route25);
	    list.add(RouteCatalog8.route26);
	    list.add(RouteCatalog8.route27);
	    list.add(RouteCatalog8.route28);
	    list.add(RouteCatalog8.route29);
	    list.add(RouteCatalog8.route30);
	    list.add(RouteCatalog8.route31);
	    list.add(RouteCatalog8.route32);
	    list.add(RouteCatalog8.route33);
	    list.add(RouteCatalog8.route34);
	    list.add(RouteCatalog8.route35);
	    list.add(RouteCatalog8.route36);
	    list.add(RouteCatalog8.route37);
	    list.add(RouteCatalog8.route38);
	    list.add(RouteCatalog8.route39);
	    list.add(RouteCatalog8.route40);
	    list.add(RouteCatalog8.route41);
	    list.add(RouteCatalog8.route42);
	    list.add(RouteCatalog8.route43);
	    return list;
	  }

	  /**
	   * Returns RouteCatalog10.route1 to route49, 49 entries. In search it comes after LowerM and
	   * before LowerJ.
	   */
	  private static ArrayList<BusLine> loadGroupLowerN() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog10.route1);
	    list.add(RouteCatalog10.route2);
	    list.add(RouteCatalog10.route3);
	    list.add(RouteCatalog10.route4);
	    list.add(RouteCatalog10.route5);
	    list.add(RouteCatalog10.route6);
	    list.add(RouteCatalog10.route7);
	    list.add(RouteCatalog10.route8);
	    list.add(RouteCatalog10.route9);
	    list.add(RouteCatalog10.route10);
	    list.add(RouteCatalog10.route11);
	    list.add(RouteCatalog10.route12);
	    list.add(RouteCatalog10.route13);
	    list.add(RouteCatalog10.route14);
	    list.add(RouteCatalog10.route15);
	    list.add(RouteCatalog10.route16);
	    list.add(RouteCatalog10.route17);
	    list.add(RouteCatalog10.route18);
	    list.add(RouteCatalog10.route19);
	    list.add(RouteCatalog10.route20);
	    list.add(RouteCatalog10.route21);
	    list.add(RouteCatalog10.route22);
	    list.add(RouteCatalog10.route23);
	    list.add(RouteCatalog10.route24);
	    list.add(RouteCatalog10.route25);
	    list.add(RouteCatalog10.route26);
	    list.add(RouteCatalog10.route27);
	    list.add(RouteCatalog10.route28);
	    list.add(RouteCatalog10.route29);
	    list.add(RouteCatalog10.route30);
	    list.add(RouteCatalog10.route31);
	    list.add(RouteCatalog10.route32);
	    list.add(RouteCatalog10.route33);
	    list.add(RouteCatalog10.route34);
	    list.add(RouteCatalog10.route35);
	    list.add(RouteCatalog10.route36);
	    list.add(RouteCatalog10.route37);
	    list.add(RouteCatalog10.route38);
	    list.add(RouteCatalog10.route39);
	    list.add(RouteCatalog10.route40);
	    list.add(RouteCatalog10.route41);
	    list.add(RouteCatalog10.route42);
	    list.add(RouteCatalog10.route43);
	    list.add(RouteCatalog10.route44);
	    list.add(RouteCatalog10.route45);
	    list.add(RouteCatalog10.route46);
	    list.add(RouteCatalog10.route47);
	    list.add(RouteCatalog10.route48);
	    list.add(RouteCatalog10.route49);
	    return list;
	  }

	  /**
	   * Returns LineCatalog2.route1 to route13, 13 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupLowerO() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(LineCatalog2.route1);
	    list.add(LineCatalog2.route2);
	    list.add(LineCatalog2.route3);
	    list.add(LineCatalog2.route4);
	    list.add(LineCatalog2.route5);
	    list.add(LineCatalog2.route6);
	    list.add(LineCatalog2.route7);
	    list.add(LineCatalog2.route8);
	    list.add(LineCatalog2.route9);
	    list.add(LineCatalog2.route10);
	    list.add(LineCatalog2.route11);
	    list.add(LineCatalog2.route12);
	    list.add(LineCatalog2.route13);
	    return list;
	  }

	  /**
	   * Returns LineTimetables.route1 to route43, 43 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupLowerP() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(LineTimetables.route1);
	    list.add(LineTimetables.route2);
	    list.add(LineTimetables.route3);
	    list.add(LineTimetables.route4);
	    list.add(LineTimetables.route5);
	    list.add(LineTimetables.route6);
	    list.add(LineTimetables.route7);
	    list.add(LineTimetables.route8);
	    list.add(LineTimetables.route9);
	    list.add(LineTimetables.route10);
	    list.add(LineTimetables.route11);
	    list.add(LineTimetables.route12);
	    list.add(LineTimetables.route13);
	    list.add(LineTimetables.route14);
	    list.add(LineTimetables.route15);
	    list.add(LineTimetables.route16);
	    list.add(LineTimetables.route17);
	    list.add(LineTimetables.route18);
	    list.add(LineTimetables.route19);
	    list.add(LineTimetables.route20);
	    list.add(LineTimetables.route21);
	    list.add(LineTimetables.route22);
	    list.add(LineTimetables.route23);
	    list.add(LineTimetables.route24);
	    list.add(LineTimetables.route25);
	    list.add(LineTimetables.route26);
	    list.add(LineTimetables.route27);
	    list.add(LineTimetables.route28);
	    list.add(LineTimetables.route29);
	    list.add(LineTimetables.route30);
	    list.add(LineTimetables.route31);
	    list.add(LineTimetables.route32);
	    list.add(LineTimetables.route33);
	    list.add(LineTimetables.route34);
	    list.add(LineTimetables.route35);
	    list.add(LineTimetables.route36);
	    list.add(LineTimetables.route37);
	    list.add(LineTimetables.route38);
	    list.add(LineTimetables.route39);
	    list.add(LineTimetables.route40);
	    list.add(LineTimetables.route41);
	    list.add(LineTimetables.route42);
	    list.add(LineTimetables.route43);
	    return list;
	  }

	  /**
	   * Returns BusLines.route1 to route27, 27 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupLowerQ() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(BusLines.route1);
	    list.add(BusLines.route2);
	    list.add(BusLines.route3);
	    list.add(BusLines.route4);
	    list.add(BusLines.route5);
	    list.add(BusLines.route6);
	    list.add(BusLines.route7);
	    list.add(BusLines.route8);
	    list.add(BusLines.route9);
	    list.add(BusLines.route10);
	    list.add(BusLines.route11);
	    list.add(BusLines.route12);
	    list.add(BusLines.route13);
	    list.add(BusLines.route14);
	    list.add(BusLines.route15);
	    list.add(BusLines.route16);
	    list.add(BusLines.route17);
	    list.add(BusLines.route18);
	    list.add(BusLines.route19);
	    list.add(BusLines.route20);
	    list.add(BusLines.route21);
	    list.add(BusLines.route22);
	    list.add(BusLines.route23);
	    list.add(BusLines.route24);
	    list.add(BusLines.route25);
	    list.add(BusLines.route26);
	    list.add(BusLines.route27);
	    return list;
	  }

	  /**
	   * Returns BusRoutes.route1 to route10, 10 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupLowerR() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(BusRoutes.route1);
	    list.add(BusRoutes.route2);
	    list.add(BusRoutes.route3);
	    list.add(BusRoutes.route4);
	    list.add(BusRoutes.route5);
	    list.add(BusRoutes.route6);
	    list.add(BusRoutes.route7);
	    list.add(BusRoutes.route8);
	    list.add(BusRoutes.route9);
	    list.add(BusRoutes.route10);
	    return list;
	  }

	  /**
	   * Returns RouteData.route1 to route18, 18 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupLowerS() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteData.route1);
	    list.add(RouteData.route2);
	    list.add(RouteData.route3);
	    list.add(RouteData.route4);
	    list.add(RouteData.route5);
	    list.add(RouteData.route6);
	    list.add(RouteData.route7);
	    list.add(RouteData.route8);
	    list.add(RouteData.route9);
	    list.add(RouteData.route10);
	    list.add(RouteData.route11);
	    list.add(RouteData.route12);
	    list.add(RouteData.route13);
	    list.add(RouteData.route14);
	    list.add(RouteData.route15);
	    list.add(RouteData.route16);
	    list.add(RouteData.route17);
	    list.add(RouteData.route18);
	    return list;
	  }

	  /**
	   * Returns RouteGroupB.route1 to route9, 9 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupLowerT() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteGroupB.route1);
	    list.add(RouteGroupB.route2);
	    list.add(RouteGroupB.route3);
	    list.add(RouteGroupB.route4);
	    list.add(RouteGroupB.route5);
	    list.add(RouteGroupB.route6);
	    list.add(RouteGroupB.route7);
	    list.add(RouteGroupB.route8);
	    list.add(RouteGroupB.route9);
	    return list;
	  }

	  /**
	   * Returns RouteCatalog11.route1 to route18, 18 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupLowerU() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog11.route1);
	    list.add(RouteCatalog11.route2);
	    list.add(RouteCatalog11.route3);
	    list.add(RouteCatalog11.route4);
	    list.add(RouteCatalog11.route5);
	    list.add(RouteCatalog11.route6);
	    list.add(RouteCatalog11.route7);
	    list.add(RouteCatalog11.route8);
	    list.add(RouteCatalog11.route9);
	    list.add(RouteCatalog11.route10);
	    list.add(RouteCatalog11.route11);
	    list.add(RouteCatalog11.route12);
	    list.add(RouteCatalog11.route13);
	    list.add(RouteCatalog11.route14);
	    list.add(RouteCatalog11.route15);
	    list.add(RouteCatalog11.route16);
	    list.add(RouteCatalog11.route17);
	    list.add(RouteCatalog11.route18);
	    return list;
	  }

	  /**
	   * Returns RouteCatalog12.route1 to route19, 19 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupLowerV() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog12.route1);
	    list.add(RouteCatalog12.route2);
	    list.add(RouteCatalog12.route3);
	    list.add(RouteCatalog12.route4);
	    list.add(RouteCatalog12.route5);
	    list.add(RouteCatalog12.route6);
	    list.add(RouteCatalog12.route7);
	    list.add(RouteCatalog12.route8);
	    list.add(RouteCatalog12.route9);
	    list.add(RouteCatalog12.route10);
	    list.add(RouteCatalog12.route11);
	    list.add(RouteCatalog12.route12);
	    list.add(RouteCatalog12.route13);
	    list.add(RouteCatalog12.route14);
	    list.add(RouteCatalog12.route15);
	    list.add(RouteCatalog12.route16);
	    list.add(RouteCatalog12.route17);
	    list.add(RouteCatalog12.route18);
	    list.add(RouteCatalog12.route19);
	    return list;
	  }

	  /**
	   * Returns RouteCatalog13.route1 to route23, 23 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupLowerW() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog13.route1);
	    list.add(RouteCatalog13.route2);
	    list.add(RouteCatalog13.route3);
	    list.add(RouteCatalog13.route4);
	    list.add(RouteCatalog13.route5);
	    list.add(RouteCatalog13.route6);
	    list.add(RouteCatalog13.route7);
	    list.add(RouteCatalog13.route8);
	    list.add(RouteCatalog13.route9);
	    list.add(RouteCatalog13.route10);
	    list.add(RouteCatalog13.route11);
	    list.add(RouteCatalog13.route12);
	    list.add(RouteCatalog13.route13);
	    list.add(RouteCatalog13.route14);
	    list.add(RouteCatalog13.route15);
	    list.add(RouteCatalog13.route16);
	    list.add(RouteCatalog13.route17);
	    list.add(RouteCatalog13.route18);
	    list.add(RouteCatalog13.route19);
	    list.add(RouteCatalog13.route20);
	    list.add(RouteCatalog13.route21);
	    list.add(RouteCatalog13.route22);
	    list.add(RouteCatalog13.route23);
	    return list;
	  }

	  /**
	   * Returns RouteCatalog14.route1 and route2 in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupLowerX() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog14.route1);
	    list.add(RouteCatalog14.route2);
	    return list;
	  }

	  /**
	   * Returns RouteCatalog15.route1 to route22, 22 entries, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadGroupLowerY() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog15.route1);
	    list.add(RouteCatalog15.route2);
	    list.add(RouteCatalog15.route3);
	    list.add(RouteCatalog15.route4);
	    list.add(RouteCatalog15.route5);
	    list.add(RouteCatalog15.route6);
	    list.add(RouteCatalog15.route7);
	    list.add(RouteCatalog15.route8);
	    list.add(RouteCatalog15.route9);
	    list.add(RouteCatalog15.route10);
	    list.add(RouteCatalog15.route11);
	    list.add(RouteCatalog15.route12);
	    list.add(RouteCatalog15.route13);
	    list.add(RouteCatalog15.route14);
	    list.add(RouteCatalog15.route15);
	    list.add(RouteCatalog15.route16);
	    list.add(RouteCatalog15.route17);
	    list.add(RouteCatalog15.route18);
	    list.add(RouteCatalog15.route19);
	    list.add(RouteCatalog15.route20);
	    list.add(RouteCatalog15.route21);
	    list.add(RouteCatalog15.route22);
	    return list;
	  }

	  /**
	   * Returns RouteCatalog16.route1 and route2. This is the last Lower group filtered before
	   * loadGroupA in search.
	   */
	  private static ArrayList<BusLine> loadGroupLowerZ() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog16.route1);
	    list.add(RouteCatalog16.route2);
	    return list;
	  }
}
