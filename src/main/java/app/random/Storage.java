package app.random;

import java.util.Random;

/**
 * Holds one java.util.Random for each thread, made on the thread's first get.
 */
final class Storage extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
