// Stand-in for the Kuaishou ad SDK's install-tips manager: shows the tips now or later, and counts cancels.
package com.kwad.sdk.install.tips;

import com.kwad.sdk.core.response.model.AdTemplate;

public class InstallTipsManager {
    public boolean pendingShow;
    public boolean deferred;
    public boolean shown;
    public int cancelCount;

    public static boolean shouldDefer(InstallTipsManager manager) {
        return manager.deferred;
    }

    public static void showTips(InstallTipsManager manager) {
        manager.pendingShow = false;
        manager.shown = true;
    }

    public static void handleCancel(InstallTipsManager manager, AdTemplate template, int reason) {
        manager.shown = false;
        manager.cancelCount++;
    }
}
