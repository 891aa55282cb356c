// Stand-in for the Kuaishou ad SDK's logger.
package com.kwad.sdk.core.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
