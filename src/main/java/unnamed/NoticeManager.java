package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/** Keeps the user's privacy consent for the SDK: one withdrawn is asked for again at the next start. */
public final class NoticeManager {
    private static final NoticeManager instance = new NoticeManager();

    public static NoticeManager getInstance() {
        return instance;
    }

    public boolean isOptedOut() {
        return !PathSettings.dialogIcons.isAgreed();
    }

    /** Withdraws the consent and closes the app's screens. */
    public void revoke(Activity activity) {
        PathSettings.dialogIcons.revoke();
        if (activity != null) {
            activity.finishAffinity();
        }
    }

    // the notice on screen now
    public AlertDialog noticeDialog;

    public boolean isShowing() {
        return noticeDialog != null && noticeDialog.isShowing();
    }

    public void showNotice(Activity activity, NoticeInfo notice) {
        noticeDialog = new AlertDialog.Builder(activity)
                .setTitle(notice.title)
                .setMessage(notice.message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
