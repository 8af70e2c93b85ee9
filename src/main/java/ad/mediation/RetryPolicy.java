package ad.mediation;

import java.util.List;

import errors.AdErrorCode;
import settings.AdConfig;

/**
 * Walks one format's units as a waterfall: a failed load moves on to the next unit after a delay,
 * a loaded ad starts again from the first.
 */
public class RetryPolicy {
    /** A config error waits this long; it is not mended by asking again soon. */
    static final long CONFIG_ERROR_DELAY = 10 * 60 * 1000L;
    /** Other failures wait this long, doubled with each failure in a row, up to 16 times. */
    static final long BASE_DELAY = 10 * 1000L;

    private final List<AdConfig.Unit> units;
    private final boolean useSecondaryKey;
    private int index;
    private int attempts;

    public RetryPolicy(List<AdConfig.Unit> units, boolean useSecondaryKey) {
        this.units = units;
        this.useSecondaryKey = useSecondaryKey;
    }

    public String currentKey() {
        AdConfig.Unit unit = units.get(index);
        return useSecondaryKey ? unit.secondaryKey : unit.key;
    }

    public int currentPriceLimit() {
        return units.get(index).priceLimit;
    }

    public int currentTimeout() {
        return units.get(index).timeoutMillis;
    }

    /** The unit being loaded and the failures before it, for the event listener. */
    public String describe() {
        return currentKey() + " after " + attempts + " failures";
    }

    public void resetAttempts() {
        index = 0;
        attempts = 0;
    }

    /**
     * Counts a failed load and returns the wait before the next; sameUnit asks the same unit again
     * instead of the next one.
     */
    public long nextDelay(AdErrorCode code, boolean sameUnit) {
        attempts++;
        if (!sameUnit) {
            index = (index + 1) % units.size();
        }
        if (code == AdErrorCode.ERROR_CODE_CONFIG_ERROR) {
            return CONFIG_ERROR_DELAY;
        }
        return BASE_DELAY << Math.min(attempts - 1, 4);
    }
}
