/*
 * Turns text into its MD5 digest written as a lower-case hexadecimal string.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {

    /** Lower-case hex MD5 of the text. */
    public static String hash(String text) throws NoSuchAlgorithmException {
        // Encoding as UTF-8 makes the digest independent of the platform charset; null text
        // throws.
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // %02x keeps leading zeros, so each of the 16 bytes gives two digits: 32 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
