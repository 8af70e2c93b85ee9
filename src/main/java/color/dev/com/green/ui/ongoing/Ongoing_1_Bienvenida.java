/*
 * Shows the welcome screen of the onboarding flow, using the dark theme when DeviceChecker reports
 * dark mode. Its accept button records in the shared "OnGoing" preferences that the location step
 * was requested, then starts Splash2 without waiting and closes this screen.
 */
package color.dev.com.green.ui.ongoing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import color.dev.com.green.R;
import color.dev.com.green.ui.activities.Splash2;

import es.renlarel.activity.AppCompatActivity0;

import tema.DeviceChecker;

import prefs.PrefsStore;

import listener.LicenseClickListener;

public class Ongoing_1_Bienvenida extends AppCompatActivity0 {

    public static void launch(Context from) {
        Intent intent = new Intent(from, Ongoing_1_Bienvenida.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature and theme are set before setContentView, because a window feature
        // cannot be requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(new DeviceChecker(this).isDarkMode()) {
            setTheme(R.style.AppTheme_Dark);
        }

        setContentView(R.layout.activity_ongoing_1_bienvenida);
        // This is the same "OnGoing" store that Ongoing_2_LocationPermission opens, so code
        // reading that store sees the flag written below.
        PrefsStore prefs = Ongoing_2_LocationPermission.openPrefs(getContext());
        setClickListener(R.id.button_accept, new LicenseClickListener() {
            @Override
            public void onClick(View v) {
                prefs.putBoolean("LocationPermissionRequested", true);
                Splash2.startWithoutWaiting(getContext());
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean isHapticEnabled() {
        return true;
    }

}
