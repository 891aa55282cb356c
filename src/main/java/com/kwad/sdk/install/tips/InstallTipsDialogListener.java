/*
 * Handles the install-tips dialog buttons for one ad. Confirm logs a click event and hands off to
 * the click tracker, and cancel passes the ad to the manager's cancel handling with 1.
 */
package com.kwad.sdk.install.tips;

import android.content.DialogInterface;

import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.core.adlog.model.AdLogEvent;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class InstallTipsDialogListener implements DialogInterface.OnClickListener {
    public final AdTemplate mAdTemplate;
    public final InstallTipsManager manager;

    public InstallTipsDialogListener(InstallTipsManager installTipsManager, AdTemplate adTemplate) {
        this.manager = installTipsManager;
        this.mAdTemplate = adTemplate;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Any throwable from reporting or handling is caught and sent to the SDK exception report,
        // so the autotrack call below still runs for every click.
        try {
            // Any other button does nothing here.
            if (i == DialogInterface.BUTTON_POSITIVE) {
                AdLogEvent adLogEvent = new AdLogEvent();
                adLogEvent.setActionType(29);
                adLogEvent.setSubActionType(23);
                // The click is logged with action type 29 and sub-action 23 before the confirm is
                // handled, so the log is sent even if the confirm step throws.
                AdLogReporter.reportClick(this.mAdTemplate, null, adLogEvent);
                ClickTracker.handleConfirm();
            } else if (i == DialogInterface.BUTTON_NEGATIVE) {
                InstallTipsManager.handleCancel(this.manager, this.mAdTemplate, 1);
            }
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
    }
}
