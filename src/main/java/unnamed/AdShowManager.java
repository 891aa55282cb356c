/*
 * Chooses which ad loader of a waterfall to show and drives it: the static showAd takes the
 * waterfall's next loader (or creates one), then either sends it down a promoted path or starts it
 * and swaps in a fallback, and finally hands it to the scheduler or shows it directly. When no
 * loader exists, the request passes to the next node; otherwise a failure goes to the listener.
 * selectBestLoader ranks loaders by eCPM, and shouldReload walks the loaders to decide whether a
 * reload is needed. Both showAd and shouldReload change the waterfall's shared loader list,
 * pending loader and isLoading flag.
 */
package unnamed;

import android.app.Activity;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * Its showAd override routes every show request through the static showAd, so a nextNode that is
 * also an AdShowManager is handled by the same routine.
 */
public class AdShowManager extends AdWaterfall {

    /**
     * Builds requestKey from this.placementId, the config's slot id and CLICK_ACTION_ID, with a
     * decoded text piece placed before each; placementId is read only after super(config) has run.
     */
    public AdShowManager(AdConfig config) {
        super(config);
        StringBuilder keyBuilder = new StringBuilder()
                .append(StringCipher.decode(new byte[]{}, new byte[]{}))
                .append(this.placementId)
                .append(StringCipher.decode(new byte[]{}, new byte[]{}))
                .append(config.getSlotId())
                .append(StringCipher.decode(new byte[]{}, new byte[]{}))
                .append(this.CLICK_ACTION_ID);
        // AppHelpers combines the finished builder with one more decoded piece to give the stored
        // key.
        this.requestKey = AppHelpers.decodeAppendToString(new byte[]{}, new byte[]{}, keyBuilder);
    }

