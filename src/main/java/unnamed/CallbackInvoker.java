/*
 * Passes the encoded bytes and their key to XorStringDecoder and returns the string it yields.
 */
package unnamed;

public final class CallbackInvoker {

    public static String download(byte[] encoded, byte[] key) {
        return XorStringDecoder.decode(encoded, key);
    }
}
