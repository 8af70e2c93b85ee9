/*
 * Screen shown when a launch check fails. launch starts it in a new task from any Context;
 * onCreate shows its layout and wires the store button to open this app's own store page. The back
 * key does nothing on this screen.
 */
package es.renlarel.activity.error;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import es.renlarel.activity.AppCompatActivity0;
import color.dev.com.green.R;

public class ActivityNotOriginal extends AppCompatActivity0 {


    public static void launch (Context context) {
        Intent intent = new Intent(context, ActivityNotOriginal.class);
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, so the flag lets launch accept any Context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_activity_not_original);


        // The store button is the only action wired here.
        setClickListener(R.id.button_google_play, this::onStoreClick);
    }





    // ***************************** BASE FUNCTIONS MANDATORY *******************************





    @Override
    public boolean isHapticEnabled() {
        return true;
    }





    // ***************************** BASE FUNCTIONS (NOT MAIN) *******************************




    @Override
    public void onBackPressed() {}





    // ***************************** CLICK FUNCTIONS *******************************





    private void onStoreClick (View v) {
        // The page is built from this app's own package name, so each app that uses this screen
        // links to its own store entry.
        openUrl("https://play.google.com/store/apps/details?id=" + getContext().getPackageName());
    }




    // ***************************** PRIVATE UTILS FUNCTIONS *******************************





    private void openUrl (String url) {
        // Any exception, such as no app being able to handle ACTION_VIEW for the URL, is
        // swallowed, and the click then has no effect.
        try {

            Intent browser = new Intent(Intent.ACTION_VIEW);
            browser.setData(Uri.parse(url));
            browser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(browser);
        } catch (Exception e) {}
    }
}
