/*
 * Page viewer: onCreate loads the "Url" extra into a JavaScript-enabled WebView, and the
 * "Cancelable" extra decides whether Back may close the screen.
 */
package es.renlarel.activity.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import color.dev.com.green.R;

public class WebViewActivity extends Activity {

    private String url;

    private boolean cancelable = false;

    @Override
    public void onBackPressed() {

        // When cancelable is false, Back is swallowed and the activity stays open.
        if (cancelable) {
            super.onBackPressed();
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        try {
            url = getIntent().getStringExtra("Url");

            // Defaults to true when the extra is absent.
            cancelable = getIntent().getBooleanExtra("Cancelable", true);


            setContentView(R.layout.appbasic_webview_activity);

            WebView web = findViewById(R.id.appbasic_webview);
            // A plain WebViewClient keeps link navigation inside this WebView.
            web.setWebViewClient(new WebViewClient());
            web.getSettings().setJavaScriptEnabled(true);
            web.loadUrl(url);

        } catch (Exception e) {
        }
    }
}
