/*
 * Saves each loaded device id and, only for a non-empty id, copies the stored value into
 * DeviceInfoStore under "dev20".
 */
package com.bytedance.sdk.openadsdk.core.device;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.info.DeviceInfoStore;

public final class DeviceIdCallbackImpl implements DeviceIdCallback {

    @Override
    public void onDeviceIdLoaded(String newDeviceId) {
        // Saved even when the id is empty or null; the value put below is read back from the
        // store, not taken from the argument.
        DeviceIdStore.save(newDeviceId);
        if (!TextUtils.isEmpty(newDeviceId)) {

            DeviceInfoStore.getInstance()
                    .put("dev20", DeviceIdStore.get());
        }
    }
}
