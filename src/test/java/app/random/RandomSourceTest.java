/*
 * Checks RandomProvider and RandomSource. A provider gives each thread its own generator and
 * returns that same generator on every call from the thread. The default source's draws come from
 * the default provider's generator for the calling thread.
 */
package app.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Test;

public class RandomSourceTest {

    /** Each thread draws from its own generator; the default instance draws from the platform's. */
    @Test
    public void eachThreadHasItsOwnGeneratorAndTheDefaultForwardsToIt() throws Exception {
        RandomProvider provider = new RandomProvider();
        Random mine = provider.getRandom();
        assertSame(mine, provider.getRandom());
        Random[] other = new Random[1];
        // Another thread asking the same provider gets a different generator.
        Thread thread = new Thread(() -> other[0] = provider.getRandom());
        thread.start();
        thread.join();
        assertNotSame(mine, other[0]);

        ((RandomProvider) RandomSource.getDefault()).getRandom().setSeed(42);
        // After the generator behind the default is seeded with 42, its next draw equals the first
        // nextInt of a fresh Random(42), so nextBits is taken from that generator.
        assertEquals(new Random(42).nextInt(), RandomSource.defaultInstance.nextBits());
    }
}
