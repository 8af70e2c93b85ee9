/*
 * Posted to the UI thread when a route search starts, to show the loading overlay.
 */
package color.dev.com.green.ui.activities;

class ShowLoadingRunnable implements Runnable {
	final RouteSearchThread thread;

	ShowLoadingRunnable(RouteSearchThread thread) {
		this.thread = thread;
	}

	@Override
	public void run() {
		thread.activity.showLoading();
	}
}
