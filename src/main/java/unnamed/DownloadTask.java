/*
 * Queues one file download with the platform DownloadManager for an AdDownloadManager, reading and
 * updating the host's fields directly. run fetches the system download service into the host if it
 * is not there yet. It then builds a request that saves into the public Downloads folder, shows a
 * notification and allows media scanning, and enqueues it. When a tag is given, the returned
 * download id is mapped to the tag, and the tag is recorded as pending, and also as running when
 * keepInList is set. Any exception while building or enqueuing posts a DownloadErrorTask to the
 * main thread.
 */
package unnamed;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Objects;

public class DownloadTask implements Runnable {
    public final String fileName;
    public final String url;
    public final boolean keepInList;
    public final String tag;
    public final AdDownloadManager host;

    public DownloadTask(AdDownloadManager host, String fileName, String url, String tag, boolean keepInList) {
        this.host = host;
        this.fileName = fileName;
        this.url = url;
        this.tag = tag;
        this.keepInList = keepInList;
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        AdDownloadManager adDownloadManager = host;
        String name = fileName;
        String link = url;
        String taskTag = tag;
        boolean keep = keepInList;
        long checkTime = System.currentTimeMillis();
        Objects.requireNonNull(adDownloadManager);
        long enqueueTime = System.currentTimeMillis();
        // The manager is fetched once and cached on the host, so later tasks reuse it.
        if (adDownloadManager.downloadManager == null) {
            adDownloadManager.downloadManager = (DownloadManager) adDownloadManager.context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            Uri uri = Uri.parse(link);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            String baseName = name;
            // A null name falls back to the current time in milliseconds as digits, so the saved
            // file still has a name.
            if (baseName == null) {
                baseName = String.valueOf(System.currentTimeMillis());
            }
            // The suffix is added only when the name does not already end with it, so it is never
            // doubled.
            String destName = !baseName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ? baseName + StringDecoder.decode(new byte[]{}, new byte[]{}) : baseName;
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, destName);
            // The description uses the raw name, or empty when it is null, not the timestamp
            // fallback.
            StringBuilder description = new StringBuilder().append(name != null ? name : "");
            description.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.setDescription(description.toString());
            request.setNotificationVisibility(1);
            request.setMimeType(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            long enqueue = adDownloadManager.downloadManager.enqueue(request);
            // Untagged downloads are still enqueued but are not tracked in the host's collections.
            if (!TextUtils.isEmpty(taskTag)) {
                adDownloadManager.taskUrls.put(enqueue, taskTag);
                adDownloadManager.pendingIds.add(taskTag);
                if (keep) {
                    adDownloadManager.runningIds.add(taskTag);
                }
            }
        } catch (Exception e) {
            // Posting to the main looper makes DownloadErrorTask run on the main thread, whatever
            // thread ran this task; the raw name, possibly null, is passed.
            new Handler(Looper.getMainLooper()).post(new DownloadErrorTask(adDownloadManager, name));
        }
        long enqueueElapsed = System.currentTimeMillis() - enqueueTime;
        if (enqueueElapsed > 1782204733030L) {
            AppHelpers.printLongString(enqueueElapsed, "", System.out);
        }
        long checkElapsed = System.currentTimeMillis() - checkTime;
        if (checkElapsed > 1782204733030L) {
            AppHelpers.printLongString(checkElapsed, "", System.out);
        }
        long totalElapsed = System.currentTimeMillis() - startTime;
        if (totalElapsed > 1782204733030L) {
            AppHelpers.printLongString(totalElapsed, "", System.out);
        }
    }
}
