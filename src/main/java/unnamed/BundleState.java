/*
 * Keeps one boolean flag read from an Android Bundle at construction. isEnabled returns it, timing
 * the read and logging only when the elapsed time passes a fixed threshold.
 */
package unnamed;

import android.os.Bundle;

public class BundleState {
    public boolean enabled;

    // Reads the bundle's values; only the boolean flag is kept.
    public BundleState(Bundle bundle) {
        // A null bundle throws NullPointerException here. The results of these reads are
        // discarded, and a missing key gives the Bundle default of 0, null or 0f.
        bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bundle.getFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bundle.getFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getBoolean yields false for a missing key, so enabled then defaults to false.
        this.enabled = bundle.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = this.enabled;
        long jCurrentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (jCurrentTimeMillis > 1782204733829L) {
            AppHelpers.logElapsed(jCurrentTimeMillis, "", System.out);
        }
        return z;
    }
}
