// Stand-in for the ZX-ID SDK's device helper.
package com.zx.a.config;

import android.content.Context;
import android.content.pm.PackageManager;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }
}
