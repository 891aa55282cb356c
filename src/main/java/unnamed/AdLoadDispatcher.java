/*
 * Dispatches ad loading for ad positions, mostly by handing each call to an inherited
 * implementation and timing it. The two methods that take a PositionConfigBean first load for the
 * position's own key. When the config has a helper bidding group, they also load for every
 * multi-bid config and keep the highest price. filterBidLoaders moves biddable loaders whose price
 * reaches a feature-flag threshold out of a caller's registry into the shared registry, then
 * passes the remaining items and the removals to applyFilter.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告分发器
 */
public final class AdLoadDispatcher extends AbstractAdLoadManager implements AdSourceSelector {

    /**
     * The no-argument constructor starts a builder from the inherited logTag, lets
     * AppHelpers.appendDecoded add to it, and stores the result back into logTag.
     */
    public AdLoadDispatcher() {
        StringBuilder builder = new StringBuilder().append(super.logTag);
        super.logTag = AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder);
    }

    /**
     * Builds a request marked single, with the given loader as primary, the bidding flag, backup
     * on, and no position config or fallback, then runs it through loadAll. loadPairForPosition
     * reads elements 0 and 1 of the result without a length check, so it relies on loadAll
     * returning at least two slots: the primary, then the backup.
     */
    public final AdLoader[] loadPrimaryAndBackup(String positionKey, AdLoader loader, boolean flag) {
        long startMillis = System.currentTimeMillis();
        AdLoaderBuilder loaderBuilder = AdLoaderBuilder.create(positionKey);
        loaderBuilder.setSingle(true);
        loaderBuilder.setPositionConfig(null);
        loaderBuilder.setFallback(null);
        loaderBuilder.setPrimary(loader);
        loaderBuilder.setBidding(flag);
        loaderBuilder.setBackup(true);
        AdLoader[] result = loadAll(loaderBuilder.build());
        long endMillis = System.currentTimeMillis();
        // Every public method uses the same timing pattern: the wall-clock time of the call is
        // compared with a fixed limit and printed to System.out only when it exceeds that limit.
        // The returned value does not depend on the timing.
        long d = (endMillis - startMillis);
        if (d > 1782204732885L) {
            AppHelpers.printLongString(d, "", System.out);
        }
        return result;
    }

    @Override
    public AdLoader createLoader(String configKey, String positionKey, int loaderType) {
        long startMillis = System.currentTimeMillis();
        AdLoader result = createLoaderImpl(configKey, positionKey, loaderType);
        long endMillis = System.currentTimeMillis();
        long d = (endMillis - startMillis);
        if (d > 1782204732885L) {
            AppHelpers.printLongString(d, "", System.out);
        }
        return result;
    }

    @Override
    public void setPrimaryLoader(String positionKey, AdLoader loader) {
        long startMillis = System.currentTimeMillis();
        registerLoader(positionKey, loader);
        long endMillis = System.currentTimeMillis();
        long d = (endMillis - startMillis);
        if (d > 1782204732885L) {
            AppHelpers.printLongString(d, "", System.out);
        }
    }

    @Override
    public boolean isAvailable(String positionKey) {
        long startMillis = System.currentTimeMillis();
        boolean result = hasAvailable(positionKey);
        long endMillis = System.currentTimeMillis();
        long d = (endMillis - startMillis);
        if (d > 1782204732885L) {
            AppHelpers.printLongString(d, "", System.out);
        }
        return result;
    }

    @Override
    public void setBackupLoader(String positionKey, AdLoader loader) {
        long startMillis = System.currentTimeMillis();
        setBackupImpl(positionKey, loader);
        long endMillis = System.currentTimeMillis();
        long d = (endMillis - startMillis);
        if (d > 1782204732885L) {
            AppHelpers.printLongString(d, "", System.out);
        }
    }

    @Override
    public AdLoader loadSingle(String positionKey, AdLoader loader, boolean flag, boolean bool) {
        long startMillis = System.currentTimeMillis();
        AdLoaderBuilder loaderBuilder = AdLoaderBuilder.create(positionKey);
        loaderBuilder.setSingle(true);
        loaderBuilder.setPrimary(loader);
        loaderBuilder.setBidding(flag);
        loaderBuilder.setBackup(bool);
        AdLoader result = loadSingleImpl(loaderBuilder.build());
        long endMillis = System.currentTimeMillis();
        long d = (endMillis - startMillis);
        if (d > 1782204732885L) {
            AppHelpers.printLongString(d, "", System.out);
        }
        return result;
    }

    @Override
    public Set<AdItem> collectCandidates(String positionKey, boolean bool) {
        long startMillis = System.currentTimeMillis();
        Set<AdItem> result = collectCandidatesImpl(positionKey, bool);
        long endMillis = System.currentTimeMillis();
        long d = (endMillis - startMillis);
        if (d > 1782204732885L) {
            AppHelpers.printLongString(d, "", System.out);
        }
        return result;
    }

    @Override
    public AdLoader loadForPosition(PositionConfigBean positionConfigBean, AdLoader loader, boolean flag, boolean bool) {
        long startMillis = System.currentTimeMillis();
        String positionKey = AdController.resolveKey(positionConfigBean);
        AdLoader primaryLoader = loadSingle(positionKey, loader, flag, bool);
        // message fragments are decoded and their values read, but nothing is emitted
        if (primaryLoader != null) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            positionConfigBean.getAdPosId();
            StringCodec.decode(new byte[]{}, new byte[]{});
            primaryLoader.markReady();
            StringCodec.decode(new byte[]{}, new byte[]{});
            primaryLoader.getPrice();
        } else {
            StringCodec.decode(new byte[]{}, new byte[]{});
            positionConfigBean.getAdPosId();
            StringCodec.decode(new byte[]{}, new byte[]{});
        }
        if (positionConfigBean.hasHelperBiddingGroup()) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            AdLoader bestLoader = null;
            // The raw double cast needs getMultiBidPositionConfigList to return an ArrayList.
            // Another list type throws ClassCastException here, and a null list throws
            // NullPointerException in the loop.
            ArrayList<PositionConfigBean> multiBidConfigs = (ArrayList<PositionConfigBean>) (ArrayList) positionConfigBean.getMultiBidPositionConfigList();
            for (PositionConfigBean config : multiBidConfigs) {
                String key = AdController.resolveKey(config);
                AdLoader candidate = loadSingle(key, loader, flag, bool);
                // The strict less-than means that when two helper loaders have equal prices, the
                // one from the earlier config is kept.
                if (candidate != null && (bestLoader == null || bestLoader.getPrice() < candidate.getPrice())) {
                    bestLoader = candidate;
                }
            }
            if (bestLoader != null) {
                // A tie goes to the position's own loader: it is replaced only when the helper's
                // price is strictly greater.
                if (primaryLoader != null && !(primaryLoader.getPrice() < bestLoader.getPrice())) {
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    bestLoader.markReady();
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    bestLoader.getPrice();
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    bestLoader.markReady();
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    bestLoader.getPrice();
                    StringCodec.decode(new byte[]{}, new byte[]{});
                } else {
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    bestLoader.activate();
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    bestLoader.markReady();
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    bestLoader.getPrice();
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    // Only the winning helper loader is activated. The own loader it replaces gets
                    // no further call here.
                    primaryLoader = bestLoader;
                }
            } else {
                StringCodec.decode(new byte[]{}, new byte[]{});
                positionConfigBean.getAdPosId();
                StringCodec.decode(new byte[]{}, new byte[]{});
            }
        }
        long endMillis = System.currentTimeMillis();
        long d = (endMillis - startMillis);
        if (d > 1782204732885L) {
            AppHelpers.printLongString(d, "", System.out);
        }
        return primaryLoader;
    }

    @Override
    public void attachLoaderToPosition(String positionKey, AdLoader loader) {
        long startMillis = System.currentTimeMillis();
        setBackupLoader(positionKey, loader);
        long endMillis = System.currentTimeMillis();
        long d = (endMillis - startMillis);
        if (d > 1782204732885L) {
            AppHelpers.printLongString(d, "", System.out);
        }
    }

    @Override
    public Set<AdItem> getCandidates(String positionKey) {
        long startMillis = System.currentTimeMillis();
        Set<AdItem> result = getCandidatesImpl(positionKey);
        long endMillis = System.currentTimeMillis();
        long d = (endMillis - startMillis);
        if (d > 1782204732885L) {
            AppHelpers.printLongString(d, "", System.out);
        }
        return result;
    }

    @Override
    public void filterBidLoaders(String positionKey, AdRegistry registry) {
        long startMillis = System.currentTimeMillis();
        Set<AdItem> existingItems = registry.listAds(positionKey);
        if (existingItems != null && !existingItems.isEmpty()) {
            Set<AdItem> removals = new HashSet<>();
            if (FeatureFlags2.isEnabled()) {
                Double threshold = FeatureFlags2.getThreshold();
                if (threshold != null) {
                    double thresholdVal = threshold.doubleValue();
                    if (thresholdVal > 0) {
                        StringCodec.decode(new byte[]{}, new byte[]{});
                    }
                    // Ends up holding the index of the last non-skipped loader visited. Every
                    // moved loader is stored under the index current at its own step, but the
                    // trace after the loop lists the registry under this final value.
                    int lastIndex = -1;
                    // Skipped loaders are removed without being stored anywhere. For loaders that
                    // are not skipped there are three cases. Biddable ones at or above the
                    // threshold are moved. Non-biddable ones are activated and marked ready but
                    // stay in the set. Biddable ones below the threshold are left as they are. For
                    // example, with a threshold of 2.0, a biddable loader priced 2.0 moves because
                    // the test is inclusive, while one priced 1.5 stays.
                    for (AdItem item : existingItems) {
                        AdLoader loader = item.loader;
                        if (loader.isSkipped()) {
                            removals.add(item);
                            continue;
                        }
                        lastIndex = loader.getIndex();
                        if (loader.isBiddable() && loader.getPrice() >= thresholdVal) {
                            // markReady is called on moved loaders only when the threshold is
                            // positive. With a zero or negative threshold, every non-skipped
                            // biddable loader moves without that call.
                            if (thresholdVal > 0) {
                                loader.markReady();
                                StringCodec.decode(new byte[]{}, new byte[]{});
                                loader.getPrice();
                                StringCodec.decode(new byte[]{}, new byte[]{});
                            }
                            // loaders that meet the threshold move to the shared registry
                            ((LoaderPool) AbstractAdLoadManager.getRegistry()).putLoader(String.valueOf(lastIndex), item.loader);
                            removals.add(item);
                        } else if (!loader.isBiddable()) {
                            StringCodec.decode(new byte[]{}, new byte[]{});
                            loader.activate();
                            StringCodec.decode(new byte[]{}, new byte[]{});
                            loader.markReady();
                            StringCodec.decode(new byte[]{}, new byte[]{});
                        }
                    }
                    if (!removals.isEmpty()) {
                        // removeAll reports whether the set changed. Only when it reports no
                        // change are the removals retried one at a time.
                        boolean removedAll = existingItems.removeAll(removals);
                        if (!removedAll) {
                            for (AdItem toRemove : removals) {
                                existingItems.remove(toRemove);
                            }
                        }
                        AdTrace.trace(((LoaderPool) AbstractAdLoadManager.getRegistry()).listAds(String.valueOf(lastIndex)), true);
                    }
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    existingItems.size();
                    StringCodec.decode(new byte[]{}, new byte[]{});
                } else {
                    StringCodec.decode(new byte[]{}, new byte[]{});
                }
            } else {
                StringCodec.decode(new byte[]{}, new byte[]{});
            }
            // Receives the set after removal together with the removed items, so it can act on
            // both.
            applyFilter(positionKey, existingItems, removals);
        } else {
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
        }
        long endMillis = System.currentTimeMillis();
        long d = (endMillis - startMillis);
        if (d > 1782204732885L) {
            AppHelpers.printLongString(d, "", System.out);
        }
    }

    @Override
    public Collection<? extends SortedSet<AdItem>> getPriceSets() {
        long startMillis = System.currentTimeMillis();
        Collection<? extends SortedSet<AdItem>> result = getPriceSetsImpl();
        long endMillis = System.currentTimeMillis();
        long d = (endMillis - startMillis);
        if (d > 1782204732885L) {
            AppHelpers.printLongString(d, "", System.out);
        }
        return result;
    }

    @Override
    public AdLoader[] loadPairForPosition(PositionConfigBean positionConfigBean, AdLoader loader, boolean flag) {
        long startMillis = System.currentTimeMillis();
        String positionKey = AdController.resolveKey(positionConfigBean);
        AdLoader[] pairLoaders = loadPrimaryAndBackup(positionKey, loader, flag);
        if (pairLoaders[0] != null) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            positionConfigBean.getAdPosId();
            StringCodec.decode(new byte[]{}, new byte[]{});
            pairLoaders[0].markReady();
            StringCodec.decode(new byte[]{}, new byte[]{});
            pairLoaders[0].getPrice();
        } else {
            StringCodec.decode(new byte[]{}, new byte[]{});
            positionConfigBean.getAdPosId();
            StringCodec.decode(new byte[]{}, new byte[]{});
        }
        if (positionConfigBean.hasHelperBiddingGroup()) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            AdLoader primaryBest = null;
            // Seeding with the position's own backup makes it compete with the helper backups. For
            // example, with an own backup of 4 and helper backups of 6 and 6, the first 6 is kept.
            AdLoader backupBest = pairLoaders[1];
            ArrayList<PositionConfigBean> multiBidConfigs = (ArrayList<PositionConfigBean>) (ArrayList) positionConfigBean.getMultiBidPositionConfigList();
            for (PositionConfigBean config : multiBidConfigs) {
                String key = AdController.resolveKey(config);
                AdLoader[] loaders = loadPrimaryAndBackup(key, loader, flag);
                if (loaders[0] != null && (primaryBest == null || primaryBest.getPrice() < loaders[0].getPrice())) {
                    primaryBest = loaders[0];
                }
                if (loaders[1] != null && (backupBest == null || backupBest.getPrice() < loaders[1].getPrice())) {
                    backupBest = loaders[1];
                }
            }
            if (primaryBest != null) {
                if (pairLoaders[0] != null && !(pairLoaders[0].getPrice() < primaryBest.getPrice())) {
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    primaryBest.markReady();
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    primaryBest.getPrice();
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    pairLoaders[0].markReady();
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    pairLoaders[0].getPrice();
                    StringCodec.decode(new byte[]{}, new byte[]{});
                } else {
                    // The array returned by loadPrimaryAndBackup is changed in place and then
                    // returned.
                    pairLoaders[0] = primaryBest;
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    primaryBest.activate();
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    primaryBest.markReady();
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    primaryBest.getPrice();
                    StringCodec.decode(new byte[]{}, new byte[]{});
                }
            } else {
                StringCodec.decode(new byte[]{}, new byte[]{});
                positionConfigBean.getAdPosId();
                StringCodec.decode(new byte[]{}, new byte[]{});
            }
            // Because backupBest starts from pairLoaders[1], this swap happens only when a helper
            // backup priced strictly higher, or when the own backup was null and a helper supplied
            // one. Unlike slot 0, the new backup is not activated.
            if (backupBest != null && (pairLoaders[1] == null || pairLoaders[1].getPrice() < backupBest.getPrice())) {
                pairLoaders[1] = backupBest;
            }
        }
        long endMillis = System.currentTimeMillis();
        long d = (endMillis - startMillis);
        if (d > 1782204732885L) {
            AppHelpers.printLongString(d, "", System.out);
        }
        return pairLoaders;
    }

    @Override
    public ConcurrentSkipListSet<AdItem> sortCandidates(ConcurrentSkipListSet<AdItem> candidates) {
        long startMillis = System.currentTimeMillis();
        ConcurrentSkipListSet<AdItem> result = super.sortCandidates(candidates);
        long endMillis = System.currentTimeMillis();
        long d = (endMillis - startMillis);
        if (d > 1782204732885L) {
            AppHelpers.printLongString(d, "", System.out);
        }
        return result;
    }

    /**
     * Passes the name to the superclass and sets enabled. Unlike the no-argument constructor, it
     * leaves logTag as the superclass set it.
     */
    public AdLoadDispatcher(String name, boolean enabled) {
        super(name);
        super.enabled = enabled;
    }
}
