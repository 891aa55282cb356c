/*
 * Wraps a cached thread pool and hands out the shared holder kept in ExecutorRegistry.holder;
 * submit goes through getInstance and then execute to reach the pool. Each step times itself with
 * System.currentTimeMillis and prints the duration through AppHelpers.printLongString only when it
 * passes a fixed threshold.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorHolder {
    public final ExecutorService executor;

    /**
     * The parameter is never read, so every holder gets its own new pool, which creates threads on
     * demand and reuses idle ones.
     */
    public ExecutorHolder(ExecutorParams ignored) {
        executor = Executors.newCachedThreadPool();
    }

    public static ExecutorHolder getInstance() {
        long startTs = System.currentTimeMillis();
        ExecutorHolder result;
        {
            long t = System.currentTimeMillis();
            result = ExecutorRegistry.holder;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1782204732012L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
        long total = System.currentTimeMillis() - startTs;
        if (total > 1782204732012L) {
            AppHelpers.printLongString(total, "", System.out);
        }
        return result;
    }

    /**
     * Always uses the registry's holder, not an instance the caller owns.
     */
    public static void submit(Runnable task) {
        long startTs = System.currentTimeMillis();
        getInstance().execute(task);
        long elapsed = System.currentTimeMillis() - startTs;
        if (elapsed > 1782204732012L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public void execute(Runnable task) {
        long startTs = System.currentTimeMillis();
        executor.execute(task);
        long elapsed = System.currentTimeMillis() - startTs;
        if (elapsed > 1782204732012L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
