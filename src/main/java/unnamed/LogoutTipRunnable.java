/*
 * Runnable that first creates and runs a startup task whose class comes from a shared app context
 * holder, then opens the logout tip screen in a new task and measures how long the whole run took.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.meldavia.wkdgv.major.activity.LogoutTipActivity;

public final class LogoutTipRunnable implements Runnable {
    public final Context context;

    public LogoutTipRunnable(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Context localContext = this.context;
        int state = LogoutTipActivity.DEFAULT_STATE;
        long startTime = System.currentTimeMillis();
        LogoutTipActivity.traceElapsed();

        try {
            AppContextHolder2 appContextHolder2 = AppContextHolder2.getInstance();
            Class<?> initClass = appContextHolder2.getStartupClass();
            // newInstance needs an accessible no-argument constructor, and a class that is not a
            // StartupTask2 fails this cast; both errors are caught below.
            StartupTask2 startupClass = (StartupTask2) initClass.newInstance();
            startupClass.run();
        } catch (Exception e) {
            e.printStackTrace();
            String message = e.getMessage();
        }

        Intent intent = new Intent(localContext, LogoutTipActivity.class);
        // Needed because the stored context may not be an activity, and starting an activity from
        // a non-activity context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        localContext.startActivity(intent);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204733090L) {
            AppHelpers.printLongString(duration, "", System.out);
        }
    }
}
