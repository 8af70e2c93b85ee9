/*
 * Receives k33 callbacks from the d43 built in AdSignalsManager.initFromNetwork and forwards each
 * to the owner's logger with the elapsed time.
 */
package app.ads3;

import com.google.android.gms.internal.ads.g23;
import com.google.android.gms.internal.ads.k33;

/**
 * Reports to the owner's event logger how long a signal collection operation took.
 */
final class SignalListener implements k33 {

    final AdSignalsManager owner;

    SignalListener(AdSignalsManager owner) {
        this.owner = owner;
    }

    /**
     * For example, a call with startTime 1000 at current time 1250 logs a duration of 250 ms,
     * along with the message, through logger.e.
     */
    @Override
    public final void a(int eventCode, long startTime, String message) {
        g23 logger = AdSignalsManager.getEventLogger(owner);
        long duration = System.currentTimeMillis() - startTime;
        logger.e(eventCode, duration, message);
    }

    /**
     * Same elapsed-time calculation without a message; it is sent through logger.d.
     */
    @Override
    public final void b(int eventCode, long startTime) {
        g23 logger = AdSignalsManager.getEventLogger(owner);
        long duration = System.currentTimeMillis() - startTime;
        logger.d(eventCode, duration);
    }
}
