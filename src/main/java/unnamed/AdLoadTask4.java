/*
 * Runs one load step for an AdLoader. It picks a type code and a preload label from the loader's
 * state, records the load with the loader's slot, params and data, then prepares the request, logs
 * the code and label, and marks the loader loaded. The timing code around it prints only when the
 * elapsed value exceeds a fixed limit.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Objects;

public final class AdLoadTask4 implements Runnable {
    public final AdLoader loader;

    public AdLoadTask4(AdLoader loader2) {
        this.loader = loader2;
    }

    @Override
    public final void run() {
        AdLoader loader = this.loader;
        Objects.requireNonNull(loader);
        long startTime = System.currentTimeMillis();
        // Code 511 is chosen only when isReady and hasFallback are both true; in every other case
        // the code is 500.
        boolean isHighEcpm = loader.isReady() && loader.hasFallback();
        int adType = isHighEcpm ? 511 : 500;
        String preloadType = isHighEcpm ? XorStringDecoder.decode(new byte[]{}, new byte[]{}) : XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoaderFactory2.recordAdLoad(loader.adSlot, loader.adParams, loader.adData.getData(), adType, preloadType);
        loader.prepareRequest();
        loader.logResult(adType + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + preloadType);
        // This is set only after prepareRequest and logResult return, so an exception in either
        // leaves loaded unchanged.
        loader.loaded = true;
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, startTime);
        if (elapsed > 1782204732826L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
