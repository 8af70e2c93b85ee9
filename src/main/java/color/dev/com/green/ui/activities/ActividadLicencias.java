/*
 * Shows a bundled licence page from the app's assets in a WebView. Each static open method starts
 * this activity with a "TIPO" extra of "1", "2" or "3", and onCreate maps that code to its HTML
 * asset. A code other than these three loads no page. The atras button closes the screen through
 * onBackPressed.
 */
package color.dev.com.green.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import color.dev.com.green.R;

public class ActividadLicencias extends Activity {

    /**
     * Each opener adds FLAG_ACTIVITY_NEW_TASK so it can be called with a non-Activity Context.
     */
    public static void openDesignLicenses(final Context context) {
        Intent i = new Intent();
        i.setClass(context, ActividadLicencias.class);
        i.putExtra("TIPO", "2");
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    public static void openExoplayerLicenses(final Context context) {
        Intent i = new Intent();
        i.setClass(context, ActividadLicencias.class);
        i.putExtra("TIPO", "1");
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    public static void openAdsConsentLicenses(final Context context) {
        Intent i = new Intent();
        i.setClass(context, ActividadLicencias.class);
        i.putExtra("TIPO", "3");
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);

        WebView webView1 = findViewById(R.id.webView1);
        // The extra's code picks the asset: "1" exoplayer, "2" design, "3" ads consent.
        String codigo = getIntent().getStringExtra("TIPO");
        if (codigo.equalsIgnoreCase("1"))
            webView1.loadUrl("file:///android_asset/licencia_exoplayer.html");
        if (codigo.equalsIgnoreCase("2"))
            webView1.loadUrl("file:///android_asset/licencia_design.html");
        if (codigo.equalsIgnoreCase("3"))
            webView1.loadUrl("file:///android_asset/licencia_google_mobile_ads_consent.html");

        LinearLayout atras = findViewById(R.id.atras);
        atras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

}
