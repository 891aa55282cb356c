/*
 * Runnable that starts a full-screen video ad request through the KsAdSDK load manager for the
 * loader it wraps. The loader builds the request scene, and load results go to a new
 * FullScreenVideoAdListener bound to that same loader.
 */
package unnamed;

import com.kwad.sdk.api.KsAdSDK;

@SuppressWarnings("unused")
public final class FullScreenVideoLoadTask implements Runnable {
    public final KsFullScreenVideoLoader loader;

    public FullScreenVideoLoadTask(KsFullScreenVideoLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        KsFullScreenVideoLoader videoLoader = this.loader;
        long startTime = System.currentTimeMillis();
        // Each run builds a fresh scene and listener, so running the task twice sends two separate
        // requests.
        KsAdSDK.getLoadManager()
                .loadFullScreenVideoAd(videoLoader.newSceneBuilder().build(), new FullScreenVideoAdListener(videoLoader));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732535L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
    }
}
