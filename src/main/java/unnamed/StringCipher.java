/*
 * Both methods pass the same two arrays to XorStringDecoder.decode, so they always return
 * identical results.
 */
package unnamed;

public final class StringCipher {

    public static String decode(byte[] encoded, byte[] key) {
        return XorStringDecoder.decode(encoded, key);
    }

    public static String decrypt(byte[] encoded, byte[] key) {
        return XorStringDecoder.decode(encoded, key);
    }
}
