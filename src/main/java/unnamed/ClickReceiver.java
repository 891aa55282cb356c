package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Told by the system when the user taps one of AdDownloadManager's download notifications: opens the list of downloads. */
public class ClickReceiver extends BroadcastReceiver {
    public final AdDownloadManager manager;

    public ClickReceiver(AdDownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent downloads = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
        downloads.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AdDownloadManager.getContext(manager).startActivity(downloads);
    }
}
