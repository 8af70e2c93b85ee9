package enlaces;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;

/**
 * Picks the browser that opens links in a Custom Tab.
 */
public class PackageResolver {
    /**
     * The package of the default browser if it serves Custom Tabs, else of another browser that
     * does, or null when none does.
     */
    public static String resolvePackage(Context context) {
        return CustomTabsClient.getPackageName(context, null);
    }
}
