/*
 * Keeps ad loaders in caches inherited from AbstractAdLoadManager, keyed by the caller's key with
 * a fixed prefix from XorStringDecoder.decode added in front. Storing, building and looking up a
 * loader all go through the same prefixing, so the same caller key reaches the same entry.
 * refreshPosition uses AdHelper's shared request state and the high-eCPM config to decide whether
 * a position needs a new request. Each public method times itself with System.currentTimeMillis
 * and prints the elapsed milliseconds only above a fixed threshold, without changing its result.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.data.HighEcpmPositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderManager extends AbstractAdLoadManager implements AdBidder {
    /**
     * Reads the inherited prefix into the builder before overwriting it, so the new prefix extends
     * the old one instead of replacing it.
     */
    public AdLoaderManager() {
        StringBuilder strBuilder = new StringBuilder().append(
                super.prefix
        );
        super.prefix = AppHelpers.appendDecodedAndBuild(new byte[]{}, new byte[]{}, strBuilder);
    }

    public void refreshPosition(int position) {
        long startTime = System.currentTimeMillis();
        // Zero and negative positions skip all request logic; only the closing timing check runs.
        if (position > 0) {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});

            AdHelper adHelper = AdHelper.getInstance();
            String positionType = String.valueOf(position);
            long checkStart = System.currentTimeMillis();
            // While AdHelper reports a request in progress, nothing is requested, and the position
            // is not queued for a later try.
            if (adHelper.requesting.get()) {
                long elapsed = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, checkStart);
                if (elapsed > 1782204732812L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            } else if (adHelper.requestedPositions.contains(positionType)) {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                long elapsed = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, checkStart);
                if (elapsed > 1782204732812L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            } else {
                long searchStart = System.currentTimeMillis();
                HighEcpmPositionConfigBean config = HighEcpmConfigStore.getConfig();
                // Find the config item whose position type matches the requested one
                HighEcpmPositionConfigBean.HighEcpmPositionConfigItem matched = null;
                if (!adHelper.isConfigEmpty(config)) {
                    // The items are cast to ArrayList, so getConfigItems returning any other list
                    // type would throw ClassCastException.
                    Iterator iterator = ((ArrayList) adHelper.getConfigItems(config)).iterator();
                    while (iterator.hasNext()) {
                        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem) iterator.next();
                        // Compares as strings. For position 5, positionType is "5", so an item
                        // whose getAdPositionType is 5 matches. The break keeps the first match
                        // when several items share a type.
                        if (String.valueOf(((PositionConfigBean) item).getAdPositionType()).equals(positionType)) {
                            matched = item;
                            break;
                        }
                    }
                }
                long searchElapsed = System.currentTimeMillis() - searchStart;
                if (searchElapsed > 1782204732813L) {
                    AppHelpers.printLongString(searchElapsed, "", System.out);
                }
                // A request goes out when no item matches or the matching item is not ready. A
                // ready match needs nothing fetched.
                if (matched == null || !adHelper.isItemReady(matched)) {
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    AdHelper.getInstance().requestPosition(positionType);
                }
                long elapsed = System.currentTimeMillis() - checkStart;
                if (elapsed > 1782204732812L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }
        // Whole-call timing prints the elapsed milliseconds only above a fixed threshold; the
        // methods below end with the same pattern.
        long currTime = System.currentTimeMillis();
        if (currTime - startTime > 1782204732898L) {
            AppHelpers.printLongString(currTime - startTime, "", System.out);
        }
    }

    public AdLoader buildLoader(String key, AdLoader loader, boolean b, boolean skipCheck) {
        long startTime = System.currentTimeMillis();
        // Prefixes key the same way as loadAd, hasLoader, getLoaders and cacheLoader. The loader
        // is marked cacheable and carries the caller's force and skip-check flags.
        AdLoaderBuilder builder = AdLoaderBuilder.create(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        builder.setCacheable(true);
        builder.setLoader(loader);
        builder.setForce(b);
        builder.setSkipCheck(skipCheck);
        AdLoader built = addLoader(
                builder.build()
        );
        long result = System.currentTimeMillis() - startTime;
        if (result > 1782204732898L) {
            AppHelpers.printLongString(result, "", System.out);
        }
        return built;
    }

    public AdLoader loadAd(String pid, String unitId, int value) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = loadAdImpl(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + pid, unitId, value);
        long result = System.currentTimeMillis() - startTime;
        if (result > 1782204732898L) {
            AppHelpers.printLongString(result, "", System.out);
        }
        return loader;
    }

    public Set<AdItem> getLoaders(String key, boolean z) {
        long startTime = System.currentTimeMillis();
        Set<AdItem> loaders = getLoadersImpl(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + key, z);
        long result = System.currentTimeMillis() - startTime;
        if (result > 1782204732898L) {
            AppHelpers.printLongString(result, "", System.out);
        }
        return loaders;
    }

    public void saveLoader(String key, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // Passes the raw key because cacheLoader adds the prefix itself; prefixing here as well
        // would store the loader under a doubled prefix.
        cacheLoader(key, loader);
        long result = System.currentTimeMillis() - startTime;
        if (result > 1782204732898L) {
            AppHelpers.printLongString(result, "", System.out);
        }
    }

    public void registerListener(String key, AdRegistry registry) {
        long startTime = System.currentTimeMillis();
        StringBuilder keyBuilder = new StringBuilder();
        // The registration key is built from key by AppHelpers, while registry.listAds receives
        // the unmodified key.
        registerImpl(AppHelpers.appendDecodedAndReturn(new byte[]{}, new byte[]{}, keyBuilder, key), registry.listAds(key));
        long currTime = System.currentTimeMillis();
        if (currTime - startTime > 1782204732898L) {
            AppHelpers.printLongString(currTime - startTime, "", System.out);
        }
    }

    public boolean hasLoader(String key) {
        long startTime = System.currentTimeMillis();
        boolean hasLoader = hasLoaderImpl(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        long result = System.currentTimeMillis() - startTime;
        if (result > 1782204732898L) {
            AppHelpers.printLongString(result, "", System.out);
        }
        return hasLoader;
    }

    public void cacheLoader(String pid, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // The loader is flagged as cached before it is stored under the prefixed pid.
        loader.markCached();
        storeLoader(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + pid, loader);

        long result = System.currentTimeMillis() - startTime;
        if (result > 1782204732898L) {
            AppHelpers.printLongString(result, "", System.out);
        }
    }

    @Override
    public String dumpState(String key) {
        long startTime = System.currentTimeMillis();
        StringBuilder keyBuilder = new StringBuilder();
        String decoded = AppHelpers.appendDecodedAndReturn(new byte[]{}, new byte[]{}, keyBuilder, key);
        StringBuilder returnBuffer = new StringBuilder(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast assumes cacheMap holds ConcurrentSkipListSet values. Iterating such a set
        // follows its sort order and tolerates concurrent changes without
        // ConcurrentModificationException.
        ConcurrentSkipListSet<AdItem> itemSet = (ConcurrentSkipListSet<AdItem>) super.cacheMap.get(decoded);
        // For a key with no cached set, the result holds only the opening text.
        if (itemSet != null) {
            AppHelpers.appendDecodedAndString(new byte[]{}, new byte[]{}, returnBuffer, decoded);
            returnBuffer.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            for (AdItem adItem : itemSet) {
                // Each cached item adds its provider's key, followed by a separator.
                returnBuffer.append(adItem.provider.getKey());
                returnBuffer.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        String ret = returnBuffer.toString();
        long currTime = System.currentTimeMillis();
        if (currTime - startTime > 1782204732898L) {
            AppHelpers.printLongString(currTime - startTime, "", System.out);
        }
        return ret;
    }

    public Collection<? extends SortedSet<AdItem>> getAllSets() {
        long startTime = System.currentTimeMillis();
        Collection<? extends SortedSet<AdItem>> all = getAllImpl();
        long currTime = System.currentTimeMillis();
        if (currTime - startTime > 1782204732898L) {
            AppHelpers.printLongString(currTime - startTime, "", System.out);
        }
        return all;
    }

    /**
     * Sets up the builder like buildLoader, but clears tag and extra and always turns skip-check
     * on. getLoaderArray then returns an array instead of a single loader.
     */
    public AdLoader[] loadAdArray(String pid, AdLoader loader, boolean z) {
        long startTime = System.currentTimeMillis();
        AdLoaderBuilder builder = AdLoaderBuilder.create(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + pid);
        builder.setCacheable(true);
        builder.setTag(null);
        builder.setExtra(null);
        builder.setLoader(loader);
        builder.setForce(z);
        builder.setSkipCheck(true);
        AdLoader[] loaderArray = getLoaderArray(
                builder.build()
        );
        long currTime = System.currentTimeMillis();
        if (currTime - startTime > 1782204732898L) {
            AppHelpers.printLongString(currTime - startTime, "", System.out);
        }
        return loaderArray;
    }

    public Set<AdItem> getCachedLoaders(String str) {
        long startTime = System.currentTimeMillis();
        Set<AdItem> cachedImpl = getCachedImpl(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        long currTime = System.currentTimeMillis();
        if (currTime - startTime > 1782204732898L) {
            AppHelpers.printLongString(currTime - startTime, "", System.out);
        }
        return cachedImpl;
    }

    /**
     * Unlike the no-argument constructor, this one leaves the inherited prefix unchanged.
     */
    public AdLoaderManager(String s) {
        super(s);
    }
}
