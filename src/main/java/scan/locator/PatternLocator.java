package scan.locator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;

/**
 * <p>
 * Locates the start and stop patterns of codes in an image. If nothing is found,
 * the search is repeated on a rotated copy of the image.
 * </p>
 */
public final class PatternLocator {

    /**
     * Where the four corners of the first pattern go in the eight-slot result: top-left to 0,
     * top-right to 4, bottom-left to 1, bottom-right to 5.
     */
    private static final int[] firstPatternSlots = new int[]{0, 4, 1, 5};
    /**
     * Corners of the second pattern: top-left to 6, top-right to 2, bottom-left to 7, bottom-right
     * to 3. findPatterns and findPatternRow read these slot numbers directly.
     */
    private static final int[] secondPatternSlots = new int[]{6, 2, 7, 3};

    /**
     * Relative bar widths, starting with a set bar. The first pattern spans 17 units and the
     * second 18.
     */
    private static final int[] patternLengthsFirst = new int[]{8, 1, 1, 1, 1, 1, 1, 3};
    private static final int[] patternLengthsSecond = new int[]{7, 1, 1, 3, 1, 1, 1, 2, 1};


    /**
     * Copies from[i] into to[slots[i]], so from must be at least as long as slots.
     */
    private static void placeAt(ResultPoint[] to, ResultPoint[] from, int[] slots) {
        for (int i = 0; i < slots.length; i++) {
            to[slots[i]] = from[i];
        }
    }

    /**
     * Searches the matrix as given and, only if nothing is found there, searches again on a matrix
     * rotated by 180 degrees.
     */
    public static DetectorResult detect(BinaryBitmap image, Map<DecodeHintType, ?> hints, boolean multiple) throws NotFoundException {
        final BitMatrix matrix = image.getBlackMatrix();
        List<ResultPoint[]> matches = findPatterns(multiple, matrix);

        if (matches.isEmpty()) {
            BitMatrix clone = matrix.clone();
            clone.rotate180();
            matches = findPatterns(multiple, clone);
            // Points found here are in rotated coordinates, so the rotated matrix is returned with
            // them, even when the list is still empty.
            return new DetectorResult(clone, matches);
        }
        return new DetectorResult(matrix, matches);
    }

    /**
     * Finds all patterns in matrix.
     *
     * @param multiple if set to true, all patterns are searched, otherwise only the first one
     * @param matrix   matrix to search in
     * @return list of all found patterns
     */
    private static List<ResultPoint[]> findPatterns(final boolean multiple, final BitMatrix matrix) {
        //results
        final List<ResultPoint[]> result = new ArrayList<>();
        // Each result entry is an eight-slot corner array laid out as described at
        // firstPatternSlots.
        int row = 0;
        int column = 0;
        boolean foundInRow = false;

        //search the matrix
        while (row < matrix.getHeight()) {
            ResultPoint[] pattern = findPatternRow(matrix, row, column);
            // Neither pattern was found from this point: slot 0 is the first pattern's top-left
            // and slot 3 the second's bottom-right. A miss right after starting a new row ends the
            // search.
            if (pattern[0] == null && pattern[3] == null) {
                if (!foundInRow) {
                    //finish searching
                    break;
                }
                // start again at the first column, below the lowest pattern found so far
                foundInRow = false;
                column = 0;
                for (ResultPoint[] found : result) {
                    if (found[1] != null) {
                        // Slots 1 and 3 hold the bottom rows of the first and second pattern, so
                        // the next pass starts 5 rows below the lowest pattern found so far.
                        row = (int) Math.max(row, found[1].getY());
                    }
                    if (found[3] != null) {
                        row = Math.max(row, (int) found[3].getY());
                    }
                }
                row += 5;
                continue;
            }
            result.add(pattern);
            if (!multiple) {
                break;
            }
            foundInRow = true;
            // continue after the pattern just found
            if (pattern[2] != null) {
                column = (int) pattern[2].getX();
                row = (int) pattern[2].getY();
            } else {
                column = (int) pattern[4].getX();
                row = (int) pattern[4].getY();
            }
        }

        return result;

    }

