// Stand-in for the ad SDK's size helper: it turns dp into pixels.
package com.bytedance.sdk.openadsdk.core.a;

import android.content.Context;

public class r {

    public static int w(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
