/*
 * Answers bus-line queries by running one shared filter over a fixed series of trip groups. Each
 * private load method returns a list of BusLine trips. Some take the trips from static fields of
 * the app.routes classes, and others build them inline from literal strings, flags, int arrays and
 * StopRef arrays. search creates a single result list and hands it to filterInto together with
 * each loader's list in turn. filterInto appends the trips that match by id, by name together with
 * a stop, or by stop alone, and can narrow them with a TimeWindow day test. Results keep the
 * loaders' order and may list one trip more than once.
 */
package app.model2;

import java.util.ArrayList;

import app.routes.BusLineRegistry;
import app.routes.BusLineTable;
import app.routes.BusLines;
import app.routes.BusRoutes;
import app.routes.Line5Routes;
import app.routes.CkdsRoutes;
import app.routes.LineCatalog;
import app.routes.Line13Routes;
import app.routes.Line15bRoutes;
import app.routes.Line25Routes;
import app.routes.Line304Routes;
import app.routes.Line32Routes;
import app.routes.Line29Routes;
import app.routes.LineTimetables;
import app.routes.RouteCatalog;
import app.routes.LineC1Routes;
import app.routes.Line15SamilRoutes;
import app.routes.Line15aRoutes;
import app.routes.LineU1Routes;
import app.routes.Line18Routes;
import app.routes.Line28Routes;
import app.routes.Line31Routes;
import app.routes.Line4aRoutes;
import app.routes.Line6Routes;
import app.routes.RouteData;
import app.routes.RouteSchedules;
import app.routes.RouteTable;
import app.routes.Line10Routes;
import app.routes.LineC2Routes;
import app.routes.Line14Routes;
import app.routes.Line15XestosoRoutes;
import app.routes.Line24Routes;
import app.routes.Line4cRoutes;
import app.routes.TimetableCatalog;
import app.schedule.TimeWindow;

/**
 * Static lookup over every bus line the program knows. The class keeps no fields. Each loadLine
 * method builds a fresh list on every call, either from static fields of the route classes or from
 * BusLine objects written inline. search runs filterInto over all of them in a fixed order. Each
 * line should be listed by exactly one loader. A line added to two loaders would be found twice by
 * search.
 */
public class RouteRegistry {
	/**
	 * Returns the 33 trips of Line4aRoutes in field order, in a new list each call.
	 * The entries are the static objects themselves, so changes made to one through this list are
	 * seen by every later search.
	 */
	private static ArrayList<BusLine> loadLine4A() {
	    // Each add appends at the end, so the order of the adds below is the order in which
	    // filterInto visits this group. If stationBusesRoute matches, it is appended ahead of
	    // aragonRouteA and every later entry. Moving an add changes where that trip sits among
	    // this group's matches. It never changes whether the trip matches, because every test in
	    // filterInto looks at one trip at a time.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    // If nothing has used Line4aRoutes yet, this field read is the class's first use. The Java
	    // rules then run its static initializers here, inside the first search that reaches this
	    // group, before the value is read. Later searches only read the already initialized field.
	    list.add(Line4aRoutes.stationBusesRoute);
	    list.add(Line4aRoutes.aragonRouteA);
	    list.add(Line4aRoutes.coiaRouteA);
	    list.add(Line4aRoutes.coiaRouteB);
	    list.add(Line4aRoutes.coiaRouteC);
	    list.add(Line4aRoutes.aragonRouteB);
	    list.add(Line4aRoutes.aragonRouteC);
	    list.add(Line4aRoutes.aragonRouteD);
	    list.add(Line4aRoutes.coiaMuinosRouteA);
	    list.add(Line4aRoutes.coiaMuinosRouteB);
	    list.add(Line4aRoutes.coiaRouteD);
	    list.add(Line4aRoutes.coiaRouteE);
	    list.add(Line4aRoutes.coiaRouteF);
	    list.add(Line4aRoutes.coiaRouteG);
	    list.add(Line4aRoutes.coiaRouteH);
	    list.add(Line4aRoutes.coiaRouteI);
	    list.add(Line4aRoutes.coiaRouteJ);
	    list.add(Line4aRoutes.coiaRouteK);
	    list.add(Line4aRoutes.coiaRouteL);
	    list.add(Line4aRoutes.coiaRouteM);
	    list.add(Line4aRoutes.aragonRouteE);
	    list.add(Line4aRoutes.aragonRouteF);
	    list.add(Line4aRoutes.aragonRouteG);
	    list.add(Line4aRoutes.aragonRouteH);
	    list.add(Line4aRoutes.aragonRouteI);
	    list.add(Line4aRoutes.aragonRouteJ);
	    list.add(Line4aRoutes.poulo_aragonRouteA);
	    list.add(Line4aRoutes.coiaRouteN);
	    list.add(Line4aRoutes.poAraAragonRouteA);
	    list.add(Line4aRoutes.poAraAragonRouteB);
	    list.add(Line4aRoutes.pouAragonRouteA);
	    list.add(Line4aRoutes.pouAragonRouteB);
	    list.add(Line4aRoutes.pouAragonRouteC);
	    // A single filterInto call inside search consumes this list, and nothing keeps a reference
	    // to it afterwards. filterInto copies matching elements into its own result argument, not
	    // this list. Clearing or reordering the list after the call therefore cannot change a
	    // result that has already been built.
	    return list;
	  }
	
	 /**
	  * Returns the 19 trips of Line4cRoutes, in a new list each call that references
	  * the static objects.
	  */
	 private static ArrayList<BusLine> loadLine4C() {
		    // When lineId, lineName or stopId is set, filterInto calls a getter such as getLineId,
		    // getLabel or getStopRefs on every element without checking for null. Every
		    // Line4cRoutes field read below must therefore hold a BusLine by then. When all three
		    // criteria are null, no element is touched at all.
		    ArrayList<BusLine> list = new ArrayList<BusLine>();
		    list.add(Line4cRoutes.estacionAutobusesRouteA);
		    list.add(Line4cRoutes.estacionAutobusesRouteB);
		    list.add(Line4cRoutes.psaCitroenRoute);
		    list.add(Line4cRoutes.coiaCastelaoRouteD);
		    list.add(Line4cRoutes.estacionAutobusesRouteE);
		    list.add(Line4cRoutes.estacionAutobusesRouteF);
		    list.add(Line4cRoutes.estacionAutobusesRouteG);
		    list.add(Line4cRoutes.coiaCastelaoRouteH);
		    list.add(Line4cRoutes.coiaCastelaoRouteI);
		    list.add(Line4cRoutes.coiaCastelaoRouteJ);
		    list.add(Line4cRoutes.coiaCastelaoRouteK);
		    list.add(Line4cRoutes.coiaCastelaoRouteL);
		    list.add(Line4cRoutes.coiaCastelaoRouteM);
		    list.add(Line4cRoutes.coiaCastelaoRouteN);
		    list.add(Line4cRoutes.coiaCastelaoRouteO);
		    list.add(Line4cRoutes.coiaCastelaoRouteP);
		    list.add(Line4cRoutes.coiaCastelaoRouteQ);
		    // estacionAutobusesRouteR and S come after the whole coiaCastelao run, while
		    // estacionAutobusesRouteA and B open the list and E to G sit in the middle. Matches
		    // from this group follow that interleaving, so the estacionAutobuses trips do not come
		    // out as one block.
		    list.add(Line4cRoutes.estacionAutobusesRouteR);
		    list.add(Line4cRoutes.estacionAutobusesRouteS);
		    return list;
		  }

	/**
	 * Returns the 74 trips of Line5Routes. The same objects are returned on every
	 * call, and only the list is new.
	 */
	private static ArrayList<BusLine> loadLine5() {
	    // The badiaVigo fields are split in two runs. badiaVigoRoute445, 1835, 1934 and 1935 open
	    // the list, and badiaVigoRoute2314 to 2383 come only after the naviaCastelao entries up to
	    // 2302. Suppose a stop-only query matches badiaVigoRoute445 and badiaVigoRoute2314. It
	    // returns 445 first and 2314 later, with any matching naviaFlorida, urzaizVigo and
	    // naviaCastelao trips between them.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line5Routes.badiaVigoRoute445);
	    list.add(Line5Routes.badiaVigoRoute1835);
	    list.add(Line5Routes.badiaVigoRoute1934);
	    list.add(Line5Routes.badiaVigoRoute1935);
	    list.add(Line5Routes.naviaFloridaRoute2053);
	    list.add(Line5Routes.naviaFloridaRoute2054);
	    list.add(Line5Routes.naviaFloridaRoute2055);
	    list.add(Line5Routes.naviaFloridaRoute2056);
	    list.add(Line5Routes.naviaFloridaRoute2059);
	    list.add(Line5Routes.naviaFloridaRoute2060);
	    list.add(Line5Routes.naviaFloridaRoute2061);
	    list.add(Line5Routes.naviaFloridaRoute2062);
	    list.add(Line5Routes.naviaFloridaRoute2069);
	    list.add(Line5Routes.naviaFloridaRoute2071);
	    list.add(Line5Routes.naviaFloridaRoute2074);
	    list.add(Line5Routes.naviaFloridaRoute2075);
	    list.add(Line5Routes.naviaFloridaRoute2077);
	    list.add(Line5Routes.naviaFloridaRoute2080);
	    list.add(Line5Routes.naviaFloridaRoute2081);
	    list.add(Line5Routes.naviaFloridaRoute2098);
	    list.add(Line5Routes.naviaFloridaRoute2102);
	    list.add(Line5Routes.naviaFloridaRoute2107);
	    list.add(Line5Routes.naviaFloridaRoute2109);
	    list.add(Line5Routes.naviaFloridaRoute2113);
	    list.add(Line5Routes.naviaFloridaRoute2125);
	    list.add(Line5Routes.urzaizVigoRoute2142);
	    list.add(Line5Routes.urzaizVigoRoute2147);
	    list.add(Line5Routes.urzaizVigoRoute2148);
	    list.add(Line5Routes.urzaizVigoRoute2152);
	    list.add(Line5Routes.urzaizVigoRoute2157);
	    list.add(Line5Routes.urzaizVigoRoute2161);
	    list.add(Line5Routes.urzaizVigoRoute2162);
	    list.add(Line5Routes.urzaizVigoRoute2171);
	    list.add(Line5Routes.urzaizVigoRoute2175);
	    list.add(Line5Routes.urzaizVigoRoute2176);
	    list.add(Line5Routes.urzaizVigoRoute2183);
	    list.add(Line5Routes.urzaizVigoRoute2189);
	    list.add(Line5Routes.urzaizVigoRoute2204);
	    list.add(Line5Routes.urzaizVigoRoute2211);
	    list.add(Line5Routes.naviaCastelaoRoute2225);
	    list.add(Line5Routes.naviaCastelaoRoute2226);
	    list.add(Line5Routes.naviaCastelaoRoute2227);
	    list.add(Line5Routes.naviaCastelaoRoute2228);
	    list.add(Line5Routes.naviaCastelaoRoute2230);
	    list.add(Line5Routes.naviaCastelaoRoute2233);
	    list.add(Line5Routes.naviaCastelaoRoute2234);
	    list.add(Line5Routes.naviaCastelaoRoute2250);
	    list.add(Line5Routes.naviaCastelaoRoute2251);
	    list.add(Line5Routes.naviaCastelaoRoute2252);
	    list.add(Line5Routes.naviaCastelaoRoute2254);
	    list.add(Line5Routes.naviaCastelaoRoute2257);
	    list.add(Line5Routes.naviaCastelaoRoute2260);
	    list.add(Line5Routes.naviaCastelaoRoute2267);
	    list.add(Line5Routes.naviaCastelaoRoute2270);
	    list.add(Line5Routes.naviaCastelaoRoute2271);
	    list.add(Line5Routes.naviaCastelaoRoute2278);
	    list.add(Line5Routes.naviaCastelaoRoute2282);
	    list.add(Line5Routes.naviaCastelaoRoute2293);
	    list.add(Line5Routes.naviaCastelaoRoute2302);
	    list.add(Line5Routes.badiaVigoRoute2314);
	    list.add(Line5Routes.badiaVigoRoute2323);
	    list.add(Line5Routes.badiaVigoRoute2327);
	    list.add(Line5Routes.badiaVigoRoute2328);
	    list.add(Line5Routes.badiaVigoRoute2331);
	    list.add(Line5Routes.badiaVigoRoute2332);
	    list.add(Line5Routes.badiaVigoRoute2337);
	    list.add(Line5Routes.badiaVigoRoute2342);
	    list.add(Line5Routes.badiaVigoRoute2361);
	    list.add(Line5Routes.badiaVigoRoute2366);
	    list.add(Line5Routes.badiaVigoRoute2376);
	    list.add(Line5Routes.badiaVigoRoute2383);
	    // naviaCastelaoRoute2860 and 2861, and urzaizVigoRoute2958 after them, are added after the
	    // second badiaVigo run rather than next to the other trips with those prefixes. Their
	    // matches therefore come last in this group's share of the result.
	    list.add(Line5Routes.naviaCastelaoRoute2860);
	    list.add(Line5Routes.naviaCastelaoRoute2861);
	    list.add(Line5Routes.urzaizVigoRoute2958);
	    return list;
	  }

