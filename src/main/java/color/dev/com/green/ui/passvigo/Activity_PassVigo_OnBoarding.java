/*
 * Shows the PassVigo onboarding screen, the step before the login form. Accepting opens
 * Activity_PassVigo_Login and closes this screen. Going back closes it and starts Splash2 in
 * waiting mode instead, which leaves the flow.
 */
package color.dev.com.green.ui.passvigo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import color.dev.com.green.R;
import color.dev.com.green.ui.activities.Splash2;

import es.renlarel.activity.AppCompatActivity0;

import tema.DeviceChecker;

import listener.LicenseClickListener;

public class Activity_PassVigo_OnBoarding extends AppCompatActivity0 {

    public static void launch(Context from) {
        Intent intent = new Intent(from, Activity_PassVigo_OnBoarding.class);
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

        setContentView(R.layout.activity_passvigo_onboarding);
        setClickListener(R.id.button_aceptar, new LicenseClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing here keeps only one screen of this flow on the stack; the login screen
                // relaunches this one when the user presses back.
                Activity_PassVigo_Login.launch(getContext());
                finish();
            }
        });



    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Splash2.startWaiting(getContext());
    }

    @Override
    public boolean isHapticEnabled() {
        return true;
    }
}
