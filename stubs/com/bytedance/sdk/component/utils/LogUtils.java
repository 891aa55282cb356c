// Stand-in for the Pangle SDK's log helper.
package com.bytedance.sdk.component.utils;

public final class LogUtils {
    private LogUtils() {
    }

    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void logError(Throwable th) {
        th.printStackTrace();
    }
}
