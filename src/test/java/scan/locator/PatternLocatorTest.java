/*
 * Encodes a PDF417 code with ZXing, turns it into an image and runs PatternLocator.detect on it.
 * The upright image should give one code whose corners lie in the expected order. The same image
 * turned 180 degrees should give a first corner at nearly the same x, and a blank image should
 * give no code.
 */
package scan.locator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.pdf417.PDF417Writer;

public class PatternLocatorTest {

    /**
     * Turns dark modules into opaque black pixels and light ones into white, at index y × width +
     * x, row by row; the histogram binarizer turns them back into bits.
     */
    private static BinaryBitmap image(BitMatrix code) {
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        for (int y = 0; y < code.getHeight(); y++)
            for (int x = 0; x < code.getWidth(); x++)
                pixels[y * code.getWidth() + x] = code.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
        return new BinaryBitmap(new GlobalHistogramBinarizer(new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)));
    }

    /** Start pattern on the left, stop pattern on the right; an upside-down code is found in the turned copy. */
    @Test
    public void findsBothPatternsUprightAndTurned() throws Exception {
        BitMatrix code = new PDF417Writer().encode("parada 14264", BarcodeFormat.PDF_417, 300, 120);
        DetectorResult upright = PatternLocator.detect(image(code), null, false);
        assertEquals(1, upright.getPoints().size());
        ResultPoint[] corners = upright.getPoints().get(0);
        for (ResultPoint corner : corners) assertNotNull(corner);
        // Along x, corner 0 lies before 4, 4 no later than 6, and 6 before 2, which places 0 and 4
        // on the start-pattern side and 6 and 2 on the stop side.
        assertTrue(corners[0].getX() < corners[4].getX() && corners[4].getX() <= corners[6].getX() && corners[6].getX() < corners[2].getX());
        // Corner 1 lies at least 10 pixels below corner 0, so the left edge found spans several
        // rows.
        assertTrue(corners[0].getY() < corners[1].getY() && corners[1].getY() - corners[0].getY() >= 10);

        // rotate180 turns the matrix in place, so code now holds the upside-down image.
        code.rotate180();
        DetectorResult turned = PatternLocator.detect(image(code), null, false);
        assertEquals(1, turned.getPoints().size());
        // The turned copy's first corner lies within 2 pixels in x of the upright one's first
        // corner.
        assertEquals(corners[0].getX(), turned.getPoints().get(0)[0].getX(), 2f);

        // An all-white 300 × 120 matrix gives no code, even with the last flag set to true.
        assertTrue(PatternLocator.detect(image(new BitMatrix(300, 120)), null, true).getPoints().isEmpty());
    }
}
