/*
 * Runnable that drives one ad load on the callback's loader. It prepares the loader, loads an ad
 * with a message built from the stored prefix and suffix, then trims a URL on the loader. Each of
 * the three loader calls, and the whole run, is timed and logged through APPDedupDao when it
 * passes a fixed threshold.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Objects;

public final class AdLoadTask6 implements Runnable {
    public final GdtBiddingCallback callback;
    public final String prefix;
    public final String suffix;

    public AdLoadTask6(GdtBiddingCallback gdtBiddingCallback, String str, String str2) {
        this.callback = gdtBiddingCallback;
        this.prefix = str;
        this.suffix = str2;
    }

    @Override
    public final void run() {
        GdtBiddingCallback gdtBiddingCallback = this.callback;
        String str = this.prefix;
        String str2 = this.suffix;
        // A null callback throws NullPointerException here, before any timing or loader call.
        Objects.requireNonNull(gdtBiddingCallback);
        long startTime = System.currentTimeMillis();
        AdLoader adLoader = gdtBiddingCallback.adLoader;
        long prepareStart = System.currentTimeMillis();
        // prepare must come before loadAd. Each stage reads gdtBiddingCallback.adLoader again, so
        // a loader replaced midway receives only the later calls.
        adLoader.prepare();
        long currentTimeMillis = System.currentTimeMillis() - prepareStart;
        if (currentTimeMillis > 1782204740663L) {
            APPDedupDao.logElapsed(currentTimeMillis, "", System.out);
        }
        AdLoader adLoader2 = gdtBiddingCallback.adLoader;
        StringBuilder builder = APPDedupDao.newBuilder(str);
        // The message is assembled by APPDedupDao from the prefix builder, a decoded constant and
        // the suffix.
        String message = APPDedupDao.appendDecodedWith(new byte[]{}, new byte[]{}, builder, str2);
        long loadStart = System.currentTimeMillis();
        adLoader2.loadAd(message);
        long currentTimeMillis1 = System.currentTimeMillis() - loadStart;
        if (currentTimeMillis1 > 1782204740663L) {
            APPDedupDao.logElapsed(currentTimeMillis1, "", System.out);
        }
        gdtBiddingCallback.adLoader.trimUrl("", 0, 4);
        long currentTimeMillis2 = System.currentTimeMillis() - startTime;
        if (currentTimeMillis2 > 1782204740661L) {
            APPDedupDao.logElapsed(currentTimeMillis2, "", System.out);
        }
    }
}
