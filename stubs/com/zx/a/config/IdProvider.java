// Stand-in for the ZX-ID SDK's OAID provider type.
package com.zx.a.config;

import android.content.Context;

public interface IdProvider {
    boolean isSupported(Context context);

    String getOaid(Context context);
}
