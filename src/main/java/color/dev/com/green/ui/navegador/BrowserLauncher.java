/*
 * Opens a URL in a Custom Tab pinned to the browser package chosen by PackageResolver, or hands
 * the URL to an optional fallback when no package is found.
 */
package color.dev.com.green.ui.navegador;

import android.app.Activity;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;

import enlaces.PackageResolver;

public class BrowserLauncher {
    public interface FallbackListener {
        void onFallback(Activity context, Uri uri);
    }

    public static void launch(Activity context, CustomTabsIntent customTabsIntent, Uri uri, @Nullable FallbackListener fallback) {
        String packageName = PackageResolver.resolvePackage(context);
        // With no package and no fallback, the call does nothing.
        if (packageName == null) {
            if (fallback != null) {
                fallback.onFallback(context, uri);
            }
        } else {
            // Setting the package makes the tab open in that browser instead of letting the system
            // choose.
            customTabsIntent.intent.setPackage(packageName);
            customTabsIntent.launchUrl(context, uri);
        }
    }
}
