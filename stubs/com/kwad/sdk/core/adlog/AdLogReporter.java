// Stand-in for the Kuaishou ad SDK's ad log reporter: no ad server here, so each report is only logged.
package com.kwad.sdk.core.adlog;

import android.util.Log;

import com.kwad.sdk.core.adlog.model.AdLogEvent;
import com.kwad.sdk.core.adlog.model.AdLogParams;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONObject;

public final class AdLogReporter {
    public static int downloadSource;

    private AdLogReporter() {
    }

    private static void log(String what, AdTemplate template) {
        Log.d("AdLogReporter", what + " " + (template == null ? "" : template.posId));
    }

    public static void reportClick(AdTemplate template, JSONObject extra, AdLogEvent event) { log("click " + event.actionType, template); }

    public static void reportDownloadFailure(AdTemplate template, String msg, int scene, AdLogParams params) { log("downloadFailure", template); }

    public static void reportDownloadInBackground(AdTemplate template, String msg, int scene) { log("downloadInBackground", template); }

    public static void reportDownloadSuccess(AdTemplate template, String msg, int scene, AdLogParams params) { log("downloadSuccess", template); }

    public static void reportInstalled(AdTemplate template, int value) { log("installed", template); }
}
