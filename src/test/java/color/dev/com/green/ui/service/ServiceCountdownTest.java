package color.dev.com.green.ui.service;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

import app.db2.StopDatabase;
import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ServiceCountdownTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void notificationListsTheStopsArrivalsAndDeleteRemovesIt() throws Exception {
        StubServer.start();
        StopDatabase.updateIfStale(app, null);
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

        ServiceCountdown.startForStop(5520, app);
        ServiceController<ServiceCountdown> service = Robolectric.buildService(ServiceCountdown.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        assertEquals(990, shadowOf(service.get()).getLastForegroundNotificationId());
        Notification shown = null;
        // "loading" until the arrivals page answers
        for (int i = 0; i < 200 && (shown == null || !String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_BIG_TEXT)).contains("🚌")); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
            shown = notifications.getNotification(990);
        }
        assertEquals("PARADA 5520", shown.extras.getString(Notification.EXTRA_TITLE));
        String[] rows = shown.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().split("\n");
        assertEquals(String.join("|", rows), 4, rows.length);
        for (String row : rows) assertTrue(row, row.matches(". \\w+ \\d+' +🚌  Rúa de Policarpo Sanz, (40|25)( \\(quedan pocas paradas\\))?"));

        Notification.Action delete = shown.actions[1];
        assertEquals("Borrar", delete.title.toString());
        delete.actionIntent.send();
        shadowOf(getMainLooper()).idle();
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        assertEquals(0, notifications.size());
        assertTrue(shadowOf(service.get()).isForegroundStopped());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertTrue(shadowOf(getMainLooper()).getNextScheduledTaskTime().isZero());
    }
}
