package device;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * Facts about the device that choose the house ads.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** The country of the SIM, else of the device's locale, as an upper-case ISO code. */
    public static String getRegion(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String country = telephony == null ? null : telephony.getSimCountryIso();
        if (country == null || country.isEmpty()) {
            country = Locale.getDefault().getCountry();
        }
        return country.toUpperCase(Locale.ROOT);
    }
}
