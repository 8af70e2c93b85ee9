/*
 * Click handler for the no-result panel whose empty onClick leaves the panel shown.
 */
package color.dev.com.green.ui.activities;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
	final ShowNoResultRunnable runnable;

	DismissClickListener(ShowNoResultRunnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public void onClick(View view) {
	}
}
