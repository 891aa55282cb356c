/*
 * Builds on CodeDigitReader over a BitRow and writes a string from XorStringDecoder into a
 * caller's builder.
 */
package unnamed;

public final class AppendingEncoder extends CodeDigitReader {
    public int identity(int value) {
        return value;
    }

    public void appendDetail(StringBuilder sb, int depth) {
        // The depth argument is ignored.
        sb.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public AppendingEncoder(BitRow bitRow) {
        super(bitRow);
    }
}
