/*
 * Checks a fixed web page for news on a background thread, at most once per hour, and shows the
 * newest item in a dialog only when its title differs from the last one shown. The last check time
 * and last shown title persist in a preferences store under one name, so the throttle and
 * duplicate check survive restarts. fetchNews scrapes the page by splitting its HTML on fixed
 * markers and returns whatever items it could parse.
 */
package app.news;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateUtils;

import app.arrivals.WebFetcher;

import java.util.ArrayList;

import prefs.PrefsStore;

public class NewsFetcher {
    private static String PREFS_NAME = "Noticias";
    private static String UPDATE_KEY = "update";
    private static String LAST_NEWS_KEY = "ultimanoticia";

    public static void checkForNews(final NewsDialogs.NewsDialogListener listener, final Activity activity) {
        new Thread() {
            public void run() {
                long lastCheck = getLastUpdate(activity);
                long currentTime = System.currentTimeMillis();
                // A stored time of 0 (never checked) always passes.
                if (currentTime - lastCheck > DateUtils.HOUR_IN_MILLIS) { // Como mucho una comprobación por hora
                    final ArrayList<NewsItem> news = fetchNews(activity);
                    if (news.size() > 0) {
                        String lastNew = getLastNews(activity);
                        // Only the first parsed item is compared and shown; the match ignores
                        // case, so a title differing only in capitals counts as already seen.
                        if (!lastNew.equalsIgnoreCase(news.get(0).title)) {
                            // The title is saved before the dialog is posted, so an item whose
                            // dialog fails to show is still treated as seen next time.
                            saveLastNews(news.get(0).title, activity);
                            try {
                                // Posting to a finishing activity would try to show a dialog on a
                                // dead window, so that case is skipped.
                                if (!activity.isFinishing()) {
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                listener.onDialogReady(NewsDialogs.showNewsDialog(news.get(0), activity));
                                            } catch (Exception ignored) {
                                            }
                                        }
                                    });
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
            }
        }.start();

    }

    public static ArrayList<NewsItem> fetchNews(Context context) {
        // The time is saved before the network call, so a failed or empty fetch still counts
        // toward the hourly limit.
        saveUpdateTime(context);
        String url = "https://www.vitrasa.com/php/index.php";
        String html_noticias = WebFetcher.fetchPageLong(url, true, context);
        ArrayList<NewsItem> noticias = new ArrayList<>();
        try {
            // Each item starts with this span marker; chunk 0 holds the page before the first
            // marker and is skipped below.
            String[] noticias_array = html_noticias.split("<span class='text_pagina_actual_rojo'");

            for (int i = 0; i < noticias_array.length; i++) {
                if (i == 0) continue;
                // Any missing marker throws ArrayIndexOutOfBoundsException, caught below, which
                // ends parsing but keeps the items added so far.
                String descripcion = noticias_array[i].split("padding:10px 15px 10px 15px'>")[1].split("</p>")[0];
                String titulo = noticias_array[i].split("<strong>")[1].split("</strong>")[0].trim();
                // Takes the path after href='/ up to the next quote and decodes &amp;, so
                // href='/p.php?a=1&amp;b=2' becomes the fixed host plus p.php?a=1&b=2.
                String enlace = "http://www.vitrasa.com/" + noticias_array[i].split("href='/")[1].split("'")[0].trim().replace("&amp;", "&");
                noticias.add(new NewsItem(WebFetcher.stripTags(titulo), WebFetcher.stripTags(descripcion), enlace));
            }
        } catch (Exception ignored) {
        }
        return noticias;
    }

    public static long getLastUpdate(Context context) {
        return new PrefsStore(PREFS_NAME, context).getLong(UPDATE_KEY, 0L);
    }

    public static String getLastNews(Context context) {
        return new PrefsStore(PREFS_NAME, context).getString(LAST_NEWS_KEY, "");
    }

    public static void saveLastNews(String titulo, Context context) {
        new PrefsStore(PREFS_NAME, context).putString(LAST_NEWS_KEY, titulo);
    }

    public static void saveUpdateTime(Context context) {
        new PrefsStore(PREFS_NAME, context).putLong(UPDATE_KEY, System.currentTimeMillis());
    }

}
