/*
 * Supplies do-nothing defaults for an AdProvider: it is unsupported and never ready, it does no
 * loading or cleanup, its prices are 0 and -1000, and show dismisses the callback at once.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.concurrent.ExecutorService;

import callbacks.AdCallback;
import core.AdProvider;
import settings.AdConfig;

public abstract class BaseAdProvider implements AdProvider {
	public static boolean isSupported() {
		return false;
	}

	public boolean isReady() {
		return false;
	}
	public int getMinPrice() {
		return 0;
	}

	public int getFallbackPrice() {
		return -1000;
	}

	public void load(boolean flag, boolean useSecondaryKey, ExecutorService executor, AdConfig config, Context context) {
	}

	/**
	 * Answers at once, so callers never wait.
	 */
	public void show(Activity activity, AdCallback callback, View view) {
		callback.onDismiss();
	}

	public void destroy() {
	}

}
