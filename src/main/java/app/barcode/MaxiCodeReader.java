/*
 * Decodes a MaxiCode symbol only from a pure barcode image; without the PURE_BARCODE hint it
 * reports not found. sampleGrid maps the black bounding box of the image onto the 30 by 33 module
 * grid. The Decoder turns those bits into text, raw bytes and an optional error correction level,
 * which are returned as a Result with no result points.
 */
package app.barcode;

import com.google.zxing.maxicode.decoder.Decoder;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;

public final class MaxiCodeReader implements Reader {

	private static final ResultPoint[] NO_POINTS = new ResultPoint[0];
	private static final int MATRIX_WIDTH = 30;
	private static final int MATRIX_HEIGHT = 33;

	private final Decoder decoder = new Decoder();

	@Override
	public Result decode(BinaryBitmap image) throws ChecksumException, FormatException, NotFoundException {
		return decode(image, null);
	}

	@Override
	public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints) throws ChecksumException, FormatException, NotFoundException {
		// Only the key's presence is checked, not its value; null hints fail here too.
		if (hints == null || !hints.containsKey(DecodeHintType.PURE_BARCODE)) {
			throw NotFoundException.getNotFoundInstance();
		}

		BitMatrix bits = sampleGrid(image.getBlackMatrix());
		DecoderResult decoderResult = decoder.decode(bits, hints);
		Result result = new Result(decoderResult.getText(),
										   decoderResult.getRawBytes(),
										   NO_POINTS,
										   BarcodeFormat.MAXICODE);
		String ecLevel = decoderResult.getECLevel();
	  	if (ecLevel != null) {
			result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
	  	}
		return result;
	}

	/**
	 * Nothing to clear: each decode call works only from its arguments.
	 */
	@Override
	public void reset() {
		// do nothing
	}

	private static BitMatrix sampleGrid(BitMatrix image) throws NotFoundException {
		
		int[] enclosingRectangle = image.getEnclosingRectangle();
		// An image with no black pixels has no enclosing rectangle and is reported as not found.
		if (enclosingRectangle == null) {
			throw NotFoundException.getNotFoundInstance();
		}

		int left = enclosingRectangle[0];
		int top = enclosingRectangle[1];
		int width = enclosingRectangle[2];
		int height = enclosingRectangle[3];

		BitMatrix bits = new BitMatrix(MATRIX_WIDTH, MATRIX_HEIGHT);
		for (int y = 0; y < MATRIX_HEIGHT; y++) {
			// Samples each row at its middle. For a rectangle 330 high, row 0 reads at top +
			// 165/33 = top + 5 and row 1 at top + (330 + 165)/33 = top + 15.
			int iy = top + (y * height + height / 2) / MATRIX_HEIGHT;
			for (int x = 0; x < MATRIX_WIDTH; x++) {
			  // odd rows are shifted by half a module
			  int ix = left + (x * width + width / 2 + (y & 0x01) * width / 2) / MATRIX_WIDTH;
			  // For a rectangle 300 wide, column 0 reads at left + 150/30 = left + 5 on even rows
			  // and at left + (150 + 150)/30 = left + 10 on odd rows.
			  if (image.get(ix, iy)) {
				bits.set(x, y);
			  }
			}
		}
		return bits;
	}
}
