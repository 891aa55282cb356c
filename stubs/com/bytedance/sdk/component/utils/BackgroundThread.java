// Stand-in for the Pangle SDK's shared background thread.
package com.bytedance.sdk.component.utils;

import android.os.HandlerThread;

public final class BackgroundThread extends HandlerThread {
    private static BackgroundThread instance;

    private BackgroundThread() {
        super("csj_background");
    }

    public static synchronized BackgroundThread getInstance() {
        if (instance == null) {
            instance = new BackgroundThread();
            instance.start();
        }
        return instance;
    }
}
