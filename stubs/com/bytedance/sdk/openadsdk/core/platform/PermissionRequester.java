// Stand-in for the Pangle SDK's permission request listener type.
package com.bytedance.sdk.openadsdk.core.platform;

public final class PermissionRequester {
    private PermissionRequester() {
    }

    public interface PermissionListener {
        void onGranted();

        void onDenied(String permission);
    }
}
