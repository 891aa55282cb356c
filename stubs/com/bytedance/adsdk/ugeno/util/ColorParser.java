// Stand-in for the Pangle template engine's colour parsing.
package com.bytedance.adsdk.ugeno.util;

import android.graphics.Color;

public final class ColorParser {
    private ColorParser() {
    }

    public static int parseColor(String value) {
        return parseColorOrDefault(value, Color.TRANSPARENT);
    }

    public static int parseColorOrDefault(String value, int fallback) {
        try {
            return Color.parseColor(value.trim());
        } catch (Exception e) {
            return fallback;
        }
    }
}
