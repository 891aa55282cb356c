// Stand-in for the Kuaishou ad SDK's remote settings: the install-tips delay, settable, 0 by default.
package com.kwad.sdk.core.config;

public final class ConfigManager {
    public static long installTipsDelay;

    private ConfigManager() {
    }

    public static long getInstallTipsDelay() {
        return installTipsDelay;
    }
}
