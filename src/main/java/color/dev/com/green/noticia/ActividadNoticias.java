/*
 * Shows a scrollable list of news items fetched in the background by NewsFetcher. On creation one
 * worker thread fetches the list, retrying once if it comes back empty, and posts the items to the
 * UI thread. A swipe-to-refresh clears the list and sets refrescado on the UI thread, then fetches
 * again on a new thread and posts the fresh items. Both paths add items through addNoticia, which
 * writes to the same list the adapter reads. The loading card stays visible until a fetch result
 * is posted.
 */
package color.dev.com.green.noticia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.news.NewsFetcher;
import app.news.NewsItem;

import adapters.NewsAdapter;

import color.dev.com.green.R;

import tema.DeviceChecker;

import java.util.ArrayList;

public class ActividadNoticias extends Activity {

    /**
     * Card shown while a fetch is pending; setLoading switches it between VISIBLE and GONE.
     */
    private RelativeLayout tarjeta_cargando;

    private NewsAdapter adapter;
    /**
     * The adapter holds this same list. Change it only on the UI thread, and call
     * adapter.notifyDataSetChanged after each change.
     */
    private final ArrayList<NewsItem> noticias = new ArrayList<>();

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK so the screen can be started from any Context, not only an
     * Activity.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ActividadNoticias.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    boolean loading = true;

    /** Set on the UI thread once a refresh has cleared the list; the first load then skips its items. */
    boolean refrescado = false;

    /**
     * GONE rather than INVISIBLE, so the hidden card also gives up its space in the layout.
     */
    void setLoading(boolean loading) {
        tarjeta_cargando.setVisibility(loading?View.VISIBLE:View.GONE);
    }

    /**
     * Items whose description is empty are dropped, so a fetch of 5 items with 2 empty
     * descriptions shows 3 rows; the adapter is notified after each accepted item.
     */
    void addNoticia(NewsItem n) {
        if (n.description.length() > 0) {
            noticias.add(n);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Kept so the worker threads can pass it to NewsFetcher.fetchNews.
     */
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The theme is applied before setContentView, because views inflated earlier would keep
        // the default theme.
        if (new DeviceChecker(this).isDarkMode()) setTheme(R.style.AppTheme_Dark);
        setContentView(R.layout.actividad_noticias);

        if (!new DeviceChecker(this).isDarkMode()) {
            // Si el tema no es oscuro (light) establecer barras claras.
            Window window = getWindow();
            View v = window.getDecorView();
            // System bar colours are changed only on API 23 and above; older devices keep the
            // theme's bars.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                window.setStatusBarColor(Color.parseColor("#ffffff"));
            }
        } else {
            // Si es oscuro (dark) establecer barras oscuras.
            Window window = getWindow();
            View v = window.getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.setStatusBarColor(Color.parseColor("#000000"));
            }
        }

        context = this;

        tarjeta_cargando = findViewById(R.id.tarjeta_cargando);

        // The card stays up until the initial fetch posts its result.
        setLoading(true);

        RecyclerView rv = findViewById(R.id.my_recycler_view);
        rv.setHasFixedSize(true);
        RecyclerView.LayoutManager llm = new LinearLayoutManager(this);
        rv.setLayoutManager(llm);

        // The adapter is given the noticias list itself, which is why every change to it must be
        // followed by notifyDataSetChanged.
        adapter = new NewsAdapter(this, noticias);

        rv.setAdapter(adapter);

        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        rv.setItemAnimator(itemAnimator);

        final SwipeRefreshLayout mSwipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimary, R.color.colorPrimaryDark);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The fetch is a blocking call, so it runs on its own thread, and only the list
                // and view updates are posted back to the UI thread.
                new Thread() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                // The clear is posted before the fetch starts, so old rows
                                // disappear and the loading card shows while the new fetch runs.
                                refrescado = true;
                                noticias.clear();
                                adapter.notifyDataSetChanged();
                                setLoading(true);
                            }
                        });

                        // Runs on the worker thread; the result is final so the posted Runnable
                        // can read it.
                        final ArrayList<NewsItem> items = NewsFetcher.fetchNews(context);

                        try {
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    setLoading(false);
                                    for (int i = 0; i < items.size(); i++)
                                    {
                                        addNoticia(items.get(i));
                                    }
                                    // Stops the swipe spinner only once the new items have been
                                    // added.
                                    mSwipeRefreshLayout.setRefreshing(false);
                                }
                            });
                        }
                        catch (Exception exc)
                        {

                        }
                    }
                }.start();
            }
        });

        // Initial load; it competes with any refresh the user starts before it finishes.
        new Thread() {
            public void run() {
                ArrayList<NewsItem> items = NewsFetcher.fetchNews(context);
                // If the second attempt is also empty, the empty list is still posted and only
                // hides the loading card.
                if (items.size() == 0) { items = NewsFetcher.fetchNews(context); } // Reintentar una vez si no llegó ninguna noticia
                try {
                    final ArrayList<NewsItem> items_2 = items;
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // Read on the UI thread, the same thread that writes it in the refresh
                            // path, so this check and the refresh's clear cannot interleave.
                            if (refrescado) return;
                            setLoading(false);
                            for (int i = 0; i < items_2.size(); i++)
                            {
                                addNoticia(items_2.get(i));
                            }
                        }
                    });
                }
                catch (Exception exc)
                {}
            }
        }.start();
    }

}
