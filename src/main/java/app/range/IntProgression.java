package app.range;

import kotlin.internal.ProgressionUtilKt;

/**
 * The ints from first by step, up to the last one the step reaches without passing the end.
 */
public class IntProgression {
    private final int first;
    private final int last;
    private final int step;

    public IntProgression(int start, int endInclusive, int step) {
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public int first() {
        return first;
    }

    public int last() {
        return last;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
