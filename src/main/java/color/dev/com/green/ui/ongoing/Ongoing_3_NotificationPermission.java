/*
 * Asks for the notification permission during onboarding, then continues to Splash2.
 * startIfPermissionMissing is the entry point: on API 33 and up it opens this screen only when
 * POST_NOTIFICATIONS is not yet granted, and it reports whether it did, so a caller can tell
 * whether to wait for this screen. The accept button requests the permission on those versions,
 * and the result for request code 7 ends the screen.
 */
package color.dev.com.green.ui.ongoing;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import color.dev.com.green.R;
import color.dev.com.green.ui.activities.Splash2;

import es.renlarel.activity.AppCompatActivity0;

import tema.DeviceChecker;

import listener.LicenseClickListener;

public class Ongoing_3_NotificationPermission extends AppCompatActivity0 {

    /**
     * Returns false without starting anything below API 33, where this permission is not asked at
     * runtime, and also when it is already granted. For example, on API 34 with the permission
     * denied, it starts the screen in a new task and returns true.
     */
    public static boolean startIfPermissionMissing(Context from) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(from, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(from, Ongoing_3_NotificationPermission.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                from.startActivity(intent);
                return true;
            } else
                return false;
        } else
            return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(new DeviceChecker(this).isDarkMode()) {
            setTheme(R.style.AppTheme_Dark);
        }

        setContentView(R.layout.activity_ongoing_3_notification);
        setClickListener(R.id.button_accept, new LicenseClickListener() {
            @Override
            public void onClick(View v) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 7);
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

        // Continues on either answer, because the grant array is not checked.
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
