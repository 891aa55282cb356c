/*
 * Saves a ConfigItem's strategy lists into an MMKV store when run. The first and second lists are
 * merged in that order, and each StrategyConfig is serialized into one joined string that replaces
 * the stored id list. A save time is written alongside, and ConfigStore2.pruneEntries is given
 * both the previous and the new id list. The value under valueKey is removed before anything else,
 * so a failure during serialization still leaves that key gone. Each phase is timed and passed to
 * AppHelpers.logTimingIfSlow only when it exceeds a fixed threshold.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

public final class CacheSaveTask implements Runnable {
    /**
     * May be null; run then does no storage work and only runs the timing checks.
     */
    public final ConfigItem config;

    public CacheSaveTask(ConfigItem config) {
        this.config = config;
    }

    @Override
    public final void run() {
        ConfigItem itemConfig = this.config;
        long startTime = System.currentTimeMillis();
        // saveStart and startTime are taken back to back, so the branch timing and the total
        // timing cover nearly the same span.
        long saveStart = System.currentTimeMillis();
        if (itemConfig == null) {
            long elapsed = System.currentTimeMillis() - saveStart;
            if (elapsed > 1782204732902L) {
                AppHelpers.logTimingIfSlow(elapsed, "", System.out);
            }
        } else {
            MMKV mmkv = AdLoaderFactory2.openMmkv(ConfigStore2.mmkvName);
            // Removed before the new list is built, and this stays done even if serialization
            // later throws.
            mmkv.remove(ConfigStore2.valueKey);
            StringBuilder stringBuilder = new StringBuilder();
            ArrayList<ConfigItem.StrategyConfig> arrayList = new ArrayList<ConfigItem.StrategyConfig>();
            // Either list may be null and then contributes nothing; if both are null the loop is
            // skipped and an empty joined string is stored.
            if (itemConfig.getFirstList() != null) {
                arrayList.addAll(itemConfig.getFirstList());
            }
            if (itemConfig.getSecondList() != null) {
                arrayList.addAll(itemConfig.getSecondList());
            }
            try {
                for (int i = 0; i < arrayList.size(); ++i) {
                    ConfigItem.StrategyConfig strategyConfig = (ConfigItem.StrategyConfig) arrayList.get(i);
                    stringBuilder.append(strategyConfig.serialize());
                    // Skips the separator after the last entry, so three configs a, b, c give a,
                    // separator, b, separator, c with two separators.
                    if (i == arrayList.size() - 1) continue;
                    stringBuilder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String idList = stringBuilder.toString();
                String idListKey = ConfigStore2.idListKey;
                // Read before the encode below overwrites it, so the previous list is still
                // available to pruneEntries.
                String oldIds = mmkv.decodeString(idListKey);
                mmkv.encode(idListKey, idList);
                // Stores the save time as a long under keyPrefix, right after the new id list.
                mmkv.encode(ConfigStore2.keyPrefix, System.currentTimeMillis());
                ConfigStore2.pruneEntries(mmkv, oldIds, idList);
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            catch (Exception exception) {
                // Any exception from serialize, MMKV or pruneEntries ends here, so run never
                // propagates it; values already encoded before the failure stay written.
                exception.printStackTrace();
                AppHelpers.append(new byte[]{}, new byte[]{}).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(exception).toString();
            }
            long elapsed = System.currentTimeMillis() - saveStart;
            if (elapsed > 1782204732902L) {
                AppHelpers.logTimingIfSlow(elapsed, "", System.out);
            }
        }
        long totalElapsed = System.currentTimeMillis() - startTime;
        if (totalElapsed > 1782204732902L) {
            AppHelpers.logTimingIfSlow(totalElapsed, "", System.out);
        }
    }
}
