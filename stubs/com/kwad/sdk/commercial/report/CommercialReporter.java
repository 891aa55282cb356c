// Stand-in for the Kuaishou ad SDK's commercial reporter: each report is only logged.
package com.kwad.sdk.commercial.report;

import android.util.Log;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class CommercialReporter {
    private CommercialReporter() {
    }

    public static void reportSuccess(AdTemplate template) {
        Log.d("CommercialReporter", "success");
    }

    public static void reportError(AdTemplate template, int code, String message) {
        Log.d("CommercialReporter", "error " + code);
    }
}
