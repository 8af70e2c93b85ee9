package ad.mediation;

/**
 * Hears of the taps on a house ad.
 */
public interface AdTracker {
    void onRenlaRelClicked(String trackingId);
}
