// Stand-in for the Pangle SDK's permission record: which permissions were last granted or denied.
package com.bytedance.sdk.openadsdk.core.permission;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PermissionManager {
    private static final PermissionManager INSTANCE = new PermissionManager();

    public final Map<String, Boolean> granted = new ConcurrentHashMap<>();

    public static PermissionManager getInstance() {
        return INSTANCE;
    }

    public void update(boolean isGranted, String[] permissions) {
        if (permissions != null) {
            for (String permission : permissions) {
                if (permission != null) {
                    granted.put(permission, isGranted);
                }
            }
        }
    }
}
