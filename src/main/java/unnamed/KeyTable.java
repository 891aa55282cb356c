/*
 * Holds six shared DecodedKey constants, each wrapping a value returned by XorStringDecoder.decode
 * and built once during class initialization. KeyTable itself extends DecodedKey, but the keys it
 * exposes are plain DecodedKey objects.
 */
package unnamed;

public final class KeyTable extends DecodedKey {
    /**
     * Static initializers run in source order, so firstKey is set before the static block below
     * starts.
     */
    public static final DecodedKey firstKey = new DecodedKey(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final DecodedKey secondKey;
    public static final DecodedKey thirdKey;
    public static final DecodedKey fourthKey;
    public static final DecodedKey fifthKey;
    public static final DecodedKey sixthKey;

    static {
        XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The remaining keys are blank finals, so the compiler requires each to be assigned
        // exactly once in this block.
        secondKey = new DecodedKey(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        thirdKey = new DecodedKey(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        fourthKey = new DecodedKey(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        fifthKey = new DecodedKey(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        sixthKey = new DecodedKey(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Protected, so only this package and subclasses can create one; it hands null to the
     * DecodedKey constructor.
     */
    protected KeyTable() {
        super(null);
    }
}
