/*
 * Wraps a result callback with a timeout. The constructor schedules a TimeoutRunnable2 for this
 * wrapper on TaskExecutor, and onResult unschedules that runnable before forwarding the data to
 * the wrapped callback.
 */
package unnamed;

public class TimeoutCallback<T> implements ResultCallback2<T> {
    public final ResultCallback2<T> callback;
    public final Runnable timeoutRunnable;
    public Runnable timeoutTask;

    public TimeoutCallback(ResultCallback2<T> callback,int timeout, T data) {
        this.callback = callback;
        // Scheduled inside the constructor, so the countdown starts at construction, with timeout
        // passed to TaskExecutor.schedule unchanged.
        this.timeoutRunnable = new TimeoutRunnable2<T>(this,data);
        TaskExecutor.schedule(timeoutRunnable,timeout);
    }

    public void setTimeoutTask(Runnable task) {
        long start = System.currentTimeMillis();
        this.timeoutTask = task;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1782204732999L) {
            BoundaryProtector.printLongString(costTime, "", System.out);
        }
    }

    @Override
    public void onResult(T data) {
        long start = System.currentTimeMillis();
        // The pending timeout runnable is unscheduled before the result is forwarded. If the
        // wrapped callback is null, the result is dropped.
        TaskExecutor.unschedule(timeoutRunnable);
        ResultCallback2<T> callback = this.callback;
        if (callback != null) {
            callback.onResult(data);
        }
        long costTime2 = System.currentTimeMillis() - start;
        if (costTime2 > 1782204732999L) {
            BoundaryProtector.printLongString(costTime2, "", System.out);
        }
    }
}
