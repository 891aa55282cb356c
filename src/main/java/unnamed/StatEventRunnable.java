/*
 * Builds a Stat record for one analytics event and posts it as message 104 to the owning
 * StatHandler's messageHandler. The record is then processed on that handler's thread rather than
 * the caller's. It carries the current session id, the event name, the content as JSON text and
 * the cache time. Both upload flags start false.
 */
package unnamed;

import android.os.Message;

import com.meldavia.wkdgv.framework.statistics.cache.repository.Stat;

import java.util.Objects;

import org.json.JSONObject;

public final class StatEventRunnable implements Runnable {
    public final StatHandler owner;
    public final String eventName;
    public final JSONObject content;

    public StatEventRunnable(StatHandler owner, String eventName, JSONObject content) {
        this.owner = owner;
        this.eventName = eventName;
        this.content = content;
    }

    @Override
    public final void run() {
        Objects.requireNonNull(owner);
        long startTime = System.currentTimeMillis();
        try {
            long buildStartTime = System.currentTimeMillis();
            Stat stat = new Stat();
            stat.sessionId = SessionIdProvider.getSessionId();
            stat.eventName = eventName;
            // A null content is stored as an empty string, never as the text "null".
            stat.content = content == null ? "" : content.toString();
            stat.statCacheTime = TimeProvider.currentCacheTime();
            // Every new record starts as neither upload-enabled nor uploaded, so later steps must
            // set these flags.
            stat.uploadEnable = false;
            stat.uploadSuccess = false;
            long buildElapsed = System.currentTimeMillis() - buildStartTime;
            if (buildElapsed > 1782204732121L) {
                AppHelpers.printLongString(buildElapsed, "", System.out);
            }
            // Hand the stat over to the handler's thread for caching.
            Message message = owner.messageHandler.obtainMessage(104, stat);
            owner.messageHandler.sendMessage(message);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732124L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }
}
