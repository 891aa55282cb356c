/*
 * Callback that reacts to a result code from PendingActionHandler. When saveNow is false, it
 * passes the code with an empty key to PreferenceHelper and schedules task 4. When saveNow is
 * true, onResult does nothing beyond timing itself.
 */
package unnamed;

import android.content.Context;

public class DelayCallbackImpl implements PendingActionHandler.DelayCallback {
    public final Context context;
    public final Runnable pendingTask;
    /**
     * Chooses the path in PendingActionHandler.deliver: true saves the key, and false notifies
     * with code 200 and then applies the key.
     */
    public final boolean saveNow;
    public final PreferenceHelper helper;

    public DelayCallbackImpl(PreferenceHelper helper, boolean saveNow, Context context, Runnable runnable) {
        this.helper = helper;
        this.saveNow = saveNow;
        this.context = context;
        this.pendingTask = runnable;
    }

    public void onResult(int i) {
        long start = System.currentTimeMillis();
        if (!this.saveNow) {
            PreferenceHelper.notifyResult(this.helper, this.context, i, "");
            TaskScheduler.getInstance().scheduleTask(4);
        }
        // The elapsed time is printed only when it exceeds the fixed threshold below.
        long ret = System.currentTimeMillis() - start;
        if (ret > 1782204733019L) {
            AppHelpers.printLongString(ret, "", System.out);
        }
    }
}
