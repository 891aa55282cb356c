// Stand-in for the Pangle template engine's number parsing with a fallback.
package com.bytedance.adsdk.ugeno.util;

public final class ValueParser {
    private ValueParser() {
    }

    public static int parseInt(String value, int fallback) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return fallback;
        }
    }

    public static float parseFloat(String value, float fallback) {
        try {
            return Float.parseFloat(value.trim());
        } catch (Exception e) {
            return fallback;
        }
    }
}
