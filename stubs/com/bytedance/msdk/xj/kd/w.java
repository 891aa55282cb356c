// Stand-in for the mediation SDK's log: it writes to the Android log.
package com.bytedance.msdk.xj.kd;

import android.util.Log;

public class w {

    public static void xj(String tag, String message) {
        Log.d(tag, message);
    }
}
