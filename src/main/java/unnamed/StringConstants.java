/*
 * Two string labels, each decoded once at class initialization by XorStringDecoder.
 */
package unnamed;

public class StringConstants {
    public static final String primaryLabel = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondaryLabel = XorStringDecoder.decode(new byte[]{}, new byte[]{});
}
