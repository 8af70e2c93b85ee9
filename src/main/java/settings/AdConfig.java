package settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The ad settings read into units: what the manager and its providers load.
 */
public class AdConfig {
    /**
     * One ad unit, written "key;secondary key;price limit;timeout": the secondary key is the one
     * test builds ask for, the price limit its price floor and the timeout its load timeout in ms.
     */
    public static final class Unit {
        public final String key;
        public final String secondaryKey;
        public final int priceLimit;
        public final int timeoutMillis;

        Unit(String item) {
            String[] fields = item.split(";", -1);
            key = fields[0];
            secondaryKey = fields[1];
            priceLimit = Integer.parseInt(fields[2]);
            timeoutMillis = Integer.parseInt(fields[3]);
        }
    }

    private final AdSettings settings;

    public AdConfig(AdSettings settings) {
        this.settings = settings;
    }

    /** The providers' names, in the order they are asked for an ad. */
    public List<String> getProviders() {
        return Arrays.asList(settings.providers);
    }

    public List<Unit> getBannerProviders() {
        return units(settings.banner);
    }

    public List<Unit> getRewardedProviders() {
        return units(settings.rewarded);
    }

    public List<Unit> getInterstitialProviders() {
        return units(settings.interstitial);
    }

    public List<Unit> getHouseAdProviders() {
        return units(settings.house);
    }

    public List<String> getTestDeviceIds() {
        return Arrays.asList(settings.testDevices);
    }

    private static List<Unit> units(String[] items) {
        List<Unit> units = new ArrayList<>();
        for (String item : items) {
            units.add(new Unit(item));
        }
        return units;
    }
}
