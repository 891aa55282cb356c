package unnamed;

public final class CipherHelper {

	public static final String placeholderIndex = "UTF-8";

	// XORs the bytes in place with the key's bytes, repeating the key.
	public static void decryptBytes(byte[] data, String key) {
		byte[] keyBytes = key.getBytes();
		if (keyBytes.length == 0) {
			return;
		}
		for (int i = 0; i < data.length; i++) {
			data[i] ^= keyBytes[i % keyBytes.length];
		}
	}
}
