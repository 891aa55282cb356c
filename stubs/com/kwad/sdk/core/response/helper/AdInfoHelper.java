// Stand-in for the Kuaishou ad SDK's ad info helper.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;

public final class AdInfoHelper {
    private AdInfoHelper() {
    }

    public static boolean isMarkedAd(AdInfo adInfo) {
        return adInfo != null && adInfo.markedAd;
    }
}
