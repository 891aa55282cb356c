// Stand-in for the ZX-ID SDK's app settings: the host context and the session count.
package com.zx.a.config;

import android.content.Context;

public final class AppConfig {
    public static Context appContext;
    public static int sessionCount;

    private AppConfig() {
    }

    public static void loadConfig(Context context) {
        appContext = context.getApplicationContext();
        sessionCount++;
    }
}
