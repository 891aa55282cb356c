/*
 * Turns encoded input back into strings. The String overload Base64-decodes its argument, decrypts
 * those bytes in place through CipherHelper with a key built by XorStringDecoder, and makes a
 * string from the result; each byte-array overload simply forwards its two arrays to
 * XorStringDecoder.decode.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.Objects;

public final class StringDecoder {

	public static final CipherHelper cipher = new CipherHelper();

	// Base64-decodes the input and decrypts the bytes in place with the derived key.
	public static String decode(String paramString) {
		String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// Throws NullPointerException before any decoding if the shared cipher field is null.
		Objects.requireNonNull(cipher);
		try {
			// Malformed Base64 throws IllegalArgumentException, which is not caught here and
			// reaches the caller.
			byte[] decoded = Base64.decode(paramString, Base64.NO_WRAP);
			CipherHelper.decryptBytes(decoded, key);
			// CHARSET is a charset name here; if the platform does not support it, control goes to
			// the fallback below.
			return new String(decoded, CipherHelper.CHARSET);
		} catch (UnsupportedEncodingException e) {
			// fallback如果上面解释不了
			byte[] decoded = Base64.decode(paramString, Base64.NO_WRAP);
			// The input is decoded afresh because the first array was already altered in place by
			// decryptBytes.
			CipherHelper.decryptBytes(decoded, key);
			// Without the named charset, the platform default charset is used instead.
			return new String(decoded);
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
