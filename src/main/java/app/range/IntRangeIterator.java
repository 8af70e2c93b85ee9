/*
 * Iterates ints from start toward end by step, stopping once end itself has been returned.
 */
package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    private final int step;

    private int next;

    private boolean hasNextValue;

    private final int end;

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean next;
        if (step > 0) {
            next = start <= end;
        } else {
            next = start >= end;
        }
        hasNextValue = next;
        // When the range is empty, next is set to end, so the first nextInt reaches the end check
        // and throws.
        this.next = hasNextValue ? start : end;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Stopping relies on hitting end exactly: start 1, end 7, step 3 yields 1, 4, 7.
        if (value == end) {
            if (!hasNextValue) {
                throw new NoSuchElementException();
            }
            hasNextValue = false;
        } else {
            next += step;
        }

        return value;
    }


}
