/*
 * Runnable that ends an ad load as failed. If the loader is not already finished, it cancels the
 * loader's timeout, sets an error message joining the prefix, a decoded string and the suffix, and
 * calls finishLoad.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Objects;

public final class LoadAdTask2 implements Runnable {
    public final BaseAdLoader loader;
    public final String prefix;
    public final String suffix;

    @Override
    public final void run() {
        BaseAdLoader loader = this.loader;
        String prefix = this.prefix;
        String suffix = this.suffix;
        Objects.requireNonNull(loader);
        long start = System.currentTimeMillis();
        // Nothing to do once the loader has already finished
        if (((AdLoader) loader).finished) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731763L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return;
        }
        ((AdLoader) loader).cancelTimeout();
        ((AdLoader) loader).setErrorMessage(prefix + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + suffix);
        loader.finishLoad();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731763L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public LoadAdTask2(BaseAdLoader loader, String prefix, String suffix) {
        this.loader = loader;
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
