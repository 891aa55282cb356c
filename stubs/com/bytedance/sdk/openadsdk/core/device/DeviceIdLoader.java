// Stand-in for the Pangle SDK's device-id loader: the id it holds and when it was last refreshed.
package com.bytedance.sdk.openadsdk.core.device;

public class DeviceIdLoader {
    public volatile String deviceId;
    public volatile long lastUpdateTime;

    public static void setDeviceId(DeviceIdLoader loader, String deviceId) {
        loader.deviceId = deviceId;
    }

    public static void setLastUpdateTime(DeviceIdLoader loader, long time) {
        loader.lastUpdateTime = time;
    }
}
