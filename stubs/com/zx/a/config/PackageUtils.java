// Stand-in for the ZX-ID SDK's package helper: looks a package up through the host context.
package com.zx.a.config;

import android.content.pm.PackageInfo;

public final class PackageUtils {
    private PackageUtils() {
    }

    public static PackageInfo getPackageInfo(String packageName, int flags) {
        try {
            return AppConfig.appContext.getPackageManager().getPackageInfo(packageName, flags);
        } catch (Exception e) {
            return null;
        }
    }
}
