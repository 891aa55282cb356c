package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * <p>Decodes the two-digit extension of UPC and EAN barcodes.</p>
 */
public final class UpcEanExtensionReader {

  public static final int[] widthTable = {
      1, 1, 2
  };

  // Reusable buffers for decoding the extension digits.
  public final CodecBuffers decodeState = new CodecBuffers();

  public final PatternReader patternReader =
      new PatternReader();

  /**
   * <p>Given a row and the offset where the extension search starts, try
   * to decode the extension.</p>
   *
   * @param rowNumber row index into the image
   * @param row the row of the barcode
   * @param extensionStartRange the offset in the row where the search for the extension starts
   * @return The decoded result of {@code row}.
   * @throws NotFoundException if the extension cannot be decoded
   */
  public DecodeResult decodeExtension(int rowNumber, BitRow row, int extensionStartRange)
      throws NotFoundException {

    int[] extensionStart =
    DecodeUtil.fillCounts(row, extensionStartRange, false, widthTable, new int[widthTable.length]);

    try {
      return patternReader.readPattern(rowNumber, row, extensionStart);
    } catch (BaseException ignored) {
      // continue
    }

    // That didn't work; let's see how those EXTENSION digits check out...
    CodecBuffers state = decodeState;
    StringBuilder result = state.text;
    result.setLength(0);
    int[] counters = state.counts;
    counters[0] = 0;
    counters[1] = 0;
    counters[2] = 0;
    counters[3] = 0;
    int end = row.size;
    int rowOffset = extensionStart[1];
    int checkParity = 0;

    for (int x = 0; x < 2  && rowOffset < end; x++) {
      int bestMatch = DecodeUtil.decodeDigit(row, counters, rowOffset, DecodeUtil.DIGIT_MODE);
      result.append((char) ('0' + bestMatch % 10));
      for (int counter : counters) {
        rowOffset += counter;
      }
      if (bestMatch >= 10) {
        checkParity |= 1 << 1 - x;
      }
      if (x != 1) {
        // Read off separator if not last
        rowOffset = row.getNextSet(rowOffset);
        rowOffset = row.getNextUnset(rowOffset);
      }
    }

    if (result.length() != 2) {
      throw NotFoundException.getNotFoundInstance();
    }

    // The parity pattern must match the value modulo 4.
    if (Integer.parseInt(result.toString()) % 4 != checkParity) {
      throw NotFoundException.getNotFoundInstance();
    }

    String resultString = result.toString();
    Map<ResultMetadataType, Object> resultMap;
    if (resultString.length() != 2) {
      resultMap = null;
    } else {
      resultMap = new EnumMap<>(ResultMetadataType.class);
      resultMap.put(ResultMetadataType.ISSUE_NUMBER, Integer.valueOf(resultString));
    }

    ResultPoint resultPoint1 = 
      new ResultPoint(
        (extensionStart[0] + extensionStart[1]) / 2.0f,
        (float) rowNumber);
    
    ResultPoint resultPoint2 = 
      new ResultPoint(
        (float) rowOffset,
        (float) rowNumber);
    
    DecodeResult decodeResult =
        new DecodeResult(
            resultString,
            null,
            new ResultPoint[]{resultPoint1, resultPoint2},
            BarcodeFormat.UPC_EAN_EXTENSION);
    if (resultMap != null) {
      decodeResult.putMetadata(resultMap);
    }
    return decodeResult;
  }

}
