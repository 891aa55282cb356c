/*
 * Runnable that runs each queued task of a CallbackQueue in list order and then empties the list.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class PendingTasksRunner implements Runnable {

    public final CallbackQueue host;

    public PendingTasksRunner(CallbackQueue host) {
        this.host = host;
    }

    @Override
    public final void run() {
        CallbackQueue callbackQueue = this.host;
        Objects.requireNonNull(callbackQueue);
        long nanotime = System.currentTimeMillis();
        if (callbackQueue.tasks.size() > 0) {
            for (Runnable task : (List<Runnable>) (List) callbackQueue.tasks) {
                task.run();
            }
            callbackQueue.tasks.clear();
        }
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204733138L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
    }
}
