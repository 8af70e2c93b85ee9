/*
 * Builds 80×86 luminance bitmaps and feeds them to MaxiCodeReader in three ways. Without the
 * PURE_BARCODE hint, even an image with a black block gives NotFoundException. With the hint, the
 * block is sampled but fails as a checksum or format error. A blank image with the hint has
 * nothing to sample and gives NotFoundException.
 */
package app.barcode;

import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

public class MaxiCodeReaderTest {

    /** A white image, with a black block inside when asked. */
    private static BinaryBitmap image(boolean block) {
        // Pixels are stored row by row, so pixel (x, y) is at index y * 80 + x. Every pixel starts
        // opaque white.
        int[] pixels = new int[80 * 86];
        Arrays.fill(pixels, 0xFFFFFFFF);
        // Each row from 10 to 75 is filled from column 10 up to but not including column 70. The
        // block is therefore 60 pixels wide and 66 high.
        for (int y = 10; block && y < 76; y++) Arrays.fill(pixels, y * 80 + 10, y * 80 + 70, 0xFF000000);
        // HybridBinarizer turns the luminance of each pixel into black or white bits for the
        // reader.
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(80, 86, pixels)));
    }

    /** Only a pure image is sampled and decoded; a blank one holds nothing to find. */
    @Test
    public void readsOnlyPureImagesWithSomethingOnThem() throws Exception {
        MaxiCodeReader reader = new MaxiCodeReader();
        Map<DecodeHintType, ?> pure = Map.of(DecodeHintType.PURE_BARCODE, true);
        try {
            reader.decode(image(true));
            fail();
        } catch (NotFoundException expected) {
        }
        try {
            reader.decode(image(true), pure);
            fail();
        } catch (ChecksumException | FormatException sampledButNoSymbol) {
        }
        try {
            reader.decode(image(false), pure);
            fail();
        } catch (NotFoundException expected) {
        }
    }
}
