// Stand-in for the push SDK's error reporter: it writes to the Android log.
package com.igexin.c.a.c.a;

import android.util.Log;

public class c {

    public void a(String message) {
        Log.e("c", message);
    }
}
