// Stand-in for the Kuaishou ad SDK's download controller: the background check flag, the shared lifecycle listener and the download source of a tag.
package com.kwad.components.core.download.callback;

import com.kwad.sdk.core.lifecycle.AppLifecycleListener;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdDownloadController {
    private static volatile boolean backgroundCheckScheduled;
    private static final DownloadLifecycleListener LIFECYCLE_LISTENER = new DownloadLifecycleListener();

    private AdDownloadController() {
    }

    public static void setBackgroundCheckScheduled(boolean scheduled) {
        backgroundCheckScheduled = scheduled;
    }

    public static boolean isBackgroundCheckScheduled() {
        return backgroundCheckScheduled;
    }

    public static DownloadLifecycleListener getLifecycleListener() {
        return LIFECYCLE_LISTENER;
    }

    public static int getDownloadSource(String sourceTag) {
        return sourceTag == null ? 0 : Math.abs(sourceTag.hashCode() % 100);
    }

    public static void onDownloadSuccess(AdTemplate template, String sourceTag, int scene) {
        LIFECYCLE_LISTENER.setAdTemplate(null);
    }

    public static final class DownloadLifecycleListener implements AppLifecycleListener {
        public AdTemplate adTemplate;

        public void setAdTemplate(AdTemplate adTemplate) {
            this.adTemplate = adTemplate;
        }

        public void onAppForeground() {
        }

        public void onAppBackground() {
        }
    }
}
