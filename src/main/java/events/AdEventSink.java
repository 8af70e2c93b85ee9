package events;

/**
 * Hears of a rewarded ad: its load has started, and it is ready to show.
 */
public interface AdEventSink {
    void onLoading();

    void onReady();
}
