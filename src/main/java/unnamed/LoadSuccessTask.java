/*
 * Runnable that passes the result stored on a CallbackQueue to a ResultCallback4's onSuccess on
 * whatever thread runs the task.
 */
package unnamed;

public final class LoadSuccessTask implements Runnable {
    public final CallbackQueue source;
    public final ResultCallback4 callback;

    public LoadSuccessTask(CallbackQueue source, ResultCallback4 callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final void run() {
        long startTime = System.currentTimeMillis();
        // The result is read when run executes, not when the task is built, so the callback
        // receives whatever source.result holds at that moment.
        this.callback.onSuccess(this.source.result);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733138L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
    }
}
