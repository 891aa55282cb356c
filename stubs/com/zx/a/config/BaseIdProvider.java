// Stand-in for the ZX-ID SDK's OAID provider base: a vendor service named by package, action and keys, which cannot be bound here.
package com.zx.a.config;

import android.content.Context;

public abstract class BaseIdProvider implements IdProvider {
    public final String packageName;
    public final String action;
    public final String descriptor;
    public final String method;

    public BaseIdProvider(String packageName, String action, String descriptor, String method) {
        this.packageName = packageName;
        this.action = action;
        this.descriptor = descriptor;
        this.method = method;
    }

    @Override
    public boolean isSupported(Context context) {
        return PackageUtils.getPackageInfo(packageName, 0) != null;
    }

    @Override
    public String getOaid(Context context) {
        return null;
    }
}
