package app.ads2;

/**
 * Callbacks from InterstitialAd.show, which skips every call when no listener is set.
 */
public interface AdListener {
	/*
	 * errorType is 0 when the ad is not ready or could not be shown
	 */
	void onFailed(int errorType);
	void onShown();
	void onClosed();
}
