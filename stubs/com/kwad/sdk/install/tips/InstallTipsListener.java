// Stand-in for the Kuaishou ad SDK's install-tips events.
package com.kwad.sdk.install.tips;

public final class InstallTipsListener {
    private InstallTipsListener() {
    }

    public interface InstallTipsEvents {
        void onShowSuccess();

        void onShowFailed();
    }
}
