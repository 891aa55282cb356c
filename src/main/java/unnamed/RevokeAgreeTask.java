/*
 * Captures a NoticeManager and an activity so the withdrawal can run later as a Runnable. When
 * run, it calls revoke with that activity.
 */
package unnamed;

import android.app.Activity;

/** The user confirmed withdrawing the privacy consent. */
public final class RevokeAgreeTask implements Runnable {
    public final NoticeManager noticeManager;
    public final Activity activity;

    public RevokeAgreeTask(NoticeManager noticeManager, Activity activity) {
        this.noticeManager = noticeManager;
        this.activity = activity;
    }

    @Override
    public final void run() {
        noticeManager.revoke(activity);
    }
}
