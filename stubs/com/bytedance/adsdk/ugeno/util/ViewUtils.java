// Stand-in for the Pangle template engine's view helpers: dp to px, and work on the main thread.
package com.bytedance.adsdk.ugeno.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ViewUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ViewUtils() {
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
