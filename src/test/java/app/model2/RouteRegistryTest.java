/*
 * Checks BusLine and RouteRegistry lookups on Robolectric. A trip id gives its line, and
 * RouteRegistry.search filters by id, label, stop and an optional day rule. The tests also cover
 * the route classes in app/routes, the day rule, and the colours chosen by line name. In every
 * test, an offset of 0 or more from getOffsetFor marks a stop that the trip passes.
 */
package app.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteRegistryTest {

    @Test
    public void aLineIdGivesItsTripAndAStopGivesTheLinesThatPassThere() {
        // Trip 3742 is an H1 trip, and 5520 is at offset 0 along it. An unknown id such as -5
        // gives a line labelled "ERROR" rather than null.
        BusLine h1 = BusLine.fromId(3742);
        assertEquals("H1 HOSPITAL ALVARO CUNQUEIRO", h1.getLabel());
        assertEquals(0, h1.getOffsetFor(5520));
        assertEquals("ERROR", BusLine.fromId(-5).getLabel());

        // The arguments are id, label, stop and day rule, and null skips a filter. The lower-case
        // label still matches, so label matching ignores case. At least three H1 trips pass 5520.
        ArrayList<BusLine> named = RouteRegistry.search(null, "h1 hospital alvaro cunqueiro", 5520, false);
        assertTrue(named.size() >= 3);
        for (BusLine line : named) {
            assertEquals("H1 HOSPITAL ALVARO CUNQUEIRO", line.getLabel());
            assertTrue(line.getOffsetFor(5520) >= 0);
        }
        // The same label at 20146 gives nothing, so the stop filter and the label filter must both
        // hold.
        assertTrue(RouteRegistry.search(null, "h1 hospital alvaro cunqueiro", 20146, false).isEmpty());

        ArrayList<String> atStop = new ArrayList<>();
        // Only the stop filter is used here. Trip names are deduplicated, keeping the order in
        // which they are first seen.
        for (BusLine line : RouteRegistry.search(null, null, 20146, false)) {
            assertTrue(line.getOffsetFor(20146) >= 0);
            if (!atStop.contains(line.getPrimaryName())) atStop.add(line.getPrimaryName());
        }
        assertEquals("[14, 18, 9A, 9B]", atStop.toString());
    }

    /** Each list points at the class that holds its trips: every trip is searched, once. */
    @Test
    public void everyTripOfTheRouteClassesIsFoundOnceByItsId() throws Exception {
        // Lists the compiled route classes on the classpath, which only works when app/routes is a
        // directory on disk. Each public field of those classes is read as a static BusLine trip.
        File dir = new File(RouteRegistry.class.getClassLoader().getResource("app/routes").toURI());
        int trips = 0;
        for (String file : dir.list()) {
            for (Field field : Class.forName("app.routes." + file.replace(".class", "")).getFields()) {
                BusLine trip = (BusLine) field.get(null);
                int found = 0;
                for (BusLine line : RouteRegistry.search(trip.getLineId(), null, null, false)) {
                    // Compares by identity, so the exact trip object must come back once from a
                    // search by its id.
                    if (line == trip) found++;
                }
                assertEquals(file + "." + field.getName(), 1, found);
                trips++;
            }
        }
        assertEquals(905, trips);
    }

    @Test
    public void theDayRuleKeepsOnlyTodaysTrips() {
        // With the day rule on, a trip is found only on its own kind of day. With it off, the
        // Sunday trip 2422 is found on any day.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        boolean saturday = day == Calendar.SATURDAY, sunday = day == Calendar.SUNDAY;
        // H2 trips: 2527 runs on working days, 2421 on Saturdays, 2422 on Sundays.
        assertEquals(!saturday && !sunday, !RouteRegistry.search(2527, null, null, true).isEmpty());
        assertEquals(saturday, !RouteRegistry.search(2421, null, null, true).isEmpty());
        assertEquals(sunday, !RouteRegistry.search(2422, null, null, true).isEmpty());
        assertFalse(RouteRegistry.search(2422, null, null, false).isEmpty());
    }

    /** A line's colours go by its name, with or without the leading "L"; unknown lines are black with white text. */
    @Test
    public void eachLineNameGivesItsColours() {
        // "LZD A.CUNQ" is a known line with black text. X9 is unknown and gets white text.
        assertEquals(Color.BLACK, BusLine.colorSchemeFor("LZD A.CUNQ").getTextColor());
        assertEquals(Color.WHITE, BusLine.colorSchemeFor("X9").getTextColor());
    }
}
