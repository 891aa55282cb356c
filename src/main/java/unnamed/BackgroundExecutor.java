package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** The shared pool that runs work off the main thread. */
public final class BackgroundExecutor {
    public static final ExecutorService pool = Executors.newCachedThreadPool();

    public static void execute(Runnable task) {
        pool.execute(task);
    }

    public static Future<?> submit(Runnable task) {
        return pool.submit(task);
    }
}
