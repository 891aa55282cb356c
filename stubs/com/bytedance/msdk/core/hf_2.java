// Stand-in for the mediation SDK's context holder: it hands back the context it was given.
package com.bytedance.msdk.core;

import android.content.Context;

public class hf_2 {

    private static Context context;

    public static void setContext(Context value) {
        context = value;
    }

    public static Context getContext() {
        return context;
    }
}
