/*
 * Stand-in for Google Play services' open-source licences screen
 * (com.google.android.gms:play-services-oss-licenses, not served here), not the library: it lists
 * the libraries the app is built with (the pom's) and the licence of each. Only the members the
 * app calls.
 */
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class OssLicensesMenuActivity extends Activity {
    private static final String APACHE_2 = "Apache License 2.0";
    /**
     * A fixed list in which each row gives a library group and its licence's name, with no licence
     * text to open, whereas the real screen lists what its build plugin gathers and opens each
     * entry's text on a tap.
     */
    private static final String[][] LIBRARIES = {
            {"AndroidX AppCompat, Browser, CardView, CoordinatorLayout, Lifecycle, Multidex, RecyclerView,"
                    + " Security, SQLite, SwipeRefreshLayout, Transition, ViewPager2, WebKit, WorkManager", APACHE_2},
            {"Material Components for Android", APACHE_2},
            {"Google Play services Tasks", "Android Software Development Kit License"},
            {"Gson", APACHE_2},
            {"ZXing", APACHE_2},
            {"Jackson Databind", APACHE_2},
            {"Woodstox", APACHE_2},
    };
    private static String title;

    public static void setActivityTitle(String activityTitle) {
        title = activityTitle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(32, 32, 32, 32);
        if (title != null) {
            setTitle(title);
            TextView header = new TextView(this);
            header.setText(title);
            header.setTextSize(20);
            list.addView(header);
        }
        for (String[] library : LIBRARIES) {
            TextView row = new TextView(this);
            row.setText(library[0] + "\n" + library[1]);
            row.setPadding(0, 24, 0, 0);
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
