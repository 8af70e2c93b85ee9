package random.threadlocal;

import app.random.RandomBase;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Provides the random generator of the current thread.
 */
public final class ThreadLocalRandomProvider extends RandomBase {
    @Override
    public Random getRandom() {
        // Returns the calling thread's generator, so callers should not hand it to other threads.
        return ThreadLocalRandom.current();
    }
}
