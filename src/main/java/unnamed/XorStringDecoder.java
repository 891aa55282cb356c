/*
 * Decodes byte strings in two stages: native decryption of the encoded bytes, then a repeating-key
 * XOR, with the result read as UTF-8. Most of the public static methods below simply forward to
 * decode under different names. A few forward to AppHelpers for building strings, printing, or
 * measuring elapsed time.
 */
package unnamed;

import com.enc.CryptNative;

import java.io.PrintStream;

import java.nio.charset.StandardCharsets;

public final class XorStringDecoder {

    public static String decode(byte[] encoded, byte[] key) {
        // Native decryption runs first, and the XOR below works on its output rather than on the
        // encoded input.
        byte[] data = CryptNative.decrypt(encoded);
        int keyLength = key.length;
        int dataLength = data.length;

        int keyIndex = 0;
        // Having keyLength > 0 in the loop condition skips the XOR entirely when the key is empty,
        // so the decrypted bytes are read as text unchanged.
        for (int i = 0; i < dataLength && keyLength > 0; i++, keyIndex++) {
            // The key index wraps to 0 so the key repeats. With a 3-byte key, data bytes 0 to 5
            // use key bytes 0, 1, 2, 0, 1, 2.
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            // The XOR is applied in place on the array returned by decrypt.
            data[i] ^= key[keyIndex];
        }
        // Bytes that are not valid UTF-8 become replacement characters instead of causing an
        // exception.
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String ReadString(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String bytesToString(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String call(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String decodeByteArray(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String decodeMarkedString(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String decodeString(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String decodeStringValue(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String decodeTwoArgs(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String decodeXOR(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String decodeXor(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String decodes(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String decrypt(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String getStringFromByteArrays(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String obtainStringAtOffset(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String randomizeSplitDecoded(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String reconPleaseShift(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String safelyDecodedString(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String wizard(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String xor(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String xorDecodeString(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String appendDecoded(byte[] encoded, byte[] key, StringBuilder builder, String suffix) {
        // Passes all four arguments unchanged to AppHelpers.appendDecodedAndReturn.
        return AppHelpers.appendDecodedAndReturn(encoded, key, builder, suffix);
    }

    public static StringBuilder builderOf(int value) {
        return AppHelpers.newBuilderWithInt(value);
    }

    public static long elapsedSince(byte[] encoded, byte[] key, long startTime) {
        // The decoded string is discarded. The returned milliseconds since startTime are measured
        // after decoding, so they include the decoding time.
        decode(encoded, key);
        return System.currentTimeMillis() - startTime;
    }

    public static void printLongString(long value, String suffix, PrintStream stream) {
        // Passes the value, suffix and stream unchanged to AppHelpers.printLongString.
        AppHelpers.printLongString(value, suffix, stream);
    }
}
