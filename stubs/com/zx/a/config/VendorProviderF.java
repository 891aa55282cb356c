// Stand-in for one of the ZX-ID SDK's vendor OAID providers: the vendor's id service does not exist here.
package com.zx.a.config;

import android.content.Context;

public class VendorProviderF implements IdProvider {
    @Override
    public boolean isSupported(Context context) {
        return false;
    }

    @Override
    public String getOaid(Context context) {
        return null;
    }
}
