package app.model;

import com.google.zxing.ResultPoint;

/**
 * Two keyframes at start and end share the same y, so the pattern's timing is a flat segment.
 */
public final class Pattern2 {
    private final int key;
    private final int[] values;
    private final ResultPoint[] segments;

    public Pattern2(int key, int[] values, int start, int end, int ontime) {
        this.key = key;
        this.values = values;
        float y = ontime;
        segments = new ResultPoint[]{new ResultPoint(start, y), new ResultPoint(end, y)};
    }

    public ResultPoint[] getSegments() {
        return segments;
    }

    public int[] getValues() {
        return values;
    }

    public int getKey() {
        return key;
    }

    /**
     * Equality and hash use key only, so two patterns with the same key but different values or
     * segments are interchangeable in sets and maps.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pattern2))
            return false;
        Pattern2 other = (Pattern2) o;
        return key == other.key;
    }

    @Override
    public int hashCode() {
        return key;
    }
}
