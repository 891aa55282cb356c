/*
 * Checks a symbol's height and width against the Version table, then copies each data block out of
 * its one-module border into a compact bitMatrix. readCodewordBits packs eight modules from that
 * compact matrix into one 8-bit value. It reads each module through readModule, which wraps
 * out-of-range positions and records every visited position in mappingBitMatrix. The constructor
 * must finish before any read, since both matrices are created there.
 */
package unnamed;

public final class BitMatrixParser2 {

  public final BitMatrix mappingBitMatrix;
  public final BitMatrix bitMatrix;
  public final Version version;

  /**
   * @param bitMatrix {@link BitMatrix} to parse
   * @throws PreallocatedException if the height is odd or outside 8..144, the width is odd,
   *     or no version has these dimensions
   */
  public BitMatrixParser2(BitMatrix bitMatrix) throws PreallocatedException {
    int dimension = bitMatrix.height;
    int dimension1 = bitMatrix.width;
    // Height must be even and within 8..144, so for example 146 or 9 is rejected.
    if (dimension < 8 || dimension > 144 || (dimension & 0x01) != 0) {
      throw PreallocatedException.getFormatInstance();
    }

    Version version = null;

    if ((dimension & 0x1) != 0 || (dimension1 & 0x1) != 0) {
      throw PreallocatedException.getFormatInstance();
    }

    // The first Version whose height and width both match is used; if none matches, parsing fails
    // just below.
    for (Version cc :Version.VERSIONS){
        if (cc.dimensionHeight == dimension&&cc.dimensionWidth == dimension1) {
            version = cc;
            break;
        }
    }

    if (version ==null){
      throw PreallocatedException.getFormatInstance();
    }

    this.version = version;


    if (bitMatrix.height != version.dimensionHeight) {
        throw new IllegalArgumentException(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    int bitWidth = this.version.blockWidth;
    int bitHeight = this.version.blockHeight;
    int columns = dimension1 / bitWidth;

    int rows = dimension / bitHeight;

    // copy the data blocks without their one-module borders
    BitMatrix bits = new BitMatrix(columns * bitWidth, rows * bitHeight);

    int i,j;
    int nbBlockRow, nbBlockCol;
    for (nbBlockRow = 0; nbBlockRow < rows; ++nbBlockRow) {
      final int y = nbBlockRow * bitHeight;
      for (nbBlockCol = 0; nbBlockCol < columns; ++nbBlockCol) {
        final int x = nbBlockCol * bitWidth;

        for (i = 0; i < bitHeight; i++) {
          final int iOffset = y + i;
          final int rightBorderOffset = bitHeight + 2;
          final int topBorderOffset = bitWidth + 2;


          // Source blocks sit bitHeight + 2 rows apart, each inside a one-module border, so with
          // bitHeight 8, block row 1 and i 0 read source row 11 and write destination row 8.
          final int startI = (nbBlockRow * rightBorderOffset) + 1 + i;
          for (j = 0; j < bitWidth; ++j) {
              final int startJ = (nbBlockCol * topBorderOffset) + 1 + j;
              if (bitMatrix.get(startJ, startI)) {
                  bits.set(x + j, iOffset);
              }
          }
        }
      }
    }
    this.bitMatrix = bits;
    this.mappingBitMatrix = new BitMatrix(bits.width,bits.height);
  }


  public final int readCodewordBits(final int y, final int x,final int width,final int height) {
    // Eight modules are read in a fixed order with a left shift after each, so the first read ends
    // up as bit 7: only (y-2, x-2) set gives 128, only (y, x) set gives 1.
    int result = (readModule(y - 2, x - 2, width, height) ? 1 : 0) << 1;
    result = (result | (readModule(y - 2, x - 1, width, height) ? 1 : 0)) << 1;

    result = (result | (readModule(y - 1, x - 2, width, height) ? 1 : 0)) << 1;
    result = (result | (readModule(y - 1, x - 1, width, height) ? 1 : 0)) << 1;
    result = (result | (readModule(y - 1, x    , width, height) ? 1 : 0)) << 1;

    result = (result | (readModule(y    , x - 2, width, height) ? 1 : 0)) << 1;
    result = (result | (readModule(y    , x - 1, width, height) ? 1 : 0)) << 1;
    result = (result | (readModule(y    , x    , width, height) ? 1 : 0));

    return result;
  }

public final boolean readModule(int row, int column, int numRows, int numColumns) {

  // wrap negative positions around the symbol
  if (row < 0) {
    row += numRows;
    // Wrapping a row also shifts the column by 4 - ((numRows + 4) & 7): numRows 12 gives 4,
    // numRows 10 gives -2.
    column += 4 - ((numRows + 4) & 0x07);
  }
  if (column < 0) {
    column += numColumns;
    row += 4 - ((numColumns + 4) & 0x07);
  }
  if (row >= numRows) {
    row -= numRows;
  }

  // Every read marks its position in mappingBitMatrix, even when the module itself is unset.
  mappingBitMatrix.set(column, row);
    return bitMatrix.get(column , row);
}

}
