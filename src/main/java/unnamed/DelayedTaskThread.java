/*
 * HandlerThread that owns one Runnable and schedules it through its handler. Repeated postDelayed
 * calls collapse into a single pending run that fires after the most recent delay.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.Objects;

public class DelayedTaskThread extends HandlerThread {
    public final Runnable task;
    /**
     * The constructor leaves this null. It must be assigned before postDelayed is called, or that
     * call throws NullPointerException.
     */
    public Handler handler;

    public DelayedTaskThread(final Runnable task) {
        super(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        this.task = task;
    }

    // Replaces any pending run of the task with a single run after the given delay.
    public static void postDelayed(final DelayedTaskThread thread, final long delay) {
        long start = System.currentTimeMillis();
        Objects.requireNonNull(thread);
        long postStart = System.currentTimeMillis();
        // Passing null removes every pending callback and message on this handler, not only this
        // task.
        thread.handler.removeCallbacksAndMessages(null);
        thread.handler.postDelayed(thread.task, delay);
        long postElapsed = System.currentTimeMillis() - postStart;
        if (postElapsed > 1782204732766L) {
            AppHelpers.printLongString(postElapsed, "", System.out);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732766L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
