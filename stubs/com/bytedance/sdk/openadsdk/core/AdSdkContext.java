// Stand-in for the Pangle SDK's context holder: the host context and the SDK settings.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

public final class AdSdkContext {
    public static Context context;

    private AdSdkContext() {
    }

    public static Context getContext() {
        return context;
    }

    public static AdSdkSettings getSettings() {
        return AdSdkSettings.getInstance();
    }
}
