package unnamed;

import com.enc.CryptNative;

import java.nio.charset.StandardCharsets;

public final class XorStringDecoder {

    public static String decode(byte[] encoded, byte[] key) {
        byte[] data = CryptNative.decrypt(encoded);
        int keyLength = key.length;
        int dataLength = data.length;

        int keyIndex = 0;
        for (int i = 0; i < dataLength; i++, keyIndex++) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
        }
        return new String(data, StandardCharsets.UTF_8);
    }
}
