/*
 * Runnable that marks a LYContainerActivity as initialized unless the activity is already
 * finishing. It prints the elapsed milliseconds through AppHelpers.printLongString when they
 * exceed a fixed threshold.
 */
package unnamed;

import com.meldavia.wkdgv.major.activity.LYContainerActivity;

import java.util.Map;

public class ActivityFlagSetter implements Runnable {

    public final LYContainerActivity activity;

    public ActivityFlagSetter(LYContainerActivity lYContainerActivity) {
        this.activity = lYContainerActivity;
    }

    @Override
    public void run() {
        // Start time for the whole run, so the final measurement also covers the finishing check.
        long currentTimeMillis = System.currentTimeMillis();

        // A finishing activity is left untouched, so its initialized flag keeps whatever value it
        // had.
        if (!this.activity.isFinishing()) {
            Map map = LYContainerActivity.dataMap;
            long currentTimeMillis2 = System.currentTimeMillis();
            this.activity.initialized = true;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
            if (currentTimeMillis3 > 1782204733089L) {
                long elapsed = currentTimeMillis3;
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Measured on both paths, whether or not the flag was set.
        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis4 > 1782204733088L) {
            long elapsed = currentTimeMillis4;
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
