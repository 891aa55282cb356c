/*
 * Receives ad lifecycle events for one AdLoader and turns them into loader state changes,
 * statistics reports and calls on a downstream listener. Each callback reads or updates the shared
 * AdLoader and its positionConfig, then forwards the event to the listener from getDelegate, which
 * prefers the strongly held delegate and falls back to the loader's weakly held listener. The
 * extra AdListener callbacks, such as onAdInfoReady or onAdError, go out only when that listener
 * is also an AdListener. onAdLoaded runs a cache check and a keyword filter before it finishes the
 * load, and onAdClosed releases the loader and finishes its hosting container activity.
 */
package com.meldavia.wkdgv.adcore.ad.loader;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.meldavia.wkdgv.adcore.ad.click.ClickRecord;
import com.meldavia.wkdgv.base.utils.sp.SharePrefenceUtils;
import com.meldavia.wkdgv.major.activity.LYContainerActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AdController;
import unnamed.AdDispatcher;
import unnamed.AdEvent;
import unnamed.AdInfo2;
import unnamed.AdListener;
import unnamed.AdListener2;
import unnamed.AdPositionConfig;
import unnamed.AdPositionManager2;
import unnamed.AdRegistry;
import unnamed.AdRequestInfo;
import unnamed.AdStatsRecorder;
import unnamed.AdSwitchChecker;
import unnamed.ApiClient2;
import unnamed.AppContext;
import unnamed.AppContextHolder2;
import unnamed.CacheStore;
import unnamed.CachedEntry;
import unnamed.CachedItem;
import unnamed.ClickRecordSaveTask;
import unnamed.CloseReportTask;
import unnamed.ConfigFlags;
import unnamed.EventReporter2;
import unnamed.EventTracker3;
import unnamed.ExecutorHolder;
import unnamed.FeatureFlags2;
import unnamed.JsonReportTask;
import unnamed.KvStore;
import unnamed.LoadReporter;
import unnamed.LoaderPolicy;
import unnamed.ReportTask;
import unnamed.ReportTask2;
import unnamed.StatTimeProvider;
import unnamed.TaggedValue;
import unnamed.TextUtil;
import unnamed.XorStringDecoder;

/**
 * Implements AdListener so it can be registered as a listener itself, yet onAdStats,
 * onAdInfoReady, onAdInfoUpdated and onAdDataChanged are empty here, so those events sent to this
 * object go nowhere.
 */
public class AdLoaderCallback implements AdListener {
    /**
     * The loader that every callback reads and changes; it is final, so one callback instance
     * serves the same loader for its whole life.
     */
    public final AdLoader adLoader;
    /**
     * Optional strong reference to the listener; when it is null, getDelegate reads
     * adLoader.listenerRef instead.
     */
    public AdListener2 delegate;

    public AdLoaderCallback(AdLoader adLoader, AdListener2 listener) {
        this.adLoader = adLoader;
        this.delegate = listener;
    }

