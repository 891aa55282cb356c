/*
 * Service with no work of its own: onBind returns null, so clients get no binder interface.
 */
package com.weldaza.dedicaaconven.mistakensmell;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DimensionalRRefuseService extends Service {

    /**
     * Both constants are compile-time 0.
     */
    public static final int DEFAULT_CODE = 0;

    public static final int defaultValue = 0;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