	  /**
	   * Returns the 18 trips of Line6Routes, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine6() {
	    // While the Line6Routes fields are not reassigned, two searches that both match, say,
	    // hospitalRoute1588 return the very same instance. Results from this group can then be
	    // compared with ==. The inline loaders further down build new objects on every call, so
	    // the same comparison gives false for their trips.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line6Routes.espanaRouteMain);
	    list.add(Line6Routes.espanaRoute437);
	    list.add(Line6Routes.espanaRoute440);
	    list.add(Line6Routes.espanaRouteLate);
	    list.add(Line6Routes.hospitalRouteOutbound);
	    list.add(Line6Routes.hospitalRoute1588);
	    list.add(Line6Routes.hospitalRoute1589);
	    list.add(Line6Routes.hospitalRoute1590);
	    list.add(Line6Routes.espanaRoute1591);
	    list.add(Line6Routes.espanaRouteWeekend);
	    list.add(Line6Routes.hospitalRouteLongA);
	    list.add(Line6Routes.hospitalRouteLongB);
	    list.add(Line6Routes.hospitalRouteLongC);
	    list.add(Line6Routes.espanaRouteFeeder);
	    list.add(Line6Routes.hospitalRouteReturn);
	    list.add(Line6Routes.hospitalRouteNightA);
	    // stationRouteTrain and bouzasRoute close this list after hospitalRouteNightA, so they are
	    // the last trips this group can add to a result. search filters loadLine7 right after this
	    // group, so loadLine7's matches follow these two directly.
	    list.add(Line6Routes.stationRouteTrain);
	    list.add(Line6Routes.bouzasRoute);
	    return list;
	  }

	  /**
	   * Returns the 65 trips of RouteTable in field order. The list
	   * is new each call, and the entries are the static objects.
	   */
	  private static ArrayList<BusLine> loadLine7() {
	    // The fields are added in ascending order of their numeric suffixes, from routeVariant663
	    // to routeVariant3738, so this group's matches come out in that numeric order. Each
	    // loader's order is independent of the others. A field inserted out of sequence here would
	    // change only where it appears among this group's matches.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteTable.routeVariant663);
	    list.add(RouteTable.routeVariant1714);
	    list.add(RouteTable.routeVariant2398);
	    list.add(RouteTable.routeVariant2399);
	    list.add(RouteTable.routeVariant2469);
	    list.add(RouteTable.routeVariant2471);
	    list.add(RouteTable.routeVariant2472);
	    list.add(RouteTable.routeVariant2473);
	    list.add(RouteTable.routeVariant2476);
	    list.add(RouteTable.routeVariant2477);
	    list.add(RouteTable.routeVariant2478);
	    list.add(RouteTable.routeVariant2481);
	    list.add(RouteTable.routeVariant2485);
	    list.add(RouteTable.routeVariant2486);
	    list.add(RouteTable.routeVariant2487);
	    list.add(RouteTable.routeVariant2488);
	    list.add(RouteTable.routeVariant2492);
	    list.add(RouteTable.routeVariant2499);
	    list.add(RouteTable.routeVariant2500);
	    list.add(RouteTable.routeVariant2501);
	    list.add(RouteTable.routeVariant2502);
	    list.add(RouteTable.routeVariant2503);
	    list.add(RouteTable.routeVariant2504);
	    list.add(RouteTable.routeVariant2505);
	    list.add(RouteTable.routeVariant2507);
	    list.add(RouteTable.routeVariant2508);
	    list.add(RouteTable.routeVariant2509);
	    list.add(RouteTable.routeVariant2510);
	    list.add(RouteTable.routeVariant2521);
	    list.add(RouteTable.routeVariant2529);
	    list.add(RouteTable.routeVariant2533);
	    list.add(RouteTable.routeVariant2534);
	    list.add(RouteTable.routeVariant2540);
	    list.add(RouteTable.routeVariant2541);
	    list.add(RouteTable.routeVariant2544);
	    list.add(RouteTable.routeVariant2546);
	    list.add(RouteTable.routeVariant2548);
	    list.add(RouteTable.routeVariant2550);
	    list.add(RouteTable.routeVariant2554);
	    list.add(RouteTable.routeVariant2555);
	    list.add(RouteTable.routeVariant2560);
	    list.add(RouteTable.routeVariant2561);
	    list.add(RouteTable.routeVariant2562);
	    list.add(RouteTable.routeVariant2564);
	    list.add(RouteTable.routeVariant2565);
	    list.add(RouteTable.routeVariant2566);
	    list.add(RouteTable.routeVariant2568);
	    list.add(RouteTable.routeVariant2569);
	    list.add(RouteTable.routeVariant2571);
	    list.add(RouteTable.routeVariant2572);
	    list.add(RouteTable.routeVariant2577);
	    list.add(RouteTable.routeVariant2578);
	    list.add(RouteTable.routeVariant2579);
	    list.add(RouteTable.routeVariant2581);
	    list.add(RouteTable.routeVariant2582);
	    list.add(RouteTable.routeVariant2585);
	    list.add(RouteTable.routeVariant2586);
	    list.add(RouteTable.routeVariant2593);
	    list.add(RouteTable.routeVariant2594);
	    list.add(RouteTable.routeVariant2599);
	    list.add(RouteTable.routeVariant2600);
	    list.add(RouteTable.routeVariant2601);
	    list.add(RouteTable.routeVariant2602);
	    list.add(RouteTable.routeVariant2603);
	    // routeVariant3738 is the only suffix above 2603 and closes the list, so among this
	    // group's matches it is appended last.
	    list.add(RouteTable.routeVariant3738);
	    return list;
	  }

	  /**
	   * Returns the 18 trips of LineCatalog, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine8() {
	    // The letters A to R run in order across the adds, but the portoUniversidade, portoLine
	    // and estacionTren fields alternate. estacionTrenLineD to L sit between
	    // portoUniversidadeLineC and portoUniversidadeLineM, and estacionTrenLineQ and R come
	    // last. Result order inside this group follows the letters, not the prefixes.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(LineCatalog.portoUniversidadeLineA);
	    list.add(LineCatalog.portoUniversidadeLineB);
	    list.add(LineCatalog.portoUniversidadeLineC);
	    list.add(LineCatalog.estacionTrenLineD);
	    list.add(LineCatalog.estacionTrenLineE);
	    list.add(LineCatalog.estacionTrenLineF);
	    list.add(LineCatalog.estacionTrenLineG);
	    list.add(LineCatalog.estacionTrenLineH);
	    list.add(LineCatalog.estacionTrenLineI);
	    list.add(LineCatalog.estacionTrenLineJ);
	    list.add(LineCatalog.estacionTrenLineK);
	    list.add(LineCatalog.estacionTrenLineL);
	    list.add(LineCatalog.portoUniversidadeLineM);
	    list.add(LineCatalog.portoLineN);
	    list.add(LineCatalog.portoUniversidadeLineO);
	    list.add(LineCatalog.portoLineP);
	    list.add(LineCatalog.estacionTrenLineQ);
	    list.add(LineCatalog.estacionTrenLineR);
	    return list;
	  }

	  /**
	   * Returns the 28 trips of BusLineRegistry, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine9A() {
	    // The PeinadorAeropuerto fields come in two runs: 1474 to 2655 first, then 2794 to 2847
	    // after the GarciaBarbon and PolIndustria entries. ExpresUrzaizPiAmerica2402 is added
	    // last. Its suffix is lower than every PeinadorAeropuerto suffix except 1474 and 1494, yet
	    // it follows every other match of this group.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(BusLineRegistry.PeinadorAeropuerto1474);
	    list.add(BusLineRegistry.PeinadorAeropuerto1494);
	    list.add(BusLineRegistry.PeinadorAeropuerto2528);
	    list.add(BusLineRegistry.PeinadorAeropuerto2644);
	    list.add(BusLineRegistry.PeinadorAeropuerto2654);
	    list.add(BusLineRegistry.PeinadorAeropuerto2655);
	    list.add(BusLineRegistry.GarciaBarbon2680);
	    list.add(BusLineRegistry.GarciaBarbon2688);
	    list.add(BusLineRegistry.GarciaBarbon2696);
	    list.add(BusLineRegistry.PolIndustriaPiMargall2752);
	    list.add(BusLineRegistry.PolIndustriaPiMargall2758);
	    list.add(BusLineRegistry.PolIndustriaPiMargall2759);
	    list.add(BusLineRegistry.PolIndustriaPiMargall2760);
	    list.add(BusLineRegistry.PolIndustriaPiMargall2772);
	    list.add(BusLineRegistry.PolIndustriaPiMargall2773);
	    list.add(BusLineRegistry.PolIndustriaPiMargall2774);
	    list.add(BusLineRegistry.PolIndustriaPiMargall2775);
	    list.add(BusLineRegistry.PolIndustriaPiMargall2776);
	    list.add(BusLineRegistry.PolIndustriaTorrecedeira2777);
	    list.add(BusLineRegistry.PolIndustriaTorrecedeira2785);
	    list.add(BusLineRegistry.PeinadorAeropuerto2794);
	    list.add(BusLineRegistry.PeinadorAeropuerto2822);
	    list.add(BusLineRegistry.PeinadorAeropuerto2823);
	    list.add(BusLineRegistry.PeinadorAeropuerto2824);
	    list.add(BusLineRegistry.PeinadorAeropuerto2835);
	    list.add(BusLineRegistry.PeinadorAeropuerto2836);
	    list.add(BusLineRegistry.PeinadorAeropuerto2847);
	    list.add(BusLineRegistry.ExpresUrzaizPiAmerica2402);
	    return list;
	  }

	  /**
	   * Returns the 24 trips of RouteCatalog, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine9B() {
	    // The ordinal words do not decide placement. rabadeiraRinxelaFirst to Third surround
	    // bouzasBeiramarFirst, and rabadeiraRinxelaFourth to Seventh come only after all twelve
	    // garciaBarbon entries. bouzasBeiramarFirst and bouzasBouzasBeiramarFirst are two
	    // different fields, and both are added. If they share a stop, a stop-only query returns
	    // both, at opposite ends of this group's matches.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteCatalog.rabadeiraRinxelaFirst);
	    list.add(RouteCatalog.rabadeiraRinxelaSecond);
	    list.add(RouteCatalog.bouzasBeiramarFirst);
	    list.add(RouteCatalog.rabadeiraRinxelaThird);
	    list.add(RouteCatalog.garciaBarbonFirst);
	    list.add(RouteCatalog.garciaBarbonSecond);
	    list.add(RouteCatalog.garciaBarbonThird);
	    list.add(RouteCatalog.garciaBarbonFourth);
	    list.add(RouteCatalog.garciaBarbonFifth);
	    list.add(RouteCatalog.garciaBarbonSixth);
	    list.add(RouteCatalog.garciaBarbonSeventh);
	    list.add(RouteCatalog.garciaBarbonEighth);
	    list.add(RouteCatalog.garciaBarbonNinth);
	    list.add(RouteCatalog.garciaBarbonTenth);
	    list.add(RouteCatalog.garciaBarbonEleventh);
	    list.add(RouteCatalog.garciaBarbonTwelfth);
	    list.add(RouteCatalog.rabadeiraRinxelaFourth);
	    list.add(RouteCatalog.rabadeiraRinxelaFifth);
	    list.add(RouteCatalog.rabadeiraRinxelaSixth);
	    list.add(RouteCatalog.rabadeiraRinxelaSeventh);
	    list.add(RouteCatalog.rabadeiraCristoboFirst);
	    list.add(RouteCatalog.rabadeiraCristoboSecond);
	    list.add(RouteCatalog.rabadeiraCristoboThird);
	    list.add(RouteCatalog.bouzasBouzasBeiramarFirst);
	    return list;
	  }

	  /**
	   * Returns the 21 trips of LineC1Routes, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLineC1() {
	    // The suffixes rise from route569 to route3125, so this group's matches follow that
	    // numeric order. This group is filtered after loadLine9B and before loadLineC2.
	    // LineC2Routes.route447 has a lower number than route569 but still appears after it in a
	    // result, because the order of groups in search comes before the order inside a group.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(LineC1Routes.route569);
	    list.add(LineC1Routes.route922);
	    list.add(LineC1Routes.route1052);
	    list.add(LineC1Routes.route1053);
	    list.add(LineC1Routes.route1825);
	    list.add(LineC1Routes.route1826);
	    list.add(LineC1Routes.route2964);
	    list.add(LineC1Routes.route2965);
	    list.add(LineC1Routes.route2972);
	    list.add(LineC1Routes.route2984);
	    list.add(LineC1Routes.route2986);
	    list.add(LineC1Routes.route2989);
	    list.add(LineC1Routes.route3005);
	    list.add(LineC1Routes.route3006);
	    list.add(LineC1Routes.route3044);
	    list.add(LineC1Routes.route3046);
	    list.add(LineC1Routes.route3047);
	    list.add(LineC1Routes.route3055);
	    list.add(LineC1Routes.route3072);
	    list.add(LineC1Routes.route3073);
	    list.add(LineC1Routes.route3125);
	    return list;
	  }

	  /**
	   * Returns the 21 trips of LineC2Routes, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLineC2() {
	    // The first read of a LineC2Routes field runs that class's static setup, just as for the
	    // other route classes. If that setup threw, the error would leave this method and search
	    // uncaught. The matches collected so far from earlier groups would be lost with it,
	    // because search returns nothing in that case.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(LineC2Routes.route447);
	    list.add(LineC2Routes.route1255);
	    list.add(LineC2Routes.route1256);
	    list.add(LineC2Routes.route2960);
	    list.add(LineC2Routes.route2961);
	    list.add(LineC2Routes.route3155);
	    list.add(LineC2Routes.route3157);
	    list.add(LineC2Routes.route3158);
	    list.add(LineC2Routes.route3159);
	    list.add(LineC2Routes.route3160);
	    list.add(LineC2Routes.route3161);
	    list.add(LineC2Routes.route3173);
	    list.add(LineC2Routes.route3174);
	    list.add(LineC2Routes.route3175);
	    list.add(LineC2Routes.route3176);
	    list.add(LineC2Routes.route3177);
	    list.add(LineC2Routes.route3190);
	    list.add(LineC2Routes.route3191);
	    list.add(LineC2Routes.route3192);
	    list.add(LineC2Routes.route3207);
	    list.add(LineC2Routes.route3214);
	    return list;
	  }


	  /**
	   * Returns the 66 trips of BusLineTable in field order. The
	   * list is new each call.
	   */
	  private static ArrayList<BusLine> loadLineC3() {
	    // The adds follow ascending numeric suffixes from 1661 to 4036, which mixes the coia,
	    // bouzas and encarnacion fields together. For example, encarnacionTravVigo2394 comes
	    // before bouzasEncarnacionVigo3279, and coiaAlonso3734 comes just before
	    // encarnacionTravVigo4036. A result from this group follows those numbers, not the
	    // prefixes.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(BusLineTable.coiaEncarnacionVigo1661);
	    list.add(BusLineTable.bouzasEncarnacionVigo1853);
	    list.add(BusLineTable.encarnacionTravVigo2394);
	    list.add(BusLineTable.bouzasEncarnacionVigo3279);
	    list.add(BusLineTable.bouzasEncarnacionVigo3284);
	    list.add(BusLineTable.coiaAlonso3370);
	    list.add(BusLineTable.coiaAlonso3371);
	    list.add(BusLineTable.coiaEncarnacionVigo3379);
	    list.add(BusLineTable.encarnacionTravVigo3418);
	    list.add(BusLineTable.encarnacionTravVigo3427);
	    list.add(BusLineTable.encarnacionTravVigo3434);
	    list.add(BusLineTable.encarnacionTravVigo3435);
	    list.add(BusLineTable.encarnacionTravVigo3436);
	    list.add(BusLineTable.encarnacionTravVigo3437);
	    list.add(BusLineTable.encarnacionTravVigo3438);
	    list.add(BusLineTable.encarnacionTravVigo3439);
	    list.add(BusLineTable.encarnacionTravVigo3450);
	    list.add(BusLineTable.bouzasSamilAlonso3477);
	    list.add(BusLineTable.bouzasSamilAlonso3485);
	    list.add(BusLineTable.bouzasSamilAlonso3501);
	    list.add(BusLineTable.bouzasAlonso3502);
	    list.add(BusLineTable.bouzasAlonso3503);
	    list.add(BusLineTable.bouzasAlonso3504);
	    list.add(BusLineTable.bouzasAlonso3505);
	    list.add(BusLineTable.bouzasAlonso3515);
	    list.add(BusLineTable.bouzasAlonso3516);
	    list.add(BusLineTable.bouzasAlonso3524);
	    list.add(BusLineTable.bouzasAlonso3532);
	    list.add(BusLineTable.bouzasEncarnacionVigo3534);
	    list.add(BusLineTable.coiaSamilAlonso3560);
	    list.add(BusLineTable.coiaSamilAlonso3562);
	    list.add(BusLineTable.coiaAlonso3587);
	    list.add(BusLineTable.coiaAlonso3588);
	    list.add(BusLineTable.coiaAlonso3589);
	    list.add(BusLineTable.coiaAlonso3591);
	    list.add(BusLineTable.coiaAlonso3592);
	    list.add(BusLineTable.coiaAlonso3593);
	    list.add(BusLineTable.coiaAlonso3595);
	    list.add(BusLineTable.coiaAlonso3596);
	    list.add(BusLineTable.coiaAlonso3601);
	    list.add(BusLineTable.coiaAlonso3612);
	    list.add(BusLineTable.coiaAlonso3613);
	    list.add(BusLineTable.coiaAlonso3616);
	    list.add(BusLineTable.coiaAlonso3617);
	    list.add(BusLineTable.coiaAlonso3620);
	    list.add(BusLineTable.coiaAlonso3627);
	    list.add(BusLineTable.coiaAlonso3628);
	    list.add(BusLineTable.coiaAlonso3629);
	    list.add(BusLineTable.coiaAlonso3630);
	    list.add(BusLineTable.coiaEncarnacionVigo3654);
	    list.add(BusLineTable.encarnacionBarbon3673);
	    list.add(BusLineTable.encarnacionTravVigo3704);
	    list.add(BusLineTable.encarnacionTravVigo3705);
	    list.add(BusLineTable.encarnacionTravVigo3708);
	    list.add(BusLineTable.encarnacionTravVigo3711);
	    list.add(BusLineTable.encarnacionTravVigo3712);
	    list.add(BusLineTable.encarnacionTravVigo3713);
	    list.add(BusLineTable.encarnacionTravVigo3714);
	    list.add(BusLineTable.encarnacionTravVigo3718);
	    list.add(BusLineTable.encarnacionTravVigo3719);
	    list.add(BusLineTable.encarnacionTravVigo3722);
	    list.add(BusLineTable.encarnacionTravVigo3723);
	    list.add(BusLineTable.encarnacionTravVigo3725);
	    list.add(BusLineTable.encarnacionTravVigo3727);
	    list.add(BusLineTable.coiaAlonso3734);
	    list.add(BusLineTable.encarnacionTravVigo4036);
	    return list;
	  }

