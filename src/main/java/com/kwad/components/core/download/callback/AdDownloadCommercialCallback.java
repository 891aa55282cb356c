/*
 * Download listener that passes each lifecycle event (pre-start, pending, start, success and
 * error) to the commercial download monitor, tagged with the ad template and a source tag. It only
 * records monitoring events. It sends no ad log reports and keeps no state besides the three
 * values fixed at construction.
 */
package com.kwad.components.core.download.callback;

import com.kwad.sdk.core.download.helper.callback.DownloadListener;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.ThrowableUtils;

public final class AdDownloadCommercialCallback implements DownloadListener {
    public final AdInfo adInfo;
    public final AdTemplate adTemplate;
    public final String sourceTag;

    public AdDownloadCommercialCallback(AdTemplate adTemplate, String sourceTag, AdInfo adInfo) {
        this.adTemplate = adTemplate;
        this.sourceTag = sourceTag;
        this.adInfo = adInfo;
    }

    @Override
    public final void onError(Throwable th) {
        // The throwable is turned into its stack-trace string first, so the monitor receives text
        // rather than the exception object.
        com.kwad.sdk.commercial.download.DownloadMonitor.logDownloadError(this.adTemplate, this.sourceTag, ThrowableUtils.getStackTraceString(th));
    }

    @Override
    public final void onPreStart() {
        com.kwad.sdk.commercial.download.DownloadMonitor.logDownloadPreStart(this.adTemplate, this.sourceTag);
    }

    @Override
    public final void onStart() {
        com.kwad.sdk.commercial.download.DownloadMonitor.logDownloadStart(this.adTemplate, this.sourceTag);
    }

    @Override
    public final void onSuccess() {
        com.kwad.sdk.commercial.download.DownloadMonitor.logDownloadSuccess(this.adTemplate, this.sourceTag);
    }

    @Override
    public final void onStartPending() {
        com.kwad.sdk.commercial.download.DownloadMonitor.logDownloadPending(this.adTemplate, this.sourceTag);
    }

    /**
     * Reports whether the held AdInfo counts as marked, as AdInfoHelper judges it.
     */
    public final boolean shouldMarkLog() {
        return AdInfoHelper.isMarkedAd(this.adInfo);
    }
}
