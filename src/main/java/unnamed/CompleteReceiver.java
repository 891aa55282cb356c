package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Told by the system when one of AdDownloadManager's downloads has finished: the download is no longer pending, and the manager lets go once nothing is tracked. */
public class CompleteReceiver extends BroadcastReceiver {
    public final AdDownloadManager manager;

    public CompleteReceiver(AdDownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        String tag = manager.taskUrls.remove(id);
        if (tag != null) {
            manager.pendingIds.remove(tag);
        }
        AdDownloadManager.releaseIfIdle(manager);
    }
}
