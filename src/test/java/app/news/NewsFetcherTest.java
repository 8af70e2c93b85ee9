/*
 * Drives NewsFetcher from a Robolectric activity against StubServer. Each check sets the "update"
 * value in the "Noticias" preferences to 0 and then polls until a dialog is handed over. Since the
 * second check also begins with that value at 0, keeping it silent depends on something other than
 * that timestamp.
 */
package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import color.dev.com.green.R;
import prefs.PrefsStore;
import stubs.server.StubServer;

/** The main screen's news pop-up shows the newest item, once. */
@RunWith(RobolectricTestRunner.class)
public class NewsFetcherTest {
    /**
     * Polls up to 100 times, idling the main looper for 10 ms and sleeping 10 ms on each pass. It
     * returns as soon as a dialog arrives, or after about two seconds.
     */
    private static void check(Activity screen, List<Dialog> shown) throws Exception {
        new PrefsStore("Noticias", screen).putLong("update", 0L);
        NewsFetcher.checkForNews(shown::add, screen);
        for (int i = 0; i < 100 && shown.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    @Test
    public void showsTheNewestItemOnce() throws Exception {
        StubServer.start();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<Dialog> shown = new ArrayList<>();
        check(screen, shown);
        // The title view R.id.titulo shows the newest item's title.
        assertEquals("Desvío de la línea 15 por obras", ((TextView) shown.get(0).findViewById(R.id.titulo)).getText().toString());

        shown.get(0).dismiss();
        shown.clear();
        check(screen, shown);
        assertTrue(shown.isEmpty());
    }
}
