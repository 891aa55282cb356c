// Stand-in for the Pangle SDK's event reporter: no ad server here, the event is logged.
package com.bytedance.sdk.openadsdk.core.report;

import android.util.Log;

import com.bytedance.sdk.openadsdk.core.model.AdModel;

public final class AdReporter {
    private AdReporter() {
    }

    public static void reportCacheRemoval(AdModel ad, String tag) {
        Log.d("AdReporter", "cache removal " + tag);
    }
}
