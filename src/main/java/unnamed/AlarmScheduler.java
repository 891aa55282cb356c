/*
 * Runs delayed callbacks by task id using exact alarms from AlarmManager, delivered back to this
 * object as broadcasts. The constructor registers an inner receiver for the given action. schedule
 * builds a broadcast PendingIntent keyed by the task id, sets the alarm and stores the task in a
 * SparseArray. When the broadcast arrives, the receiver looks the id up, either re-arms the alarm
 * or drops the entry, and then calls the task's callback; cancel clears both the alarm and the
 * entry.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlarmScheduler {
    public static final String EXTRA_TASK_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    public Context context;
    public AlarmManager alarmManager = null;
    public AlarmReceiver receiver = null;
    public String action;
    /**
     * The task id is also the PendingIntent request code, so scheduling the same id again replaces
     * the stored task, and FLAG_UPDATE_CURRENT refreshes the existing intent's extras.
     */
    public SparseArray<AlarmTask> tasks = new SparseArray<AlarmTask>();

    public AlarmScheduler(Context context, String action){
        this.context = context;
        alarmManager = (AlarmManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        receiver = new AlarmReceiver();
        this.action = action;
        // Registering here means broadcasts for the action are handled from construction onward.
        registerReceiver();
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        context.registerReceiver(receiver, filter);
    }

    /**
     * Unknown ids are ignored, and the stored PendingIntent is what lets AlarmManager match the
     * alarm to cancel.
     */
    public void cancel(int taskId) {
        AlarmTask task = tasks.get(taskId);
        if (task != null) {
            alarmManager.cancel(task.pendingIntent);
            tasks.remove(taskId);
        }
    }

    /**
     * The delay is in milliseconds of wall-clock time; with delay 5000 at time T, the alarm fires
     * at T+5000. Exceptions are printed and swallowed.
     */
    public void schedule(int taskId, long delay, long interval,
                         boolean periodic, TimeoutCallback callback){
        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_TASK_ID, taskId);

            PushAutoTrackHelper.hookIntentGetBroadcast(context, taskId, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, taskId, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, taskId, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);

            long alarmTime = System.currentTimeMillis() + delay;
            int type = AlarmManager.RTC_WAKEUP;
            if (!periodic){
                type = AlarmManager.RTC;
            }
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarmTime, pendingIntent);

            // The task is stored only after the alarm is set, so an exception above leaves the map
            // unchanged.
            tasks.put(taskId, new AlarmTask(pendingIntent, callback, true, type, interval));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            if (AlarmScheduler.this.action.equals(action)) {
                // A missing extra yields -1, which matches no task unless id -1 was scheduled.
                int taskId = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

                AlarmTask task = tasks.get(taskId);
                if (task != null) {
                    // One-shot entries are removed before the callback runs, so the callback can
                    // schedule the same id again. Repeating ones are re-armed at delivery time
                    // plus interval, so delivery latency adds up over runs; if re-arming fails,
                    // the chain stops silently while the entry remains.
                    if (!task.repeating) {
                        tasks.remove(taskId);
                    } else {
                        try {
                            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                                    System.currentTimeMillis() + task.interval,
                                    task.pendingIntent);
                        } catch (Throwable e) {
                        }
                    }

                    // Without a handler, registerReceiver delivers here on the main thread, so
                    // callbacks should stay short.
                    task.callback.onTimeout(taskId);
                }
            }
        }
    }

    public interface TimeoutCallback {
        void onTimeout(int taskId);
    }
}
