package app.random;

import java.util.Random;

/**
 * A random source drawing from a java.util.Random that each subclass supplies.
 */
public abstract class RandomBase extends RandomSource {
    public abstract Random getRandom();

    @Override
    public int nextBits() {
        return getRandom().nextInt();
    }
}
