/*
 * Closed integer range with step 1, built on IntProgression, whose bounds come from first() and
 * last(). Any range with first greater than last counts as empty, and equality and hashing treat
 * all such ranges as one value.
 */
package app.range;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntRange extends app.range.IntProgression {



    @Override
    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            // All empty ranges are equal whatever their bounds, so 5..3 equals 1..0.
            if (isEmpty() && ((IntRange) other).isEmpty()) return true;
            return (first() == ((IntRange) other).first()) && (last() == ((IntRange) other).last());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, consistent with equals treating them alike.
        if (isEmpty()) return -1;
        return (31 * first() + last());
    }

    @Override
    public boolean isEmpty() {
        return first() > last();
    }

    public boolean contains(int value) {
        return (first() <= value) && (value <= last());
    }

    @Override
    public String toString() {
        return first() + ".." + last();
    }

    public Integer getLast() {
        return last();
    }




    public Integer getFirst() {
        return first();
    }


    public IntRange( int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public static final Companion Companion = new Companion(null);
    /**
     * The shared empty range is 1..0, and Companion.getEmpty returns this same instance.
     */
    private static final IntRange EMPTY = new IntRange(1, 0);

    public static final IntRange getEmptyInstance() {
        return EMPTY;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final IntRange getEmpty() {
            return IntRange.getEmptyInstance();
        }
    }
}
