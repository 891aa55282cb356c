/*
 * Passes both byte arrays straight to XorStringDecoder.decode and returns its result.
 */
package unnamed;

public final class StringCodec {

    public static String decode(byte[] encoded, byte[] key) {
        return XorStringDecoder.decode(encoded, key);
    }
}
