/*
 * Mutable holder for a loader and a component, reached through static getter and setter helpers
 * that take the holder explicitly. Each helper times its single field access and reports only when
 * the elapsed milliseconds exceed a fixed threshold.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public final class LoaderRef {
    public AdLoader loader;
    public AdComponent component;

    /**
     * Returns the value it stored so the call can be used as an expression; a null ref throws
     * NullPointerException.
     */
    public static AdLoader setLoader(LoaderRef ref, AdLoader val) {
        long start = System.currentTimeMillis();
        ref.loader = val;
        long totalDuration = System.currentTimeMillis() - start;
        if (totalDuration > 1782204733008L) {
            AppHelpers.printSlowDuration(totalDuration, "", System.out);
        }
        return val;
    }

    public static AdComponent setComponent(LoaderRef ref, AdComponent val) {
        long start = System.currentTimeMillis();
        ref.component = val;
        long totalDuration = System.currentTimeMillis() - start;
        if (totalDuration > 1782204733008L) {
            AppHelpers.printSlowDuration(totalDuration, "", System.out);
        }
        return val;
    }

    public static AdLoader getLoader(LoaderRef ref) {
        long start = System.currentTimeMillis();
        AdLoader result = ref.loader;
        long totalDuration = System.currentTimeMillis() - start;
        if (totalDuration > 1782204733008L) {
            AppHelpers.printSlowDuration(totalDuration, "", System.out);
        }
        return result;
    }
}
