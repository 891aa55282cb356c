/*
 * Calls owner.loadViews with the parent container and a one-element list holding the click view.
 * It measures that call in milliseconds and prints the time only if it passes a fixed threshold.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;

/** Posted by AdLoaderBase.showDelayed: hands the prepared container and its click view to the ad. */
public final class ShowRunnable implements Runnable {
    public final AdLoaderBase<?> owner;
    public final View clickView;
    public final ViewGroup parent;

    public ShowRunnable(AdLoaderBase<?> owner, View clickView, ViewGroup parent) {
        this.owner = owner;
        this.clickView = clickView;
        this.parent = parent;
    }

    @Override
    public final void run() {
        long startTime = System.currentTimeMillis();
        // singletonList wraps clickView in an immutable one-item list, so loadViews gets exactly
        // this view and cannot add to the list.
        owner.loadViews(parent, Collections.singletonList(clickView));
        long elapsed = System.currentTimeMillis() - startTime;
        // Elapsed time is printed only when it exceeds this fixed constant; below that, run
        // produces no output.
        if (elapsed > 1782204732754L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
