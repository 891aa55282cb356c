package unnamed;

import android.app.PendingIntent;

/**
 * One alarm that AlarmScheduler has set: the intent it fires, who is told, and whether and how
 * often it is set again.
 */
public class AlarmTask {
    public final PendingIntent pendingIntent;
    public final AlarmScheduler.TimeoutCallback callback;
    public final boolean repeating;
    public final int type;
    public final long interval;

    public AlarmTask(PendingIntent pendingIntent, AlarmScheduler.TimeoutCallback callback,
                     boolean repeating, int type, long interval) {
        this.pendingIntent = pendingIntent;
        this.callback = callback;
        this.repeating = repeating;
        this.type = type;
        this.interval = interval;
    }
}
