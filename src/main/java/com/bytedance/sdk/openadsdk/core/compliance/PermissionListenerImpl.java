/*
 * Passes a permission request result on to an optional ITTPermissionCallback, then records the
 * outcome in PermissionManager. A denial records only the one denied permission as false. A grant
 * records the whole array given to the constructor as true.
 */
package com.bytedance.sdk.openadsdk.core.compliance;

import com.bytedance.sdk.openadsdk.core.permission.PermissionManager;
import com.bytedance.sdk.openadsdk.core.platform.PermissionRequester;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTPermissionCallback;

/**
 * 权限申请监听实现
 */
public final class PermissionListenerImpl implements PermissionRequester.PermissionListener {

    private final ITTPermissionCallback permissionCallback;
    private final String[] permissions;

    public PermissionListenerImpl(ITTPermissionCallback permissionCallback, String[] permissions) {
        this.permissionCallback = permissionCallback;
        this.permissions = permissions;
    }

    @Override
    public void onDenied(String permission) {
        // The callback may be null, and the manager update below still runs either way.
        final ITTPermissionCallback callback = this.permissionCallback;
        if (callback != null) {
            callback.onDenied(permission);
        }
        PermissionManager.getInstance()
                .update(false, new String[] {permission});
    }

    @Override
    public void onGranted() {
        final ITTPermissionCallback callback = this.permissionCallback;
        if (callback != null) {
            callback.onGranted();
        }
        // A grant marks every permission from the constructor array, not just a single one.
        PermissionManager.getInstance()
                .update(true, permissions);
    }
}
