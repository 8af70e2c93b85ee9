package scan.locator;

import java.util.List;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.ResultPoint;

/**
 * <p>
 * Result of locating patterns in an image: the matrix that was searched
 * and the corner points of the patterns found in it.
 * </p>
 */
public final class DetectorResult {

    /**
     * Points are in coordinates of bits, which may be the rotated matrix. Each entry uses
     * PatternLocator's eight-slot corner layout.
     */
    private final BitMatrix bits;
    private final List<ResultPoint[]> points;

    public DetectorResult(BitMatrix bits, List<ResultPoint[]> points) {
        this.bits = bits;
        this.points = points;
    }

    public BitMatrix getBits() {
        return bits;
    }

    public List<ResultPoint[]> getPoints() {
        return points;
    }
}
