/*
 * Passes an encoded byte array and its key unchanged to XorStringDecoder.decode.
 */
package unnamed;

public final class ApiEndpoints {

    public static String decode(byte[] encoded, byte[] key) {
        return XorStringDecoder.decode(encoded, key);
    }
}
