/*
 * Runnable that reports a load failure for one AdController. It clears the controller's ready
 * flag. Unless the controller is released, it reads the pending ad id; when one exists, it calls
 * onAdFailed on the listener of each callback the PluginLoader holds for that controller, then
 * removes the id from the loader's pending callbacks. Each nested stage is timed, and its elapsed
 * time is printed only above that stage's threshold.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class AdFailureNotifier2 implements Runnable {
    public final AdController adHolder;

    @Override
    public final void run() {
        AdController ad = this.adHolder;
        long start = System.currentTimeMillis();
        AdManager manager = AdController.manager;
        long start2 = System.currentTimeMillis();
        // A null holder throws NullPointerException here, before the ready flag or any callback is
        // touched.
        Objects.requireNonNull(ad);

        long start3 = System.currentTimeMillis();
        // compareAndSet changes the flag only when it is currently true, so a controller that was
        // never ready stays false.
        ad.readyFlag.compareAndSet(true, false);
        if (!ad.released) {
            PluginLoader pluginLoader = PluginLoader.getInstance();
            Objects.requireNonNull(pluginLoader);
            long start4 = System.currentTimeMillis();

            String adId = ad.getPendingAdId();
            if (!(adId == null)) {
                List<PluginLoader.Callback> callbacks = pluginLoader.getCallbacks(ad);
                if (callbacks != null) {
                    for (PluginLoader.Callback wrapper : callbacks) {
                        PluginLoader.Callback.wrap(wrapper)
                                .getListener()
                                .onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                // The id is removed even when getCallbacks returned null, so the pending entry is
                // cleared either way; only a null adId skips it.
                pluginLoader.pendingCallbacks.remove(adId);
            }
            long elapsed4 = System.currentTimeMillis() - start4;
            if (elapsed4 > 1782204732983L) {
                AppHelpers.printLongString(elapsed4, "", System.out);
            }
        }
        long elapsed3 = System.currentTimeMillis() - start3;
        if (elapsed3 > 1782204732958L) {
            AppHelpers.printLongString(elapsed3, "", System.out);
        }
        long elapsed2 = System.currentTimeMillis() - start2;
        if (elapsed2 > 1782204732959L) {
            AppHelpers.printLongString(elapsed2, "", System.out);
        }
        long elapsed1 = System.currentTimeMillis() - start;
        if (elapsed1 > 1782204732955L) {
            AppHelpers.printLongString(elapsed1, "", System.out);
        }
    }

    public AdFailureNotifier2(AdController adHolder2) {
        this.adHolder = adHolder2;
    }
}
