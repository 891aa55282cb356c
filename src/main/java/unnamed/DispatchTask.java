/*
 * Runnable that passes an AdTask a DispatchRunnable built from the same dispatcher and task, so
 * the task has that pair to call back through when it executes. The execute call is timed.
 */
package unnamed;

import java.util.Objects;

public final class DispatchTask implements Runnable {
    public final AdDispatcher target;
    public final AdTask task;

    @Override
    public final void run() {
        AdDispatcher dispatcher = this.target;
        AdTask task = this.task;
        // Fails with NullPointerException on a null dispatcher before the task is touched, so
        // execute never runs in that case.
        Objects.requireNonNull(dispatcher);
        long start = System.currentTimeMillis();
        task.execute(new DispatchRunnable(dispatcher, task));
        long elapsed = System.currentTimeMillis() - start;
        // Timing probe: only prints when the measured time exceeds the fixed threshold
        if (elapsed > 1782204732991L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public DispatchTask(AdDispatcher target, AdTask task) {
        this.target = target;
        this.task = task;
    }
}
