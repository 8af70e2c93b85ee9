/*
 * Checks IntRange and IntRangeIterator. Ranges include both bounds and print as "first..last".
 * Every range whose start is above its end equals the empty range and hashes to -1. An iterator
 * yields values from its start by its step up to and including its end, then throws.
 */
package app.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.NoSuchElementException;

import org.junit.Test;

public class IntRangeTest {

    @Test
    public void boundsAreInclusiveAndEmptyRangesAreAllEqual() {
        IntRange range = new IntRange(3, 5);
        assertTrue(range.contains(3) && range.contains(5));
        assertFalse(range.contains(6) || range.isEmpty());
        assertEquals("3..5", range.toString());
        assertEquals(new IntRange(3, 5), range);
        // Because 9 is above 2, the range is empty and equals Companion.getEmpty().
        assertEquals(IntRange.Companion.getEmpty(), new IntRange(9, 2));
        assertEquals(-1, new IntRange(9, 2).hashCode());
    }

    @Test
    public void theIteratorStepsToTheEndOnceThenThrows() {
        // With step -2, the iterator counts down from 5 and yields 5, 3 and 1. It stops there
        // because the next value, -1, would pass the end.
        IntRangeIterator down = new IntRangeIterator(5, 1, -2);
        assertEquals(5, down.nextInt());
        assertEquals(3, down.nextInt());
        assertEquals(1, down.nextInt());
        assertFalse(down.hasNext());
        // A step of +1 with the end below the start yields nothing at all.
        assertFalse(new IntRangeIterator(1, 0, 1).hasNext());
        try {
            down.nextInt();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }
}
