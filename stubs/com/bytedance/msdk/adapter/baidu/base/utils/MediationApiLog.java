// Stand-in for the mediation SDK's log: it writes to the Android log.
package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

public class MediationApiLog {

    public static void i(String message) {
        Log.i("MediationApiLog", message);
    }
}
