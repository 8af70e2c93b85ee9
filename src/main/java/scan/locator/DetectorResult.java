package scan.locator;

import java.util.List;

import bits.BitMatrix;
import scan.Keyframe;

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
    private final List<Keyframe[]> points;

    public DetectorResult(BitMatrix bits, List<Keyframe[]> points) {
        this.bits = bits;
        this.points = points;
    }

    public BitMatrix getBits() {
        return bits;
    }

    public List<Keyframe[]> getPoints() {
        return points;
    }
}
