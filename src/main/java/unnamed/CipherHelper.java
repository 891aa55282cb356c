package unnamed;

public final class CipherHelper {

	public static final String CHARSET = "UTF-8";

	// Leaves the bytes as they are, as the CryptNative stand-in does: it decodes nothing.
	public static void decryptBytes(byte[] data, String key) {
	}
}
