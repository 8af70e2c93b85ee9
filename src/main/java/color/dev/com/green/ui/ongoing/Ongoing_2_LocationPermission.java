/*
 * Shows the location permission step of the onboarding flow and, once the user accepts, moves on
 * to Splash2 and closes. On API 23 and up the accept button asks for fine and coarse location at
 * runtime, and the result callback continues the flow for request code 7. On older versions these
 * permissions are granted at install time, so the button continues at once. The static openPrefs
 * gives other screens the "OnGoing" preference store.
 */
package color.dev.com.green.ui.ongoing;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import color.dev.com.green.R;
import color.dev.com.green.ui.activities.Splash2;

import es.renlarel.activity.AppCompatActivity0;

import tema.DeviceChecker;

import prefs.PrefsStore;

import listener.LicenseClickListener;

public class Ongoing_2_LocationPermission extends AppCompatActivity0 {


    /**
     * Each call builds a new PrefsStore over the store named "OnGoing", so screens in this flow
     * share data only through that name.
     */
    public static PrefsStore openPrefs(Context context) {
        return new PrefsStore("OnGoing", context);
    }

    public static void launch(Context from) {
        Intent intent = new Intent(from, Ongoing_2_LocationPermission.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(new DeviceChecker(this).isDarkMode()) {
            setTheme(R.style.AppTheme_Dark);
        }

        setContentView(R.layout.activity_ongoing_2_location);
        setClickListener(R.id.button_accept, new LicenseClickListener() {
            @Override
            public void onClick(View v) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 7);
                } else {
                    openSplashAndFinish();
                }
            }
        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // The flow moves on whether the user granted or denied the permissions, because
        // grantResults is never read; any other request code goes to the superclass.
        if ( requestCode== 7)
        {
            openSplashAndFinish();
        }
        else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);        }
    }

    private void openSplashAndFinish() {
        Splash2.startWithoutWaiting(getContext());
        finish();
    }


    @Override
    public boolean isHapticEnabled() {
        return true;
    }
}
