/*
 * Builds the licence list, expects four rows and clicks the first. It then builds the licence page
 * from the intent that click started, and checks that the page's WebView loaded the Apache licence
 * page from the app's assets.
 */
package es.renlarel.activity.license;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import color.dev.com.green.R;

/** The licence list: a row opens its licence's page. */
@RunWith(RobolectricTestRunner.class)
public class DefaultLicensesActivityTest {
    @Test
    public void aRowOpensItsLicencePage() {
        DefaultLicensesActivity list = Robolectric.buildActivity(DefaultLicensesActivity.class).setup().get();
        LinearLayout rows = list.findViewById(R.id.app_container_licenses);
        assertEquals(4, rows.getChildCount());
        rows.getChildAt(0).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        // The page is built from the row's intent, so it receives whatever that intent carries.
        ActivityLicensesShow page = Robolectric.buildActivity(ActivityLicensesShow.class, next).setup().get();
        assertEquals("file:///android_asset/apache2.html", shadowOf((WebView) page.findViewById(R.id.app_webview)).getLastLoadedUrl());
    }
}