    /**
     * Searches one row for a run of bars matching a pattern.
     *
     * @param matrix   matrix to search in
     * @param column   column where the search starts
     * @param row      row to search
     * @param width    column where the search ends
     * @param isWhite  whether the first counted bar consists of unset pixels
     * @param pattern  relative widths of the bars
     * @param counters scratch array for the measured bar widths
     * @return start and end column of the match, or null
     */
    private static int[] findRunRange(final BitMatrix matrix, int column, final int row, final int width,
                                      boolean isWhite, final int[] pattern, final int[] counters) {
        // The caller reuses counters across rows, so it must start from zero.
        Arrays.fill(counters, 0, counters.length, 0);
        // step back over at most three set pixels before the start
        int pixelDrift = 0;
        // Backs up to the left while pixels are set, at most 3 steps and never past column 0. This
        // lets a bar that begins just left of column be measured whole.
        while (matrix.get(column, row) && column > 0 && pixelDrift++ < 3) {
            column--;
        }
        int patternLength = pattern.length;
        int counterPosition = 0;
        int patternStart = column;
        for (; column < width; column++) {
            // A pixel whose state differs from isWhite extends the bar being counted.
            if (matrix.get(column, row) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == patternLength - 1) {
                    // Found a pattern that kind of matches, is it accurate enough to use?
                    if (computeVariance(counters, pattern, 0.8f) < 0.42f) {
                        // The end here is exclusive: it is the first pixel after the last bar.
                        return new int[]{patternStart, column};
                    }
                    // No match, so the first two bars (one of each colour) are dropped and slot 0
                    // keeps the starting colour. The bar that starts at this pixel goes into the
                    // freed slot.
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                    counters[counterPosition - 1] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                //Start counting the next bar
                counters[counterPosition] = 1;
                isWhite ^= true;
            }
        }
        // A match that runs to the right edge ends at width - 1, which is inclusive.
        if (counterPosition == patternLength - 1 && computeVariance(counters, pattern, 0.8f) < 0.42f) {
            return new int[]{patternStart, column - 1};
        }
        return null;
    }

    /**
     * <p>Attempts to locate a pattern in a rectangular region of the image.</p>
     *
     * @param matrix      matrix to analyze
     * @param height      last row of the region
     * @param width       last column of the region
     * @param startRow    row where the search starts
     * @param startColumn column where the search starts
     * @param pattern     relative widths of the bars
     * @return ResultPoint[] 4 element array with the corners of the pattern,
     * all null if nothing was found
     */
    private static ResultPoint[] findRowPatterns(final BitMatrix matrix, final int height, final int width,
                                              int startRow, final int startColumn, final int[] pattern) {

        ResultPoint[] result = new ResultPoint[4];
        int[] counters = new int[pattern.length];
        boolean found = false;
        // Probes every fifth row. Once a row matches, it walks back up one row at a time to the
        // topmost matching row.
        for (; startRow < height; startRow += 5) {
            int[] range = findRunRange(matrix, startColumn, startRow, width, false, pattern, counters);
            if (range != null) {
                // Move up as long as the pattern is still found
                while (startRow > 0) {
                    int[] previous = findRunRange(matrix, startColumn, --startRow, width, false, pattern, counters);
                    if (previous != null) {
                        range = previous;
                    } else {
                        startRow++;
                        break;
                    }
                }
                //Top left and top right pattern corners
                result[0] = new ResultPoint(range[0], startRow);
                result[1] = new ResultPoint(range[1], startRow);
                found = true;
                break;
            }
        }
        int stopRow = startRow + 1;
        if (found) {
            // Following rows are searched from the last matched left edge. A row continues the
            // pattern only if both edges moved by fewer than 5 columns.
            int[] previousRange = {(int) result[0].getX(), (int) result[1].getX()};
            int skippedRows = 0;
            for (; stopRow < height; stopRow++) {
                int[] range = findRunRange(matrix, previousRange[0], stopRow, width, false, pattern, counters);
                //If it is the same or similar, carry on
                if (range != null && Math.abs(previousRange[0] - range[0]) < 5 && Math.abs(previousRange[1] - range[1]) < 5) {
                    previousRange = range;
                    //restart the counter of allowed tries
                    skippedRows = 0;
                } else {
                    // Up to 26 consecutive non-matching rows are tolerated, and the 27th ends the
                    // scan.
                    if (skippedRows > 25) {
                        break;
                    }
                    skippedRows++;
                }
            }
            // Steps back over the trailing misses, so stopRow is the last matching row. Example:
            // matches end at row 100 and rows 101..127 miss; the loop breaks at 127 and 127 - 27 =
            // 100.
            stopRow -= skippedRows + 1;
            //Bottom left and bottom right pattern corners
            result[2] = new ResultPoint(previousRange[0], stopRow);
            result[3] = new ResultPoint(previousRange[1], stopRow);
        }
        //Discard patterns that are too short
        if (stopRow - startRow < 10) {
            // A pattern must span at least 10 rows. When nothing was found, stopRow - startRow is
            // 1, so the result stays all null.
            Arrays.fill(result, null);
        }
        return result;
    }

