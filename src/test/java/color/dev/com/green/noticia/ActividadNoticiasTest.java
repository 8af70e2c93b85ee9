/*
 * Starts the stub server, opens the news screen and waits for its list to fill from the page the
 * server serves. It then checks the item count and the first title, taps the first card and checks
 * that the in-app browser opens on that item's link. The loop is needed because the list fills
 * only after work off the main thread posts back to the main looper.
 */
package color.dev.com.green.noticia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import color.dev.com.green.R;
import color.dev.com.green.ui.navegador.Navegador;
import stubs.server.StubServer;

/** The news screen lists the news page's items and opens one. */
@RunWith(RobolectricTestRunner.class)
public class ActividadNoticiasTest {
    @Test
    public void listsTheItemsAndOpensOnesLink() throws Exception {
        // The server is up before the screen is built, so the screen's request for the page finds
        // it.
        StubServer.start();
        ActividadNoticias news = Robolectric.buildActivity(ActividadNoticias.class).setup().get();
        RecyclerView list = news.findViewById(R.id.my_recycler_view);
        // Polls up to 300 times, each round giving the main looper 10 ms and sleeping 10 ms of
        // real time, so it waits about six seconds at most. The real sleep lets other threads
        // finish; if the list is still empty, the count assertion below fails.
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertEquals(3, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("Desvío de la línea 15 por obras", ((TextView) first.itemView.findViewById(R.id.titulo)).getText().toString());

        // The click goes to the card view inside the row, not to the row's root view.
        first.itemView.findViewById(R.id.tarjeta).performClick();
        Intent opened = shadowOf(news).getNextStartedActivity();
        assertEquals(Navegador.class.getName(), opened.getComponent().getClassName());
        // The page writes the link's & as &amp;, as HTML does.
        assertEquals("http://www.vitrasa.com/php/noticia.php?id=3&lang=es", opened.getStringExtra("ENLACE"));
    }
}