    @Override
    public void onAdClicked() {
        // The click time is stamped on the loader's info before onAdInfoReady, so the delegate and
        // the saved ClickRecord see the same value; the record is saved through ExecutorHolder
        // rather than on the callback thread.
        AdListener2 delegate = getDelegate();
        if (delegate != null) {
            delegate.onAdClicked();
            if (delegate instanceof AdListener) {
                AdInfo2 adInfo = this.adLoader.getInfo();
                adInfo.clickTime = StatTimeProvider.now();
                ((AdListener) delegate).onAdInfoReady(adInfo);
                ClickRecord record = new ClickRecord(adInfo.platform, adInfo.clickTime, adInfo.getCampaign());
                ExecutorHolder.execute(new ClickRecordSaveTask(record));
            }
        }

        // Stores the wall-clock time of this click under a decoded preferences file and key,
        // whether or not a delegate exists.
        Application application = AppContextHolder2.getApplication();
        new SharePrefenceUtils(application, XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .putLong(XorStringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        // A non-empty body that AppContext.isValid accepts marks the position config dirty before
        // loadConfig reloads it from the request info.
        String body = this.adLoader.positionConfig.getBody();
        if (!TextUtils.isEmpty(body) && AppContext.isValid(body)) {
            this.adLoader.positionConfig.setDirty(true);
        }
        this.adLoader.loadConfig(this.adLoader.requestInfo);

        // An entry is built only when the config has a non-empty body; otherwise entry stays null
        // and the caching block below is skipped.
        CacheStore cache = CacheStore.getInstance();
        AdPositionConfig config = this.adLoader.positionConfig;
        CachedItem entry = null;
        if (config != null && !TextUtils.isEmpty(config.getBody())) {
            entry = new CachedItem(config, System.currentTimeMillis());
        }

        // The entry is stored only when ads are enabled and its key fails AppContext.isValid; trim
        // is called after each put.
        if (AppContextHolder2.getConfig().isAdEnabled() && entry != null) {
            CachedEntry cd = new CachedEntry();
            String key = entry.key;
            if (!AppContext.isValid(key)) {
                cd.key = key;
                cd.timestamp = entry.timestamp;
                cd.value = ApiClient2.buildKey(entry.source);
                cache.cache.put(key, cd);
                cache.trim();
            }
        }
    }

    @Override
    public void onAdClosed() {
        // The loading flag is cleared first, so it is already false even if a later step in this
        // method throws.
        AdLoader.getLoadingFlag(this.adLoader).set(false);
        // Request and fill counts for the slot are copied from the controller into the config from
        // obtainPositionConfig before the close report is posted; onAdExposed and onAdEvent repeat
        // this pattern with their own report tasks.
        if (AdLoader.getController(this.adLoader) != null) {
            AdPositionConfig config = this.adLoader.obtainPositionConfig();
            config.setRequestCount(AdLoader.getController(this.adLoader)
                    .getRequestCount(AdLoader.getSlotKey(this.adLoader)));
            config.setFillCount(AdLoader.getController(this.adLoader)
                    .getFillCount(AdLoader.getSlotKey(this.adLoader)));
            AdPositionConfig adPositionConfig = this.adLoader.positionConfig;
            if (adPositionConfig != null) {
                EventReporter2.postOrRun(new CloseReportTask(adPositionConfig));
            }
        }
        AdListener2 delegate = getDelegate();
        if (delegate != null) {
            delegate.onAdClosed();
            if (delegate instanceof AdListener) {
                ((AdListener) delegate).onAdDataChanged(this.adLoader.getInfo());
            }
        }

        // Tracks the close with event code 6, together with the request id, slot, unit, ad type
        // and both parameter maps.
        EventTracker3 tracker = EventTracker3.getInstance(AppContextHolder2.getApplication());
        AdRequestInfo requestInfo = this.adLoader.requestInfo;
        String slotId = this.adLoader.getTracker().getSlotId();
        String adUnitId = this.adLoader.adUnitId;
        int adType = this.adLoader.adType;
        Map reportParams = this.adLoader.getReportParams();
        Map extraParams = this.adLoader.getExtraParams();
        tracker.track(requestInfo.getRequestId(), slotId, adUnitId, adType, 6, reportParams, extraParams);

        ((LifeCycleLoader) this.adLoader).onClosed();
        // release runs after the onClosed hook, and the cast on the line above requires adLoader
        // to be a LifeCycleLoader; any other AdLoader throws ClassCastException there and release
        // is never reached.
        this.adLoader.release();

        // Close the container activity that hosts this ad, if it is still open.
        String containerKey = this.adLoader.getContainerKey();
        // A null container key means there is no container activity to close.
        if (containerKey != null) {
            Map containers = LYContainerActivity.activityRefs;
            WeakReference reference = (WeakReference) containers.get(containerKey);
            if (reference != null) {
                LYContainerActivity activity = (LYContainerActivity) reference.get();
                // handleAdClosed runs only on a live activity that is not already finishing, and
                // adClosed is set first so the activity sees the closed state.
                if (activity != null && !activity.isFinishing()) {
                    activity.adClosed = true;
                    activity.handleAdClosed();
                }
            }
            // The reference is looked up a second time; a live activity is finished, while a
            // collected or already finishing one has its entry removed from activityRefs so the
            // map keeps no dead reference.
            WeakReference reference1 = (WeakReference) containers.get(containerKey);
            if (reference1 != null) {
                Activity activity = (LYContainerActivity) reference1.get();
                if (activity != null && !activity.isFinishing()) {
                    activity.finish();
                } else {
                    containers.remove(containerKey);
                }
            }
        }
    }

    @Override
    public void onAdFailed(String str) {
        // State is cleared before the failure text is recorded; unlike most callbacks, this one
        // does not notify the delegate.
        this.adLoader.clearState();
        this.adLoader.setErrorMessage(str);
    }

    @Override
    public void onAdLoaded() {
        // When caching is enabled and a switch key is set, that key is copied into the position
        // config as key2 before any check.
        if (AppContextHolder2.isCacheEnabled() && !TextUtils.isEmpty(AdSwitchChecker.switchKey)) {
            this.adLoader.positionConfig.setKey2(AdSwitchChecker.switchKey);
        }

        // shouldLoad learns whether this is the first attempt through retryCount == 0; when it
        // agrees and checkCache finds a match, the load ends with code 604 and a decoded message,
        // and nothing below runs.
        boolean needsStartOrRetry = AdSwitchChecker.shouldLoad(this.adLoader.getTracker().getSlotId(), this.adLoader.getSlotType(), AdLoader.getRetryCount(this.adLoader) == 0);
        if (needsStartOrRetry) {
            if (checkCache()) {
                appendCode(this.adLoader.positionConfig.getFooter(), 604, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }

        // With the config flag on, state is reset and the task holder is started before the
        // blocked check, so this happens even for a blocked loader.
        if (ConfigFlags.isEnabled()) {
            this.adLoader.resetState();
            AdLoader.getTaskHolder(this.adLoader).start();
        }

        // A blocked loader stops here, after the switch and flag steps but before any success
        // report.
        if (this.adLoader.blocked) {
            return;
        }
        // Reports status 200 with an empty message, then both loadSucceeded and loadingStarted are
        // set before startLoad and startLoading run.
        LoadReporter.report(AdLoader.getSlotKey(this.adLoader), this.adLoader.adUnitId, this.adLoader.getTracker().getSlotId(), 200, "");
        this.adLoader.onLoadSuccess();
        AdLoader adLoader = this.adLoader;
        adLoader.loadSucceeded = true;
        adLoader.loadingStarted = true;
        adLoader.startLoad();
        AdLoader.startLoading(this.adLoader);

        // The keyword filter runs only after success was reported; a match undoes loadingStarted,
        // marks the loader pending and records an error built from decoded prefixes plus the
        // matched keyword, then returns before any timer starts.
        Pair<Boolean, String> filterResult = resolveFilter();
        if (filterResult.first) {
            this.adLoader.loadingStarted = false;
            AdLoader.setPending(this.adLoader, true);
            String keyword = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + filterResult.second;
            this.adLoader.setErrorMessage(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + keyword);
            this.adLoader.clearState();
            return;
        }

        // One uptime reading feeds both the init time and the loaded uptime, so the two values are
        // equal.
        long now = SystemClock.uptimeMillis();
        this.adLoader.positionConfig.setInitTime(now);
        this.adLoader.positionConfig.setLoadedUptime(now);
        this.adLoader.setStarted(true);
        this.adLoader.startTimers();

        AdLoader.updateTimers(this.adLoader);
        AdLoader.finishLoad(this.adLoader);
        // Padding of 32 and margin of 16 apply only when the loader has extras and reports ready.
        if (this.adLoader.hasExtras() && this.adLoader.isReady()) {
            this.adLoader.applyPadding(32);
            this.adLoader.applyMargin(16);
        }
        // The dispatcher is told last, after timers and finishLoad, and only when one is present.
        if (AdLoader.getDispatcher(this.adLoader) != null) {
            AdLoader.getDispatcher(this.adLoader).onLoaded(this.adLoader);
        }
    }

    @Override
    public void onAdShown() {
        // Forwards to the delegate, then marks the loader dirty with a decoded tag only when it
        // has a pending task; onAdRewarded and onVideoStarted follow the same rule with their own
        // tags.
        if (getDelegate() != null) {
            getDelegate().onAdShown();
        }
        if (this.adLoader.hasPendingTask()) {
            AdLoader.markDirty(this.adLoader, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdRewarded() {
        if (getDelegate() != null) {
            getDelegate().onAdRewarded();
        }
        if (this.adLoader.hasPendingTask()) {
            AdLoader.markDirty(this.adLoader, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onVideoStarted() {
        // resetState runs on every call, but the rest runs once: loaded is set true at the end, so
        // any later call returns here.
        this.adLoader.resetState();
        if (this.adLoader.loaded) {
            return;
        }

        // Prefers the loader's active controller over the stored one; a set pending flag is
        // cleared and the position key is written to the settings.
        AdController controller;
        if (this.adLoader.getActiveController() != null) {
            controller = this.adLoader.getActiveController();
        } else {
            controller = AdLoader.getController(this.adLoader);
        }
        if (controller != null) {
            AtomicBoolean pending = controller.pending;
            if (pending != null && pending.get()) {
                controller.pending.set(false);
                AppContextHolder2.getConfig().getSettings().setValue(this.adLoader.positionConfig.getPositionKey());
            }
        }

        AdRegistry.ensureInit();
        // Registers the loader with the registry singleton, whose slot stats then supply the
        // priority and level for this slot.
        AdRegistry registry = AdRegistry.Holder.INSTANCE;
        registry.register(this.adLoader);

        AdPositionConfig config = this.adLoader.positionConfig;
        AdRegistry.ensureInit();
        int slotIndex = this.adLoader.slotIndex;
        ConcurrentHashMap priorities = registry.getSlotStats().priorities;
        Integer storedPriority;
        int priority;
        // A missing or null entry for slotIndex gives 0; for example, an empty priorities map sets
        // priority 0, while a stored 3 sets 3.
        if (!priorities.isEmpty() && priorities.containsKey(slotIndex) && (storedPriority = (Integer) priorities.get(slotIndex)) != null) {
            priority = storedPriority;
        } else {
            priority = 0;
        }
        config.setPriority5(priority);

        AdPositionConfig config1 = this.adLoader.positionConfig;
        AdRegistry.ensureInit();
        int slotIndex1 = this.adLoader.slotIndex;
        ConcurrentHashMap levels = registry.getSlotStats().levels;
        Integer storedLevel;
        int level = 0;
        // Same lookup as for priority, so a slot with no stored level gets level 0.
        if (!levels.isEmpty() && levels.containsKey(slotIndex1) && (storedLevel = (Integer) levels.get(slotIndex1)) != null) {
            level = storedLevel;
        }
        config1.setLevel2(level);

        // The show start time is stored under the show key using elapsed realtime, which keeps
        // counting while the device sleeps.
        LoaderPolicy.startTimes.put(this.adLoader.getShowKey(), SystemClock.elapsedRealtime());

        // The returned instance is discarded; for slot type 5 a boolean flag is written to a
        // decoded KvStore.
        AdPositionManager2.getInstance();
        if (this.adLoader.getSlotType() == 5) {
            KvStore.of(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .putBoolean(AdPositionManager2.FLAG_KEY, true);
        }
        AdDispatcher.getInstance().dispatch(this.adLoader);
        // The registry dispatches the config holder only when the loader needs a refresh.
        if (this.adLoader.needRefresh) {
            AdRegistry.ensureInit();
            registry.dispatch(AdLoader.getAdConfigHolder(this.adLoader));
        }
        // Expiry is set to the current uptime before the stats are recorded under the bid key.
        this.adLoader.positionConfig.setExpiry(SystemClock.uptimeMillis());
        AdStatsRecorder.getInstance().record(AdLoader.getBidKey(this.adLoader), this.adLoader.positionConfig);
        AdListener2 delegate = getDelegate();
        if (delegate != null) {
            delegate.onVideoStarted();
            if (delegate instanceof AdListener) {
                ((AdListener) delegate).onAdInfoUpdated(this.adLoader.getInfo());
            }
        }
        if (this.adLoader.hasPendingTask()) {
            AdLoader.markDirty(this.adLoader, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // saveConfig and loaded = true come last, so a throw anywhere above leaves loaded false
        // and a later call repeats the whole setup.
        this.adLoader.saveConfig(this.adLoader.requestInfo);
        this.adLoader.loaded = true;
    }

    @Override
    public void onVideoCompleted() {
        // Only the loading flag changes before the event is forwarded, as in onAdShowFailed.
        AdLoader.getLoadingFlag(this.adLoader).set(false);
        if (getDelegate() != null) {
            getDelegate().onVideoCompleted();
        }
    }

    @Override
    public void onAdShowFailed(TaggedValue taggedValue) {
        taggedValue.toString();
        // The failure reaches the delegate only when it is also an AdListener; a plain AdListener2
        // never sees it.
        AdLoader.getLoadingFlag(this.adLoader).set(false);
        if (getDelegate() != null && getDelegate() instanceof AdListener) {
            ((AdListener) getDelegate()).onAdShowFailed(taggedValue);
        }
    }

    @Override
    public void onAdError(TaggedValue taggedValue) {
        // Posts a JSON report of the error when a config exists, then sets the ad info's loading
        // state to false.
        AdPositionConfig adPositionConfig = this.adLoader.positionConfig;
        if (adPositionConfig != null) {
            EventReporter2.postOrRun(new JsonReportTask(adPositionConfig, taggedValue));
        }
        AdLoader.getAdInfo(this.adLoader).setLoading(false);
        if (getDelegate() != null && getDelegate() instanceof AdListener) {
            ((AdListener) getDelegate()).onAdError(taggedValue);
        }
    }

    @Override
    public void onAdExposed() {
        // Exposure sets the ad info's loading state to true, the reverse of onAdError.
        AdLoader.getAdInfo(this.adLoader).setLoading(true);
        if (AdLoader.getController(this.adLoader) != null) {
            AdPositionConfig config = this.adLoader.obtainPositionConfig();
            config.setRequestCount(AdLoader.getController(this.adLoader)
                    .getRequestCount(AdLoader.getSlotKey(this.adLoader)));
            config.setFillCount(AdLoader.getController(this.adLoader)
                    .getFillCount(AdLoader.getSlotKey(this.adLoader)));
            AdPositionConfig adPositionConfig = this.adLoader.positionConfig;
            if (adPositionConfig != null) {
                EventReporter2.postOrRun(new ReportTask(adPositionConfig));
            }
        }
        AdListener2 delegate = getDelegate();
        if (delegate != null) {
            delegate.onAdExposed();
            if (delegate instanceof AdListener) {
                // The delegate receives a newly constructed AdEvent, not one filled from the
                // loader.
                AdEvent evt = new AdEvent();
                ((AdListener) delegate).onAdStats(evt);
            }
        }
    }

    /**
     * Empty, so stats sent to this callback are neither recorded nor forwarded.
     */
    @Override
    public void onAdStats(AdEvent adEvent) {
    }

    @Override
    public void onSkippedVideo() {
        if (getDelegate() != null) {
            getDelegate().onSkippedVideo();
        }
        // Unlike onAdShown, this dirty mark does not depend on hasPendingTask and happens even
        // with no delegate.
        AdLoader.markDirty(this.adLoader, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdInfoReady(AdInfo2 info) {
    }

    @Override
    public void onAdInfoUpdated(AdInfo2 info) {
    }

    @Override
    public void onAdDataChanged(AdInfo2 adInfo) {
    }

    @Override
    public void onAdEvent(AdEvent adEvent) {
        // Same count-copy and report pattern as onAdClosed, posting ReportTask2 before the event
        // goes to an AdListener delegate.
        if (AdLoader.getController(this.adLoader) != null) {
            AdPositionConfig config = this.adLoader.obtainPositionConfig();
            config.setRequestCount(AdLoader.getController(this.adLoader)
                    .getRequestCount(AdLoader.getSlotKey(this.adLoader)));
            config.setFillCount(AdLoader.getController(this.adLoader)
                    .getFillCount(AdLoader.getSlotKey(this.adLoader)));
            AdPositionConfig adPositionConfig = this.adLoader.positionConfig;
            if (adPositionConfig != null) {
                EventReporter2.postOrRun(new ReportTask2(adPositionConfig));
            }
        }
        if (getDelegate() != null && getDelegate() instanceof AdListener) {
            ((AdListener) getDelegate()).onAdEvent(adEvent);
        }
    }

    /**
     * The error text is the code, a decoded separator and the message; for example code 604 with
     * message m gives "604", the separator, then m, after which state is cleared.
     */
    public final void appendCode(String extra, int code, String message) {
        this.adLoader.setErrorMessage(TextUtil.builderOf(code)
                .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(message).toString());
        this.adLoader.clearState();
    }

    /**
     * TextUtils.isEmpty treats null as empty, so resolveFilter never calls contains on a null
     * text.
     */
    public final void addIfNotEmpty(List<String> list, String str) {
        if (!TextUtils.isEmpty(str)) {
            list.add(str);
        }
    }

    /**
     * A non-empty footer that AdSwitchChecker.check accepts for this unit sets status 4 and
     * succeeded, then returns true; an empty footer returns false without calling check.
     */
    public final boolean checkCache() {
        String footer = this.adLoader.positionConfig.getFooter();
        if (!TextUtils.isEmpty(footer)) {
            if (AdSwitchChecker.check(this.adLoader.adUnitId, footer)) {
                this.adLoader.setStatus(4);
                this.adLoader.setSucceeded(true);
                return true;
            }
        }
        return false;
    }

    /**
     * Returns delegate when set, else what listenerRef holds, which is null once the listener is
     * collected; listenerRef itself must be non-null whenever delegate is null.
     */
    public final AdListener2 getDelegate() {
        AdListener2 listener = this.delegate;
        if (listener == null) {
            WeakReference reference = this.adLoader.listenerRef;
            listener = (AdListener2) reference.get();
        }
        return listener;
    }

    // Returns true with the matched keyword when one of the ad's texts contains a keyword from the configured list.
    public final Pair<Boolean, String> resolveFilter() {
        // A null or empty keyword list disables filtering and returns false with an empty keyword.
        List list = FeatureFlags2.getInstance().whitelist;
        String blocked = "";
        if (list != null && !list.isEmpty()) {
            String mime = this.adLoader.positionConfig.getMime();
            String title = this.adLoader.positionConfig.getTitle2();
            String body = this.adLoader.positionConfig.getBody();
            String hint = this.adLoader.positionConfig.getHint2();
            String startUptime = this.adLoader.positionConfig.getStartUptime();
            String code = this.adLoader.positionConfig.getCode2();
            // Mode 1 filters only ads with a body, mode 2 only ads without one, mode 0 every ad,
            // and any other mode turns the filter off.
            int action = FeatureFlags2.getInstance().mode;
            boolean hasContent = !TextUtils.isEmpty(body);
            boolean bodyRequired = action == 1;
            boolean bodyForbidden = action == 2;
            boolean checkAll = action == 0;
            if (bodyRequired && !hasContent) {
                return new Pair<>(Boolean.FALSE, "");
            }
            if (bodyForbidden && hasContent) {
                return new Pair<>(Boolean.FALSE, "");
            }
            if (!checkAll && !bodyRequired && !bodyForbidden) {
                return new Pair<>(Boolean.FALSE, "");
            }
            // Up to six non-empty fields are collected, then keywords are tried in list order and
            // the first one found in any field wins; for example, with list [a, b] and only the
            // title containing b, the result is (true, b).
            ArrayList<String> arrayList = new ArrayList<>();
            addIfNotEmpty(arrayList, mime);
            addIfNotEmpty(arrayList, title);
            addIfNotEmpty(arrayList, body);
            addIfNotEmpty(arrayList, hint);
            addIfNotEmpty(arrayList, startUptime);
            addIfNotEmpty(arrayList, code);
            if (!arrayList.isEmpty()) {
                for (String keyword : (List<String>) list) {
                    for (String text : arrayList) {
                        // An empty keyword matches any text but leaves blocked empty, so the
                        // search goes on to the next keyword.
                        if (text.contains(keyword)) {
                            blocked = keyword;
                            break;
                        }
                    }
                    if (!TextUtils.isEmpty(blocked)) {
                        break;
                    }
                }
            }
            // The flag is true exactly when a non-empty keyword was recorded.
            return new Pair<>(!TextUtils.isEmpty(blocked), blocked);
        }
        return new Pair<>(Boolean.FALSE, "");
    }
}
