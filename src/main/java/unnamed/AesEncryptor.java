/*
 * Encrypts text with a Cipher whose transformation and key algorithm come from XorStringDecoder,
 * then returns the ciphertext as a hex string or a Base64 string. encryptToHex takes the key and
 * IV from the caller, while encryptToBase64 also decodes them through XorStringDecoder.
 * getInstance creates a shared instance lazily.
 */
package unnamed;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesEncryptor {
    /**
     * Set on the first getInstance call and returned on every later call.
     */
    public static AesEncryptor instance;

    public static AesEncryptor getInstance() {
        AesEncryptor aesEncryptor = instance;
        if (aesEncryptor != null) {
            return aesEncryptor;
        }
        AesEncryptor aesEncryptor2 = new AesEncryptor();
        instance = aesEncryptor2;
        return aesEncryptor2;
    }

    public String encryptToHex(String text, String charsetName, String key, String ivString) throws Exception {
        Cipher cipher = Cipher.getInstance(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        // The key and IV bytes come from getBytes() with the platform default charset, while the
        // text is encoded with charsetName.
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        IvParameterSpec ivSpec = new IvParameterSpec(ivString.getBytes());
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, keySpec, ivSpec);
        byte[] encryptedBytes = cipher.doFinal(text.getBytes(charsetName));

        char[] digits = HexUtils.HEX_DIGITS;
        int byteLen = encryptedBytes.length;
        // Each byte becomes two hex characters, so a 16-byte ciphertext gives a 32-character
        // string.
        char[] result = new char[byteLen << 1];

        int index = 0;
        for (byte b : encryptedBytes) {
            // Masking with 0xF0 before the unsigned shift keeps sign extension out. For byte -1
            // (0xFF), high is 15 and low is 15, so digits[15] is written twice.
            int high = (b & 0xF0) >>> 4;
            result[index++] = digits[high];
            int low = b & 0xF;
            result[index++] = digits[low];
        }
        return new String(result);
    }

    public String encryptToBase64(String text, String charsetName) throws Exception {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String iv = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Cipher cipher = Cipher.getInstance(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(1, keySpec, ivSpec);
        byte[] encryptedBytes = cipher.doFinal(text.getBytes(charsetName));

        // Flag 2 is Base64.NO_WRAP, so no line breaks are inserted. trim then removes any
        // surrounding whitespace.
        String base64 = new String(Base64.encode(encryptedBytes, 2), charsetName);
        return base64.trim();
    }
}