    /**
     * Static so it can act on any AdWaterfall node passed in; the instance showAd only forwards
     * here. Nothing is returned: success ends with a loader started or shown, and failure ends in
     * listener.onAdFailed, which is skipped when listener is null.
     */
    public static void showAd(AdWaterfall adWaterfall, Activity activity, int actionId) {
        long startTime = System.currentTimeMillis();
        StringCipher.decode(new byte[]{}, new byte[]{});
        AdLoader adLoader = adWaterfall.getNextLoader(true);
        // bestLoader is computed once from the current loaders list and is used only by the
        // promoted path below; an empty list gives null.
        AdLoader bestLoader = AdShowManager.selectBestLoader(adWaterfall.loaders);
        if (adWaterfall.loaders.size() > 0) {
            // The timeout for currentId is restarted only when at least one loader is queued.
            adWaterfall.getScheduler().resetTimeout(adWaterfall.currentId);
        }
        // With no queued loader, the factory is asked for fresh loaders and only the first is
        // kept. A created loader marks the waterfall as loading and becomes pending. It then falls
        // into the adLoader != null branch below like any queued loader, because that check is a
        // separate if.
        if (adLoader == null) {
            AdLoader[] createdLoaders = AdLoaderFactory2.createLoaders(adWaterfall.placementId, adWaterfall.config, null, true, false);
            if (createdLoaders.length > 0) {
                adLoader = createdLoaders[0];
            }
            if (adLoader != null) {
                adWaterfall.isLoading = true;
                adWaterfall.pendingLoader(adLoader);
            } else {
                StringCipher.decode(new byte[]{}, new byte[]{});
            }
        }
        if (adLoader != null) {
            adLoader.attachWaterfall(adWaterfall);
            StringCipher.decode(new byte[]{}, new byte[]{});
            boolean highPriority = adLoader.isHighPriority();
            boolean blocked = AdItem.isBlocked(adLoader);
            // A loader that is neither high priority nor blocked is promoted to the high-priority
            // path only when AdSwitchChecker approves its placement and ad type (given whether its
            // revenue level is zero) and the waterfall says it can be replaced.
            if (!highPriority && !blocked
                    && AdSwitchChecker.check(adLoader.getConfig().getPlacement(), adLoader.getAdType(), adLoader.getRevenueLevel() == 0)
                    && adWaterfall.canReplace(adLoader)) {
                highPriority = true;
            }
            // Promoted or blocked loader: it is started, and the best-ranked loader, or else
            // another loader of its group, is started and made pending, after which showAd runs
            // again on the waterfall.
            if (highPriority || blocked) {
                TaggedValue result = adWaterfall.newTaggedValue(adLoader, highPriority, blocked);
                result.getLabel();
                StringCipher.decode(new byte[]{}, new byte[]{});
                adLoader.start();
                if (bestLoader != null) {
                    // Removing bestLoader from the loaders list means later selectBestLoader calls
                    // on this list no longer see it.
                    adWaterfall.loaders.remove(bestLoader);
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    bestLoader.start();
                } else {
                    // Without a best loader, the current one is removed before findOtherLoader
                    // looks up its group; a result identical to the current loader is discarded so
                    // it is not chained to itself.
                    adWaterfall.removeLoader(adLoader);
                    bestLoader = adWaterfall.findOtherLoader(adLoader.getGroup(), true);
                    if (bestLoader == adLoader) {
                        bestLoader = null;
                    }
                    if (bestLoader != null) {
                        StringCipher.decode(new byte[]{}, new byte[]{});
                        bestLoader.start();
                    }
                }
                if (bestLoader != null) {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    bestLoader.start();
                    adWaterfall.builder.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                    // fillNode records the current loader and bestLoader becomes pending before
                    // the waterfall's own showAd is invoked, so the retry starts with bestLoader
                    // as the pending loader.
                    adWaterfall.fillNode(adLoader, false);
                    adWaterfall.pendingLoader(bestLoader);
                    adWaterfall.showAd(activity, actionId);
                } else {
                    // With no substitute, the message joins the TaggedValue's code and label with
                    // decoded text. The loader reports that message to the scheduler, and the
                    // listener receives the same TaggedValue.
                    String message = AppHelpers.newBuilderAfterDecode(new byte[]{}, new byte[]{}).append(result.getCode())
                            .append(StringCipher.decode(new byte[]{}, new byte[]{}))
                            .append(result.getLabel()).toString();
                    adLoader.notifyFailure(adWaterfall.getScheduler(), message);
                    if (adWaterfall.listener != null) {
                        adWaterfall.listener.onAdFailed(result);
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732849L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
                return;
            }
            StringCipher.decode(new byte[]{}, new byte[]{});
            // Normal path: the loader is started first, and the exclusive flag from LoaderPolicy
            // feeds the fallback lookup. fallbackEnabled picks the branch: false seeks a single
            // fallback, true a fallback plus backup.
            adLoader.start();
            boolean exclusive = LoaderPolicy.isExclusive(adLoader);
            if (!adWaterfall.fallbackEnabled) {
                // A found fallback replaces the current loader both as pending and as the local
                // adLoader later handed to the scheduler or shown. An unattached current loader is
                // also recorded under currentId, and its timeout is restarted.
                AdLoader fallbackLoader = adWaterfall.findFallback(adLoader, exclusive);
                if (fallbackLoader != null) {
                    adWaterfall.builder.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                    adWaterfall.removeLoader(adLoader);
                    adWaterfall.pendingLoader(fallbackLoader);
                    if (!adLoader.isAttached()) {
                        adWaterfall.recordLoader(adWaterfall.currentId, adLoader);
                        adWaterfall.getScheduler().resetTimeout(adWaterfall.currentId);
                    }
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    fallbackLoader.getEcpm();
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    adLoader.getEcpm();
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    adLoader = fallbackLoader;
                } else {
                    // No fallback and the policy wants a report: status 1 is sent, and the loader
                    // is either recorded and removed (unattached) or cancelled (attached). Loading
                    // stops, the listener gets code -500, and the method returns. Without a report
                    // the current loader simply continues below.
                    if (LoaderPolicy.shouldReport(adLoader)) {
                        StringCipher.decode(new byte[]{}, new byte[]{});
                        StringCipher.decode(new byte[]{}, new byte[]{});
                        EventReporter2.reportStatus(adLoader.getReportInfo(), 1);
                        if (!adLoader.isAttached()) {
                            adWaterfall.builder.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                            adWaterfall.removeLoader(adLoader);
                            adWaterfall.recordLoader(adWaterfall.currentId, adLoader);
                            adWaterfall.getScheduler().resetTimeout(adWaterfall.currentId);
                        } else {
                            StringCipher.decode(new byte[]{}, new byte[]{});
                            adLoader.cancel();
                        }
                        adWaterfall.isLoading = false;
                        if (adWaterfall.listener != null) {
                            adWaterfall.listener.onAdFailed(new TaggedValue(-500, StringCipher.decode(new byte[]{}, new byte[]{})));
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1782204732849L) {
                            AppHelpers.printLongString(elapsed, "", System.out);
                        }
                        return;
                    }
                    StringCipher.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // findFallbacks must return an array of at least two slots: index 0 is the
                // fallback and index 1 a backup, either of which may be null.
                AdLoader[] fallbacks = adWaterfall.findFallbacks(adLoader, exclusive);
                AdLoader fallbackLoader = fallbacks[0];
                AdLoader backupLoader = fallbacks[1];
                if (fallbackLoader != null) {
                    // An attached current loader is cancelled before removal; the isAttached check
                    // after that decides whether it is still recorded under currentId.
                    if (adLoader.isAttached()) {
                        adLoader.cancel();
                    }
                    adWaterfall.builder.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                    adWaterfall.removeLoader(adLoader);
                    adWaterfall.pendingLoader(fallbackLoader);
                    if (!adLoader.isAttached()) {
                        adWaterfall.recordLoader(adWaterfall.currentId, adLoader);
                        adWaterfall.getScheduler().resetTimeout(adWaterfall.currentId);
                    }
                    if (LoaderPolicy.shouldReport(adLoader)) {
                        EventReporter2.reportStatus(adLoader.getReportInfo(), 1);
                    }
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    fallbackLoader.getEcpm();
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    adLoader.getEcpm();
                    StringCipher.decode(new byte[]{}, new byte[]{});
                } else {
                    // Same failure exit as the single-fallback branch; when no report is wanted,
                    // the current loader stands in as its own fallback.
                    if (LoaderPolicy.shouldReport(adLoader)) {
                        StringCipher.decode(new byte[]{}, new byte[]{});
                        StringCipher.decode(new byte[]{}, new byte[]{});
                        EventReporter2.reportStatus(adLoader.getReportInfo(), 1);
                        if (!adLoader.isAttached()) {
                            adWaterfall.builder.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                            adWaterfall.removeLoader(adLoader);
                            adWaterfall.recordLoader(adWaterfall.currentId, adLoader);
                            adWaterfall.getScheduler().resetTimeout(adWaterfall.currentId);
                        } else {
                            StringCipher.decode(new byte[]{}, new byte[]{});
                            adLoader.cancel();
                        }
                        adWaterfall.isLoading = false;
                        if (adWaterfall.listener != null) {
                            adWaterfall.listener.onAdFailed(new TaggedValue(-500, StringCipher.decode(new byte[]{}, new byte[]{})));
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1782204732849L) {
                            AppHelpers.printLongString(elapsed, "", System.out);
                        }
                        return;
                    }
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    fallbackLoader = adLoader;
                }
                // When the scheduler exists but refuses to start the chosen loader,
                // LoadAdUtilHelper receives the chosen, original and backup loaders. A null
                // scheduler skips this step.
                if (adWaterfall.getScheduler() != null && !adWaterfall.getScheduler().start(null, fallbackLoader)) {
                    LoadAdUtilHelper.loadAdWithFallback(fallbackLoader, adLoader, backupLoader);
                }
                adLoader = fallbackLoader;
            }
            // If the scheduler refuses the loader, createNext builds a new loader from the
            // waterfall's group, load index, state and listener, which is attached and shown at
            // once. A null scheduler or a successful start goes to showLoader instead.
            if (adWaterfall.getScheduler() != null && !adWaterfall.getScheduler().start(null, adLoader)) {
                AdLoader nextLoader = adLoader.createNext(adWaterfall.group, adWaterfall.getScheduler(), adWaterfall.loadIndex, adWaterfall.state, adWaterfall.listener);
                nextLoader.attachWaterfall(adWaterfall);
                nextLoader.show(activity, actionId);
            } else {
                adWaterfall.showLoader(adLoader);
            }
        } else if (adWaterfall.nextNode != null) {
            StringCipher.decode(new byte[]{}, new byte[]{});
            adWaterfall.nextNode.showAd(activity, actionId);
        } else {
            // Last node with nothing to show: loading is cleared, and the listener gets 509 while
            // the scheduler reports the waterfall's state as running, else 500.
            StringCipher.decode(new byte[]{}, new byte[]{});
            adWaterfall.isLoading = false;
            int errorCode;
            String errorMessage;
            if (adWaterfall.getScheduler().isRunning(adWaterfall.state)) {
                errorCode = 509;
                errorMessage = StringCipher.decode(new byte[]{}, new byte[]{});
            } else {
                errorCode = 500;
                errorMessage = StringCipher.decode(new byte[]{}, new byte[]{});
            }
            if (adWaterfall.listener != null) {
                adWaterfall.listener.onAdFailed(new TaggedValue(errorCode, errorMessage));
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732850L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    /**
     * Comparisons are strict, so among loaders equal in eCPM, revenue level and sub-rank, the
     * earliest in the list is kept; an empty list returns null. Example: A(eCPM 5, level 1, sub 2)
     * then B(5, 1, 3) gives B by sub-rank, and a later C(6, 0, 0) beats both on eCPM alone.
     */
    public static AdLoader selectBestLoader(List<AdLoader> list) {
        long startTime = System.currentTimeMillis();
        AdLoader best = null;
        // highest eCPM wins, ties broken by revenue level, then by sub-rank
        for (AdLoader candidate : list) {
            if (best == null || (best.getEcpm() == candidate.getEcpm()
                    ? best.getRevenueLevel() == candidate.getRevenueLevel()
                    ? best.getSubRank() < candidate.getSubRank()
                    : best.getRevenueLevel() < candidate.getRevenueLevel()
                    : best.getEcpm() < candidate.getEcpm())) {
                best = candidate;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732850L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return best;
    }

    @Override
    public boolean shouldReload() {
        long startTime = System.currentTimeMillis();
        // The answer is taken from the loader findLoader(true) returns, or from the next node when
        // there is none.
        AdLoader adLoader = this.findLoader(true);
        if (adLoader != null) {
            // && binds tighter than ||, so a reload is reported when the loader is unattached, not
            // ready and getGroup() is false, or when it is neither high priority nor blocked.
            // Example: a ready, attached, high-priority loader fails both halves and goes on to
            // the replacement lookup.
            if (!adLoader.isAttached() && !adLoader.isReady() && !adLoader.getGroup()
                    || !adLoader.isHighPriority() && !AdItem.isBlocked(adLoader)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732849L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
                return true;
            }
            // A high-priority or blocked loader that passes the check is swapped for the loader
            // found under its group. The replacement is started and made pending, the old one is
            // removed, and the method calls itself to judge the new state.
            AdLoader replacement = this.loaderById(adLoader.getGroup());
            if (replacement != null) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                replacement.start();
                this.builder.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                this.removeLoader(adLoader);
                this.pendingLoader(replacement);
                boolean reload = this.shouldReload();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732849L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
                return reload;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732849L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            // A kept loader with no replacement means no reload.
            return false;
        }
        // No loader here, so the next node answers, or false at the end of the chain.
        if (this.nextNode != null) {
            boolean reload = this.nextNode.shouldReload();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732849L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return reload;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732849L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return false;
    }

    /**
     * Routes this node's show request into the static showAd; the promoted path's retry re-enters
     * the static routine through this method.
     */
    @Override
    public void showAd(Activity activity, int actionId) {
        long startTime = System.currentTimeMillis();
        AdShowManager.showAd(this, activity, actionId);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732850L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
