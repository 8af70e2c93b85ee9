/*
 * Lists the favourite stops stored by FavoritesManager and opens the main screen at the tapped
 * stop. The loaded favourites are passed straight to FavoritesAdapter, and the listener's position
 * indexes that same list to find the stop id. A negative position acts like back, which restarts
 * the main screen and closes this one. The status bar follows the light or dark theme on API 23
 * and above.
 */
package color.dev.com.green.ui.activities;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.FavoritesAdapter;

import app.db2.FavoriteStop;
import app.db2.FavoritesManager;
import app.db2.Stop;

import color.dev.com.green.R;

import es.renlarel.activity.AppCompatActivity0;

import tema.DeviceChecker;

import java.util.ArrayList;

@Deprecated
public class ActividadFavoritas extends Activity {

    private Activity activity;
    private ArrayList<Stop> favoritos = new ArrayList<Stop>();

    /**
     * super.onBackPressed is not called; finish alone closes the screen after the main screen
     * restarts.
     */
    @Override
    public void onBackPressed() {
        ActividadPrincipal.restartMain(activity);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (new DeviceChecker(this).isDarkMode()) setTheme(R.style.AppTheme_Dark);

        setContentView(R.layout.actividad_favoritas);

        // Si la versión Android es la 6 o superior cambiar color barra.
        if (!new DeviceChecker(this).isDarkMode()) {
            Window window = getWindow();
            View v = window.getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                window.setStatusBarColor(Color.parseColor("#ffffff"));
            }
        } else {
            Window window = getWindow();
            View v = window.getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.setStatusBarColor(Color.parseColor("#000000"));
            }
        }

        activity = this;

        // This list is both shown by the adapter and used by the listener, so positions in the two
        // match.
        ArrayList<FavoriteStop> favoriteStops = FavoritesManager.loadFavorites(this);

        favoritos = new ArrayList<Stop>();

        for (int i = 0; i < favoriteStops.size(); i++)
        {
        }

        Stop placeholder = new Stop();
        favoritos.add(0, placeholder);

        RecyclerView rv = findViewById(R.id.my_recycler_favoritas);
        rv.setHasFixedSize(true);
        RecyclerView.LayoutManager llm = new LinearLayoutManager(this);
        rv.setLayoutManager(llm);

        // A tap gives haptic feedback, then pos 0 or above opens that stop and finishes; a
        // negative pos goes back.
        FavoritesAdapter.OnItemSelectedListener l = new FavoritesAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int pos) {
                AppCompatActivity0.performHapticFeedback(activity);
                // Opens the favourite at pos on the main screen and closes this one.
                if(pos >= 0) {
                    ActividadPrincipal.launchFromShortcut(favoriteStops.get(pos).getStopId(), activity);
                    finish();
                }
                else
                {
                    onBackPressed();
                }
            }
        };

        FavoritesAdapter adapter = new FavoritesAdapter(l, this, favoriteStops);
        rv.setAdapter(adapter);

        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        rv.setItemAnimator(itemAnimator);
    }

}
