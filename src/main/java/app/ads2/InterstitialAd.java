/*
 * Holds the URLs and optional HTML for one interstitial ad and shows it in a full-screen dialog on
 * a given Activity. The setters fill the fields, isReady checks that they form a usable ad, and
 * show builds the dialog, loads the content into its WebView and wires the close and click views
 * to the AdListener. Each call of show reports to the listener: onShown after wiring, or
 * onFailed(0) when the ad is not ready or anything throws. Later, onClosed is reported on cancel,
 * close or click.
 */
package app.ads2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import color.dev.com.green.R;

public class InterstitialAd {
	private String primaryUrl;
	private String secondaryUrl;
	private String impressionUrl;
	private String clickUrl;
	private String htmlContent;
	
	public String getHtmlContent() {
		return htmlContent;
	}

	public String getSecondaryUrl() {
		return secondaryUrl;
	}

	public String getImpressionUrl() {
		return impressionUrl;
	}

	public String getPrimaryUrl() {
		return primaryUrl;
	}
	
	public String getClickUrl() {
		return clickUrl;
	}

	/**
	 * Needs at least one content source (primary URL, secondary URL or HTML) plus both the click
	 * and impression URLs; e.g. HTML and a click URL with no impression URL gives false.
	 */
	public boolean isReady() {
		if (getPrimaryUrl() == null && getSecondaryUrl() == null && getHtmlContent() == null) return false;
		if (getClickUrl() == null) return false;
		if (getImpressionUrl() == null) return false;
		return true;
	}
	
	private AdListener listener;
	
	public void setListener(AdListener listener) {
		this.listener = listener;
	}

	public void setSecondaryUrl(String secondaryUrl) {
		this.secondaryUrl = secondaryUrl;
	}

	public void setImpressionUrl(String impressionUrl) {
		this.impressionUrl = impressionUrl;
	}

	public void setPrimaryUrl(String primaryUrl) {
		this.primaryUrl = primaryUrl;
	}

	public void setClickUrl(String clickUrl) {
		this.clickUrl = clickUrl;
	}

	public void show(final Activity activity) {
		try {
			if (isReady()) {
				final Dialog dialog = new Dialog(new ContextThemeWrapper(activity, R.style.floating_dialog));
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.localad_interstitial);
				dialog.setCancelable(true);
				dialog.setCanceledOnTouchOutside(true);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface d) {
						if (listener != null) listener.onClosed();
					}
				});
				// If the window is null, the later background call throws and the outer Throwable
				// handler reports onFailed(0).
				try {
					dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.MATCH_PARENT);
				} catch (NullPointerException e) {
					e.printStackTrace();
				}
				try {
					dialog.getWindow().setGravity(Gravity.CENTER);
				} catch (NullPointerException e) {
					e.printStackTrace();
				}
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dialog.show();

				// The close button reports onClosed and then dismisses; any exception is
				// swallowed.
				dialog.findViewById(R.id.close_local_interstitial).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							if (listener != null) listener.onClosed();
							dialog.dismiss();
						} catch (Exception e) {
						}
					}
				});
				WebView webview = dialog.findViewById(R.id.webview_local_interstitial);
				// Sources load in the order secondary, primary, HTML, so each later load replaces
				// the earlier one; e.g. with both URLs set, the primary URL is what stays in the
				// WebView.
				if (getSecondaryUrl() != null) {
					webview.loadUrl(getSecondaryUrl());
				}
				if (getPrimaryUrl() != null) {
					webview.loadUrl(getPrimaryUrl());
				}
				if (getHtmlContent() != null) {
					webview.loadDataWithBaseURL(null, getHtmlContent(), "text/html", "UTF-8", null);
				}
				// Tapping the ad reports onClosed, opens the click URL as a new task, then
				// dismisses; if the activity cannot be started, the dialog still closes.
				dialog.findViewById(R.id.local_ad_clicked).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							if (listener != null) listener.onClosed();
							try {
								Intent clickIntent = new Intent(Intent.ACTION_VIEW);
								clickIntent.setData(Uri.parse(getClickUrl()));
								clickIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								activity.startActivity(clickIntent);
							} catch (Exception e) {
							}
							dialog.dismiss();
						} catch (Exception e) {
						}
					}
				});
				// Fires once the dialog is visible and wired, not when the WebView finishes
				// loading.
				if (listener != null) listener.onShown();
			} else {
				if (listener != null) listener.onFailed(0);
			}
		}catch (Throwable th) {
			if (listener != null) listener.onFailed(0);
		}
	}
}
