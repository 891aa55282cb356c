// Stand-in for the ZX-ID SDK's logger.
package com.zx.a.config;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void info(String message) {
        Log.i("ZXID", message);
    }

    public static void error(String message) {
        Log.e("ZXID", String.valueOf(message));
    }
}
