// Stand-in for the ZX-ID SDK's error logger.
package com.zx.a.config;

import android.util.Log;

public final class Logger3 {
    private Logger3() {
    }

    public static void log(String message, Throwable th) {
        Log.e("ZXID", message, th);
    }
}
