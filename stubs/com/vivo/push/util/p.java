// Stand-in for the vivo push SDK's log: it writes to the Android log.
package com.vivo.push.util;

import android.util.Log;

public class p {

    public static void a(String tag, String message) {
        Log.e(tag, message);
    }
}
