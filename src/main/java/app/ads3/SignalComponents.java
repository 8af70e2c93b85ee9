/*
 * Pairs an sq0 collector with a ko0 processor; create() builds a default pair.
 */
package app.ads3;

import com.google.android.gms.internal.ads.ko0;
import com.google.android.gms.internal.ads.sq0;
import com.google.android.gms.internal.ads.uo0;

public final class SignalComponents {
    public final sq0 collector;
    public final ko0 processor;

    /**
     * The aux argument is accepted but not stored.
     */
    public SignalComponents(sq0 collector, ko0 processor, byte[] aux) {
        this.collector = collector;
        this.processor = processor;
    }

    public static SignalComponents create() {
        // Uses uo0 as the ko0 implementation.
        return new SignalComponents(new sq0(), new uo0(), null);
    }
}
