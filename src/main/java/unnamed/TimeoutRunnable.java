package unnamed;

import com.meldavia.wkdgv.companys.csjsource.CSJContainerActivity;

/** Closes an ad container page whose ad never let the user leave in time. */
public final class TimeoutRunnable implements Runnable {
    public final CSJContainerActivity activity;

    public TimeoutRunnable(CSJContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.isFinishing() && !activity.backAllowed) {
            activity.finish();
        }
    }
}
