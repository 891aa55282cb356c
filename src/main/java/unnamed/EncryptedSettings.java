/*
 * Holder that pairs a fixed label with a mutable AdWaterfall and a ratio. Only label is set by the
 * constructor, so settings starts null and ratio starts at 0.0.
 */
package unnamed;

public class EncryptedSettings {
    public final String label;
    public AdWaterfall settings;
    public double ratio;

    // Decodes encoded strings at class load; the results are discarded
    static {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public EncryptedSettings(String label) {
        this.label = label;
    }
}
