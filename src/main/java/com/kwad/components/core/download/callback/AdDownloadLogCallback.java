/*
 * Download listener that logs every lifecycle event to the download monitor. It also sends ad log
 * reports for failure and success, and sets up app-lifecycle tracking when a download starts.
 * onStart hands the template to the launch dialog manager and to the controller's shared lifecycle
 * listener, registers that listener and sets the reporter's download source. onSuccess takes
 * params from the provider, marks them when the ad is marked, logs and reports, and then notifies
 * the controller.
 */
package com.kwad.components.core.download.callback;

import com.kwad.components.core.proxy.launchdialog.LaunchDialogManager;
import com.kwad.sdk.core.adlog.AdLogContext;
import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.core.download.helper.callback.DownloadListener;
import com.kwad.sdk.core.lifecycle.AppLifecycleListener;
import com.kwad.sdk.core.lifecycle.AppLifecycleMonitor;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.ThrowableUtils;

public final class AdDownloadLogCallback implements DownloadListener {
    public final AdInfo adInfo;
    public final AdTemplate adTemplate;
    /**
     * Supplies the AdLogParams for the success report. It is asked on each onSuccess call, not at
     * construction.
     */
    public final AdDownloadHelper.LogParamsProvider logProvider;
    public final int scene;
    public final String sourceTag;

    public AdDownloadLogCallback(
            AdTemplate adTemplate, String sourceTag, AdDownloadHelper.LogParamsProvider logProvider, int scene, AdInfo adInfo) {
        this.adTemplate = adTemplate;
        this.sourceTag = sourceTag;
        this.logProvider = logProvider;
        this.scene = scene;
        this.adInfo = adInfo;
    }

    @Override
    public final void onError(Throwable th) {
        // Failure reports build fresh params instead of asking the provider, so only the marked
        // flag, when set, travels with them.
        com.kwad.sdk.core.adlog.model.AdLogParams logParams = new com.kwad.sdk.core.adlog.model.AdLogParams();
        if (shouldMarkLog()) {
            logParams.extra = new AdLogContext.Extra();
            logParams.extra.markedAd = true;
        }
        AdLogReporter.reportDownloadFailure(this.adTemplate, "", this.scene, logParams);
        com.kwad.sdk.commercial.download.DownloadMonitor.logDownloadError(this.adTemplate, this.sourceTag, ThrowableUtils.getStackTraceString(th));
    }

    @Override
    public final void onPreStart() {
        com.kwad.sdk.commercial.download.DownloadMonitor.logDownloadPreStart(this.adTemplate, this.sourceTag);
    }

    @Override
    public final void onStart() {
        LaunchDialogManager.getInstance().updateAdTemplate(this.adTemplate);
        // The template is set on the shared listener before it is registered, so it already holds
        // this download's ad by the time it starts listening.
        AdDownloadController.getLifecycleListener().setAdTemplate(this.adTemplate);
        AppLifecycleMonitor.getInstance().registerListener((AppLifecycleListener) AdDownloadController.getLifecycleListener());
        // downloadSource is a static field on the reporter, so each start overwrites whatever
        // value an earlier download left there.
        AdLogReporter.downloadSource = AdDownloadController.getDownloadSource(this.sourceTag);
        com.kwad.sdk.commercial.download.DownloadMonitor.logDownloadStart(this.adTemplate, this.sourceTag);
    }

    @Override
    public final void onSuccess() {
        com.kwad.sdk.core.adlog.model.AdLogParams logParams = this.logProvider.getLogParams();
        if (shouldMarkLog()) {
            // Provider params may arrive without an extra, so one is created only when missing,
            // which keeps any extra the provider already filled.
            if (logParams.extra == null) {
                logParams.extra = new AdLogContext.Extra();
            }
            logParams.extra.markedAd = true;
        }
        com.kwad.sdk.commercial.download.DownloadMonitor.logDownloadSuccess(this.adTemplate, this.sourceTag);
        AdLogReporter.reportDownloadSuccess(this.adTemplate, "", this.scene, logParams);
        // The controller is notified last, after both the monitor log and the success report have
        // gone out.
        AdDownloadController.onDownloadSuccess(this.adTemplate, this.sourceTag, this.scene);
    }

    @Override
    public final void onStartPending() {
        com.kwad.sdk.commercial.download.DownloadMonitor.logDownloadPending(this.adTemplate, this.sourceTag);
    }

    public final boolean shouldMarkLog() {
        return AdInfoHelper.isMarkedAd(this.adInfo);
    }
}