	  /**
	   * Returns the 6 trips of CkdsRoutes, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLineCkdsInter() {
	    // The ckdsInterCkds and ckdsInterPrincipal fields are interleaved by suffix: 3559, then
	    // the three Principal entries, then 3875 and 3952. This is the last static group before
	    // the inline H groups, so its matches sit between those of loadLineC3 and the trip from
	    // loadLineH.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(CkdsRoutes.ckdsInterCkds3559);
	    list.add(CkdsRoutes.ckdsInterPrincipal3729);
	    list.add(CkdsRoutes.ckdsInterPrincipal3735);
	    list.add(CkdsRoutes.ckdsInterPrincipal3737);
	    list.add(CkdsRoutes.ckdsInterCkds3875);
	    list.add(CkdsRoutes.ckdsInterCkds3952);
	    return list;
	  }

	  /**
	   * Builds five BusLine trips from literals each time it runs, so every search gets brand-new
	   * objects for this group. Two searches that match the same trip here return different
	   * instances. Any change a caller makes to one of them is gone by the next search. filterInto
	   * reads these trips only through BusLine getters, so anything BusLine derives from the
	   * constructor arguments reaches the filter only that way.
	   */
	  private static ArrayList<BusLine> loadLineH1() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    // In both stop passes, filterInto walks each StopRef array from its first element and
	    // stops at the first StopRef whose getStopId equals the query. A stop's position in this
	    // array therefore affects only how long the scan runs, not whether the trip matches.
	    // filterInto does not index the int arrays itself.
	    list.add(new BusLine(350, "H1 HOSPITAL ALVARO CUNQUEIRO", "H1", "HOSPITAL ALVARO CUNQUEIRO", true, false, false, false, new int[]{39600, 54000, 43200, 36000, 50400, 32400, 46800, 28800}, new StopRef[]{new StopRef(5520, 0), new StopRef(6600, 60), new StopRef(6660, 110), new StopRef(6420, 250), new StopRef(6490, 326), new StopRef(14903, 406), new StopRef(6510, 446), new StopRef(6470, 519), new StopRef(5870, 599), new StopRef(14161, 709), new StopRef(5890, 768), new StopRef(20113, 840), new StopRef(1360, 866), new StopRef(1500, 910), new StopRef(20013, 931), new StopRef(1390, 987), new StopRef(1400, 1026), new StopRef(20124, 1094), new StopRef(20172, 1211), new StopRef(20127, 1509), new StopRef(20111, 1603), new StopRef(20102, 1740)}));
	    list.add(new BusLine(442, "H1 P. SANZ", "H1", "P. SANZ", true, false, false, false, new int[]{80400}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 44), new StopRef(20126, 86), new StopRef(20171, 261), new StopRef(20125, 325), new StopRef(1490, 360), new StopRef(14894, 433), new StopRef(660, 498), new StopRef(5400, 618), new StopRef(5460, 689), new StopRef(5440, 764), new StopRef(20103, 823), new StopRef(5420, 870), new StopRef(2780, 960), new StopRef(14331, 1022), new StopRef(20170, 1060), new StopRef(14899, 1097), new StopRef(5880, 1140), new StopRef(6480, 1202), new StopRef(14295, 1235), new StopRef(6520, 1282), new StopRef(6500, 1320), new StopRef(6430, 1401), new StopRef(6587, 1516)}));
	    list.add(new BusLine(443, "H1 P. SANZ", "H1", "P. SANZ", true, false, false, false, new int[]{55500, 73500, 77100, 66300, 69900, 62700, 59100}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 66), new StopRef(20126, 129), new StopRef(20171, 392), new StopRef(20125, 488), new StopRef(1490, 540), new StopRef(14894, 613), new StopRef(660, 678), new StopRef(5400, 798), new StopRef(5460, 869), new StopRef(5440, 944), new StopRef(20103, 1003), new StopRef(5420, 1050), new StopRef(2780, 1140), new StopRef(14331, 1220), new StopRef(20170, 1268), new StopRef(14899, 1316), new StopRef(5880, 1371), new StopRef(6480, 1451), new StopRef(14295, 1493), new StopRef(6520, 1554), new StopRef(6500, 1602), new StopRef(6430, 1707), new StopRef(6587, 1854), new StopRef(5520, 2040)}));
	    // This trip is built with the same four strings and flags as the first one in this loader,
	    // yet it is a separate object with its own arrays. A stop-only query for a stop both
	    // report adds both to the result, the one constructed earlier first.
	    list.add(new BusLine(3740, "H1 HOSPITAL ALVARO CUNQUEIRO", "H1", "HOSPITAL ALVARO CUNQUEIRO", true, false, false, false, new int[]{75600, 57600, 68400, 72000, 64800, 61200}, new StopRef[]{new StopRef(5520, 0), new StopRef(6600, 60), new StopRef(6660, 102), new StopRef(6420, 221), new StopRef(6490, 285), new StopRef(14903, 353), new StopRef(6510, 386), new StopRef(6470, 448), new StopRef(5870, 516), new StopRef(14161, 609), new StopRef(5890, 659), new StopRef(20113, 720), new StopRef(1360, 746), new StopRef(1500, 790), new StopRef(20013, 811), new StopRef(1390, 867), new StopRef(1400, 906), new StopRef(20124, 974), new StopRef(20172, 1091), new StopRef(20127, 1389), new StopRef(20111, 1483), new StopRef(20102, 1620)}));
	    list.add(new BusLine(3742, "H1 HOSPITAL ALVARO CUNQUEIRO", "H1", "HOSPITAL ALVARO CUNQUEIRO", true, false, false, false, new int[]{79200}, new StopRef[]{new StopRef(5520, 0), new StopRef(6600, 60), new StopRef(6660, 102), new StopRef(6420, 221), new StopRef(6490, 285), new StopRef(14903, 353), new StopRef(6510, 386), new StopRef(6470, 448), new StopRef(5870, 516), new StopRef(14161, 609), new StopRef(5890, 659), new StopRef(20113, 720), new StopRef(1360, 743), new StopRef(1500, 781), new StopRef(20013, 799), new StopRef(1390, 847), new StopRef(1400, 881), new StopRef(20124, 940), new StopRef(20172, 1042), new StopRef(20127, 1300), new StopRef(20111, 1381), new StopRef(20102, 1500)}));
	    return list;
	  }

	  /**
	   * Builds twelve inline trips. Several are built with the flag pattern false, true, false,
	   * false, and two with false, false, true, false. Most others use true, false, false, false.
	   * Which of runsOnWorkdays, runsOnSaturdays or runsOnSundays each flag feeds is decided
	   * inside BusLine, and only those getters matter to the checkTime test in filterInto.
	   */
	  private static ArrayList<BusLine> loadLineH2() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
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

	  /**
	   * Builds three inline trips. The first is built with strings that end in a space, "H3
	   * HOSPITAL ALVARO CUNQUEIRO " and "HOSPITAL ALVARO CUNQUEIRO ". A substring test needs that
	   * space in the query too. "h3 hospital alvaro cunqueiro" does not contain "h3 hospital
	   * alvaro cunqueiro ", while the same text followed by a space or more words does.
	   */
	  private static ArrayList<BusLine> loadLineH3() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(177, "H3 HOSPITAL ALVARO CUNQUEIRO ", "H3", "HOSPITAL ALVARO CUNQUEIRO ", true, false, false, false, new int[]{27300, 39600}, new StopRef[]{new StopRef(14396, 0), new StopRef(5500, 61), new StopRef(8010, 190), new StopRef(8030, 238), new StopRef(8050, 318), new StopRef(14132, 389), new StopRef(1240, 435), new StopRef(1220, 511), new StopRef(8570, 546), new StopRef(8560, 630), new StopRef(380, 720), new StopRef(360, 791), new StopRef(420, 850), new StopRef(400, 923), new StopRef(20052, 1007), new StopRef(14202, 1080), new StopRef(7330, 1131), new StopRef(7360, 1217), new StopRef(7210, 1269), new StopRef(7230, 1329), new StopRef(7240, 1386), new StopRef(7260, 1444), new StopRef(7290, 1499), new StopRef(14354, 1577), new StopRef(7300, 1633), new StopRef(6040, 1680), new StopRef(20060, 1704), new StopRef(6020, 1737), new StopRef(6030, 1779), new StopRef(20095, 1801), new StopRef(4830, 1836), new StopRef(4820, 1885), new StopRef(14302, 1926), new StopRef(7060, 2027), new StopRef(14910, 2031), new StopRef(14911, 2062), new StopRef(6140, 2084), new StopRef(7850, 2130), new StopRef(8990, 2215), new StopRef(8970, 2253), new StopRef(4910, 2314), new StopRef(4880, 2362), new StopRef(20112, 2414), new StopRef(20119, 2445), new StopRef(20111, 2496), new StopRef(20102, 2580)}));
	    list.add(new BusLine(3872, "H3 S. BADIA - ISAAC PERAL", "H3", "S. BADIA - ISAAC PERAL", true, false, false, false, new int[]{47700}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 62), new StopRef(4900, 156), new StopRef(4870, 213), new StopRef(8980, 295), new StopRef(9000, 342), new StopRef(7830, 453), new StopRef(6130, 515), new StopRef(7070, 591), new StopRef(4750, 701), new StopRef(4760, 779), new StopRef(4840, 844), new StopRef(20096, 880), new StopRef(6000, 913), new StopRef(14204, 965), new StopRef(20059, 1009), new StopRef(6010, 1036), new StopRef(7320, 1080), new StopRef(14355, 1148), new StopRef(7280, 1208), new StopRef(7270, 1270), new StopRef(7250, 1337), new StopRef(7370, 1381), new StopRef(7220, 1472), new StopRef(7200, 1535), new StopRef(7350, 1611), new StopRef(14141, 1667), new StopRef(390, 1740), new StopRef(410, 1810), new StopRef(340, 1882), new StopRef(350, 1956), new StopRef(370, 2015), new StopRef(8490, 2103), new StopRef(8550, 2179), new StopRef(1230, 2210), new StopRef(14127, 2280), new StopRef(8040, 2347), new StopRef(8020, 2425), new StopRef(8070, 2469), new StopRef(8060, 2511), new StopRef(5490, 2643), new StopRef(14397, 2700)}));
	    list.add(new BusLine(4069, "H3 S. BADIA - ISAAC PERAL", "H3", "S. BADIA - ISAAC PERAL", true, false, false, false, new int[]{36900}, new StopRef[]{new StopRef(20102, 0), new StopRef(20111, 62), new StopRef(4900, 156), new StopRef(4870, 213), new StopRef(8980, 295), new StopRef(9000, 342), new StopRef(7830, 453), new StopRef(6130, 515), new StopRef(7070, 591), new StopRef(4750, 701), new StopRef(4760, 779), new StopRef(4840, 844), new StopRef(20096, 880), new StopRef(6000, 913), new StopRef(14204, 965), new StopRef(20059, 1009), new StopRef(6010, 1036), new StopRef(7320, 1080), new StopRef(14355, 1148), new StopRef(7280, 1208), new StopRef(7270, 1270), new StopRef(7250, 1337), new StopRef(7370, 1381), new StopRef(7220, 1472), new StopRef(7200, 1535), new StopRef(7350, 1611), new StopRef(14141, 1667), new StopRef(390, 1740), new StopRef(410, 1785), new StopRef(340, 1831), new StopRef(350, 1878), new StopRef(370, 1917), new StopRef(8490, 1973), new StopRef(8550, 2022), new StopRef(1230, 2042), new StopRef(14127, 2087), new StopRef(8040, 2130), new StopRef(8020, 2180), new StopRef(8070, 2208), new StopRef(8060, 2236), new StopRef(5490, 2320), new StopRef(14397, 2357), new StopRef(14396, 2400)}));
	    return list;
	  }

	  /**
	   * Builds a single inline trip whose strings begin with "H NAVIA-B". A lowercased query such
	   * as "h1 hospital alvaro cunqueiro" does not start with "h navia-b" or contain it. A prefix
	   * or substring test on these strings therefore does not draw this trip into a query written
	   * for the H1 trips.
	   */
	  private static ArrayList<BusLine> loadLineH() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(3739, "H NAVIA-B HOSPITAL ALVARO CUNQUEIRO", "H NAVIA-B", "HOSPITAL ALVARO CUNQUEIRO", true, false, false, false, new int[]{25500}, new StopRef[]{new StopRef(20026, 0), new StopRef(14890, 14), new StopRef(14360, 34), new StopRef(14361, 50), new StopRef(14388, 71), new StopRef(14337, 89), new StopRef(7410, 360), new StopRef(6450, 411), new StopRef(2830, 479), new StopRef(8390, 537), new StopRef(14165, 607), new StopRef(8340, 673), new StopRef(14423, 730), new StopRef(6990, 785), new StopRef(3240, 840), new StopRef(20113, 876), new StopRef(5410, 900), new StopRef(5430, 935), new StopRef(5450, 965), new StopRef(5470, 1001), new StopRef(20010, 1018), new StopRef(20011, 1054), new StopRef(1390, 1073), new StopRef(1400, 1101), new StopRef(20124, 1151), new StopRef(20172, 1236), new StopRef(20127, 1452), new StopRef(20111, 1520), new StopRef(20112, 1582), new StopRef(20102, 1620)}));
	    return list;
	  }

	  /**
	   * Builds two inline trips with short StopRef arrays of nine and four entries, so a stop
	   * query scans this group quickly. When a stop-only query hits both, the trip built first is
	   * appended first, because the list keeps construction order.
	   */
	  private static ArrayList<BusLine> loadLineLzd() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(3469, "LZD A.CUNQ PSA CITROEN", "LZD A.CUNQ", "PSA CITROEN", true, false, false, false, new int[]{27480}, new StopRef[]{new StopRef(14331, 0), new StopRef(14169, 145), new StopRef(14399, 195), new StopRef(5410, 261), new StopRef(5430, 360), new StopRef(5450, 445), new StopRef(5470, 544), new StopRef(7030, 588), new StopRef(14329, 720)}));
	    list.add(new BusLine(3732, "LZD A.CUNQ ALVARO CUNQUEIRO", "LZD A.CUNQ", "ALVARO CUNQUEIRO", true, false, false, false, new int[]{60300}, new StopRef[]{new StopRef(14329, 0), new StopRef(14328, 75), new StopRef(2780, 551), new StopRef(14331, 600)}));
	    return list;
	  }

	  /**
	   * Builds nine inline trips, built with two different families of strings. The name pass
	   * judges each trip on its own, and each trip must also list the queried stop. Two trips
	   * built with identical strings can therefore split: one is added and the other is not, when
	   * only one of them lists the stop.
	   */
	  private static ArrayList<BusLine> loadLineN1() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(48, "N1 P.SANZ - URZAIZ - T.VIGO", "N1", "P.SANZ - URZAIZ - T.VIGO", false, false, true, false, new int[]{28800, 24600, 28800}, new StopRef[]{new StopRef(1920, 0), new StopRef(1900, 75), new StopRef(1890, 177), new StopRef(1880, 216), new StopRef(1320, 284), new StopRef(1310, 323), new StopRef(20075, 351), new StopRef(1280, 391), new StopRef(20076, 419), new StopRef(1260, 464), new StopRef(2780, 540), new StopRef(14331, 586), new StopRef(14168, 613), new StopRef(2820, 660), new StopRef(2790, 722), new StopRef(7420, 810), new StopRef(6430, 842), new StopRef(6587, 928), new StopRef(6620, 960), new StopRef(14264, 1020), new StopRef(8820, 1062), new StopRef(8840, 1138), new StopRef(7000, 1240), new StopRef(8610, 1320), new StopRef(8580, 1362), new StopRef(8620, 1413), new StopRef(8510, 1454), new StopRef(8530, 1506), new StopRef(14126, 1551), new StopRef(8490, 1614), new StopRef(8550, 1660), new StopRef(1230, 1680)}));
	    list.add(new BusLine(568, "N1 P.SANZ - URZAIZ - T.VIGO", "N1", "P.SANZ - URZAIZ - T.VIGO", false, false, true, false, new int[]{82200}, new StopRef[]{new StopRef(1920, 0), new StopRef(1900, 100), new StopRef(1890, 237), new StopRef(1880, 288), new StopRef(1320, 378), new StopRef(1310, 431), new StopRef(20075, 469), new StopRef(1280, 522), new StopRef(20076, 559), new StopRef(1260, 618), new StopRef(2780, 720), new StopRef(14331, 773), new StopRef(14168, 804), new StopRef(2820, 858), new StopRef(2790, 929), new StopRef(7420, 1028), new StopRef(6430, 1065), new StopRef(6587, 1163), new StopRef(6620, 1200), new StopRef(14264, 1260), new StopRef(8820, 1319), new StopRef(8840, 1425), new StopRef(7000, 1568), new StopRef(8610, 1680), new StopRef(8580, 1729), new StopRef(8620, 1789), new StopRef(8510, 1836), new StopRef(8530, 1897), new StopRef(14126, 1949), new StopRef(8490, 2023), new StopRef(8550, 2077), new StopRef(1230, 2100)}));
	    list.add(new BusLine(1605, "N1 P.SANZ - URZAIZ - T.VIGO", "N1", "P.SANZ - URZAIZ - T.VIGO", false, true, false, false, new int[]{82200, 82200, 86700, 91200, 95700, 100200, 104700, 109200, 86700, 91200, 95700, 100200, 104700, 109200}, new StopRef[]{new StopRef(1920, 0), new StopRef(1900, 100), new StopRef(1890, 237), new StopRef(1880, 288), new StopRef(1320, 378), new StopRef(1310, 431), new StopRef(20075, 469), new StopRef(1280, 522), new StopRef(20076, 559), new StopRef(1260, 618), new StopRef(2780, 720), new StopRef(14331, 780), new StopRef(14168, 814), new StopRef(2820, 875), new StopRef(2790, 955), new StopRef(7420, 1067), new StopRef(6430, 1108), new StopRef(6587, 1219), new StopRef(6620, 1260), new StopRef(14264, 1380), new StopRef(8820, 1430), new StopRef(8840, 1522), new StopRef(7000, 1644), new StopRef(8610, 1740), new StopRef(8580, 1789), new StopRef(8620, 1849), new StopRef(8510, 1896), new StopRef(8530, 1957), new StopRef(14126, 2009), new StopRef(8490, 2083), new StopRef(8550, 2137), new StopRef(1230, 2160)}));
	    list.add(new BusLine(2396, "N1 P.SANZ - URZAIZ - T.VIGO", "N1", "P.SANZ - URZAIZ - T.VIGO", false, false, true, false, new int[]{27000}, new StopRef[]{new StopRef(1920, 0), new StopRef(1900, 49), new StopRef(1890, 116), new StopRef(1880, 141), new StopRef(20143, 158), new StopRef(14393, 247), new StopRef(20026, 300), new StopRef(14890, 318), new StopRef(14360, 345), new StopRef(14361, 366), new StopRef(14388, 394), new StopRef(14337, 419), new StopRef(1320, 614), new StopRef(1310, 649), new StopRef(20075, 674), new StopRef(1280, 709), new StopRef(20076, 734), new StopRef(1260, 773), new StopRef(2780, 840), new StopRef(14331, 886), new StopRef(14168, 913), new StopRef(2820, 960), new StopRef(2790, 1022), new StopRef(7420, 1110), new StopRef(6430, 1142), new StopRef(6587, 1228), new StopRef(6620, 1260), new StopRef(14264, 1320), new StopRef(8820, 1362), new StopRef(8840, 1438), new StopRef(7000, 1540), new StopRef(8610, 1620), new StopRef(8580, 1662), new StopRef(8620, 1713), new StopRef(8510, 1754), new StopRef(8530, 1806), new StopRef(14126, 1851), new StopRef(8490, 1914), new StopRef(8550, 1960), new StopRef(1230, 1980)}));
	    // From this trip on, the trips in this loader are built with the P.MARGALL - T.ALONSO -
	    // SAMIL strings instead of P.SANZ - URZAIZ - T.VIGO. A name query can match this family
	    // without matching the first one.
	    list.add(new BusLine(3879, "N1 P.MARGALL - T.ALONSO - SAMIL", "N1", "P.MARGALL - T.ALONSO - SAMIL", false, false, true, false, new int[]{29040, 30540}, new StopRef[]{new StopRef(1230, 0), new StopRef(14127, 56), new StopRef(8040, 109), new StopRef(14405, 131), new StopRef(8020, 172), new StopRef(8070, 207), new StopRef(8060, 241), new StopRef(5490, 347), new StopRef(14397, 393), new StopRef(5510, 438), new StopRef(5570, 505), new StopRef(14245, 557), new StopRef(5520, 602), new StopRef(6600, 660), new StopRef(6660, 693), new StopRef(6420, 784), new StopRef(6490, 834), new StopRef(14903, 886), new StopRef(6510, 912), new StopRef(6470, 960), new StopRef(8400, 1021), new StopRef(14904, 1056), new StopRef(6980, 1080), new StopRef(14424, 1109), new StopRef(8330, 1138), new StopRef(14164, 1166), new StopRef(8350, 1203), new StopRef(20100, 1215), new StopRef(20099, 1242), new StopRef(1040, 1275), new StopRef(14267, 1303), new StopRef(1060, 1319), new StopRef(1070, 1364), new StopRef(1010, 1390), new StopRef(1020, 1414), new StopRef(6750, 1456), new StopRef(14170, 1497), new StopRef(6800, 1536), new StopRef(6790, 1560)}));
	    list.add(new BusLine(3881, "N1 P.MARGALL - T.ALONSO - SAMIL", "N1", "P.MARGALL - T.ALONSO - SAMIL", true, false, true, false, new int[]{84420, 88920, 93420, 97920, 102420, 106920, 111420, 84420, 88920, 93420, 97920, 102420, 106920, 111420}, new StopRef[]{new StopRef(1230, 0), new StopRef(14127, 56), new StopRef(8040, 109), new StopRef(14405, 131), new StopRef(8020, 172), new StopRef(8070, 207), new StopRef(8060, 241), new StopRef(5490, 347), new StopRef(14397, 393), new StopRef(5510, 438), new StopRef(5570, 505), new StopRef(14245, 557), new StopRef(5520, 602), new StopRef(6600, 660), new StopRef(6660, 702), new StopRef(6420, 819), new StopRef(6490, 884), new StopRef(14903, 951), new StopRef(6510, 984), new StopRef(6470, 1046), new StopRef(8400, 1124), new StopRef(14904, 1169), new StopRef(6980, 1200), new StopRef(14424, 1226), new StopRef(8330, 1253), new StopRef(14164, 1278), new StopRef(8350, 1312), new StopRef(20100, 1324), new StopRef(20099, 1349), new StopRef(1040, 1379), new StopRef(14267, 1404), new StopRef(1060, 1419), new StopRef(1070, 1461), new StopRef(1010, 1485), new StopRef(1020, 1506), new StopRef(6750, 1545), new StopRef(14170, 1582), new StopRef(6800, 1619), new StopRef(6790, 1640), new StopRef(1920, 1680)}));
	    list.add(new BusLine(3888, "N1 P.MARGALL - T.ALONSO - SAMIL", "N1", "P.MARGALL - T.ALONSO - SAMIL", false, true, false, false, new int[]{26340, 30540}, new StopRef[]{new StopRef(1230, 0), new StopRef(14127, 56), new StopRef(8040, 109), new StopRef(14405, 131), new StopRef(8020, 172), new StopRef(8070, 207), new StopRef(8060, 241), new StopRef(5490, 347), new StopRef(14397, 393), new StopRef(5510, 438), new StopRef(5570, 505), new StopRef(14245, 557), new StopRef(5520, 602), new StopRef(6600, 660), new StopRef(6660, 693), new StopRef(6420, 784), new StopRef(6490, 834), new StopRef(14903, 886), new StopRef(6510, 912), new StopRef(6470, 960), new StopRef(8400, 1021), new StopRef(14904, 1056), new StopRef(6980, 1080), new StopRef(14424, 1106), new StopRef(8330, 1133), new StopRef(14164, 1158), new StopRef(8350, 1192), new StopRef(20100, 1204), new StopRef(20099, 1229), new StopRef(1040, 1259), new StopRef(14267, 1284), new StopRef(1060, 1299), new StopRef(1070, 1341), new StopRef(1010, 1365), new StopRef(1020, 1386), new StopRef(6750, 1425), new StopRef(14170, 1462), new StopRef(6800, 1499), new StopRef(6790, 1520), new StopRef(1920, 1560)}));
	    list.add(new BusLine(3897, "N1 P.MARGALL - T.ALONSO - SAMIL", "N1", "P.MARGALL - T.ALONSO - SAMIL", false, false, true, false, new int[]{84360, 87960, 91560, 95160, 98760}, new StopRef[]{new StopRef(1230, 0), new StopRef(14127, 46), new StopRef(8040, 89), new StopRef(8020, 141), new StopRef(8070, 169), new StopRef(8060, 197), new StopRef(5490, 284), new StopRef(14397, 321), new StopRef(5510, 358), new StopRef(5570, 413), new StopRef(14245, 456), new StopRef(5520, 493), new StopRef(6600, 540), new StopRef(6660, 568), new StopRef(6420, 646), new StopRef(6490, 689), new StopRef(14903, 734), new StopRef(6510, 756), new StopRef(6470, 797), new StopRef(8400, 849), new StopRef(14904, 879), new StopRef(6980, 900), new StopRef(14424, 930), new StopRef(8330, 959), new StopRef(14164, 988), new StopRef(8350, 1027), new StopRef(20100, 1039), new StopRef(20099, 1067), new StopRef(1040, 1102), new StopRef(14267, 1130), new StopRef(1060, 1146), new StopRef(1070, 1193), new StopRef(1010, 1221), new StopRef(1020, 1244), new StopRef(6750, 1288), new StopRef(14170, 1330), new StopRef(6800, 1371), new StopRef(6790, 1395), new StopRef(1920, 1440)}));
	    list.add(new BusLine(3915, "N1 P.SANZ - URZAIZ - T.VIGO", "N1", "P.SANZ - URZAIZ - T.VIGO", false, false, true, false, new int[]{86100, 89700, 93300, 96900}, new StopRef[]{new StopRef(1920, 0), new StopRef(1900, 83), new StopRef(1890, 197), new StopRef(1880, 240), new StopRef(1320, 315), new StopRef(1310, 359), new StopRef(20075, 391), new StopRef(1280, 435), new StopRef(20076, 466), new StopRef(1260, 515), new StopRef(2780, 600), new StopRef(14331, 640), new StopRef(14168, 663), new StopRef(2820, 703), new StopRef(2790, 756), new StopRef(7420, 831), new StopRef(6430, 859), new StopRef(6587, 932), new StopRef(6620, 960), new StopRef(14264, 1020), new StopRef(8820, 1079), new StopRef(8840, 1185), new StopRef(7000, 1328), new StopRef(8610, 1440), new StopRef(8580, 1482), new StopRef(8620, 1533), new StopRef(8510, 1574), new StopRef(8530, 1626), new StopRef(14126, 1671), new StopRef(8490, 1734), new StopRef(8550, 1780), new StopRef(1230, 1800)}));
	    return list;
	  }

	  /**
	   * Builds two inline trips with long StopRef arrays. A stop-only query whose stop neither
	   * trip lists scans both arrays to the end, because the loop breaks only on a match.
	   */
	  private static ArrayList<BusLine> loadLineN2() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(3919, "N2 P.SANZ - URZAIZ - T.VIGO", "N2", "P.SANZ - URZAIZ - T.VIGO", true, false, true, false, new int[]{84300, 84300, 88800, 93300, 97800, 102300, 88800, 93300, 97800, 102300, 106800, 111300}, new StopRef[]{new StopRef(20026, 0), new StopRef(14890, 27), new StopRef(14360, 65), new StopRef(14361, 95), new StopRef(14388, 136), new StopRef(14337, 171), new StopRef(14123, 323), new StopRef(6880, 387), new StopRef(1310, 446), new StopRef(20075, 482), new StopRef(1280, 532), new StopRef(20076, 568), new StopRef(1260, 624), new StopRef(2780, 720), new StopRef(14331, 780), new StopRef(14168, 814), new StopRef(2820, 875), new StopRef(2790, 955), new StopRef(7420, 1067), new StopRef(6430, 1108), new StopRef(6587, 1219), new StopRef(6620, 1260), new StopRef(14264, 1380), new StopRef(8820, 1430), new StopRef(8840, 1522), new StopRef(7000, 1644), new StopRef(8610, 1740), new StopRef(8580, 1789), new StopRef(8620, 1849), new StopRef(8510, 1896), new StopRef(8530, 1957), new StopRef(14126, 2009), new StopRef(8490, 2083), new StopRef(8550, 2137), new StopRef(1230, 2160)}));
	    list.add(new BusLine(3923, "N2 CAMELIAS - CASTELAO - NAVIA", "N2", "CAMELIAS - CASTELAO - NAVIA", true, false, true, false, new int[]{86520, 91020, 95520, 100020, 104520, 86520, 91020, 95520, 100020, 104520, 109020, 113520}, new StopRef[]{new StopRef(1230, 0), new StopRef(14127, 56), new StopRef(8040, 109), new StopRef(8020, 172), new StopRef(8070, 207), new StopRef(8060, 241), new StopRef(5490, 347), new StopRef(14397, 393), new StopRef(5510, 438), new StopRef(5570, 505), new StopRef(14245, 557), new StopRef(5520, 602), new StopRef(6600, 660), new StopRef(6660, 700), new StopRef(6420, 812), new StopRef(2735, 882), new StopRef(6960, 980), new StopRef(20079, 1045), new StopRef(2800, 1132), new StopRef(2810, 1207), new StopRef(14166, 1277), new StopRef(14169, 1372), new StopRef(6940, 1440), new StopRef(1250, 1486), new StopRef(20077, 1513), new StopRef(1270, 1543), new StopRef(1290, 1583), new StopRef(20027, 1625), new StopRef(1300, 1643), new StopRef(14359, 1786), new StopRef(14389, 1818), new StopRef(14358, 1847), new StopRef(20024, 1876), new StopRef(20025, 1897), new StopRef(20026, 1920)}));
	    return list;
	  }

	  /**
	   * Builds a single inline trip. Each pass that runs calls one set of getters on it, so this
	   * group adds at most one entry per pass to the result.
	   */
	  private static ArrayList<BusLine> loadLineN3() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(3936, "N3 P. SANZ - G.ESPINO - CABRAL", "N3", "P. SANZ - G.ESPINO - CABRAL", true, false, false, false, new int[]{13500}, new StopRef[]{new StopRef(20113, 0), new StopRef(2780, 77), new StopRef(14331, 135), new StopRef(14168, 168), new StopRef(2820, 227), new StopRef(2790, 304), new StopRef(7420, 413), new StopRef(6430, 453), new StopRef(6587, 560), new StopRef(6620, 600), new StopRef(14264, 660), new StopRef(8820, 710), new StopRef(8840, 802), new StopRef(7000, 924), new StopRef(8610, 1020), new StopRef(5730, 1140), new StopRef(6240, 1268), new StopRef(6230, 1289), new StopRef(6220, 1327), new StopRef(14139, 1369), new StopRef(6200, 1400), new StopRef(7330, 1456), new StopRef(7360, 1517), new StopRef(7210, 1553), new StopRef(7230, 1596), new StopRef(7240, 1635), new StopRef(7260, 1677), new StopRef(7290, 1716), new StopRef(14354, 1770), new StopRef(7300, 1810), new StopRef(7310, 1828), new StopRef(1550, 1877), new StopRef(1560, 1920)}));
	    return list;
	  }

	  /**
	   * Builds four inline trips whose shorter strings are "PSA 1" and "1 PSA CITROEN ", the
	   * latter with a trailing space. The query "psa 11 psa citroen" starts with "psa 1" but does
	   * not contain "1 psa citroen ", because it lacks the final space. A query that goes on past
	   * citroen with a space does contain it.
	   */
	  private static ArrayList<BusLine> loadLinePsa11Citroen() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(2467, "PSA 11 PSA CITROEN ", "PSA 1", "1 PSA CITROEN ", true, false, false, false, new int[]{18300}, new StopRef[]{new StopRef(5530, 0), new StopRef(5540, 34), new StopRef(5560, 84), new StopRef(5580, 137), new StopRef(14396, 182), new StopRef(5500, 222), new StopRef(8010, 306), new StopRef(8030, 338), new StopRef(8050, 390), new StopRef(14132, 436), new StopRef(1240, 467), new StopRef(1220, 516), new StopRef(8570, 540), new StopRef(8560, 591), new StopRef(8540, 630), new StopRef(8520, 692), new StopRef(8500, 753), new StopRef(8600, 798), new StopRef(8590, 859), new StopRef(8630, 900), new StopRef(6570, 956), new StopRef(6580, 1020), new StopRef(5680, 1080), new StopRef(5700, 1147), new StopRef(14398, 1184), new StopRef(5620, 1241), new StopRef(14902, 1284), new StopRef(5640, 1322), new StopRef(5410, 1380), new StopRef(5430, 1449), new StopRef(5450, 1509), new StopRef(5470, 1579), new StopRef(7030, 1610), new StopRef(14328, 1800)}));
	    // The next two trips are built with only three StopRefs each, so a stop query can match
	    // them only through those three entries.
	    list.add(new BusLine(3730, "PSA 11 PSA - G. BARBON", "PSA 1", "1 PSA - G. BARBON", true, false, false, false, new int[]{80100}, new StopRef[]{new StopRef(14329, 0), new StopRef(14328, 71), new StopRef(5520, 2400)}));
	    list.add(new BusLine(3731, "PSA 11 PSA - G. BARBON", "PSA 1", "1 PSA - G. BARBON", true, false, false, false, new int[]{51300}, new StopRef[]{new StopRef(14329, 0), new StopRef(14328, 80), new StopRef(5520, 2700)}));
	    list.add(new BusLine(3965, "PSA 11 PSA CITROEN ", "PSA 1", "1 PSA CITROEN ", true, false, false, false, new int[]{45480}, new StopRef[]{new StopRef(5530, 0), new StopRef(5540, 57), new StopRef(5560, 141), new StopRef(5580, 228), new StopRef(14396, 303), new StopRef(5500, 370), new StopRef(8010, 511), new StopRef(8030, 563), new StopRef(8050, 650), new StopRef(14132, 728), new StopRef(1240, 778), new StopRef(1220, 861), new StopRef(8570, 900), new StopRef(8560, 977), new StopRef(8540, 1035), new StopRef(8520, 1128), new StopRef(8500, 1220), new StopRef(8600, 1288), new StopRef(8590, 1378), new StopRef(8630, 1440), new StopRef(6570, 1524), new StopRef(6580, 1620), new StopRef(5680, 1714), new StopRef(5700, 1821), new StopRef(14398, 1877), new StopRef(5620, 1967), new StopRef(14902, 2036), new StopRef(5640, 2095), new StopRef(6940, 2160), new StopRef(1250, 2227), new StopRef(20077, 2266), new StopRef(1270, 2311), new StopRef(1290, 2369), new StopRef(20027, 2430), new StopRef(1300, 2457), new StopRef(6640, 2540), new StopRef(14125, 2580), new StopRef(20026, 2820), new StopRef(14890, 2851), new StopRef(14360, 2894), new StopRef(14361, 2928), new StopRef(14388, 2974), new StopRef(14337, 3015), new StopRef(14328, 3420)}));
	    return list;
	  }

	  /**
	   * Builds one inline trip whose strings begin "PSA 44", with the shorter strings "PSA 4" and
	   * "4 PSA CITROEN". The lowercased query "psa 44 psa citroen" starts with "psa 4" and
	   * contains "4 psa citroen", so it meets both parts of the second name condition for these
	   * strings.
	   */
	  private static ArrayList<BusLine> loadLinePsa11Barbon() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(1057, "PSA 44 PSA CITROEN", "PSA 4", "4 PSA CITROEN", true, false, false, false, new int[]{18240}, new StopRef[]{new StopRef(5810, 0), new StopRef(5820, 31), new StopRef(6210, 123), new StopRef(14140, 144), new StopRef(6250, 192), new StopRef(20136, 225), new StopRef(14180, 270), new StopRef(5750, 300), new StopRef(5740, 352), new StopRef(5720, 401), new StopRef(14122, 430), new StopRef(8630, 480), new StopRef(8850, 524), new StopRef(8750, 593), new StopRef(8770, 674), new StopRef(3230, 710), new StopRef(6600, 780), new StopRef(6660, 801), new StopRef(6420, 862), new StopRef(2735, 899), new StopRef(6960, 952), new StopRef(20079, 987), new StopRef(2800, 1034), new StopRef(2810, 1074), new StopRef(14166, 1112), new StopRef(14169, 1163), new StopRef(6940, 1200), new StopRef(1250, 1238), new StopRef(20077, 1260), new StopRef(1270, 1286), new StopRef(1290, 1319), new StopRef(20027, 1354), new StopRef(1300, 1369), new StopRef(6640, 1417), new StopRef(14125, 1440), new StopRef(20026, 1560), new StopRef(14890, 1575), new StopRef(14360, 1597), new StopRef(14361, 1614), new StopRef(14388, 1637), new StopRef(14337, 1657), new StopRef(14329, 1816), new StopRef(14328, 1860)}));
	    return list;
	  }

	  /**
	   * Builds a single inline trip with the strings "R ESTACION TREN por PI MARGALL" and the
	   * one-letter "R". Both sides are lowercased before comparison, so the mixed-case "por" makes
	   * no difference. Any query beginning with the letter r, such as "ref urzaiz", starts with
	   * "r", so a prefix test on "R" alone is broad.
	   */
	  private static ArrayList<BusLine> loadLineR() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(3763, "R ESTACION TREN por PI MARGALL", "R", "ESTACION TREN por PI MARGALL", true, false, false, false, new int[]{29700}, new StopRef[]{new StopRef(6670, 0), new StopRef(4920, 75), new StopRef(4900, 99), new StopRef(4870, 141), new StopRef(8980, 202), new StopRef(9000, 237), new StopRef(6700, 286), new StopRef(6720, 321), new StopRef(3320, 362), new StopRef(14182, 379), new StopRef(3290, 401), new StopRef(8200, 420), new StopRef(8210, 505), new StopRef(3052, 720), new StopRef(20012, 778), new StopRef(1410, 817), new StopRef(1330, 843), new StopRef(2780, 900), new StopRef(14331, 970), new StopRef(20170, 1013), new StopRef(14899, 1055), new StopRef(5880, 1104), new StopRef(6480, 1174), new StopRef(14295, 1211), new StopRef(6520, 1265), new StopRef(6500, 1307), new StopRef(6430, 1400), new StopRef(6590, 1524), new StopRef(5530, 1628), new StopRef(5540, 1677), new StopRef(5560, 1750), new StopRef(20091, 1812), new StopRef(20057, 1860)}));
	    return list;
	  }

	  /**
	   * Builds one inline trip built with the strings "REF URZAIZ - PRINCIPE", "REF" and "URZAIZ -
	   * PRINCIPE". search filters this group right after loadLineR. Any of this group's matches
	   * therefore follows that trip's in a result, even for a query aimed at these strings.
	   */
	  private static ArrayList<BusLine> loadLineRef() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(1715, "REF URZAIZ - PRINCIPE", "REF", "URZAIZ - PRINCIPE", true, false, false, false, new int[]{30060}, new StopRef[]{new StopRef(20026, 0), new StopRef(14890, 32), new StopRef(14360, 77), new StopRef(14361, 112), new StopRef(14388, 160), new StopRef(14337, 201), new StopRef(14129, 410), new StopRef(5340, 480), new StopRef(14163, 604), new StopRef(5320, 691), new StopRef(5300, 770), new StopRef(5370, 872), new StopRef(14301, 937), new StopRef(5330, 1034), new StopRef(2780, 1140), new StopRef(14331, 1219), new StopRef(14168, 1264), new StopRef(2820, 1344), new StopRef(2790, 1450), new StopRef(7420, 1598), new StopRef(6430, 1652), new StopRef(6587, 1798), new StopRef(6620, 1851), new StopRef(14264, 1920)}));
	    return list;
	  }

	  /**
	   * Builds two inline trips with long gaps between the second values of their StopRefs. Only
	   * the first value of each StopRef, through getStopId, takes part in filtering here.
	   */
	  private static ArrayList<BusLine> loadLineTur() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    // This trip is built with two StopRefs whose first argument is 6300, at the start and at
	    // the end. If both report the queried id, the stop passes still add the trip only once,
	    // because the scan breaks at the first match.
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
	   * lineId and lineName both set, a line whose id matches and whose name and stop match is
	   * added by the first pass and again by the second. When lineId, lineName and stopId are all
	   * null, none of the passes runs and nothing is added.
	   */
	  private static void filterInto(ArrayList<BusLine> source, Integer lineId,
	      String lineName, Integer stopId, boolean checkTime,
	      ArrayList<BusLine> result) {
	    // All three passes reuse these locals. Each pass assigns line and stopRefs before reading
	    // them, so no value carries over from one pass to the next. found is read only in the name
	    // pass, after that pass has set it.
	    BusLine line;
	    boolean found;
	    StopRef[] stopRefs;
	    // One TimeWindow is created for each filterInto call, before any pass runs and whatever
	    // the value of checkTime. A single search makes 51 calls and so creates 51 windows. When
	    // checkTime is false, the short-circuit in each time test means their day methods are
	    // never called.
	    TimeWindow window = new TimeWindow();
	    // The query is lowercased once here, and each getter value is lowercased at its comparison
	    // below, so every name comparison is lowercase against lowercase. Both sides call
	    // toLowerCase() without a locale, so both use the same default locale and stay consistent
	    // with each other. A null lineName skips this step and the whole name pass, and it is also
	    // the condition that lets the stop-only pass run.
	    if (lineName != null) {
	      lineName = lineName.toLowerCase();
	    }
	    // The id pass ignores lineName and stopId. A line with the requested id is added even when
	    // it does not serve the given stop or carry the given name.
	    if (lineId != null) {
	      // The loop does not stop at the first id match. If a group held two trips with the same
	      // id, both would be added, in list order.
	      for (int i = 0; i < source.size(); i++) {
	        line = source.get(i);
	        // The guard above makes lineId non-null here, so unboxing it with intValue cannot
	        // throw. The id comparison is repeated for every element of source.
	        if (line.getLineId() == lineId.intValue()) {
	          // The || chain is evaluated left to right. With checkTime false it stops at the
	          // first operand and keeps the line. With checkTime true, the line is kept if any one
	          // of its three run-day getters is true and the window agrees for that same kind of
	          // day. A line whose three getters are all false is never kept under checkTime. The
	          // stop passes repeat this exact test.
	          if (!checkTime
	              || (line.runsOnSundays() && window.isSunday())
	              || (line.runsOnSaturdays() && window.isSaturday())
	              || (line.runsOnWorkdays() && window.isWorkday())) {
	            // result is the caller's list, so this append is seen by search and by every later
	            // filterInto call in the same search. Nothing here checks whether the line is
	            // already present.
	            result.add(line);
	          }
	        }
	      }
	    }
	    // lineName is the lowercased copy made above. The reassignment is local to this call, so
	    // search's own string stays as given and the next group lowercases it again. Lowercasing
	    // twice gives the same text, so this repetition does not change any match.
	    if (lineName != null) {
	      for (int i = 0; i < source.size(); i++) {
	        line = source.get(i);
	        // The query must contain the whole lowercased label, so the query is tested against
	        // the trip and not the other way round. If getLabel gave "N1 P.SANZ", the query "n1
	        // p.sanz - urzaiz" would match, while "n1" alone would not. The second branch accepts
	        // a query that starts with the simplified name and contains the secondary name
	        // anywhere. With those getters giving "N1" and "P.SANZ", "n1 to p.sanz" passes.
	        found = lineName.contains(line.getLabel().toLowerCase())
	            || (lineName.startsWith(
	                    line.getSimplifiedName().toLowerCase())
	                && lineName.contains(
	                    line.getSimplifiedSecondaryName().toLowerCase()));
	        if (found) {
	          // a name match only counts when the line also serves the given stop
	          found = false;
	          // With stopId null, found stays false. A name given without a stop therefore adds
	          // nothing in this pass. The stop-only pass below needs lineName to be null, so it
	          // does not run either. A call with only lineName set returns an empty list, and a
	          // call with lineId and lineName returns only the id matches.
	          if (stopId != null) {
	            // The stop array is fetched only for trips that passed the name test. Trips that
	            // fail the name test cost no stop scan in this pass.
	            stopRefs = line.getStopRefs();
	            for (StopRef ref : stopRefs) {
	              // Each StopRef's id is compared with the unboxed query. The break after the
	              // first hit means a trip that lists the stop twice still sets found only once.
	              if (ref.getStopId() == stopId.intValue()) {
	                found = true;
	                break;
	              }
	            }
	          }
	          // Getting here means the name matched and the stop was found. The time test that
	          // follows is the same one the id pass uses. Under checkTime, a trip that matches
	          // both name and stop can still be dropped when its run-day getters do not agree with
	          // the window.
	          if (found) {
	            if (!checkTime
	                || (line.runsOnSundays() && window.isSunday())
	                || (line.runsOnSaturdays() && window.isSaturday())
	                || (line.runsOnWorkdays() && window.isWorkday())) {
	              result.add(line);
	            }
	          }
	        }
	      }
	    }
	    // This pass runs only when no name was given. With lineId and stopId set and lineName
	    // null, the id pass and this pass both run, so a trip with that id that also serves the
	    // stop is added twice. With lineName and stopId set, only the name pass runs, so trips
	    // that serve the stop but fail the name test are left out. With stopId alone, only this
	    // pass runs.
	    if (lineName == null && stopId != null) {
	      for (int i = 0; i < source.size(); i++) {
	        line = source.get(i);
	        // Unlike the name pass, this pass scans the StopRefs of every trip in the group. Its
	        // cost therefore grows with the total number of StopRefs in the group, not with the
	        // number of matches.
	        stopRefs = line.getStopRefs();
	        for (StopRef ref : stopRefs) {
	          if (ref.getStopId() == stopId.intValue()) {
	            if (!checkTime
	                || (line.runsOnSundays() && window.isSunday())
	                || (line.runsOnSaturdays() && window.isSaturday())
	                || (line.runsOnWorkdays() && window.isWorkday())) {
	              result.add(line);
	            }
	            // The break runs whether or not the time test passed. The first matching StopRef
	            // decides the trip, so each trip is appended at most once by this pass. A trip
	            // that fails the time test here is skipped for this search, and the loop moves on
	            // to the next trip in source.
	            break;
	          }
	        }
	      }
	    }
	  }
	
	  /**
	   * Returns the 19 trips of LineU1Routes, in a new list each call. It is
	   * filtered after loadLineTur in search.
	   */
	  private static ArrayList<BusLine> loadLineU1() {
	    // The adds follow rising suffixes up to bouzasRoute4101, but garridaRoute4006 and
	    // naviaRoute3873 come after it. Those two are this group's last possible matches, even
	    // though their numbers are lower.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(LineU1Routes.universidadeRoute3470);
	    list.add(LineU1Routes.universidadeRoute3471);
	    list.add(LineU1Routes.universidadeRoute3472);
	    list.add(LineU1Routes.universidadeRoute3869);
	    list.add(LineU1Routes.universidadeRoute3870);
	    list.add(LineU1Routes.universidadeRoute3963);
	    list.add(LineU1Routes.universidadeRoute3964);
	    list.add(LineU1Routes.americaEspanaRoute3970);
	    list.add(LineU1Routes.americaEspanaRoute3971);
	    list.add(LineU1Routes.americaEspanaRoute3973);
	    list.add(LineU1Routes.americaEspanaRoute3974);
	    list.add(LineU1Routes.americaEspanaRoute3975);
	    list.add(LineU1Routes.americaEspanaRoute3976);
	    list.add(LineU1Routes.universidadeRoute4028);
	    list.add(LineU1Routes.americaEspanaRoute4056);
	    list.add(LineU1Routes.americaEspanaRoute4057);
	    list.add(LineU1Routes.bouzasRoute4101);
	    list.add(LineU1Routes.garridaRoute4006);
	    list.add(LineU1Routes.naviaRoute3873);
	    return list;
	  }

	  /**
	   * Searches all route groups for bus lines matching the given criteria.
	   * 
	   * @param lineId line identifier to match (may be null)
	   * @param lineName text matched against the line names (may be null)
	   * @param stopId identifier of a stop the line must serve (may be null)
	   * @param checkTime true to filter by time windows, false to ignore
	   * @return list of matching bus lines
	   */
	  public static ArrayList<BusLine> search(Integer lineId,
	      String lineName, Integer stopId, boolean checkTime) {
	    // One result list collects the matches of every group. The order of the calls below fixes
	    // the order of lines in the returned list: lines 10 to 32 first, then 4A to CKDS INTER,
	    // then H before H1, H2 and H3, then LZD to TUR, then U1 to VITRASA. Callers that take the first
	    // element depend on this order, so moving a call changes which line they see first.
	    ArrayList<BusLine> result = new ArrayList<BusLine>();
	    // Each of the 51 loaders is called exactly once per search. Every static field listed in a
	    // loader is read, and every inline trip is rebuilt, on each call. That holds even when all
	    // criteria are null and filterInto adds nothing.
	    filterInto(loadLine10(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine12A(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine12B(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine13(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine14(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine15Samil(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine15Xestoso(), lineId, lineName, stopId, checkTime, result);
	    // loadLine15A and loadLine15AGrile are filtered back to back. route833 therefore lands
	    // right after the Line15aRoutes matches from loadLine15A, exactly where it would be if it
	    // were the last add of that loader.
	    filterInto(loadLine15A(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine15AGrile(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine15B(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine16(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine17(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine18(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine23(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine24(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine25(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine27(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine28(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine29(), lineId, lineName, stopId, checkTime, result);
	    // loadLine304 sits between loadLine29 and loadLine31 in this sequence. Its two trips take
	    // that place in the result, although its number is far larger than theirs.
	    filterInto(loadLine304(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine31(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine32(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine4A(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine4C(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine5(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine6(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine7(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine8(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine9A(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLine9B(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLineC1(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLineC2(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLineC3(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLineCkdsInter(), lineId, lineName, stopId, checkTime, result);
	    // loadLineH is filtered before loadLineH1, H2 and H3. Its line therefore comes ahead of
	    // theirs in the result.
	    filterInto(loadLineH(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLineH1(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLineH2(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLineH3(), lineId, lineName, stopId, checkTime, result);
	    // loadLineLzd opens the run of small inline groups after H3. Each of these groups builds
	    // new objects on every call, so the trips they contribute are new instances every time
	    // search returns.
	    filterInto(loadLineLzd(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLineN1(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLineN2(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLineN3(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLinePsa11Citroen(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLinePsa11Barbon(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLineR(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLineRef(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLineTur(), lineId, lineName, stopId, checkTime, result);
	    // U1 to VITRASA come last, so their lines always follow every other group's lines in the
	    // returned list.
	    filterInto(loadLineU1(), lineId, lineName, stopId, checkTime, result);
	    // loadLineU2 and loadLineU2Teis are filtered one after the other. TEIS_UNIVERSIDADE_4007
	    // therefore comes right after every match from the first seventeen TimetableCatalog trips.
	    filterInto(loadLineU2(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLineU2Teis(), lineId, lineName, stopId, checkTime, result);
	    filterInto(loadLineVitrasa(), lineId, lineName, stopId, checkTime, result);
	    // The returned list is new, and only the caller holds it. It is never null. It is empty
	    // when nothing matches, for instance when only lineName is given, and it can hold the same
	    // trip twice. The elements taken from static fields are shared with every other search.
	    return result;
	  }

	  /**
	   * Returns the first 17 trips of TimetableCatalog. The 18th is listed in loadLineU2Teis, so a new
	   * TimetableCatalog entry must go into only one of the two loaders.
	   */
	  private static ArrayList<BusLine> loadLineU2() {
	    // All ESPANA_AMERICA fields are added before the UNIVERSIDADE ones. UNIVERSIDADE_3874 has
	    // a lower number than ESPANA_AMERICA_3977, yet it comes after all of them in this group's
	    // matches.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(TimetableCatalog.ESPANA_AMERICA_3977);
	    list.add(TimetableCatalog.ESPANA_AMERICA_3979);
	    list.add(TimetableCatalog.ESPANA_AMERICA_3980);
	    list.add(TimetableCatalog.ESPANA_AMERICA_3981);
	    list.add(TimetableCatalog.ESPANA_AMERICA_3986);
	    list.add(TimetableCatalog.ESPANA_AMERICA_4001);
	    list.add(TimetableCatalog.ESPANA_AMERICA_4066);
	    list.add(TimetableCatalog.ESPANA_AMERICA_4068);
	    list.add(TimetableCatalog.UNIVERSIDADE_3874);
	    list.add(TimetableCatalog.UNIVERSIDADE_4032);
	    list.add(TimetableCatalog.UNIVERSIDADE_4033);
	    list.add(TimetableCatalog.UNIVERSIDADE_4034);
	    list.add(TimetableCatalog.UNIVERSIDADE_4035);
	    list.add(TimetableCatalog.UNIVERSIDADE_4073);
	    list.add(TimetableCatalog.UNIVERSIDADE_4087);
	    list.add(TimetableCatalog.UNIVERSIDADE_4094);
	    list.add(TimetableCatalog.UNIVERSIDADE_4097);
	    return list;
	  }

	  /**
	   * Returns the 34 trips of Line10Routes. This group is filtered first in search,
	   * so its matches open the result list.
	   */
	  private static ArrayList<BusLine> loadLine10() {
	    // search calls this loader before any other. On the very first search, Line10Routes is
	    // therefore the first route class whose static setup runs.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line10Routes.cemiterioTeis26);
	    list.add(Line10Routes.cemiterioTeis27);
	    list.add(Line10Routes.cemiterioTeis28);
	    list.add(Line10Routes.cemiterioTeis29);
	    list.add(Line10Routes.cemiterioTeis30);
	    list.add(Line10Routes.samil49);
	    list.add(Line10Routes.samil50);
	    list.add(Line10Routes.samil51);
	    list.add(Line10Routes.samil52);
	    list.add(Line10Routes.samil53);
	    list.add(Line10Routes.samil54);
	    list.add(Line10Routes.samil55);
	    list.add(Line10Routes.samil61);
	    list.add(Line10Routes.samil68);
	    list.add(Line10Routes.samil69);
	    list.add(Line10Routes.samil70);
	    list.add(Line10Routes.samil71);
	    list.add(Line10Routes.samil72);
	    list.add(Line10Routes.samil77);
	    list.add(Line10Routes.samil78);
	    list.add(Line10Routes.samil80);
	    list.add(Line10Routes.samil82);
	    list.add(Line10Routes.samil85);
	    list.add(Line10Routes.samil87);
	    list.add(Line10Routes.cemiterioTeis161);
	    list.add(Line10Routes.cemiterioTeis162);
	    list.add(Line10Routes.cemiterioTeis163);
	    list.add(Line10Routes.cemiterioTeis165);
	    list.add(Line10Routes.cemiterioTeis166);
	    list.add(Line10Routes.prazaAmerica180);
	    list.add(Line10Routes.cemiterioTeis281);
	    list.add(Line10Routes.cemiterioTeis291);
	    list.add(Line10Routes.cemiterioTeis293);
	    // samil343 is added last, after cemiterioTeis293, so the samil fields do not form one
	    // block. This entry is the last match this group can add.
	    list.add(Line10Routes.samil343);
	    return list;
	  }

	  /**
	   * Holds only the 18th trip of TimetableCatalog, the entry after the last one in loadLineU2. It is
	   * filtered after loadLineU2 in search.
	   */
	  private static ArrayList<BusLine> loadLineU2Teis() {
	    // TEIS_UNIVERSIDADE_4007 has a number between ESPANA_AMERICA_4001 and UNIVERSIDADE_4032.
	    // Because it has a group of its own, it is appended after every match from loadLineU2, not
	    // among them.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(TimetableCatalog.TEIS_UNIVERSIDADE_4007);
	    return list;
	  }


	  /**
	   * Builds two inline trips with the same strings "VITRASA VITRASA", "VITRASA" and "VITRASA".
	   * A query such as "vitrasa" starts with "vitrasa" and contains it, so both parts of the
	   * second name condition are met for these strings. Whether a trip is added still depends on
	   * its own StopRefs.
	   */
	  private static ArrayList<BusLine> loadLineVitrasa() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(new BusLine(3922, "VITRASA VITRASA", "VITRASA", "VITRASA", false, false, true, false, new int[]{102000}, new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 36), new StopRef(7340, 75), new StopRef(7320, 101), new StopRef(14355, 142), new StopRef(7280, 177), new StopRef(7270, 214), new StopRef(7250, 254), new StopRef(7370, 280), new StopRef(7220, 334), new StopRef(7200, 371), new StopRef(7350, 416), new StopRef(6210, 471), new StopRef(14140, 486), new StopRef(6250, 524), new StopRef(14180, 583), new StopRef(5750, 606), new StopRef(5740, 645), new StopRef(5720, 680), new StopRef(14122, 702), new StopRef(8580, 737), new StopRef(8620, 783), new StopRef(8510, 818), new StopRef(8530, 864), new StopRef(14126, 904), new StopRef(8490, 959), new StopRef(8550, 1000), new StopRef(1230, 1017), new StopRef(14127, 1054), new StopRef(8040, 1090), new StopRef(8020, 1132), new StopRef(8070, 1156), new StopRef(8060, 1178), new StopRef(5490, 1249), new StopRef(14397, 1280), new StopRef(5510, 1310), new StopRef(5570, 1355), new StopRef(14245, 1389), new StopRef(5520, 1420), new StopRef(6600, 1458), new StopRef(6660, 1480), new StopRef(6420, 1542), new StopRef(6490, 1576), new StopRef(14903, 1611), new StopRef(6510, 1629), new StopRef(6470, 1661), new StopRef(5870, 1696), new StopRef(14161, 1745), new StopRef(5890, 1771), new StopRef(6940, 1804), new StopRef(5380, 1822), new StopRef(14300, 1862), new StopRef(5350, 1886), new StopRef(5290, 1925), new StopRef(5360, 1974), new StopRef(14162, 2004), new StopRef(5310, 2071), new StopRef(3510, 2160)}));
	    list.add(new BusLine(4103, "VITRASA VITRASA", "VITRASA", "VITRASA", false, false, true, false, new int[]{105600}, new StopRef[]{new StopRef(1560, 0), new StopRef(1540, 36), new StopRef(7340, 75), new StopRef(7320, 102), new StopRef(14355, 143), new StopRef(7280, 179), new StopRef(7270, 215), new StopRef(7250, 256), new StopRef(7370, 282), new StopRef(7220, 336), new StopRef(7200, 374), new StopRef(7350, 419), new StopRef(6210, 474), new StopRef(14140, 490), new StopRef(6250, 528), new StopRef(14180, 588), new StopRef(5750, 611), new StopRef(5740, 650), new StopRef(5720, 686), new StopRef(14122, 707), new StopRef(8580, 743), new StopRef(8620, 789), new StopRef(8510, 825), new StopRef(8530, 871), new StopRef(14126, 911), new StopRef(8490, 967), new StopRef(8550, 1008), new StopRef(1230, 1025), new StopRef(14127, 1063), new StopRef(8040, 1099), new StopRef(8020, 1141), new StopRef(8070, 1165), new StopRef(8060, 1188), new StopRef(5490, 1259), new StopRef(14397, 1290), new StopRef(5510, 1320), new StopRef(5570, 1365), new StopRef(14245, 1401), new StopRef(5520, 1431), new StopRef(6600, 1470), new StopRef(6660, 1492), new StopRef(6420, 1555), new StopRef(6490, 1589), new StopRef(14903, 1624), new StopRef(6510, 1642), new StopRef(6470, 1675), new StopRef(5870, 1710), new StopRef(14161, 1759), new StopRef(5890, 1785), new StopRef(14399, 1804), new StopRef(1360, 1840), new StopRef(1500, 1877), new StopRef(20013, 1895), new StopRef(1390, 1942), new StopRef(14894, 1967), new StopRef(660, 1997), new StopRef(5290, 2103), new StopRef(5360, 2152), new StopRef(14162, 2183), new StopRef(5310, 2250), new StopRef(3510, 2340)}));
	    return list;
	  }


	  /**
	   * Returns the 11 trips of RouteSchedules, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine12A() {
	    // hospitalMeixoeiroD is added last, after the four muinos entries. In a result it follows
	    // them rather than sitting next to hospitalMeixoeiroA to C.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteSchedules.hospitalMeixoeiroA);
	    list.add(RouteSchedules.hospitalMeixoeiroB);
	    list.add(RouteSchedules.hospitalMeixoeiroC);
	    list.add(RouteSchedules.muinosSaiansA);
	    list.add(RouteSchedules.muinosSaiansB);
	    list.add(RouteSchedules.muinosSaiansC);
	    list.add(RouteSchedules.muinosA);
	    list.add(RouteSchedules.muinosB);
	    list.add(RouteSchedules.muinosC);
	    list.add(RouteSchedules.muinosD);
	    list.add(RouteSchedules.hospitalMeixoeiroD);
	    return list;
	  }

	  /**
	   * Returns the 26 trips of LineTimetables, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine12B() {
	    // The ALVARO and MEIXOEIRO fields are interleaved in ascending order of their numeric
	    // suffixes, from 357 to 3951. This group's matches come out in that numeric order, not
	    // grouped by prefix.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(LineTimetables.ALVARO_357);
	    list.add(LineTimetables.ALVARO_358);
	    list.add(LineTimetables.ALVARO_359);
	    list.add(LineTimetables.ALVARO_360);
	    list.add(LineTimetables.ALVARO_361);
	    list.add(LineTimetables.ALVARO_363);
	    list.add(LineTimetables.ALVARO_364);
	    list.add(LineTimetables.ALVARO_367);
	    list.add(LineTimetables.ALVARO_371);
	    list.add(LineTimetables.ALVARO_372);
	    list.add(LineTimetables.ALVARO_399);
	    list.add(LineTimetables.ALVARO_405);
	    list.add(LineTimetables.MEIXOEIRO_406);
	    list.add(LineTimetables.MEIXOEIRO_407);
	    list.add(LineTimetables.MEIXOEIRO_421);
	    list.add(LineTimetables.ALVARO_1127);
	    list.add(LineTimetables.MEIXOEIRO_1128);
	    list.add(LineTimetables.ALVARO_1634);
	    list.add(LineTimetables.MEIXOEIRO_3747);
	    list.add(LineTimetables.MEIXOEIRO_3749);
	    list.add(LineTimetables.ALVARO_3814);
	    list.add(LineTimetables.MEIXOEIRO_3815);
	    list.add(LineTimetables.MEIXOEIRO_3816);
	    list.add(LineTimetables.MEIXOEIRO_3819);
	    list.add(LineTimetables.MEIXOEIRO_3947);
	    list.add(LineTimetables.MEIXOEIRO_3951);
	    return list;
	  }

	  /**
	   * Returns the 7 trips of Line13Routes, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine13() {
	    // Three hospitalMeixoeiro fields come first and four teixugueiras fields follow, with
	    // suffixes rising from 178 to 2401. A stop-only query scans all seven trips even after it
	    // has found a match.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line13Routes.hospitalMeixoeiro178);
	    list.add(Line13Routes.hospitalMeixoeiro448);
	    list.add(Line13Routes.hospitalMeixoeiro469);
	    list.add(Line13Routes.teixugueiras472);
	    list.add(Line13Routes.teixugueiras473);
	    list.add(Line13Routes.teixugueiras480);
	    list.add(Line13Routes.teixugueiras2401);
	    return list;
	  }

	  /**
	   * Returns the 27 trips of Line14Routes, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine14() {
	    // The moledoChans fields are split. moledoChansFirst opens the list, the second to tenth
	    // follow the garciaBarbon and granVia runs, and the eleventh and twelfth come after xeme.
	    // The placement of the adds, not the ordinal words, decides result order here.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line14Routes.moledoChansFirst);
	    list.add(Line14Routes.chansSegade);
	    list.add(Line14Routes.garciaBarbonFirst);
	    list.add(Line14Routes.garciaBarbonSecond);
	    list.add(Line14Routes.garciaBarbonThird);
	    list.add(Line14Routes.garciaBarbonFourth);
	    list.add(Line14Routes.garciaBarbonFifth);
	    list.add(Line14Routes.garciaBarbonSixth);
	    list.add(Line14Routes.garciaBarbonSeventh);
	    list.add(Line14Routes.granViaFirst);
	    list.add(Line14Routes.granViaSecond);
	    list.add(Line14Routes.granViaThird);
	    list.add(Line14Routes.granViaFourth);
	    list.add(Line14Routes.granViaFifth);
	    list.add(Line14Routes.granViaSixth);
	    list.add(Line14Routes.moledoChansSecond);
	    list.add(Line14Routes.moledoChansThird);
	    list.add(Line14Routes.moledoChansFourth);
	    list.add(Line14Routes.moledoChansFifth);
	    list.add(Line14Routes.moledoChansSixth);
	    list.add(Line14Routes.moledoChansSeventh);
	    list.add(Line14Routes.moledoChansEighth);
	    list.add(Line14Routes.moledoChansNinth);
	    list.add(Line14Routes.moledoChansTenth);
	    // xeme sits between moledoChansTenth and moledoChansEleventh. A result matching all three
	    // lists it between them.
	    list.add(Line14Routes.xeme);
	    list.add(Line14Routes.moledoChansEleventh);
	    list.add(Line14Routes.moledoChansTwelfth);
	    return list;
	  }

	  /**
	   * Returns the first 66 trips of Line15aRoutes. The 67th is held by loadLine15AGrile, so a new
	   * Line15aRoutes field must be listed in exactly one of the two loaders.
	   */
	  private static ArrayList<BusLine> loadLine15A() {
	    // route1367, route2400 and route3949 come after route925, in rising order. route833 is not
	    // among these adds, even though its number falls between route749 and route837.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line15aRoutes.route295);
	    list.add(Line15aRoutes.route505);
	    list.add(Line15aRoutes.route570);
	    list.add(Line15aRoutes.route664);
	    list.add(Line15aRoutes.route665);
	    list.add(Line15aRoutes.route666);
	    list.add(Line15aRoutes.route667);
	    list.add(Line15aRoutes.route668);
	    list.add(Line15aRoutes.route669);
	    list.add(Line15aRoutes.route670);
	    list.add(Line15aRoutes.route671);
	    list.add(Line15aRoutes.route672);
	    list.add(Line15aRoutes.route673);
	    list.add(Line15aRoutes.route674);
	    list.add(Line15aRoutes.route678);
	    list.add(Line15aRoutes.route682);
	    list.add(Line15aRoutes.route687);
	    list.add(Line15aRoutes.route689);
	    list.add(Line15aRoutes.route698);
	    list.add(Line15aRoutes.route700);
	    list.add(Line15aRoutes.route701);
	    list.add(Line15aRoutes.route702);
	    list.add(Line15aRoutes.route706);
	    list.add(Line15aRoutes.route707);
	    list.add(Line15aRoutes.route710);
	    list.add(Line15aRoutes.route726);
	    list.add(Line15aRoutes.route730);
	    list.add(Line15aRoutes.route731);
	    list.add(Line15aRoutes.route734);
	    list.add(Line15aRoutes.route740);
	    list.add(Line15aRoutes.route742);
	    list.add(Line15aRoutes.route743);
	    list.add(Line15aRoutes.route744);
	    list.add(Line15aRoutes.route745);
	    list.add(Line15aRoutes.route746);
	    list.add(Line15aRoutes.route748);
	    list.add(Line15aRoutes.route749);
	    list.add(Line15aRoutes.route837);
	    list.add(Line15aRoutes.route841);
	    list.add(Line15aRoutes.route842);
	    list.add(Line15aRoutes.route843);
	    list.add(Line15aRoutes.route844);
	    list.add(Line15aRoutes.route845);
	    list.add(Line15aRoutes.route846);
	    list.add(Line15aRoutes.route848);
	    list.add(Line15aRoutes.route858);
	    list.add(Line15aRoutes.route866);
	    list.add(Line15aRoutes.route869);
	    list.add(Line15aRoutes.route874);
	    list.add(Line15aRoutes.route877);
	    list.add(Line15aRoutes.route881);
	    list.add(Line15aRoutes.route885);
	    list.add(Line15aRoutes.route896);
	    list.add(Line15aRoutes.route901);
	    list.add(Line15aRoutes.route904);
	    list.add(Line15aRoutes.route913);
	    list.add(Line15aRoutes.route914);
	    list.add(Line15aRoutes.route915);
	    list.add(Line15aRoutes.route916);
	    list.add(Line15aRoutes.route917);
	    list.add(Line15aRoutes.route923);
	    list.add(Line15aRoutes.route924);
	    list.add(Line15aRoutes.route925);
	    list.add(Line15aRoutes.route1367);
	    list.add(Line15aRoutes.route2400);
	    list.add(Line15aRoutes.route3949);
	    return list;
	  }

	  /**
	   * Holds only the 67th trip of Line15aRoutes, the entry after the last one in loadLine15A. It is
	   * filtered right after loadLine15A in search.
	   */
	  private static ArrayList<BusLine> loadLine15AGrile() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    // Because route833 is added here and not in loadLine15A, it reaches the result after
	    // route3949. A field moved into loadLine15A would also have to be removed here, or every
	    // pass that matches it would add it twice.
	    list.add(Line15aRoutes.route833);
	    return list;
	  }

	  /**
	   * Returns the 5 trips of Line15bRoutes, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine15B() {
	    // xestoso747 comes before the four poubPouso fields although its suffix is higher. It is
	    // the first possible match of this group.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line15bRoutes.xestoso747);
	    list.add(Line15bRoutes.poubPouso572);
	    list.add(Line15bRoutes.poubPouso575);
	    list.add(Line15bRoutes.poubPouso576);
	    list.add(Line15bRoutes.poubPouso577);
	    return list;
	  }

	  /**
	   * Returns the 43 trips of Line15SamilRoutes. It is filtered after loadLine14 and
	   * before loadLine15Xestoso in search.
	   */
	  private static ArrayList<BusLine> loadLine15Samil() {
	    // Suffixes rise from 100 to 658, which interleaves the alonso, berbes and xestoso fields.
	    // xestosoUniversityRoute620 and the two xestosoHospital entries sit between alonsoRoute617
	    // and alonsoRoute623.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line15SamilRoutes.alonsoRoute100);
	    list.add(Line15SamilRoutes.berbesRoute578);
	    list.add(Line15SamilRoutes.berbesRoute579);
	    list.add(Line15SamilRoutes.berbesRoute581);
	    list.add(Line15SamilRoutes.berbesRoute582);
	    list.add(Line15SamilRoutes.berbesRoute583);
	    list.add(Line15SamilRoutes.berbesRoute584);
	    list.add(Line15SamilRoutes.berbesRoute585);
	    list.add(Line15SamilRoutes.berbesRoute586);
	    list.add(Line15SamilRoutes.berbesRoute588);
	    list.add(Line15SamilRoutes.berbesRoute597);
	    list.add(Line15SamilRoutes.berbesRoute598);
	    list.add(Line15SamilRoutes.berbesRoute599);
	    list.add(Line15SamilRoutes.berbesRoute600);
	    list.add(Line15SamilRoutes.berbesRoute601);
	    list.add(Line15SamilRoutes.berbesRoute602);
	    list.add(Line15SamilRoutes.berbesRoute603);
	    list.add(Line15SamilRoutes.berbesRoute604);
	    list.add(Line15SamilRoutes.berbesRoute605);
	    list.add(Line15SamilRoutes.alonsoRoute606);
	    list.add(Line15SamilRoutes.alonsoRoute609);
	    list.add(Line15SamilRoutes.alonsoRoute617);
	    list.add(Line15SamilRoutes.xestosoUniversityRoute620);
	    list.add(Line15SamilRoutes.xestosoHospitalRoute621);
	    list.add(Line15SamilRoutes.xestosoHospitalRoute622);
	    list.add(Line15SamilRoutes.alonsoRoute623);
	    list.add(Line15SamilRoutes.alonsoRoute625);
	    list.add(Line15SamilRoutes.alonsoRoute626);
	    list.add(Line15SamilRoutes.alonsoRoute627);
	    list.add(Line15SamilRoutes.alonsoRoute628);
	    list.add(Line15SamilRoutes.alonsoRoute629);
	    list.add(Line15SamilRoutes.alonsoRoute632);
	    list.add(Line15SamilRoutes.alonsoRoute637);
	    list.add(Line15SamilRoutes.alonsoRoute638);
	    list.add(Line15SamilRoutes.alonsoRoute639);
	    list.add(Line15SamilRoutes.alonsoRoute640);
	    list.add(Line15SamilRoutes.alonsoRoute642);
	    list.add(Line15SamilRoutes.alonsoRoute643);
	    list.add(Line15SamilRoutes.alonsoRoute644);
	    list.add(Line15SamilRoutes.alonsoRoute645);
	    list.add(Line15SamilRoutes.alonsoRoute650);
	    list.add(Line15SamilRoutes.alonsoRoute657);
	    list.add(Line15SamilRoutes.xestosoRoute658);
	    return list;
	  }

	  /**
	   * Returns the 49 trips of Line15XestosoRoutes. In search it comes after loadLine15Samil and
	   * before loadLine15A.
	   */
	  private static ArrayList<BusLine> loadLine15Xestoso() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line15XestosoRoutes.samilBerbes750);
	    list.add(Line15XestosoRoutes.samilBerbes751);
	    list.add(Line15XestosoRoutes.xestosoRoute752);
	    list.add(Line15XestosoRoutes.xestosoHospital753);
	    list.add(Line15XestosoRoutes.xestosoHospital754);
	    list.add(Line15XestosoRoutes.xestosoHospital755);
	    list.add(Line15XestosoRoutes.xestosoHospital756);
	    list.add(Line15XestosoRoutes.xestosoHospital757);
	    list.add(Line15XestosoRoutes.xestosoHospital758);
	    list.add(Line15XestosoRoutes.xestosoHospital759);
	    list.add(Line15XestosoRoutes.xestosoHospital760);
	    list.add(Line15XestosoRoutes.xestosoHospital761);
	    list.add(Line15XestosoRoutes.xestosoHospital762);
	    list.add(Line15XestosoRoutes.xestosoHospital764);
	    list.add(Line15XestosoRoutes.xestosoHospital765);
	    list.add(Line15XestosoRoutes.xestosoHospital768);
	    list.add(Line15XestosoRoutes.xestosoHospital769);
	    list.add(Line15XestosoRoutes.xestosoHospital771);
	    list.add(Line15XestosoRoutes.xestosoHospital775);
	    list.add(Line15XestosoRoutes.xestosoHospital779);
	    list.add(Line15XestosoRoutes.xestosoUniversity784);
	    list.add(Line15XestosoRoutes.xestosoUniversity787);
	    list.add(Line15XestosoRoutes.xestosoUniversity795);
	    list.add(Line15XestosoRoutes.xestosoUniversity798);
	    list.add(Line15XestosoRoutes.xestosoUniversity799);
	    list.add(Line15XestosoRoutes.xestosoUniversity800);
	    list.add(Line15XestosoRoutes.xestosoUniversity801);
	    list.add(Line15XestosoRoutes.xestosoUniversity803);
	    list.add(Line15XestosoRoutes.xestosoUniversity805);
	    list.add(Line15XestosoRoutes.xestosoUniversity806);
	    list.add(Line15XestosoRoutes.xestosoUniversity808);
	    list.add(Line15XestosoRoutes.xestosoUniversity809);
	    list.add(Line15XestosoRoutes.xestosoUniversity812);
	    list.add(Line15XestosoRoutes.xestosoHospital813);
	    list.add(Line15XestosoRoutes.xestosoHospital814);
	    list.add(Line15XestosoRoutes.xestosoRoute817);
	    list.add(Line15XestosoRoutes.xestosoRoute818);
	    list.add(Line15XestosoRoutes.xestosoRoute819);
	    list.add(Line15XestosoRoutes.xestosoRoute823);
	    list.add(Line15XestosoRoutes.xestosoRoute825);
	    list.add(Line15XestosoRoutes.xestosoRoute830);
	    list.add(Line15XestosoRoutes.xestosoRoute832);
	    list.add(Line15XestosoRoutes.xestosoRoute928);
	    list.add(Line15XestosoRoutes.samilBerbes931);
	    list.add(Line15XestosoRoutes.samilTAlonso934);
	    list.add(Line15XestosoRoutes.samilTAlonso935);
	    list.add(Line15XestosoRoutes.samilBerbes1716);
	    list.add(Line15XestosoRoutes.xestosoUniversity3954);
	    // xestosoRoute821 is added last, after xestosoUniversity3954. Its number lies between
	    // xestosoHospital814 and xestosoRoute823, yet it is the final match this group can
	    // contribute.
	    list.add(Line15XestosoRoutes.xestosoRoute821);
	    return list;
	  }

	  /**
	   * Returns the 13 trips of RouteData, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine16() {
	    // The five guixarStation fields come first and the eight coiaStation fields follow. The
	    // order of the letters inside each run sets the order of the matches.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(RouteData.guixarStationA);
	    list.add(RouteData.guixarStationB);
	    list.add(RouteData.guixarStationC);
	    list.add(RouteData.guixarStationD);
	    list.add(RouteData.guixarStationE);
	    list.add(RouteData.coiaStationA);
	    list.add(RouteData.coiaStationB);
	    list.add(RouteData.coiaStationC);
	    list.add(RouteData.coiaStationD);
	    list.add(RouteData.coiaStationE);
	    list.add(RouteData.coiaStationF);
	    list.add(RouteData.coiaStationG);
	    list.add(RouteData.coiaStationH);
	    return list;
	  }

	  /**
	   * Returns the 43 trips of BusRoutes, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine17() {
	    // riosAGuiaFirst and Second sit between aGuiaSecond and aGuiaThird. The other riosAGuia
	    // entries come only after the matama run, and freixoSeventh closes the list, apart from
	    // the other freixo fields.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(BusRoutes.aGuiaFirst);
	    list.add(BusRoutes.aGuiaSecond);
	    list.add(BusRoutes.riosAGuiaFirst);
	    list.add(BusRoutes.riosAGuiaSecond);
	    list.add(BusRoutes.aGuiaThird);
	    list.add(BusRoutes.aGuiaFourth);
	    list.add(BusRoutes.aGuiaFifth);
	    list.add(BusRoutes.aGuiaSixth);
	    list.add(BusRoutes.aGuiaSeventh);
	    list.add(BusRoutes.aGuiaEighth);
	    list.add(BusRoutes.aGuiaNinth);
	    list.add(BusRoutes.aGuiaEleventh);
	    list.add(BusRoutes.aGuiaTwelfth);
	    list.add(BusRoutes.aGuiaThirteenth);
	    list.add(BusRoutes.aGuiaFourteenth);
	    list.add(BusRoutes.aGuia1091);
	    list.add(BusRoutes.freixoFirst);
	    list.add(BusRoutes.freixoSecond);
	    list.add(BusRoutes.freixoThird);
	    list.add(BusRoutes.freixoFourth);
	    list.add(BusRoutes.freixoFifth);
	    list.add(BusRoutes.freixoSixth);
	    list.add(BusRoutes.matamaFirst);
	    list.add(BusRoutes.matamaSecond);
	    list.add(BusRoutes.matamaThird);
	    list.add(BusRoutes.matamaFourth);
	    list.add(BusRoutes.matamaFifth);
	    list.add(BusRoutes.matamaSixth);
	    list.add(BusRoutes.matamaSeventh);
	    list.add(BusRoutes.matamaEighth);
	    list.add(BusRoutes.matamaNinth);
	    list.add(BusRoutes.matamaTenth);
	    list.add(BusRoutes.riosAGuiaFourth);
	    list.add(BusRoutes.riosAGuiaFifth);
	    list.add(BusRoutes.riosAGuiaSixth);
	    list.add(BusRoutes.riosAGuiaSeventh);
	    list.add(BusRoutes.riosAGuiaEighth);
	    list.add(BusRoutes.riosAGuiaNinth);
	    list.add(BusRoutes.riosAGuiaTenth);
	    list.add(BusRoutes.riosAGuiaEleventh);
	    list.add(BusRoutes.riosAGuiaTwelfth);
	    // riosAGuiaTwelfth and riosAGuiaTwelfth2 are separate fields, and both are added. If they
	    // ever held the same object, a stop query would return it twice from this group, because
	    // filterInto does not skip repeated elements.
	    list.add(BusRoutes.riosAGuiaTwelfth2);
	    list.add(BusRoutes.freixoSeventh);
	    return list;
	  }

	  /**
	   * Returns the 27 trips of Line18Routes, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine18() {
	    // The 18A, 18B and 18H fields mostly come in runs. arealA18Second, garciaBarbon18BAlt,
	    // sardomaMantelas18ASecond and pouleiraMiraflores18ASecond come after the 18H run, so they
	    // are this group's last possible matches.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line18Routes.sardomaMantelas18A);
	    list.add(Line18Routes.arealA18);
	    list.add(Line18Routes.arealA18Alt);
	    list.add(Line18Routes.garciaBarbon18A);
	    list.add(Line18Routes.garciaBarbon18AExtended);
	    list.add(Line18Routes.garciaBarbon18AShort);
	    list.add(Line18Routes.garciaBarbon18AFull);
	    list.add(Line18Routes.garciaBarbon18ALong);
	    list.add(Line18Routes.pouleiraMiraflores18A);
	    list.add(Line18Routes.pouleiraMiraflores18AAlt);
	    list.add(Line18Routes.pouleiraMiraflores18AReverse);
	    list.add(Line18Routes.sardomaMantelas18AShort);
	    list.add(Line18Routes.garciaBarbon18B);
	    list.add(Line18Routes.pouleiraProvincial18B);
	    list.add(Line18Routes.pouleiraProvincial18BAlt);
	    list.add(Line18Routes.pouleiraProvincial18BLong);
	    list.add(Line18Routes.prazaEspana18B);
	    list.add(Line18Routes.prazaEspana18BExtended);
	    list.add(Line18Routes.garciaBarbon18H);
	    list.add(Line18Routes.garciaBarbon18HAlt);
	    list.add(Line18Routes.hospitalCunqueiro18H);
	    list.add(Line18Routes.hospitalCunqueiro18HAlt);
	    list.add(Line18Routes.prazaEspana18H);
	    list.add(Line18Routes.arealA18Second);
	    list.add(Line18Routes.garciaBarbon18BAlt);
	    list.add(Line18Routes.sardomaMantelas18ASecond);
	    list.add(Line18Routes.pouleiraMiraflores18ASecond);
	    return list;
	  }

	  /**
	   * Returns the 10 trips of BusLines, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine23() {
	    // The line23EstAutobuses fields are split: A to C come first, and D follows the five
	    // Balaidos fields. line23PrazaAmerica closes the list.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(BusLines.line23EstAutobusesA);
	    list.add(BusLines.line23EstAutobusesB);
	    list.add(BusLines.line23EstAutobusesC);
	    list.add(BusLines.line23BalaidosA);
	    list.add(BusLines.line23BalaidosB);
	    list.add(BusLines.line23BalaidosC);
	    list.add(BusLines.line23BalaidosD);
	    list.add(BusLines.line23BalaidosE);
	    list.add(BusLines.line23EstAutobusesD);
	    list.add(BusLines.line23PrazaAmerica);
	    return list;
	  }

	  /**
	   * Returns the 18 trips of Line24Routes, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine24() {
	    // Suffixes rise from 945 to 2738, so the fuente, station and guixarStation fields come out
	    // interleaved by number in a result.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line24Routes.guixarStationRoute945);
	    list.add(Line24Routes.fuenteRoute1027);
	    list.add(Line24Routes.fuenteRoute1034);
	    list.add(Line24Routes.fuenteRoute1043);
	    list.add(Line24Routes.fuenteRoute1046);
	    list.add(Line24Routes.fuenteRoute1049);
	    list.add(Line24Routes.fuenteRoute1050);
	    list.add(Line24Routes.fuenteRoute1051);
	    list.add(Line24Routes.stationRoute1369);
	    list.add(Line24Routes.stationRoute1370);
	    list.add(Line24Routes.stationRoute1394);
	    list.add(Line24Routes.stationRoute1402);
	    list.add(Line24Routes.stationRoute1408);
	    list.add(Line24Routes.fuenteRoute1457);
	    list.add(Line24Routes.fuenteRoute1466);
	    list.add(Line24Routes.guixarStationRoute1823);
	    list.add(Line24Routes.fuenteRoute2732);
	    list.add(Line24Routes.fuenteRoute2738);
	    return list;
	  }

	  /**
	   * Returns the 9 trips of Line25Routes, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine25() {
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line25Routes.route25PrazaEspanaA);
	    list.add(Line25Routes.route25CabralCaeiroB);
	    list.add(Line25Routes.route25FragoseloC);
	    list.add(Line25Routes.route25PrazaEspanaD);
	    list.add(Line25Routes.route25PrazaEspanaE);
	    list.add(Line25Routes.route25PrazaEspanaF);
	    list.add(Line25Routes.route25CabralCaeiroG);
	    list.add(Line25Routes.route25CabralCaeiroH);
	    list.add(Line25Routes.route25PrazaEspanaI);
	    return list;
	  }

	  /**
	   * Returns the 18 trips of app.routes.RouteRegistry, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine27() {
	    // Inside this class, the simple name RouteRegistry means app.model2.RouteRegistry itself.
	    // A single-type import of app.routes.RouteRegistry would clash with the type declared in
	    // this file. Every reference below is therefore written fully qualified. An unqualified
	    // RouteRegistry.routeBeadePorPresas would look the field up in this class and fail to
	    // compile.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(app.routes.RouteRegistry.routeBeadePorPresas);
	    list.add(app.routes.RouteRegistry.routeBeadePorPresasFull);
	    list.add(app.routes.RouteRegistry.routeBeadeReturn);
	    list.add(app.routes.RouteRegistry.routeBeade1574);
	    list.add(app.routes.RouteRegistry.routeBeade1578);
	    list.add(app.routes.RouteRegistry.routeBeade1584);
	    list.add(app.routes.RouteRegistry.routeHACunqueiroBeade);
	    list.add(app.routes.RouteRegistry.routePlazaDelRey);
	    list.add(app.routes.RouteRegistry.routeRabadeira1607);
	    list.add(app.routes.RouteRegistry.routeRabadeiraReturn);
	    list.add(app.routes.RouteRegistry.routeRabadeiraFull);
	    list.add(app.routes.RouteRegistry.routeRabadeira1616);
	    list.add(app.routes.RouteRegistry.routeRabadeira1712);
	    list.add(app.routes.RouteRegistry.routeBeade1717);
	    list.add(app.routes.RouteRegistry.routeBeade2405);
	    list.add(app.routes.RouteRegistry.routeHospitalAlvaroCunqueiro);
	    list.add(app.routes.RouteRegistry.routeRabadeiraAlt);
	    list.add(app.routes.RouteRegistry.routeBeade2859);
	    return list;
	  }

	  /**
	   * Returns the 19 trips of Line28Routes, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine28() {
	    // Suffixes rise from 1262 to 3733 across the negrosLamosa, sanPaio, pizarro, animasLamosa,
	    // berbesBouzas and hospitalXeral fields. Matches from this group follow those numbers.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line28Routes.negrosLamosa1262);
	    list.add(Line28Routes.sanPaio1265);
	    list.add(Line28Routes.pizarroBerbes1525);
	    list.add(Line28Routes.berbesBouzas1585);
	    list.add(Line28Routes.animasLamosa1628);
	    list.add(Line28Routes.animasLamosa1629);
	    list.add(Line28Routes.animasLamosa1630);
	    list.add(Line28Routes.berbesBouzas1631);
	    list.add(Line28Routes.berbesBouzas1632);
	    list.add(Line28Routes.hospitalXeral1636);
	    list.add(Line28Routes.negrosLamosa1638);
	    list.add(Line28Routes.negrosLamosa1639);
	    list.add(Line28Routes.pizarroAreal1640);
	    list.add(Line28Routes.pizarroAreal1641);
	    list.add(Line28Routes.pizarroBerbes1642);
	    list.add(Line28Routes.sanPaio1643);
	    list.add(Line28Routes.sanPaio3152);
	    list.add(Line28Routes.sanPaio3217);
	    list.add(Line28Routes.berbesBouzas3733);
	    return list;
	  }

	  /**
	   * Returns the 23 trips of Line29Routes, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine29() {
	    // The adds follow rising suffixes from 500 to 3468, which interleaves the
	    // casasAndresIgrexa, prazaEspana, andresIgrexaFragoselo, cabralCaeiro and fragoselo
	    // fields.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line29Routes.casasAndresIgrexa500);
	    list.add(Line29Routes.prazaEspana1054);
	    list.add(Line29Routes.andresIgrexaFragoselo1263);
	    list.add(Line29Routes.andresIgrexaFragoselo1264);
	    list.add(Line29Routes.prazaEspana1366);
	    list.add(Line29Routes.andresIgrexaFragoselo1368);
	    list.add(Line29Routes.cabralCaeiro1496);
	    list.add(Line29Routes.casasAndresIgrexa1511);
	    list.add(Line29Routes.prazaEspana1554);
	    list.add(Line29Routes.andresIgrexaFragoselo1555);
	    list.add(Line29Routes.prazaEspana1679);
	    list.add(Line29Routes.prazaEspana1682);
	    list.add(Line29Routes.prazaEspana1692);
	    list.add(Line29Routes.prazaEspana1695);
	    list.add(Line29Routes.prazaEspana1696);
	    list.add(Line29Routes.prazaEspana1697);
	    list.add(Line29Routes.prazaEspana1700);
	    list.add(Line29Routes.andresIgrexaFragoselo1713);
	    list.add(Line29Routes.fragoselo2406);
	    list.add(Line29Routes.fragoselo2410);
	    list.add(Line29Routes.fragoselo2418);
	    list.add(Line29Routes.prazaEspana2672);
	    list.add(Line29Routes.prazaEspana3468);
	    return list;
	  }

	  /**
	   * Returns the 2 trips of Line304Routes in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine304() {
	    // This two-trip group is filtered after loadLine29 and before loadLine31.
	    // route304PrazaAmerica is tested before route304ParqueTecnologico.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line304Routes.route304PrazaAmerica);
	    list.add(Line304Routes.route304ParqueTecnologico);
	    return list;
	  }

	  /**
	   * Returns the 22 trips of Line31Routes, in a new list each call.
	   */
	  private static ArrayList<BusLine> loadLine31() {
	    // Suffixes rise from 921 to 1931. hospitalMeixoeiroAssisted1931 therefore comes after the
	    // sanLorenzo run, separated from the other hospitalMeixoeiro fields.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line31Routes.hospitalMeixoeiro921);
	    list.add(Line31Routes.hospitalMeixoeiro1635);
	    list.add(Line31Routes.hospitalMeixoeiroAssisted1719);
	    list.add(Line31Routes.hospitalMeixoeiroAssisted1723);
	    list.add(Line31Routes.hospitalMeixoeiroAssisted1738);
	    list.add(Line31Routes.hospitalMeixoeiro1744);
	    list.add(Line31Routes.hospitalMeixoeiro1745);
	    list.add(Line31Routes.hospitalMeixoeiro1746);
	    list.add(Line31Routes.hospitalMeixoeiro1747);
	    list.add(Line31Routes.hospitalMeixoeiro1753);
	    list.add(Line31Routes.hospitalMeixoeiro1761);
	    list.add(Line31Routes.sanLorenzo1771);
	    list.add(Line31Routes.sanLorenzo1773);
	    list.add(Line31Routes.sanLorenzo1774);
	    list.add(Line31Routes.sanLorenzo1786);
	    list.add(Line31Routes.sanLorenzo1789);
	    list.add(Line31Routes.sanLorenzo1799);
	    list.add(Line31Routes.sanLorenzo1800);
	    list.add(Line31Routes.sanLorenzo1804);
	    list.add(Line31Routes.sanLorenzo1805);
	    list.add(Line31Routes.sanLorenzo1814);
	    list.add(Line31Routes.hospitalMeixoeiroAssisted1931);
	    return list;
	  }

	  /**
	   * Returns the 2 trips of Line32Routes. This is the last of lines 10 to 32 filtered before
	   * loadLine4A in search.
	   */
	  private static ArrayList<BusLine> loadLine32() {
	    // route32Roteas is added before route32PrazaAmerica. When both match, the result lists
	    // them in that order, and loadLine4A's matches follow immediately after.
	    ArrayList<BusLine> list = new ArrayList<BusLine>();
	    list.add(Line32Routes.route32Roteas);
	    list.add(Line32Routes.route32PrazaAmerica);
	    return list;
	  }
}
