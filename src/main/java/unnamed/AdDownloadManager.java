/*
 * Tracks ad downloads through one shared manager. The constructor registers two broadcast
 * receivers on the application context: one for a completion action with a data scheme, and one
 * for a click action. Lists of pending and running IDs and a map from numeric task IDs to URLs
 * record what is in flight. The static helpers read fields off a given instance. releaseIfIdle
 * unregisters both receivers and clears the shared instance, but only once both ID lists are
 * empty. Since each construction registers its receivers once, releasing the same instance twice
 * would unregister receivers that are no longer registered, which the platform rejects.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class AdDownloadManager {
    /**
     * Shared instance. It is volatile so that a write on one thread, such as the null set in
     * releaseIfIdle, is seen by readers on other threads.
     */
    public static volatile AdDownloadManager instance;

    public Context context;
    public DownloadManager downloadManager;
    /**
     * Synchronized wrappers make single calls such as add, remove and isEmpty thread-safe, but
     * iterating over either list still needs a lock on that list.
     */
    public List<String> pendingIds;
    public List<String> runningIds;
    /**
     * Keyed by Long, the type the platform DownloadManager uses for enqueued download IDs. It is
     * emptied on release.
     */
    public ConcurrentHashMap<Long, String> taskUrls;

    public BroadcastReceiver completeReceiver;
    public BroadcastReceiver clickReceiver;

    public AdDownloadManager(Context context) {
        // Keeping the application context stops this long-lived object from holding an Activity,
        // and the receivers stay registered beyond any single screen.
        this.context = context.getApplicationContext();
        this.pendingIds = Collections.synchronizedList(new ArrayList<String>());
        this.runningIds = Collections.synchronizedList(new ArrayList<String>());
        this.taskUrls = new ConcurrentHashMap<>();


        long currentTime = System.currentTimeMillis();

        // Apps targeting Android 13+ must pass an explicit export flag when registering
        this.completeReceiver = new CompleteReceiver(this);
        IntentFilter downloadComplete = new IntentFilter();
        downloadComplete.addAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        downloadComplete.addDataScheme(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        // The three-argument overload only exists from API 33, so older devices take the else
        // branch. Apps that target a lower SDK also keep the two-argument call.
        if (Build.VERSION.SDK_INT >= 33 && AppContextHolder2.getApplication().getApplicationInfo().targetSdkVersion >= 33) {
            this.context.registerReceiver(completeReceiver, downloadComplete, Context.RECEIVER_EXPORTED);
        } else {
            this.context.registerReceiver(completeReceiver, downloadComplete);
        }
        // The same version rule applies to the click receiver, which uses a single-action filter.
        this.clickReceiver = new ClickReceiver(this);
        if (Build.VERSION.SDK_INT >= 33 && AppContextHolder2.getApplication().getApplicationInfo().targetSdkVersion >= 33) {
            this.context.registerReceiver(clickReceiver, new IntentFilter(XorStringDecoder.decode(new byte[]{},new byte[]{})), Context.RECEIVER_EXPORTED);
        } else {
            this.context.registerReceiver(clickReceiver, new IntentFilter(XorStringDecoder.decode(new byte[]{},new byte[]{})));
        }
        long cost = System.currentTimeMillis() - currentTime;

        if(cost>1782204733030L)
            AppHelpers.printLongString(cost, "", System.out);
    }

    // Unregisters the receivers and drops the singleton once no download is tracked
    public static void releaseIfIdle(AdDownloadManager manager) {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        // While any download is pending or running, nothing is torn down, and the receivers and
        // the shared instance stay in place until both lists are empty.
        if (manager.pendingIds.isEmpty() && manager.runningIds.isEmpty()) {
            long currentTime1 = System.currentTimeMillis();

            // After unregistering, this manager receives no more broadcasts and should not be
            // reused.
            manager.context.unregisterReceiver(manager.completeReceiver);
            manager.context.unregisterReceiver(manager.clickReceiver);
            manager.pendingIds.clear();
            manager.runningIds.clear();
            manager.taskUrls.clear();
            // Clearing the shared instance lets the next user build a fresh manager that registers
            // its own receivers.
            instance = null;
            long cost1 = System.currentTimeMillis() - currentTime1;

            if(cost1>1782204733030L)
                AppHelpers.printLongString(cost1, "", System.out);
        }
        long cost = System.currentTimeMillis() - currentTime;

        if(cost>1782204733030L)
            AppHelpers.printLongString(cost, "", System.out);
        long totalCost = System.currentTimeMillis() - startTime;

        if(totalCost>1782204733030L)
            AppHelpers.printLongString(totalCost, "", System.out);
    }

    public static Context getContext(AdDownloadManager manager) {
        long currentTime = System.currentTimeMillis();
        Context context = manager.context;
        long cost = System.currentTimeMillis() - currentTime;

        if(cost>1782204733030L)
            AppHelpers.printLongString(cost, "", System.out);
        return context;
    }

    public static DownloadManager getDownloadManager(AdDownloadManager manager) {
        long currentTime = System.currentTimeMillis();
        DownloadManager downloadManager = manager.downloadManager;
        long cost = System.currentTimeMillis() - currentTime;

        if(cost>1782204733030L)
            AppHelpers.printLongString(cost, "", System.out);
        return downloadManager;
    }

    /**
     * Returns the live synchronized list rather than a copy, so callers' changes to it affect the
     * idle check in releaseIfIdle.
     */
    public static List getRunningIds(AdDownloadManager manager) {
        long currentTime = System.currentTimeMillis();
        List<String> ids = manager.runningIds;
        long cost = System.currentTimeMillis() - currentTime;

        if(cost>1782204733030L)
            AppHelpers.printLongString(cost, "", System.out);
        return ids;
    }
}
