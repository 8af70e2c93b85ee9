/*
 * Reports an ad being shown, failing to show with a reason code, or closed.
 */
package ads.webcache;

public interface ShowCallback {
    void onShown();
    void onFailed(int reason);
    void onClosed();
}
