/*
 * Full-screen WebView page: launch opens it in a new task with the target URL under the "URL"
 * extra, and onCreate reads that string back through getArguments. The page is loaded only when
 * the string is non-null.
 */
package es.renlarel.activity.license;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import es.renlarel.activity.AppCompatActivity0;
import color.dev.com.green.R;

public class ActivityLicensesShow extends AppCompatActivity0 {



    public static void launch (String url, Context launchContext) {

        Intent go = new Intent();
        go.setClass(launchContext, ActivityLicensesShow.class);
        // The key must match the "URL" string read in onCreate.
        go.putExtra("URL", url);
        // The new-task flag lets launch be called with any Context, not only an Activity.
        go.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launchContext.startActivity(go);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_webview);

        // OBTENER TODO EN LA ACTIVIDAD

        WebView webView = findViewById(R.id.app_webview);

        // An empty URL, as LicenseItem returns for an item with no url or type, passes the null
        // check and is still handed to loadUrl.
        String url = this.getArguments().getString("URL");
        if (url != null) {

            // MOSTRAR LA WEB CORRECTA

            webView.loadUrl(url);
        }
    }



    // ***************************** BASE FUNCTIONS MANDATORY *******************************





    @Override
    public boolean isHapticEnabled() {
        return false;
    }
}
