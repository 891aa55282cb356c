/*
 * Holds one ad slot's loader, label and fixed integer type. Each getter times its own field read
 * and prints the elapsed milliseconds only when that time exceeds a fixed threshold.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class AdSlotInfo {
    public AdLoader loader;
    public String label;
    /**
     * Set once in the constructor. isTypeOne compares it against 1.
     */
    public final int type;

    public AdSlotInfo(int type) {
        this.type = type;
    }

    public AdLoader getLoader() {
        long start = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204733007L) {
            AppHelpers.printLongString(elapsed, "ms)", System.out);
        }
        return loader;
    }

    public boolean isTypeOne() {
        long start = System.currentTimeMillis();
        // Any other type, including 0, gives false.
        boolean typeOne = this.type == 1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204733007L) {
            AppHelpers.printLongString(elapsed, "ms)", System.out);
        }
        return typeOne;
    }

    public String getLabel() {
        long start = System.currentTimeMillis();
        String label = this.label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204733007L) {
            AppHelpers.printLongString(elapsed, "ms)", System.out);
        }
        return label;
    }
}
