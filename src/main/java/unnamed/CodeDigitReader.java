/*
 * Decodes a row of exactly 60 bits by having the base class's helpers append a pattern part and
 * then a digit part to one builder.
 */
package unnamed;

public abstract class CodeDigitReader extends RowReaderBase {
    public CodeDigitReader(BitRow matrix) {
        super(matrix);
    }

    @Override
    public String decodeText() throws NotFoundException {
        // Any other row size is rejected before decoding begins.
        if (this.row.size != 60) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder sb = new StringBuilder();

        appendPattern(sb, 5);

        appendDigits(sb, 45, 15);
        return sb.toString();
    }
}
