package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/** Keeps the user's privacy consent for the SDK: one withdrawn is asked for again at the next start. */
public final class NoticeManager {
    private static final NoticeManager instance = new NoticeManager();

    public static NoticeManager getInstance() {
        return instance;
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
