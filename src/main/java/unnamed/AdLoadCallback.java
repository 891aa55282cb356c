/*
 * Receives an AdComponent through onResult and attaches it to the loader object captured at
 * construction, casting that object to AdLoader. The attach call is timed, and the elapsed time is
 * printed only past a threshold.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public final class AdLoadCallback implements ListCallback {
    public final Object loader;

    @Override
    public final void onResult(Object obj) {
        Object loaderObject = this.loader;
        AdComponent component = (AdComponent) obj;
        long start = System.currentTimeMillis();
        // Throws ClassCastException if the constructor was given anything other than an AdLoader,
        // or if onResult gets anything other than an AdComponent.
        component.attach((AdLoader) loaderObject);
        long elapsed = System.currentTimeMillis() - start;
        // Timing probe: only prints when the measured time exceeds the fixed threshold
        if (elapsed > 1782204733009L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public AdLoadCallback(Object obj) {
        this.loader = obj;
    }
}