    /**
     * <p>Attempts to locate both patterns of a code starting at a given point.</p>
     *
     * @param matrix matrix to analyze
     * @param row    row where search shall start
     * @param column column where search shall start
     * @return {@link ResultPoint}[] 8 element array holding the corners of both patterns
     */
    private static ResultPoint[] findPatternRow(final BitMatrix matrix, final int row, final int column) {
        final int rowCount = matrix.getHeight();
        final int columnCount = matrix.getWidth();

        // Search the first pattern from the given point
        ResultPoint[] result = new ResultPoint[8];
        ResultPoint[] firstResult = findRowPatterns(matrix, rowCount, columnCount, row, column, patternLengthsFirst);
        placeAt(result, firstResult, firstPatternSlots);

        // Search the second pattern, starting after the first one if it was found
        int xNew = (result[4] != null) ? (int) result[4].getX() : column;
        int yNew = (result[4] != null) ? (int) result[4].getY() : row;
        // Slot 4 is the first pattern's top-right corner, so the second search starts on that
        // corner's row at its right edge.
        ResultPoint[] secondResult = findRowPatterns(matrix, rowCount, columnCount, yNew, xNew, patternLengthsSecond);
        placeAt(result, secondResult, secondPatternSlots);

        return result;
    }

    /**
     * Computes how much measured bar widths differ from a pattern.
     *
     * @param counters              measured bar widths
     * @param pattern               relative widths of the pattern
     * @param maxIndividualVariance largest allowed difference of a single bar, per unit width
     * @return total difference divided by the total width, or infinity if the bars do not match
     */
    private static float computeVariance(final int[] counters, final int[] pattern, final float maxIndividualVariance) {
        float totalVariance = 0.0f;
        int numCounters = counters.length;

        int total = 0;
        int patternLength = 0;
        // pattern must be at least as long as counters.
        for (int i = 0; i < numCounters; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        // Fewer pixels than pattern units would make a unit narrower than one pixel, so this is
        // rejected.
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        // Pixels per unit. Example: the first pattern (17 units) measured as {17,2,2,2,2,2,2,5} is
        // 34 pixels, or 2 per unit. The bars deviate by 1,0,0,0,0,0,0,1, each within 0.8 * 2 =
        // 1.6, which gives 2 / 34 ≈ 0.06.
        float unitBarWidth = (float) total / patternLength;
        float maxVariance = maxIndividualVariance * unitBarWidth;
        for (int i = 0; i < numCounters; i++) {
            int counter = counters[i];

            float scaledPattern = pattern[i] * unitBarWidth;
            float barVariance;
            if (counter > scaledPattern) {
                barVariance = counter - scaledPattern;
            } else {
                barVariance = scaledPattern - counter;
            }
            if (barVariance > maxVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += barVariance;
        }
        return totalVariance / total;
    }
}
