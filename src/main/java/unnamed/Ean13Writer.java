/*
 * Appends a numeric code and its check digit to a StringBuilder, reading the code's digits from
 * the inherited bit row. appendPattern writes a decoded prefix and a leading '9', then
 * appendChecksum adds four three-digit groups and a check digit computed over thirteen digits
 * starting at the '9'.
 */
package unnamed;

public abstract class Ean13Writer extends AbstractRenderer {

    public Ean13Writer(BitRow buf) {
        super(buf);
    }

    public final void appendPattern(StringBuilder buf, int row) {
        buf.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        int offset = buf.length();
        buf.append('9');

        appendChecksum(buf, row, offset);
    }

    public final void appendChecksum(StringBuilder buf, int row, int offset) {
        final int rowNum = 4;
        for (int i = 0; i < rowNum; i++) {
            // Each group reads 10 bits at position i*10+row and is zero-padded to three digits, so
            // the value 7 is written as "007".
            int pattern = super.row.readBits(i * 10 + row, 10);
            if (pattern / 100 == 0) {
                buf.append('0');
            }
            if (pattern / 10 == 0) {
                buf.append('0');
            }
            buf.append(pattern);
        }

        // check digit over the 13 digits starting at offset
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            int digit = buf.charAt(i + offset) - '0';
            if ((i & 0x01) == 0) {
                digit *= 3;
            }
            sum += digit;
        }

        // Example: a weighted sum of 47 gives 10 - 7 = 3, while a sum ending in 0 gives 10, which
        // is written as 0.
        sum = 10 - sum % 10;
        buf.append(sum != 10 ? sum : 0);
    }
}
