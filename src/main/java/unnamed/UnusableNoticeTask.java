/*
 * A Runnable that, when run, starts AppUnusableNoticeActivity from the context given at
 * construction; nothing happens until run is called.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.meldavia.wkdgv.major.activity.AppUnusableNoticeActivity;

/** Opens the notice that the app can no longer be used. */
public final class UnusableNoticeTask implements Runnable {
    public final Context context;

    public UnusableNoticeTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Intent intent = new Intent(context, AppUnusableNoticeActivity.class);
        // Without FLAG_ACTIVITY_NEW_TASK, startActivity from a context that is not an Activity,
        // such as the application context, throws instead of opening the page.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
