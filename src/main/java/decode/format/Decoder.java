package decode.format;

import java.util.Map;

import common.BitMatrix;
import common.DecoderResult;
import reedsolomon.GenericGF;
import reedsolomon.ReedSolomonDecoder;
import reedsolomon.ReedSolomonException;
import zxing.ChecksumException;
import zxing.DecodeHintType;
import zxing.FormatException;

public final class Decoder {

  private final ReedSolomonDecoder decoder;

  public Decoder() {
    decoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);
  }

  /**
   * Corrects one Reed-Solomon block in place from offset. Mode 0 uses every codeword, mode 1 the
   * even positions and mode 2 the odd ones. Example: 84 + 40 codewords split into two blocks of
   * 62, each with 20 check codewords.
   */
  private void correctErrors(byte[] codewordBytes, int offset, int dataCodewords, int ecCodewords, int mode)
      throws ChecksumException {
    int numCodewords = dataCodewords + ecCodewords;
    int divisor = mode == 0 ? 1 : 2;

    // First read into an array of ints
    int[] codewordsInts = new int[numCodewords / divisor];
    for (int i = 0; i < numCodewords; i++) {
      if ((i % divisor == mode - 1) || mode == 0) {
        codewordsInts[i / divisor] = codewordBytes[i + offset] & 0xFF;
      }
    }
    try {
      decoder.decode(codewordsInts, ecCodewords / divisor);
    } catch (ReedSolomonException rse) {
      throw ChecksumException.getChecksumInstance();
    }
    // Copy back into array of bytes -- only need to worry about the bytes that were data
    // We don't care about errors in the error-correction codewords
    for (int i = 0; i < dataCodewords; i++) {
      if (mode == 0 || i % divisor == mode - 1) {
        codewordBytes[i + offset] = (byte) codewordsInts[i / divisor];
      }
    }
  }

  public DecoderResult decode(BitMatrix bits, Map<DecodeHintType, ?> hints) throws ChecksumException, FormatException {
    byte[] rawbytes = new BitMatrixParser(bits).readCodewords();

    // Secondary codewords follow the 20 primary ones, which are 10 data and 10 check.
    int correctedBytes = 20;
    int primaryBytes = 0;

    // Read the primary bytes (metadata)
    correctErrors(rawbytes, primaryBytes, 10, 10, 0);
    // The low nibble of the first codeword selects the mode
    int layers = rawbytes[0] & 0x0F;

    // Modes 2 to 4 carry 84 data and 40 check codewords, and mode 5 carries 68 and 56. Any other
    // value fails.
    switch (layers) {
      case 2:
      case 3:
      case 4:
        correctErrors(rawbytes, correctedBytes, 84, 40, 1);
        correctErrors(rawbytes, correctedBytes, 84, 40, 2);
        break;
      case 5:
        correctErrors(rawbytes, correctedBytes, 68, 56, 1);
        correctErrors(rawbytes, correctedBytes, 68, 56, 2);
        break;
      default:
        throw FormatException.getFormatInstance();
    }

    // 10 primary data bytes plus 84 or 68 secondary data bytes; check codewords are dropped.
    int correctedRawBits = (layers == 5) ? 78 : 94;
    byte[] resultRaw = new byte[correctedRawBits];

    // Copy primary data
    System.arraycopy(rawbytes, primaryBytes, resultRaw, 0, 10);

    // Copy corrected data
    System.arraycopy(rawbytes, correctedBytes, resultRaw, 10, resultRaw.length - 10);

    return DecodedBitStreamParser.decode(resultRaw, layers);
  }
}
