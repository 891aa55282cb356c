/*
 * Runnable that clears the controller's background-check flag and, if the app is not in the
 * foreground at the moment it runs, reports a download-in-background event to both the ad log and
 * the download monitor.
 */
package com.kwad.components.core.download.callback;

import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.core.lifecycle.AppLifecycleMonitor;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdBackgroundCheckTask implements Runnable {
    public final AdTemplate adTemplate;
    public final int scene;
    public final String sourceTag;

    public AdBackgroundCheckTask(AdTemplate adTemplate, int i, String str) {
        this.adTemplate = adTemplate;
        this.scene = i;
        this.sourceTag = str;
    }

    @Override
    public final void run() {
        // The flag is cleared before the foreground test, so it is reset whether or not a report
        // follows.
        AdDownloadController.setBackgroundCheckScheduled(false);
        // Report only when the app is no longer in the foreground.
        if (!AppLifecycleMonitor.getInstance().isAppOnForeground()) {
            AdLogReporter.reportDownloadInBackground(this.adTemplate, "", this.scene);
            com.kwad.sdk.commercial.download.DownloadMonitor.logDownloadInBackground(this.adTemplate, this.sourceTag);
        }
    }
}
