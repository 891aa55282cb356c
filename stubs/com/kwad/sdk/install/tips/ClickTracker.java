// Stand-in for the Kuaishou ad SDK's install-tips click tracker: its ad, its listener and the confirm count.
package com.kwad.sdk.install.tips;

import com.kwad.sdk.core.response.model.AdTemplate;

public class ClickTracker {
    public static int confirmCount;

    public AdTemplate adTemplate;
    public OnClickListener onClickListener;

    public interface OnClickListener {
        void onClick(ClickTracker tracker, int which);
    }

    public static OnClickListener getOnClickListener(ClickTracker tracker) {
        return tracker.onClickListener;
    }

    public static AdTemplate getAdTemplate(ClickTracker tracker) {
        return tracker.adTemplate;
    }

    public static void handleConfirm() {
        confirmCount++;
    }
}
