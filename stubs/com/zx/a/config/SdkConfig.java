// Stand-in for the ZX-ID SDK's settings holder: the working mode.
package com.zx.a.config;

public final class SdkConfig {
    public volatile int mode;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public static final class ConfigHolder {
        public static final ConfigHolder instance = new ConfigHolder();

        public final SdkConfig config = new SdkConfig();
    }
}
