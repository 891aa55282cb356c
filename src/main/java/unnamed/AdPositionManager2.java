/*
 * Maps ad position keys to integer position types and reports whether a type is configured. It
 * checks the bidding cache first and then the shared volatile config. getPositionType resolves a
 * key. isPositionAvailable and findEntry scan config's placeholderIndex for a matching type, and
 * resolveAdConfig combines them into an AdResult2. Lookups read config at call time, so results
 * follow whichever ItemSource2 was last assigned; with config null or disabled they yield 0, false
 * or an empty entry. getInstance creates one shared instance on its first call.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class AdPositionManager2 implements AdConfigProvider {

    public final CacheManager store = new CacheManager();
    public static final String configKey;
    public static AdConfigProvider instance;
    /**
     * Volatile, so a config assigned on one thread is seen by lookups on others; while it is null
     * or not enabled, every config-based lookup treats all positions as absent.
     */
    public volatile ItemSource2 config;

    static {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        configKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the shared instance, creating it only when none exists yet; the elapsed time is
     * printed only if it exceeds the fixed limit.
     */
    public static AdConfigProvider getInstance() {
        long nanotime = System.currentTimeMillis();
        if (instance == null) {
            instance = new AdPositionManager2();
        }
        AdConfigProvider adConfig = instance;
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204732631L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return adConfig;
    }

    /**
     * A bean from BiddingCache wins outright, even when config is disabled. Otherwise the first
     * entry with an alias exactly equal to the key gives the type. If nothing matches, it returns
     * 0, which resolveAdConfig treats as an unknown type.
     */
    public final int getPositionType(String positionKey) {
        long nanotime = System.currentTimeMillis();
        PositionConfigBean positionBean = BiddingCache.getPositionBean(positionKey);
        if (positionBean != null) {
            int adPositionType = positionBean.getAdPositionType();
            long slt2__ = System.currentTimeMillis() - nanotime;
            if (slt2__ > 1782204732632L) {
                AppHelpers.printLongString(slt2__, "", System.out);
            }
            return adPositionType;
        }
        ItemSource2 itemSource2 = this.config;
        if (itemSource2 != null && itemSource2.enabled) {
            for (ItemSource2.PositionEntry entry : (List<ItemSource2.PositionEntry>) (List) this.config.placeholderIndex) {
                // Null entries, null alias lists and null aliases are skipped rather than failing
                // the scan.
                if (entry != null && entry.aliases != null) {
                    for (String alias : (List<String>) entry.aliases) {
                        if (alias != null && alias.equals(positionKey)) {
                            int i = entry.type;
                            long slt2__2 = System.currentTimeMillis() - nanotime;
                            if (slt2__2 > 1782204732632L) {
                                AppHelpers.printLongString(slt2__2, "", System.out);
                            }
                            return i;
                        }
                    }
                }
            }
        }
        long slt2__3 = System.currentTimeMillis() - nanotime;
        if (slt2__3 > 1782204732632L) {
            AppHelpers.printLongString(slt2__3, "", System.out);
        }
        return 0;
    }

    /**
     * A positionType of 0 means the caller has no type, so it is resolved from the key. Example: a
     * key that matches an alias of an entry typed 3 gives 3. If type 3 is available, the result is
     * findEntry(3).toResult(true); otherwise it is a new result with success false.
     */
    public AdResult2 resolveAdConfig(String positionKey, int positionType) {
        long nanotime = System.currentTimeMillis();
        if (positionType == 0) {
            positionType = getPositionType(positionKey);
        }
        // Checking availability first ensures findEntry finds a configured entry rather than the
        // empty default it returns on a miss.
        if (isPositionAvailable(positionType)) {
            AdResult2 result = findEntry(positionType).toResult(true);
            long slt2__ = System.currentTimeMillis() - nanotime;
            if (slt2__ > 1782204732631L) {
                AppHelpers.printLongString(slt2__, "", System.out);
            }
            return result;
        }
        AdResult2 result = new AdResult2();
        result.success = false;
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204732631L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return result;
    }

    public final boolean isPositionEnabled(int positionType) {
        long nanotime = System.currentTimeMillis();
        boolean enabled = this.config != null && this.config.enabled && isPositionAvailable(positionType);
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204732632L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return enabled;
    }

    /**
     * Returns the first entry whose type equals positionType. It never returns null: on a miss or
     * disabled config it returns a new default PositionEntry, so callers cannot detect a miss by
     * null.
     */
    public final ItemSource2.PositionEntry findEntry(int positionType) {
        long nanotime = System.currentTimeMillis();
        ItemSource2.PositionEntry positionEntry;
        if (this.config != null && this.config.enabled) {
            positionEntry = null;
            // Unlike getPositionType, this loop assumes placeholderIndex holds no null entries.
            for (ItemSource2.PositionEntry entry : (List<ItemSource2.PositionEntry>) (List) this.config.placeholderIndex) {
                if (positionType == entry.type) {
                    positionEntry = entry;
                    break;
                }
            }
        } else {
            positionEntry = null;
        }
        if (positionEntry == null) {
            positionEntry = new ItemSource2.PositionEntry();
        }
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204732632L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return positionEntry;
    }

    /**
     * Returns false whenever both AdLoaderFactory2 and RemoteConfigManager report enabled, before
     * config is consulted. Otherwise it returns true only if config is enabled and some entry has
     * exactly this type.
     */
    public final boolean isPositionAvailable(int positionType) {
        long nanotime = System.currentTimeMillis();
        if (AdLoaderFactory2.isEnabled() && RemoteConfigManager.getInstance().isEnabled()) {
            long slt2__ = System.currentTimeMillis() - nanotime;
            if (slt2__ > 1782204732632L) {
                AppHelpers.printLongString(slt2__, "", System.out);
            }
            return false;
        } else if (this.config == null || !this.config.enabled) {
            long slt2__2 = System.currentTimeMillis() - nanotime;
            if (slt2__2 > 1782204732632L) {
                AppHelpers.printLongString(slt2__2, "", System.out);
            }
            return false;
        } else {
            for (ItemSource2.PositionEntry entry : (List<ItemSource2.PositionEntry>) (List) this.config.placeholderIndex) {
                if (positionType == entry.type) {
                    long slt2__3 = System.currentTimeMillis() - nanotime;
                    if (slt2__3 > 1782204732632L) {
                        AppHelpers.printLongString(slt2__3, "", System.out);
                    }
                    return true;
                }
            }
            long slt2__4 = System.currentTimeMillis() - nanotime;
            if (slt2__4 > 1782204732632L) {
                AppHelpers.printLongString(slt2__4, "", System.out);
            }
            return false;
        }
    }
}
