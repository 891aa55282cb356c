// Stand-in for the ZX-ID SDK's string builder helper.
package com.zx.a.config;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
