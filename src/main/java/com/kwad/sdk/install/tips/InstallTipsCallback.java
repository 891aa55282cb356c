/*
 * Reacts to the result of showing the install tips. On success, it waits the configured delay on
 * the UI thread, then either shows the tips now or marks the manager to show them later. On
 * failure, it only logs.
 */
package com.kwad.sdk.install.tips;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.utils.TaskRunnable;
import com.kwad.sdk.utils.ThreadUtils;

public final class InstallTipsCallback implements InstallTipsListener.InstallTipsEvents {
    public final InstallTipsManager manager;

    public InstallTipsCallback(InstallTipsManager installTipsManager) {
        this.manager = installTipsManager;
    }

    @Override // com.kwad.sdk.install.tips.InstallTipsListener.InstallTipsEvents
    public final void onShowSuccess() {
        ThreadUtils.runOnUiThreadDelay(new TaskRunnable() { // from class: com.kwad.sdk.install.tips.InstallTipsCallback.1
            public final void doTask() {
                // When the manager says to defer, nothing is shown here. Setting pendingShow
                // leaves the showing to whatever later reads that flag.
                if (InstallTipsManager.shouldDefer(InstallTipsCallback.this.manager)) {
                    InstallTipsCallback.this.manager.pendingShow = true;
                } else {
                    InstallTipsManager.showTips(InstallTipsCallback.this.manager);
                }
            }
        }, com.kwad.sdk.core.config.ConfigManager.getInstallTipsDelay());
    }

    @Override // com.kwad.sdk.install.tips.InstallTipsListener.InstallTipsEvents
    public final void onShowFailed() {
        Logger.d("InstallTipsManager", "showInitDelayDialog failed");
    }
}
