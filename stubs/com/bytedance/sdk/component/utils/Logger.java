// Stand-in for the Pangle SDK's logger.
package com.bytedance.sdk.component.utils;

public final class Logger {
    private Logger() {
    }

    public static void logException(Throwable th) {
        th.printStackTrace();
    }
}
