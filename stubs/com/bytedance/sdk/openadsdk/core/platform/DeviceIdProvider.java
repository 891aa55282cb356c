// Stand-in for the Pangle SDK's device-id source: no id service here, so the Android id of the host stands for it.
package com.bytedance.sdk.openadsdk.core.platform;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIdProvider {
    public static Context context;

    private DeviceIdProvider() {
    }

    public static String getDeviceId() {
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
