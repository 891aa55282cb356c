// Stand-in for the Pangle SDK's device-id store: keeps the last id.
package com.bytedance.sdk.openadsdk.core.device;

public final class DeviceIdStore {
    private static volatile String deviceId;

    private DeviceIdStore() {
    }

    public static void save(String id) {
        deviceId = id;
    }

    public static String get() {
        return deviceId;
    }
}
