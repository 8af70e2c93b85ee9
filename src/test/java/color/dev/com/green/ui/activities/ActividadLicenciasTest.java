/*
 * Opens settings, taps the design licence row and builds the licence screen from the intent that
 * tap started. It checks the URL its web view loaded and that the bundled asset exists with the
 * expected text.
 */
package color.dev.com.green.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import color.dev.com.green.R;

/** A licence row of the settings opens its page, which loads the bundled asset. */
@RunWith(RobolectricTestRunner.class)
public class ActividadLicenciasTest {
    @Test
    public void theDesignRowLoadsItsAsset() throws Exception {
        ActividadAjustes settings = Robolectric.buildActivity(ActividadAjustes.class).setup().get();
        settings.findViewById(R.id.design).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        // Building from the captured intent passes on whatever extras tell the page which asset to
        // show.
        ActividadLicencias page = Robolectric.buildActivity(ActividadLicencias.class, next).setup().get();

        String url = shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl();
        assertEquals("file:///android_asset/licencia_design.html", url);
        // The shadowed web view only records the URL it was given and renders nothing. Reading the
        // asset directly shows that the file the URL names is shipped with the expected content.
        try (InputStream in = page.getAssets().open("licencia_design.html")) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Android Design Support Library"));
        }
    }
}
