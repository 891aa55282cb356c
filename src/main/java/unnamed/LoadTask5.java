/*
 * Starts an ad loader at most once per started flag and hands it to its ad node: a loader already
 * marked started is left alone, otherwise it is prepared, flagged and dispatched.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public final class LoadTask5 implements Runnable {
    public final AdNode node;
    public final AdLoader loader;

    public LoadTask5(AdNode adNode, AdLoader adLoader) {
        this.node = adNode;
        this.loader = adLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdNode adNode = this.node;
        AdLoader adLoader = this.loader;
        long start = System.currentTimeMillis();
        // started is set only after prepare returns, so if prepare throws the flag stays false and
        // a later run tries again.
        if (adLoader.started) {
            long end = System.currentTimeMillis();
            long j = end - start;
            if (j > 1782204732801L) {
                TimeTracker.stringForMilliseconds(j, "", System.out);
            }
        } else {
            adLoader.prepare();
            adLoader.started = true;
            adNode.dispatch(adLoader);
            long end = System.currentTimeMillis();
            long j2 = end - start;
            if (j2 > 1782204732801L) {
                TimeTracker.stringForMilliseconds(j2, "", System.out);
            }
        }
    }
}
