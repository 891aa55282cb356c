package unnamed;

import android.util.Base64;

public final class Base64Util {

	public static byte[] decode(String text, int flags) {
		return Base64.decode(text, flags);
	}
}
