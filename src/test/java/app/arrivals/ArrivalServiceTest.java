/*
 * Tests ArrivalService against StubServer, with the stop database loaded before every test. The
 * tests cover stop search by text and by distance, arrivals merged from a stop and its twin, the
 * mending of misread page text, and a duplicated timetable departure counting once. Setup starts
 * the server before loading the stops, and teardown takes it down again, so each test begins with
 * every stub host answering.
 */
package app.arrivals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.db2.Stop;
import app.db2.StopDatabase;
import app.model2.BusLine;
import items.Arrival;
import items.LineInfo;
import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ArrivalServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void load() throws Exception {
        StubServer.start();
        // Runs after StubServer.start so the stop list can come from the stub feed.
        // StopDatabaseTest passes a completion callback in this place, and this test passes null.
        StopDatabase.updateIfStale(context, null);
    }

    @After
    public void up() {
        StubServer.down();
    }

    @Test
    public void stopsAreFoundByTextAndByDistance() {
        // Two stops match "POLICARPO", and 20146 comes first. The lower-case, unaccented "alvaro"
        // still finds stop 20113, whose name is spelled "Álvaro", so the search ignores both case
        // and accents.
        ArrayList<LineInfo> found = ArrivalService.searchStops("POLICARPO", context);
        assertEquals(2, found.size());
        assertEquals(20146, found.get(0).getStopId());
        assertEquals(20113, ArrivalService.searchStops("alvaro", context).get(0).getStopId());

        // The result is sorted by ascending distance from the given point: 20146 is nearest, then
        // 5520, and 20113 is ninth and last of the nine returned.
        ArrayList<Stop> near = ArrivalService.nearestStops(42.2368, -8.7205, context);
        assertEquals(9, near.size());
        assertEquals(20146, near.get(0).getId());
        assertEquals(5520, near.get(1).getId());
        for (int i = 1; i < near.size(); i++) assertTrue(near.get(i - 1).getDistance() <= near.get(i).getDistance());
        assertEquals(20113, near.get(8).getId());
    }

    /** Stop 5520 has more buses than a page holds; its twin 20146 adds its own. */
    @Test
    public void arrivalsComeFromBothPagesAndTheTwinStop() {
        // Each arrival is loaded before its stop and line are read. Every one must belong to 5520
        // or 20146, which the final size check enforces. Each must be due in 0 to 44 minutes, and
        // the list must be in non-decreasing order of minutes.
        ArrayList<Arrival> arrivals = ArrivalService.fetchArrivals(5520, context);
        int atStop = 0, atTwin = 0;
        for (int i = 0; i < arrivals.size(); i++) {
            Arrival arrival = arrivals.get(i);
            arrival.load(context);
            if (arrival.stop.getId() == 5520) atStop++;
            if (arrival.stop.getId() == 20146) atTwin++;
            assertNotEquals(0, arrival.line.getLineId());
            assertTrue(arrival.line.getOffsetFor(arrival.stop.getId()) >= 0);
            assertTrue(arrival.minutes >= 0 && arrival.minutes < 45);
            assertTrue(i == 0 || arrivals.get(i - 1).minutes <= arrival.minutes);
        }
        assertTrue(atStop > 10);
        assertTrue(atTwin >= 2);
        assertEquals(atStop + atTwin, arrivals.size());

        // With the arrivals host unreachable, fetchArrivals returns null rather than an empty
        // list, so callers must check for null.
        StubServer.down("infobus.vitrasa.es");
        assertNull(ArrivalService.fetchArrivals(5520, context));
    }

    /** A page read twice as Latin-1 gets its letters back: "Í" came as "Ã" and a control character. */
    @Test
    public void misreadLettersOfAPageAreMended() {
        // Worked example: "Í" is U+00CD and its UTF-8 bytes are C3 8D. Read as Latin-1, these
        // become "Ã" and the control character U+008D. Likewise "í" (C3 AD) becomes "Ã" followed
        // by U+00AD. The decoder turns each pair back into its letter.
        assertEquals("ÍNDICE, Ría", WebFetcher.decodeHtmlEntities("\u00c3\u008dNDICE, RÃ\u00ada"));
    }

    /**
     * At 23:20 today a night trip that its table lists twice is due: on Saturdays line 5B's trip
     * 2861 at stop 20057 (84180, twice), else trip 3919 at stop 20026 (84300, twice).
     */
    @Test
    public void aDepartureListedTwiceInTheTimetableIsOneArrival() {
        // The day is read before the zone is shifted. It chooses which of the two doubled trips
        // should be due.
        boolean saturday = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY;
        int stop = saturday ? 20057 : 20026, trip = saturday ? 2861 : 3919;
        TimeZone zone = TimeZone.getDefault();
        // 84000 is 23:20 as seconds of the day, the unit of the timetable values 84180 and 84300.
        // Taking currentSeconds in that same unit, shift is the gap to 23:20 in milliseconds. For
        // example, at 10:00 it is (84000 − 36000) × 1000 = 48,000,000.
        int shift = (23 * 3600 + 20 * 60 - BusLine.currentSeconds()) * 1000;
        // Adding shift to the current offset makes the default zone's clock read about 23:20. The
        // zone ID "23:20" is only a label.
        TimeZone.setDefault(new SimpleTimeZone(zone.getOffset(System.currentTimeMillis()) + shift, "23:20"));
        try {
            int found = 0;
            for (Arrival arrival : ArrivalService.getUpcomingArrivals(stop, context)) {
                if (arrival.line.getLineId() == trip) found++;
            }
            assertEquals(1, found);
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
