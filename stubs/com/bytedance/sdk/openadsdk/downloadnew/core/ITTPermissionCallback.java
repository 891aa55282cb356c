// Stand-in for the Pangle SDK's permission callback.
package com.bytedance.sdk.openadsdk.downloadnew.core;

public interface ITTPermissionCallback {
    void onGranted();

    void onDenied(String permission);
}
