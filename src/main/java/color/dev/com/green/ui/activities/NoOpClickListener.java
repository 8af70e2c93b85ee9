/*
 * Click handler for the route result panel whose empty onClick makes background taps do nothing.
 */
package color.dev.com.green.ui.activities;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
	final ShowRouteResultRunnable runnable;

	NoOpClickListener(ShowRouteResultRunnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public void onClick(View view) {
	}
}
