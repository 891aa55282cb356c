/*
 * Runnable that decides, for one high-eCPM position config, whether to queue a load job or report
 * the current result through the bid callback right away.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.data.HighEcpmPositionConfigBean;

public final class HighEcpmLoadTask implements Runnable {
    public final AdHelper loader;
    public final HighEcpmPositionConfigBean config;
    public final BidCallback callback;

    public HighEcpmLoadTask(AdHelper loader, HighEcpmPositionConfigBean config, BidCallback callback) {
        this.loader = loader;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final void run() {
        long t = System.currentTimeMillis();

        if (loader.needsLoad(config)) {
            // When a load is needed, the job goes onto the app-wide task queue and the callback is
            // handed to HighEcpmLoadJob. run returns without calling the callback itself.
            AdTaskQueue.of(AppGlobals.get()).submit(new HighEcpmLoadJob(loader, callback, config));
        } else {
            // Nothing to load: record the position and report the current result
            loader.lastLoadTime = System.currentTimeMillis();
            HighEcpmRecorder.getInstance().record(config);
            callback.onSuccess(loader.buildResult(config));
        }

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204732813L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
