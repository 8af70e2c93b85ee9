package callbacks;

/**
 * The caller of an ad show hears back once, when the ad is closed or when none could be shown.
 */
public interface AdCallback {
    void onDismiss();
}
