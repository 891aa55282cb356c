/*
 * Volley listener that receives a parsed task pool for a config manager. When debug flags are
 * enabled it runs each strategy config in both lists. It then clears the manager's loading flag.
 * If the second list is non-empty, it caches the pool in memory under a soft reference and
 * schedules a background save. Finally it records the refresh time. Each stage is timed separately
 * and reported only past a fixed threshold.
 */
package unnamed;

import android.os.SystemClock;

import com.android.volley.Response;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Objects;

public final class ResponseHandler2 implements Response.Listener {
    public final ConfigManager owner;

    @Override
    public final void onResponse(Object result) {
        ConfigManager manager = owner;
        // A null result passes this cast; the cache step below checks for null itself.
        AdTaskPool parseResult = (AdTaskPool) result;
        // Fails fast if the handler was built without a manager.
        Objects.requireNonNull(manager);
        long start = System.currentTimeMillis();

        if (DebugFlags.isEnabled()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            long debugStart = System.currentTimeMillis();
            ArrayList first = parseResult.getFirst();
            ArrayList second = parseResult.getSecond();
            // Null lists count as size zero, so the loops below skip them.
            int firstSize = first != null ? first.size() : 0;
            int secondSize = second != null ? second.size() : 0;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (firstSize > 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // execute runs for each config in list order, and only inside this debug branch.
                for (AdTaskPool.StrategyConfig config : (ArrayList<AdTaskPool.StrategyConfig>) first) {
                    config.execute();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (secondSize > 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                for (AdTaskPool.StrategyConfig config : (ArrayList<AdTaskPool.StrategyConfig>) second) {
                    config.execute();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            long debugDuration = System.currentTimeMillis() - debugStart;
            if (debugDuration > 1782204732637L) {
                AppHelpers.printSlowDuration(debugDuration, "", System.out);
            }
        }
        // Loading is cleared before caching, whatever the result contains.
        manager.loading.set(false);

        String tag = AdConfigParser.tag;
        long cacheStart = System.currentTimeMillis();
        String key = CacheKeys.mmkvName;
        long storeStart = System.currentTimeMillis();
        // Caching needs a non-null pool with a non-empty second list; otherwise both the memory
        // cache and the save are skipped, but the refresh time is still updated.
        if (parseResult != null && parseResult.getSecond() != null && !parseResult.getSecond().isEmpty()) {
            // SoftReference lets the garbage collector drop the in-memory copy under memory
            // pressure.
            CacheKeys.softCache.put(CacheKeys.cacheKey, new SoftReference<>(parseResult));
            // Persisting runs on the task executor, so this callback does not wait for storage.
            TaskExecutor.submit(new CacheSaveTask(parseResult));
            long storeDuration = System.currentTimeMillis() - storeStart;
            if (storeDuration > 1782204732902L) {
                AppHelpers.printSlowDuration(storeDuration, "", System.out);
            }
        } else {
            long storeDuration = System.currentTimeMillis() - storeStart;
            if (storeDuration > 1782204732902L) {
                AppHelpers.printSlowDuration(storeDuration, "", System.out);
            }
        }
        long cacheDuration = System.currentTimeMillis() - cacheStart;
        if (cacheDuration > 1782204732899L) {
            AppHelpers.printSlowDuration(cacheDuration, "", System.out);
        }
        // elapsedRealtime is monotonic and includes deep sleep, so the stored time is unaffected
        // by wall-clock changes.
        manager.lastRefreshTime = SystemClock.elapsedRealtime();
        long totalDuration = System.currentTimeMillis() - start;
        if (totalDuration > 1782204732906L) {
            AppHelpers.printSlowDuration(totalDuration, "", System.out);
        }
    }

    public ResponseHandler2(ConfigManager manager) {
        owner = manager;
    }
}
