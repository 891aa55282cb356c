// Stand-in for the Pangle SDK's device-id callback.
package com.bytedance.sdk.openadsdk.core.device;

public interface DeviceIdCallback {
    void onDeviceIdLoaded(String deviceId);
}
