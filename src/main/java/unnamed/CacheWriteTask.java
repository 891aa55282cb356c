/*
 * Runnable that serializes one config object with fastjson and writes it into the key-value store
 * under the parser's config key, timing the write.
 */
package unnamed;

import com.alibaba.fastjson.JSON;

public final class CacheWriteTask implements Runnable {
    public final AdConfigParser.ConfigData task;

    public CacheWriteTask(AdConfigParser.ConfigData task) {
        this.task = task;
    }

    @Override
    public final void run() {
        AdConfigParser.ConfigData config = task;
        long start = System.currentTimeMillis();
        // Any exception from serializing or storing is swallowed, so run returns normally even
        // when the write fails.
        try {
            KvStore.forKey(AdConfigParser.adData).encode(AdConfigParser.configKey, JSON.toJSONString(config));
        } catch (Exception e) {
        }
        long duration = System.currentTimeMillis() - start;
        // Reports the elapsed milliseconds only when they exceed the fixed threshold.
        if (duration > 1782204732899L) {
            AppHelpers.printSlowDuration(duration, "", System.out);
        }
    }
}
