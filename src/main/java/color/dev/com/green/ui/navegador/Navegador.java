/*
 * Trampoline activity that takes a link from its intent or saved state, normalizes the scheme,
 * opens it in a Custom Tab and finishes at once. BrowserLauncher picks the browser, and when none
 * is found the fallback sends a plain VIEW intent. The activity shows nothing itself, so its
 * back-key handling acts only if webView has been set.
 */
package color.dev.com.green.ui.navegador;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import color.dev.com.green.R;

public class Navegador extends Activity {
    WebView webView;

    /**
     * The link travels as the "ENLACE" extra; NEW_TASK allows starting from a non-activity
     * context.
     */
    public static void open(String link, Context context) {
        Intent intent = new Intent();
        intent.setClass(context, Navegador.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("ENLACE", link);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String link;

        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                link = null;
            } else {
                link = extras.getString("ENLACE");
            }
        } else {
            // On restore the link is read back from the saved state under the same key.
            link = (String) savedInstanceState.getSerializable("ENLACE");
        }

        // A null or empty link skips launching, and the activity still finishes.
        if (link != null && link.length() > 0) {
            // replace changes every occurrence, so a link beginning "Https:" is passed on with a
            // lowercase scheme.
            link = link.replace("Http:", "http:");
            link = link.replace("Https:", "https:");

            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            // Tints the tab's toolbar with the app's primary colour.
            builder.setToolbarColor(ContextCompat.getColor(this, R.color.colorPrimary));

            // Llamamos al lanzador que resuelve el navegador a usar y, si no hay
            // ninguno con Custom Tabs, abre la URL con el navegador del sistema.
            CustomTabsIntent customTabsIntent = builder.build();
            // The browser binds to KeepAliveService to keep this app's process alive while the tab is open.
            customTabsIntent.intent.putExtra("android.support.customtabs.extra.KEEP_ALIVE", new Intent(this, KeepAliveService.class));
            BrowserLauncher.launch(this, customTabsIntent, Uri.parse(link), new BrowserLauncher.FallbackListener() {
                @Override
                public void onFallback(Activity activity, Uri uri) {
                    // The fallback lets any app that handles the URI open it, without Custom Tabs.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
            });
        }

        // Finishing right after the launch keeps this activity off the back stack, so leaving the
        // tab returns to the previous screen.
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the web view's history first; otherwise the default handling runs.
        if (webView != null)
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        return super.onKeyDown(keyCode, event);
    }
}
