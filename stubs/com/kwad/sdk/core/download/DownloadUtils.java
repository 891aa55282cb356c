// Stand-in for the Kuaishou ad SDK's download helper: where an ad's package is downloaded to.
package com.kwad.sdk.core.download;

import com.kwad.sdk.core.response.model.AdInfo;

public final class DownloadUtils {
    private DownloadUtils() {
    }

    public static String getDownloadFilePath(AdInfo adInfo) {
        return adInfo == null ? null : adInfo.downloadFilePath;
    }
}
