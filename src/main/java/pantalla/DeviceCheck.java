package pantalla;

import android.content.res.Resources;

/**
 * What the device's screen has around the app's content.
 */
public final class DeviceCheck {
    /** Whether the system shows an on-screen navigation bar. */
    public static boolean hasNavigationBar() {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("config_showNavigationBar", "bool", "android");
        return id != 0 && system.getBoolean(id);
    }
}
