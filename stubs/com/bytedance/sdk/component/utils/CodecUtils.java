// Stand-in for the Pangle SDK's cache codec: cached ad data is kept as Base64 text.
package com.bytedance.sdk.component.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class CodecUtils {
    private CodecUtils() {
    }

    public static String encode(String plain) {
        return Base64.encodeToString(plain.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String encoded) {
        return new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
