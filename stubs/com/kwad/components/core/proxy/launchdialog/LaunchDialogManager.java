// Stand-in for the Kuaishou ad SDK's launch dialog manager: remembers the ad being downloaded.
package com.kwad.components.core.proxy.launchdialog;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class LaunchDialogManager {
    private static final LaunchDialogManager INSTANCE = new LaunchDialogManager();

    public AdTemplate adTemplate;

    public static LaunchDialogManager getInstance() {
        return INSTANCE;
    }

    public void updateAdTemplate(AdTemplate adTemplate) {
        this.adTemplate = adTemplate;
    }
}
