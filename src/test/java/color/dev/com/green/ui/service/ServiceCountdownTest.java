/*
 * Runs ServiceCountdown for stop 5520 under Robolectric against StubServer and checks its
 * foreground notification, id 990. It checks the rows of arrivals, the Actualizar action that
 * reloads them and the Borrar action that removes everything. startedForStop loads the stops, lets
 * startForStop fire its intent and builds the service from it. Robolectric only records the
 * intents sent to a service, so each later command is fed by hand with startCommand and a rising
 * start id. Arrivals come from a fetch off the main thread, so arrivalsShown polls the
 * notification's big text.
 */
package color.dev.com.green.ui.service;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

import app.db2.StopDatabase;
import color.dev.com.green.R;
import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ServiceCountdownTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the notification manager, shared by the tests and by arrivalsShown to read
     * notification 990.
     */
    private final ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

    /** The notification's rows once the arrivals page has answered. */
    private String[] arrivalsShown() throws InterruptedException {
        CharSequence text = null;
        // The rows are there once the big text holds a bus sign; the loop polls 200 × 25 ms and
        // idles the main looper each round so the service can post.
        for (int i = 0; i < 200 && (text == null || !text.toString().contains("🚌")); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
            text = notifications.getNotification(990).extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
        }
        // If the text is still null, String.valueOf gives "null", a single row, which fails the
        // row-count check.
        return String.valueOf(text).split("\n");
    }

    /** The service as the main screen's Aviso starts it for stop 5520, once the stops are loaded. */
    private ServiceController<ServiceCountdown> startedForStop() throws Exception {
        StubServer.start();
        // The stops are loaded before the service is asked for stop 5520.
        StopDatabase.updateIfStale(app, null);
        ServiceCountdown.startForStop(5520, app);
        // The service is built from the intent startForStop sent, then created and started with
        // flags 0 and start id 1.
        return Robolectric.buildService(ServiceCountdown.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
    }

    @Test
    public void notificationListsTheStopsArrivalsUpdatesAndGoesOnDelete() throws Exception {
        ServiceController<ServiceCountdown> service = startedForStop();
        // the device lists the service it runs
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, ServiceCountdown.class);
        running.foreground = true;
        // The ActivityManager shadow now lists the service as running in the foreground, for any
        // code that asks which services run.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(running));
        assertEquals(990, shadowOf(service.get()).getLastForegroundNotificationId());

        String[] rows = arrivalsShown();
        // The joined rows serve as the failure message if the count is not four.
        assertEquals(String.join("|", rows), 4, rows.length);
        // Each row is one character, a word, minutes with an apostrophe, the bus sign and the
        // street ending in 40 or 25, with an optional few-stops note.
        for (String row : rows) assertTrue(row, row.matches(". \\w+ \\d+' +🚌  Rúa de Policarpo Sanz, (40|25)( \\(quedan pocas paradas\\))?"));
        Notification shown = notifications.getNotification(990);
        assertEquals((app.getString(R.string.parada_numero) + 5520).toUpperCase(), shown.extras.getString(Notification.EXTRA_TITLE));

        assertEquals("Actualizar", shown.actions[0].title.toString());
        // Sending the action's PendingIntent only records a started service; the test delivers it
        // with start id 2.
        shown.actions[0].actionIntent.send();
        shadowOf(getMainLooper()).idle();
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        assertEquals("Cargando…", notifications.getNotification(990).extras.getString(Notification.EXTRA_TITLE_BIG));
        // Advances the main looper's clock by 12 seconds so that delayed tasks due in that time
        // run before the rows are read again.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(4, arrivalsShown().length);

        assertEquals("Borrar", shown.actions[1].title.toString());
        shown.actions[1].actionIntent.send();
        shadowOf(getMainLooper()).idle();
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 3);
        // After Borrar there is no notification, foreground is stopped and the service has stopped
        // itself. The main looper also holds no scheduled task, so no later tick can post again.
        assertEquals(0, notifications.size());
        assertTrue(shadowOf(service.get()).isForegroundStopped());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertTrue(shadowOf(getMainLooper()).getNextScheduledTaskTime().isZero());
    }

    @Test
    public void aDeleteDuringAFetchLeavesNoNotification() throws Exception {
        ServiceController<ServiceCountdown> service = startedForStop();
        // the first tick starts the fetch; delete comes before the arrivals page answers
        shadowOf(getMainLooper()).idle();
        // The close command is built by hand with ACTION_CLOSE_NOTIFICATION and delivered as start
        // id 2.
        service.withIntent(new Intent(app, ServiceCountdown.class)
                .putExtra(ServiceCountdown.ACTION_KEY, ServiceCountdown.ACTION_CLOSE_NOTIFICATION)).startCommand(0, 2);
        assertEquals(0, notifications.size());
        // Waits until the fetch has set arrivals, then 200 ms more, so that a late answer has time
        // to post before the last check.
        for (int i = 0; i < 200 && service.get().arrivals == null; i++) Thread.sleep(25);
        Thread.sleep(200);
        assertEquals(0, notifications.size());
    }
}
