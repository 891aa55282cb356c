// Stand-in for the Kuaishou ad SDK's download helper: where a download callback gets its log parameters.
package com.kwad.components.core.download.callback;

import com.kwad.sdk.core.adlog.model.AdLogParams;

public final class AdDownloadHelper {
    private AdDownloadHelper() {
    }

    public interface LogParamsProvider {
        AdLogParams getLogParams();
    }
}
