package unnamed;

import android.app.Activity;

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
}
