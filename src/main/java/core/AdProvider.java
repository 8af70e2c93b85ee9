package core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import java.util.concurrent.ExecutorService;

import callbacks.AdCallback;
import events.AdEventListener;
import settings.AdConfig;

/**
 * One ad network. The manager loads it with the ad config, asks it whether an ad is ready and
 * shows it, and destroys it when ads go away; the provider reports to the manager's listeners.
 */
public interface AdProvider {
    /**
     * Sets the network up off the calling thread and starts loading. useSecondaryKey takes each
     * unit's secondary (test) key.
     */
    void load(boolean flag, boolean useSecondaryKey, ExecutorService executor, AdConfig config, Context context);

    boolean isReady();

    /** Shows the ready ad; the callback hears back when it is closed, or at once when none is ready. */
    void show(Activity activity, AdCallback callback, View view);

    void destroy();

    /** May be null. */
    AdEventListener getEventListener();

    /** May be null. */
    InitCallback getLoadListener();

    default void log(String message) {
        Log.d("AdProvider", message);
    }

    default void reportError(Throwable error) {
        Log.e("AdProvider", "ad provider error", error);
    }
}
