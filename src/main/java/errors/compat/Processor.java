package errors.compat;

import app.random.RandomSource;

/**
 * Gives the platform's default random source, as ThrowableCompat's strategy makes it.
 */
public final class Processor {
    public static final class Factory {
        public static RandomSource create() {
            return new ThrowableCompat().getStrategy();
        }
    }
}
