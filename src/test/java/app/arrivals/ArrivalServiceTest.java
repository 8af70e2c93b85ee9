package app.arrivals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.db2.Stop;
import app.db2.StopDatabase;
import items.Arrival;
import items.LineInfo;
import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ArrivalServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void load() throws Exception {
        StubServer.start();
        StopDatabase.updateIfStale(context, null);
    }

    @After
    public void up() {
        StubServer.down();
    }

    @Test
    public void stopsAreFoundByTextAndByDistance() {
        ArrayList<LineInfo> found = ArrivalService.searchStops("POLICARPO", context);
        assertEquals(2, found.size());
        assertEquals(20146, found.get(0).getStopId());
        assertEquals(20113, ArrivalService.searchStops("alvaro", context).get(0).getStopId());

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
        ArrayList<Arrival> arrivals = ArrivalService.fetchArrivals(5520, context);
        int atStop = 0, atTwin = 0;
        for (int i = 0; i < arrivals.size(); i++) {
            Arrival arrival = arrivals.get(i);
            arrival.load(context);
            if (arrival.stop.getId() == 5520) atStop++;
            if (arrival.stop.getId() == 20146) atTwin++;
            assertNotEquals(0, arrival.line.getLineId());
            assertTrue(arrival.line.getValueFor(arrival.stop.getId()) >= 0);
            assertTrue(arrival.minutes >= 0 && arrival.minutes < 45);
            assertTrue(i == 0 || arrivals.get(i - 1).minutes <= arrival.minutes);
        }
        assertTrue(atStop > 10);
        assertTrue(atTwin >= 2);
        assertEquals(atStop + atTwin, arrivals.size());

        StubServer.down("infobus.vitrasa.es");
        assertNull(ArrivalService.fetchArrivals(5520, context));
    }
}
