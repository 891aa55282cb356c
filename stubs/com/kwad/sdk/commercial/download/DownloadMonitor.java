// Stand-in for the Kuaishou ad SDK's download monitor: each download step is only logged.
package com.kwad.sdk.commercial.download;

import android.util.Log;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class DownloadMonitor {
    private DownloadMonitor() {
    }

    private static void log(String step, String sourceTag) {
        Log.d("DownloadMonitor", step + " " + sourceTag);
    }

    public static void logDownloadInBackground(AdTemplate template, String sourceTag) { log("background", sourceTag); }

    public static void logDownloadError(AdTemplate template, String sourceTag, String error) { log("error", sourceTag); }

    public static void logDownloadPreStart(AdTemplate template, String sourceTag) { log("preStart", sourceTag); }

    public static void logDownloadStart(AdTemplate template, String sourceTag) { log("start", sourceTag); }

    public static void logDownloadSuccess(AdTemplate template, String sourceTag) { log("success", sourceTag); }

    public static void logDownloadPending(AdTemplate template, String sourceTag) { log("pending", sourceTag); }
}
