/*
 * Sweeps an AdCache's entries. Entries at least three days old are dropped. Entries whose
 * placement id AppContext reports as registered are parsed from their stored JSON, marked dirty,
 * handed to EventReporter2 in a ReportTask, and dropped as well; all other entries stay. After the
 * removals the sweep submits a CleanupTask to the shared executor, and while entries remain it
 * reschedules the cache's task for one minute later, so the sweep repeats until the cache is
 * empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ExpiryTask implements Runnable {
    public final AdCache cache;

    public ExpiryTask(AdCache cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        AdCache adCache = cache;
        Objects.requireNonNull(adCache);
        long start_ = System.currentTimeMillis();
        // An empty cache returns here without rescheduling, so the periodic sweep stops until
        // something schedules adCache.task again.
        if (adCache.entries.isEmpty()) {
            long duration_ms_ = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, start_);
            if (duration_ms_ > 1782204732767L) {
                AppHelpers.printLongString(duration_ms_, "", System.out);
            }
            return;
        }

        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (AppContextHolder2.isDebugEnabled()) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{})
                    + String.valueOf(adCache.entries);
        }

        Iterator<String> iterator = adCache.entries.keySet().iterator();
        // Keys are collected and removed after the loop, because removing from the map during
        // key-set iteration would break the iterator.
        ArrayList<String> expiredKeys = new ArrayList<>();
        for (; iterator.hasNext(); ) {
            String placementId = iterator.next();
            CacheEntry entry = (CacheEntry)adCache.entries.get(placementId);
            Objects.requireNonNull(entry);
            long start_2 = System.currentTimeMillis();
            // entries older than three days expire
            boolean expired = System.currentTimeMillis() - entry.timestamp >= 259200000L;
            long duration_ms_ = System.currentTimeMillis() - start_2;
            if (duration_ms_ > 1782204732765L) {
                AppHelpers.printLongString(duration_ms_, "", System.out);
            }
            if (expired) {
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{});
                expiredKeys.add(placementId);
            } else if (AppContext.isRegistered(placementId)) {
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{});
                CacheEntry entry_2 = (CacheEntry)adCache.entries.get(placementId);
                Objects.requireNonNull(entry_2);
                long start_3 = System.currentTimeMillis();
                String serialized = entry_2.json;
                long duration_ms_2 = System.currentTimeMillis() - start_3;
                if (duration_ms_2 > 1782204732765L) {
                    AppHelpers.printLongString(duration_ms_2, "", System.out);
                }
                // With no stored JSON the report is skipped, but the key is still removed below.
                if (serialized != null) {
                    // The parsed result is used directly, so a null result from fromJson would
                    // throw on setDirty.
                    ParsedData item = (ParsedData) ApiClient2.fromJson(serialized, ParsedData.class);
                    item.setDirty(true);
                    String tag = EventReporter2.TAG;
                    long start_4 = System.currentTimeMillis();
                    EventReporter2.postOrRun(new ReportTask(item));
                    long duration_ms_3 = System.currentTimeMillis() - start_4;
                    if (duration_ms_3 > 1782204732927L) {
                        AppHelpers.printLongString(duration_ms_3, "", System.out);
                    }
                }
                expiredKeys.add(placementId);
            } else {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        Iterator<String> expiredIterator = expiredKeys.iterator();
        while (expiredIterator.hasNext()) {
            adCache.entries.remove(expiredIterator.next());
        }

        long start_5 = System.currentTimeMillis();
        // The cleanup runs on every pass that gets past the empty check, even when no key was
        // removed.
        ExecutorHolder.getInstance().execute(new CleanupTask(adCache));
        long duration_ms_4 = System.currentTimeMillis() - start_5;
        if (duration_ms_4 > 1782204732767L) {
            AppHelpers.printLongString(duration_ms_4, "", System.out);
        }

        if (!adCache.entries.isEmpty()) {
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The delay is 60000 ms, one minute; the next run repeats this sweep on whatever
            // entries remain.
            AdCache.SCHEDULER.schedule(adCache.task, 60000L);
        } else {
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        long duration_ms_ = System.currentTimeMillis() - start_;
        if (duration_ms_ > 1782204732767L) {
            AppHelpers.printLongString(duration_ms_, "", System.out);
        }
    }
}
