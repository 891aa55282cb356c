/*
 * Handles a tap on the install-tips view. It first notifies the tracker's own click listener, then
 * installs the downloaded file for the ad and reports the result against the tracker's ad
 * template. The tracker and the ad info are fixed at construction and shared by the click handler
 * and the install callbacks.
 */
package com.kwad.sdk.install.tips;

import android.view.View;

import com.kwad.sdk.commercial.report.CommercialReporter;
import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.core.download.DownloadUtils;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.InstallUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DownloadClickListener implements View.OnClickListener {
    public final ClickTracker tracker;
    public final AdInfo mAdInfo;

    public DownloadClickListener(ClickTracker clickTracker, AdInfo adInfo) {
        this.tracker = clickTracker;
        this.mAdInfo = adInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This is skipped when the tracker has no listener. Otherwise the listener gets the
        // tracker and -1, before any install work starts.
        if (ClickTracker.getOnClickListener(this.tracker) != null) {
            ClickTracker.getOnClickListener(this.tracker).onClick(this.tracker, -1);
        }
        // The file path comes from the ad info. On success, the install is reported with 1 and a
        // commercial success is recorded. On failure, code 100003 is reported with the full stack
        // trace text.
        com.kwad.sdk.utils.InstallUtils.install(DownloadUtils.getDownloadFilePath(this.mAdInfo), new InstallUtils.InstallCallback() { // from class: com.kwad.sdk.install.tips.DownloadClickListener.1
            @Override // com.kwad.sdk.utils.InstallUtils.InstallCallback
            public final void onSuccess() {
                AdLogReporter.reportInstalled(ClickTracker.getAdTemplate(DownloadClickListener.this.tracker), 1);
                CommercialReporter.reportSuccess(ClickTracker.getAdTemplate(DownloadClickListener.this.tracker));
            }

            @Override // com.kwad.sdk.utils.InstallUtils.InstallCallback
            public final void onError(Throwable th) {
                CommercialReporter.reportError(ClickTracker.getAdTemplate(DownloadClickListener.this.tracker), 100003, android.util.Log.getStackTraceString(th));
            }
        });
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
