package settings;

import android.content.res.Resources;

import color.dev.com.green.R;

/**
 * The ad setup as the app writes it in its resources (values/ads_config.xml): the providers in the
 * order they are asked for an ad, the units of each format, and the test devices.
 */
public class AdSettings {
    final String[] providers;
    final String[] banner;
    final String[] rewarded;
    final String[] interstitial;
    final String[] house;
    final String[] testDevices;

    public AdSettings(Resources res) {
        providers = res.getStringArray(R.array.ads_providers);
        banner = res.getStringArray(R.array.ads_banner_units);
        rewarded = res.getStringArray(R.array.ads_rewarded_units);
        interstitial = res.getStringArray(R.array.ads_interstitial_units);
        house = res.getStringArray(R.array.ads_house_units);
        testDevices = res.getStringArray(R.array.ads_test_devices);
    }
}
