// Stand-in for the push SDK's log: it writes to the Android log.
package com.igexin.c.a.c;

import android.util.Log;

public class a_2 {

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
