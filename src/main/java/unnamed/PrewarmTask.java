/*
 * Shared Runnable that reads AppState2's initialized flag and, while it is false, makes two
 * CallbackInvoker.download calls. The flag read and the whole run are timed and printed only past
 * fixed thresholds.
 */
package unnamed;

import java.util.Objects;

public final class PrewarmTask implements Runnable {
    public static final PrewarmTask instance = new PrewarmTask();

    @Override
    public final void run() {
        long startTs = System.currentTimeMillis();
        AppState2 state2 = AppState2.getInstance();
        Objects.requireNonNull(state2);
        {
            long t = System.currentTimeMillis();
            boolean ready = state2.initialized.get();
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1782204732854L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            // Both results are discarded; nothing runs once the flag reads true.
            if (!ready) {
                CallbackInvoker.download(new byte[]{}, new byte[]{});
                CallbackInvoker.download(new byte[]{}, new byte[]{});
            }
        }
        long total = System.currentTimeMillis() - startTs;
        if (total > 1782204733039L) {
            AppHelpers.printLongString(total, "", System.out);
        }
    }
}
