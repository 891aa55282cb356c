/*
 * Keeps ad strategy data as protobuf files in a subdirectory of the directory from
 * DirectoryProvider, and turns a cached strategy into config objects. requestStrategy reads the
 * file for a key through readStrategy. If that fails or yields no tables, it asks the request
 * tracker's downloader for a fresh copy. That request is throttled per key, skipped while a fetch
 * is pending, and preceded by deleting the stale file. Otherwise it converts the tables into a
 * StrategyConfig and copies its groups into each stored strategy with the same id, handing each
 * one to a background task.
 */
package unnamed;

import android.content.Context;

import com.example.app.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy;
import com.example.app.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyDetail;
import com.example.app.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class AdStrategyCache {
    /**
     * Created lazily by getInstance with the application context, then reused by every later call.
     */
    public static AdStrategyCache instance;
    public final Context context;

    public static final String cacheDirName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Must be assigned before requestStrategy reaches its download branch, which dereferences it
     * and its downloader with no null check.
     */
    public AdRequestContext requestTracker;

    public AdStrategyCache(Context context) {
        this.context = context;
    }

    public static AdStrategyCache getInstance() {
        long start = System.currentTimeMillis();
        if (instance == null) {
            instance = new AdStrategyCache(GlobalSettings.getAppContext2());
        }
        AdStrategyCache adStrategyCache = instance;
        long end = System.currentTimeMillis();
        long j = end - start;
        if (j > 1782204732618L) {
            TimeTracker.stringForMilliseconds(j, "", System.out);
        }
        return adStrategyCache;
    }


    /**
     * Resolves a key to a File in the cache subdirectory, creating the directory when missing; the
     * File returned may not exist yet, and the mkdirs result is ignored.
     */
    public File getCacheFile(String str) {
        long start = System.currentTimeMillis();
        File directory = DirectoryProvider.getDirectory(this.context, null);
        File file = new File(directory, cacheDirName);
        if (!file.exists()) {
            file.mkdirs();
        }
        File file2 = new File(file, str);
        long end = System.currentTimeMillis();
        long j = end - start;
        if (j > 1782204732618L) {
            TimeTracker.stringForMilliseconds(j, "", System.out);
        }
        return file2;
    }

    /**
     * Same path as getCacheFile, but null unless the file exists and is readable, so the result
     * can go straight to deleteFile.
     */
    public File findCacheFile(String str) {
        long start = System.currentTimeMillis();
        File cacheFile = getCacheFile(str);
        if (!cacheFile.exists() || !cacheFile.canRead()) {
            long end = System.currentTimeMillis();
            long j = end - start;
            if (j > 1782204732618L) {
                TimeTracker.stringForMilliseconds(j, "", System.out);
            }
            return null;
        }
        long end = System.currentTimeMillis();
        long j2 = end - start;
        if (j2 > 1782204732618L) {
            TimeTracker.stringForMilliseconds(j2, "", System.out);
        }
        return cacheFile;
    }

    /**
     * str is the cache key and str2 a request id; results go either to the downloader or into the
     * stored strategies, and nothing is returned.
     */
    public void requestStrategy(String str, String str2) {
        long start = System.currentTimeMillis();
        AdAutoStrategy adAutoStrategy = null;
        try {
            adAutoStrategy = readStrategy(str);
        } catch (Exception e) {
            // A corrupt file makes parseFrom throw; the trace is printed and adAutoStrategy stays
            // null, so the key falls through to the download path.
            e.printStackTrace();
        }
        // A strategy that parses but has no tables is treated like a missing one and also triggers
        // a download.
        if (adAutoStrategy == null || adAutoStrategy.getAdAutoStrategyTablesList() == null || adAutoStrategy.getAdAutoStrategyTablesList().size() <= 0) {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            AdRequestContext tracker = requestTracker;
            long trackerStart = System.currentTimeMillis();
            StrategyDownloader downloader = tracker.downloader;
            long downloaderStart = System.currentTimeMillis();
            // While the key stays in pendingKeys, further calls return here without starting
            // another download.
            if (downloader.pendingKeys.contains(str)) {
                long end = System.currentTimeMillis();
                long j = end - downloaderStart;
                if (j > 1782204732620L) {
                    TimeTracker.stringForMilliseconds(j, "", System.out);
                }
            } else {
                Long lastRequest = (Long) downloader.lastRequestTimes.get(str);
                // No previous request gives 0, so the first request always passes; e.g. last
                // request at 1000 ms, a call at 300999 is held back (gap 299999) and one at 301000
                // goes through.
                long lastRequestTime = lastRequest != null ? lastRequest.longValue() : 0L;
                // the same key is requested at most once every five minutes
                if (System.currentTimeMillis() - lastRequestTime < 300000L) {
                    long end = System.currentTimeMillis();
                    long j = end - downloaderStart;
                    if (j > 1782204732620L) {
                        TimeTracker.stringForMilliseconds(j, "", System.out);
                    }
                } else {
                    // Both marks are set before the download starts, so a later call for this key
                    // during the fetch is stopped by one of the checks above.
                    downloader.lastRequestTimes.put(str, System.currentTimeMillis());
                    downloader.pendingKeys.add(str);
                    // Any readable file still cached for the key is corrupt or has no tables at
                    // this point, so it is deleted before the fetch.
                    File staleFile = downloader.cache.findCacheFile(str);
                    if (staleFile != null) {
                        downloader.cache.deleteFile(staleFile);
                    }
                    downloader.download(str, str2, new StrategyDownloadCallback(downloader, str));
                    long end = System.currentTimeMillis();
                    long j = end - downloaderStart;
                    if (j > 1782204732620L) {
                        TimeTracker.stringForMilliseconds(j, "", System.out);
                    }
                }
            }
            long trackerEnd = System.currentTimeMillis();
            long j = trackerEnd - trackerStart;
            if (j > 1782204732621L) {
                TimeTracker.stringForMilliseconds(j, "", System.out);
            }
        } else {
            long buildStart = System.currentTimeMillis();
            // Mirrors the protobuf in source order: one StrategyGroup per table and, inside each,
            // one StrategyItem per detail.
            ConfigItem.StrategyConfig strategyConfig = new ConfigItem.StrategyConfig();
            strategyConfig.setStrategyId(adAutoStrategy.getAutoStrategyId());
            strategyConfig.setAdPositionType(adAutoStrategy.getAdPositionType());
            List<AdAutoStrategyTable> adAutoStrategyTablesList = adAutoStrategy.getAdAutoStrategyTablesList();
            long tablesStart = System.currentTimeMillis();
            // The null default only applies when there are no tables, which the check above
            // already excludes on this branch.
            ArrayList arrayList = null;
            if (adAutoStrategyTablesList != null && adAutoStrategyTablesList.size() > 0) {
                ArrayList arrayList2 = new ArrayList();
                for (AdAutoStrategyTable next : adAutoStrategyTablesList) {
                    ConfigItem.StrategyGroup strategyGroup = new ConfigItem.StrategyGroup();
                    strategyGroup.setAbscissa(next.getAbscissa());
                    // Bid prices here and ECPM gaps below are narrowed with an int cast before
                    // being stored.
                    strategyGroup.setBidPriceHigh((int) next.getBidPriceHigh());
                    strategyGroup.setBidPriceLow((int) next.getBidPriceLow());
                    List<AdAutoStrategyDetail> autoStrategyDetailsList = next.getAutoStrategyDetailsList();
                    long detailsStart = System.currentTimeMillis();
                    ArrayList itemList = null;
                    if (autoStrategyDetailsList != null && autoStrategyDetailsList.size() > 0) {
                        ArrayList arrayList3 = new ArrayList();
                        for (AdAutoStrategyDetail next2 : autoStrategyDetailsList) {
                            ConfigItem.StrategyItem strategyItem = new ConfigItem.StrategyItem();
                            strategyItem.setEcpmGapHigh((int) next2.getEcpmGapHigh());
                            strategyItem.setEcpmGapLow((int) next2.getEcpmGapLow());
                            strategyItem.setOrdinate(next2.getOrdinate());
                            strategyItem.setProbability(next2.getProbability());
                            arrayList3.add(strategyItem);
                        }
                        itemList = arrayList3;
                    }
                    long detailsEnd = System.currentTimeMillis();
                    long j = detailsEnd - detailsStart;
                    if (j > 1782204732638L) {
                        TimeTracker.stringForMilliseconds(j, "", System.out);
                    }
                    // A table without details leaves items null rather than an empty list, so
                    // readers of the group must allow for null.
                    strategyGroup.setItems(itemList);
                    strategyGroup.setAdPlatforms(next.getAdPlatformsList());
                    arrayList2.add(strategyGroup);
                }
                arrayList = arrayList2;
            }
            long tablesEnd = System.currentTimeMillis();
            long j2 = tablesEnd - tablesStart;
            if (j2 > 1782204732638L) {
                TimeTracker.stringForMilliseconds(j2, "", System.out);
            }
            strategyConfig.setGroups(arrayList);
            long buildEnd = System.currentTimeMillis();
            long j3 = buildEnd - buildStart;
            if (j3 > 1782204732638L) {
                TimeTracker.stringForMilliseconds(j3, "", System.out);
            }
            // The request id plays no part in the merge below, which matches by strategy id alone.
            strategyConfig.setRequestId(str2);
            String str3 = BiddingCache.listKey;
            long loadStart = System.currentTimeMillis();
            String str4 = ConfigStore2.mmkvName;
            long mergeStart = System.currentTimeMillis();
            ConfigItem bundleConfig = ConfigStore2.loadConfig();
            // Regular and extra strategies from the stored config are pooled in a set, so one
            // equal under StrategyConfig's equality in both lists is visited once.
            HashSet hashSet = new HashSet();
            if (bundleConfig != null) {
                if (bundleConfig.getStrategies() != null) {
                    hashSet.addAll(bundleConfig.getStrategies());
                }
                if (bundleConfig.getExtraStrategies() != null) {
                    hashSet.addAll(bundleConfig.getExtraStrategies());
                }
            }
            // When loadConfig returns null or both lists are absent, the set is empty and the
            // strategy just read is applied nowhere.
            if (hashSet.size() > 0) {
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    ConfigItem.StrategyConfig strategyConfig2 = (ConfigItem.StrategyConfig) it.next();
                    // Each stored strategy whose id equals the cached one gets the new groups and
                    // its own StrategyConfigTask on TaskExecutor; a cached id with no match
                    // changes nothing.
                    if (strategyConfig.getStrategyId().equals(strategyConfig2.getStrategyId())) {
                        strategyConfig2.setGroups(strategyConfig.getGroups());
                        TaskExecutor.execute(new StrategyConfigTask(strategyConfig2));
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        strategyConfig2.getStrategyId();
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        strategyConfig.getGroups().size();
                    }
                }
            }
            long mergeEnd = System.currentTimeMillis();
            long j4 = mergeEnd - mergeStart;
            if (j4 > 1782204732902L) {
                TimeTracker.stringForMilliseconds(j4, "", System.out);
            }
            long loadEnd = System.currentTimeMillis();
            long j5 = loadEnd - loadStart;
            if (j5 > 1782204732899L) {
                TimeTracker.stringForMilliseconds(j5, "", System.out);
            }
        }
        long end = System.currentTimeMillis();
        long j6 = end - start;
        if (j6 > 1782204732618L) {
            TimeTracker.stringForMilliseconds(j6, "", System.out);
        }
    }

    /**
     * Returns false for a null or missing file, otherwise the result of File.delete, and false if
     * delete throws.
     */
    public boolean deleteFile(File file) {
        long start = System.currentTimeMillis();
        if (file == null || !file.exists()) {
            long end = System.currentTimeMillis();
            long j = end - start;
            if (j > 1782204732618L) {
                TimeTracker.stringForMilliseconds(j, "", System.out);
            }
            return false;
        }
        boolean z;
        try {
            z = file.delete();
        } catch (Exception e) {
            new StringBuilder().append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(file.getAbsoluteFile()).toString();
            z = false;
        }
        long end = System.currentTimeMillis();
        long j2 = end - start;
        if (j2 > 1782204732618L) {
            TimeTracker.stringForMilliseconds(j2, "", System.out);
        }
        return z;
    }

    /**
     * Returns null when the file is missing or unreadable; parse and I/O errors propagate instead,
     * and requestStrategy turns them into a download.
     */
    public AdAutoStrategy readStrategy(String str) throws Exception {
        long start = System.currentTimeMillis();
        File cacheFile = getCacheFile(str);
        if (!cacheFile.exists() || !cacheFile.canRead()) {
            long end = System.currentTimeMillis();
            long j = end - start;
            if (j > 1782204732618L) {
                TimeTracker.stringForMilliseconds(j, "", System.out);
            }
            return null;
        }
        long parseStart = System.currentTimeMillis();
        AdAutoStrategy parseFrom;
        // try-with-resources closes the stream whether or not parseFrom throws, so a corrupt file
        // does not leave a handle open.
        try (FileInputStream inputStream = new FileInputStream(cacheFile)) {
            parseFrom = AdAutoStrategy.parseFrom(inputStream);
        }
        long parseEnd = System.currentTimeMillis();
        long j2 = parseEnd - parseStart;
        if (j2 > 1782204732618L) {
            TimeTracker.stringForMilliseconds(j2, "", System.out);
        }
        long end = System.currentTimeMillis();
        long j3 = end - start;
        if (j3 > 1782204732618L) {
            TimeTracker.stringForMilliseconds(j3, "", System.out);
        }
        return parseFrom;
    }
}
