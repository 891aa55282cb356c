package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.Objects;

public final class StringDecoder {

	public static final CipherHelper placeholderIndex = new CipherHelper();

	// Base64-decodes the input and decrypts the bytes in place with the derived key.
	public static String decode(String paramString) {
		String key = XorStringDecoder.placeholderIndex(new byte[]{}, new byte[]{});
		CipherHelper cipher = StringDecoder.placeholderIndex;
		Objects.requireNonNull(cipher);
		try {
			byte[] decoded = Base64Util.placeholderIndex(paramString, 2);
			CipherHelper.decryptBytes(decoded, key);
			String decodedStr = new String(decoded, CipherHelper.placeholderIndex);
			return decodedStr;
		} catch (UnsupportedEncodingException e) {
			// fallback如果上面解释不了
			byte[] decoded = Base64Util.placeholderIndex(paramString, 2);
			CipherHelper.decryptBytes(decoded, key);
			String defaultStr = new String(decoded);
			return defaultStr;
		}
	}

	public static String decode(byte[] encoded, byte[] key) {
		return XorStringDecoder.decode(encoded, key);
	}

	public static String decodeString(byte[] encoded, byte[] key) {
		return XorStringDecoder.decode(encoded, key);
	}

	public static String decodeStringFromBytes(byte[] encoded, byte[] key) {
		return XorStringDecoder.decode(encoded, key);
	}

	public static String decodeWithKey1(byte[] encoded, byte[] key) {
		return XorStringDecoder.decode(encoded, key);
	}
}
