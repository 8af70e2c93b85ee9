/*
 * WebView whose constructors each pass the given context through wrapContext first, building the
 * view on a context made from a new default Configuration. Its three key-event overrides only
 * delegate to WebView and add no behaviour.
 */
package es.renlarel.activity.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.webkit.WebView;

@Deprecated
public class LollipopFixedWebView extends WebView {

    public LollipopFixedWebView(Context context) {
        super(wrapContext(context));
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
    }

    /**
     * Called inside each super call, where no instance exists yet, so it must stay static; the
     * context passed in must not be null.
     */
    public static Context wrapContext(Context context) {
        return context.createConfigurationContext(new Configuration());
    }

    /**
     * Like onKeyMultiple and onKeyUp, this only returns WebView's own result.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {

        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        return super.onKeyUp(keyCode, event);
    }
}
