/*
 * A task that, when run, shows the install tips for the manager given at construction, with no
 * checks of its own.
 */
package com.kwad.sdk.install.tips;

import com.kwad.sdk.utils.TaskRunnable;

public final class InstallTipsDelayTask extends TaskRunnable {
    public final InstallTipsManager manager;

    public InstallTipsDelayTask(InstallTipsManager installTipsManager) {
        this.manager = installTipsManager;
    }

    public final void doTask() {
        InstallTipsManager.showTips(this.manager);
    }
}
