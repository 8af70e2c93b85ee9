package app.model;

import com.google.zxing.ResultPoint;

/**
 * A finder pattern found on one row: its value, its start and end columns, and the two result
 * points at those columns on that row.
 */
public final class FinderPattern {
    private final int value;
    private final int[] startEnd;
    private final ResultPoint[] resultPoints;

    public FinderPattern(int value, int[] startEnd, int start, int end, int rowNumber) {
        this.value = value;
        this.startEnd = startEnd;
        float y = rowNumber;
        resultPoints = new ResultPoint[]{new ResultPoint(start, y), new ResultPoint(end, y)};
    }

    public ResultPoint[] getResultPoints() {
        return resultPoints;
    }

    public int[] getStartEnd() {
        return startEnd;
    }

    public int getValue() {
        return value;
    }

    /**
     * Equality and hash use value only, so two patterns with the same value but different start and
     * end or result points are interchangeable in sets and maps.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FinderPattern))
            return false;
        FinderPattern other = (FinderPattern) o;
        return value == other.value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
