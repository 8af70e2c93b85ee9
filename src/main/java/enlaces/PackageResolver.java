package enlaces;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the browser that opens links in a Custom Tab.
 */
public class PackageResolver {
    /**
     * The package of the default browser if it serves Custom Tabs, else of another browser that
     * does, or null when none does.
     */
    public static String resolvePackage(Context context) {
        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
        List<String> packages = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager()
                .queryIntentActivities(viewIntent, PackageManager.MATCH_ALL)) {
            packages.add(info.activityInfo.packageName);
        }
        return CustomTabsClient.getPackageName(context, packages);
    }
}
