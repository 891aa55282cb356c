/*
 * Runnable that builds a Kuaishou scene from the stored builder and asks the SDK's load manager
 * for a config feed ad. Results go to a FeedAdListener that wraps the feed-ad object.
 */
package unnamed;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import java.util.Objects;

public final class LoadFeedAdTask implements Runnable {
    public final KuaishouFeedAd callback;
    public final KsScene.Builder sceneBuilder;

    @Override
    public final void run() {
        KuaishouFeedAd feedAd = this.callback;
        KsScene.Builder builder = this.sceneBuilder;
        // Checks the feed-ad object before loading, so a null one throws here rather than reaching
        // the listener.
        Objects.requireNonNull(feedAd);
        long t = System.currentTimeMillis();
        // The scene is built at run time, not at construction, so any changes made to the builder
        // before run are included.
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new FeedAdListener(feedAd));
        long dt = System.currentTimeMillis() - t;
        // report the elapsed time once it passes the threshold
        if (dt > 1782204732540L) {
            AppHelpers.printLongString(dt, "", System.out);
        }
    }

    public LoadFeedAdTask(KuaishouFeedAd feedAd, KsScene.Builder sceneBuilder) {
        this.callback = feedAd;
        this.sceneBuilder = sceneBuilder;
    }
}
