/*
 * Reads ad strategy configs stored in an MMKV store and keeps the result in a soft-referenced
 * in-memory map. loadConfig reads a delimited list of IDs, and each ID is the key of a JSON string
 * that it parses into a StrategyConfig. saveEntry writes one strategy under its own key.
 * pruneEntries deletes the stored entries and cache files whose IDs are dropped from a list. Each
 * step prints its elapsed time when that time exceeds a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheKeys {
    public static final String mmkvName = StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{});
    public static final String valueKey = StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{});
    public static final String cacheKey = StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{});
    public static final String keyPrefix = StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{});
    public static final String idListKey = StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{});
    /**
     * Holds the built config under cacheKey; the garbage collector may clear a SoftReference under
     * memory pressure, after which loadConfig rebuilds the config from MMKV.
     */
    public static final Map<String, SoftReference<Object>> softCache = new ConcurrentHashMap();

    public static ConfigItem loadConfig() {
        long startTime = System.currentTimeMillis();
        Object obj = null;
        // served from the in-memory soft cache while it is still present
        SoftReference<Object> softReference = softCache.get(cacheKey);
        if (softReference != null) {
            obj = softReference.get();
        }
        // A missing entry or a cleared reference both leave obj null, so the instanceof check
        // sends either case to the MMKV reload below.
        if (obj instanceof ConfigItem) {
            ConfigItem adConfig = (ConfigItem) obj;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732902L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return adConfig;
        }
        long loadStartTime = System.currentTimeMillis();
        MMKV kv = AdLoaderFactory2.getMmkv(mmkvName);
        System.currentTimeMillis();
        ConfigItem adConfigRes = null;
        try {
            String rawIds = kv.decodeString(idListKey);
            // A missing or empty ID list leaves adConfigRes null, so nothing is cached and the
            // next call reads MMKV again.
            String[] adIds = !TextUtils.isEmpty(rawIds) ? rawIds.split(StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{})) : null;
            if (adIds != null && adIds.length != 0) {
                adConfigRes = new ConfigItem();
                ArrayList<ConfigItem.StrategyConfig> kvList = new ArrayList<>();
                adConfigRes.setStrategies(kvList);
                for (String key : adIds) {
                    String value = kv.decodeString(key);
                    // IDs whose stored value is empty are skipped, so the strategy list can be
                    // shorter than the ID list.
                    if (!TextUtils.isEmpty(value)) {
                        kvList.add(JSON.parseObject(value, ConfigItem.StrategyConfig.class));
                    }
                }
            }
        } catch (Exception e) {
            // If a parse throws partway through the loop, adConfigRes already holds the strategies
            // parsed so far, and that partial config is cached below.
            ErrorDetail err = new ErrorDetail();
            err.message = e.getMessage();
            err.tag = StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{});
            EventReporter2.reportPlatform(err);
        } finally {
            long ex = System.currentTimeMillis() - loadStartTime;
            if (ex > 1782204732902L) {
                AppHelpers.printLongString(ex, "", System.out);
            }
        }
        // Only a non-null result is cached; saveEntry and pruneEntries never touch softCache, so a
        // cached config keeps being returned after they change MMKV.
        if (adConfigRes != null) {
            softCache.put(cacheKey, new SoftReference(adConfigRes));
        }
        long elapsed2 = System.currentTimeMillis() - startTime;
        if (elapsed2 > 1782204732902L) {
            AppHelpers.printLongString(elapsed2, "", System.out);
        }
        return adConfigRes;
    }

    /**
     * Overwrites any earlier value stored under config.getKey(); the ID list is not updated here,
     * so loadConfig only sees this entry if its key is already listed.
     */
    public static void saveEntry(MMKV mmkv, ConfigItem.StrategyConfig config) {
        long startTime = System.currentTimeMillis();
        String json = JSON.toJSONString(config);
        mmkv.encode(config.getKey(), json);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732902L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    /**
     * Removes every ID in str that is absent from str2, along with its cache file; for example,
     * with old IDs a, b, c and new IDs b, both a and c are removed and b is kept. An empty str
     * returns early and changes nothing.
     */
    public static void pruneEntries(MMKV mmkv, String str, String str2) throws Exception {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(str)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732902L) {
                AppHelpers.printLongString(elapsed, "", System.out);
                return;
            }
            return;
        }
        String[] split = str.split(StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{}));
        String[] split2 = str2.split(StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{}));
        // A linear scan of split2 for each old ID, so the cost grows with the product of the two
        // list lengths.
        for (String str3 : split) {
            boolean found = false;
            int i = 0;
            while (true) {
                if (i >= split2.length) {
                    break;
                } else if (str3.equals(split2[i])) {
                    found = true;
                    break;
                } else {
                    i++;
                }
            }
            if (!found) {
                mmkv.remove(str3);
                AdStrategyCache aDCacheManager = AdStrategyCache.getInstance();
                aDCacheManager.deleteFile(aDCacheManager.findCacheFile(str3));
            }
        }
        long elapsed2 = System.currentTimeMillis() - startTime;
        if (elapsed2 > 1782204732902L) {
            AppHelpers.printLongString(elapsed2, "", System.out);
        }
    }
}
