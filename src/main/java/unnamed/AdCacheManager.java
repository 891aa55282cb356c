/*
 * AdCacheManager keeps a per-slot cache of ad loaders in the inherited loaderList and decides
 * which one to show or load. pollValidLoader prunes expired or invalid entries and returns the
 * first usable one. showNextAd and showAd both start from getCachedLoader, swap in a replacement
 * when the cached loader cannot be used, and then call themselves again so the new loader goes
 * through the same checks. showAd then picks between the cached loader, a higher-priority
 * candidate and a fallback or pair, and either hands the result to the controller path or reports
 * an error. All methods share the inherited logBuilder, requestPending, requestCode, controller
 * and listener fields.
 */
package unnamed;

import android.app.Activity;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Iterator;

public class AdCacheManager extends AdCandidateLoader {
    public AdCacheManager(AdConfig config) {
        super(config);
        // The summary joins slotId, the config's source id and adType in that order, with a
        // decoded piece appended before each of them.
        StringBuilder builder = new StringBuilder().append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(super.slotId).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(config.getSourceId()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(super.adType);
        this.summary = AppHelpers.appendDecodedString(new byte[]{}, new byte[]{}, builder);
    }

    /**
     * If loader has not been shown, it is taken into this cache. otherLoader, if given, is first
     * detached from whichever owner holds it, and timing is recorded for each of the two that has
     * not been shown.
     */
    @Override
    public void replaceCachedAd(AdLoader loader, AdLoader otherLoader) {
        long startTime = System.currentTimeMillis();
        // otherLoader may be null, and then only loader is handled. loader itself must not be
        // null, because it is dereferenced below without a check.
        if (otherLoader != null) {
            if (otherLoader.getOwner() != null) {
                super.logBuilder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Detaching from the owner first means otherLoader is no longer held by its
                // previous owner once the swap is done.
                otherLoader.getOwner().removeLoader(otherLoader);
            }

            if (!otherLoader.isShown()) {
                this.recordTiming(super.requestCode, otherLoader);
            }
        }

        if (!loader.isShown()) {
            super.logBuilder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            // removeLoader runs before cacheLoader, so a loader that is already present is taken
            // out before it is cached again.
            this.removeLoader(loader);
            this.recordTiming(super.requestCode, loader);
            this.cacheLoader(loader);
        }

        long elapsed;
        // The elapsed time is printed only above a fixed threshold. Every exit of the methods
        // below ends with the same check.
        if ((elapsed = System.currentTimeMillis() - startTime) > 1782204732837L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }

    }

    /**
     * Returns the first cached loader that is neither expired nor invalid,
     * removing the unusable ones passed on the way.
     */
    public final AdLoader pollValidLoader() {
        long startTime = System.currentTimeMillis();
        // A null or empty list returns null without creating an iterator.
        if (super.loaderList == null || super.loaderList.size() == 0) {
            long elapsed;
            if ((elapsed = System.currentTimeMillis() - startTime) > 1782204732837L + 1L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }

            return null;
        } else {
            AdLoader loader;
            // Removal goes through Iterator.remove, so pruning during the walk does not throw
            // ConcurrentModificationException.
            Iterator iterator = super.loaderList.iterator();
            try {
                while (true) {
                    if (!iterator.hasNext()) {
                        long elapsed;
                        if ((elapsed = System.currentTimeMillis() - startTime) > 1782204732838L) {
                            AppHelpers.printLongString(elapsed, "", System.out);
                        }

                        return null;
                    }

                    loader = (AdLoader) iterator.next();
                    // The usable loader stays in the list. For example, with [expired A, valid B,
                    // C], A is removed, B is returned, C is never checked, and the list becomes
                    // [B, C].
                    if (!loader.isExpired() && !AdItem.isInvalid(loader)) {
                        break;
                    }

                    iterator.remove();
                }
            } catch (Exception e) {
                long elapsed;
                if ((elapsed = System.currentTimeMillis() - startTime) > 1782204732837L + 1L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }

                return null;
            }

            long elapsed;
            if ((elapsed = System.currentTimeMillis() - startTime) > 1782204732838L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }

            return loader;
        }
    }

    /**
     * Reports whether the cached slot can produce an ad. If the cached loader is unusable, it is
     * replaced by one found for the same position.
     */
    @Override
    public boolean showNextAd() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.getCachedLoader();
        // With nothing cached there is nothing to show.
        if (loader == null) {
            long elapsed;
            if ((elapsed = System.currentTimeMillis() - startTime) > 1782204732838L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }

            return false;
        } else if (!loader.isShown() && !loader.isReady() && !loader.getPosition() || !loader.isExpired() && !AdItem.isInvalid(loader)) {
            long elapsed;
            if ((elapsed = System.currentTimeMillis() - startTime) > 1782204732838L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }

            return true;
        } else {
            AdLoader replacement;
            // The replacement is looked up by the old loader's position. With no match, the method
            // reports false and leaves the cache as it is.
            if ((replacement = this.findLoader(loader.getPosition())) != null) {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                replacement.prepare();
                super.logBuilder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                this.removeLoader(loader);
                this.cacheLoader(replacement);
                // The recursive call re-runs these checks on whatever getCachedLoader now returns,
                // which should be the replacement cached just above.
                boolean result = this.showNextAd();
                long elapsed;
                if ((elapsed = System.currentTimeMillis() - startTime) > 1782204732838L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }

                return result;
            } else {
                long elapsed;
                if ((elapsed = System.currentTimeMillis() - startTime) > 1782204732838L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }

                return false;
            }
        }
    }

    /**
     * Shows the cached ad, or else a replacement, a higher-priority candidate or a fallback. It
     * creates a loader when the cache is empty and reports an error when none can be had.
     */
    @Override
    public void showAd(Activity activity, int index) {
        long startTime = System.currentTimeMillis();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader loader;
        if ((loader = this.getCachedLoader()) == null) {
            AdLoader[] created;
            // Only the first created loader is used. An empty array leaves loader null, which
            // leads to the error branch at the end.
            if ((created = AdLoaderFactory2.createLoaders(super.slotId, super.controller, null, true, false)).length > 0) {
                loader = created[0];
            }

            if (loader != null) {
                // requestPending is set only when a loader had to be created here. The
                // blocked-policy and no-loader paths reset it to false.
                super.requestPending = true;
                this.cacheLoader(loader);
            } else {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        // This runs before the checks, so an expired or invalid entry is pruned and the next
        // usable candidate is ready as nextLoader.
        AdLoader nextLoader = this.pollValidLoader();
        if (loader != null) {
            loader.attach(this);
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            boolean expired = loader.isExpired();
            boolean invalid = AdItem.isInvalid(loader);
            // A healthy loader is still treated as expired when the switch check passes and
            // canReplace agrees, which forces the replacement path. The last switch argument is
            // true only when the frequency is zero.
            if (!expired && !invalid && AdSwitchChecker.isSwitchOn(loader.getSpec().getPlacementId(), loader.getSwitchFlag(), loader.getFrequency() == 0) && this.canReplace(loader)) {
                expired = true;
            }

            AdLoader fallback;
            if (expired || invalid) {
                // The cached ad can't be shown: switch to another loader or report the failure.
                TaggedValue error = this.buildError(loader, expired, invalid);
                error.getLabel();
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                // The failed loader is still prepared before a replacement is chosen.
                loader.prepare();
                if (nextLoader != null) {
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    nextLoader.prepare();
                } else {
                    // With no candidate in the list, the failed loader is removed before
                    // findReplacementLoader searches by its position.
                    this.removeLoader(loader);
                    nextLoader = this.findReplacementLoader(loader.getPosition(), true);
                    // If the search returns the same failed loader, it is dropped so the recursive
                    // showAd does not retry it.
                    if (nextLoader == loader) {
                        nextLoader = null;
                    }

                    if (nextLoader != null) {
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        nextLoader.prepare();
                    }
                }

                if (nextLoader != null) {
                    super.logBuilder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.markExpired(loader, false);
                    this.cacheLoader(nextLoader);
                    // The replacement is cached after the old loader is marked, and the recursive
                    // showAd starts over with it as the cached loader.
                    this.showAd(activity, index);
                } else {
                    StringBuilder messageBuilder = AppHelpers.newBuilderAfterDecode(new byte[]{}, new byte[]{}).append(error.getCode()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    String message = messageBuilder.append(error.getLabel()).toString();
                    loader.logFailure(this.getAdContext(), message);
                    // The failure goes to logFailure with a message built from the error's code
                    // and label, then to notifyError as code 503 with the same label.
                    this.notifyError(new TaggedValue(503, error.getLabel()));
                }

                long elapsed;
                if ((elapsed = System.currentTimeMillis() - startTime) > 1782204732838L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }

            } else {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                loader.prepare();
                // isPreferred is read once from the original loader, before any swap below, and
                // the result is passed to pickFallback or pickPair.
                boolean preferred = LoaderPolicy.isPreferred(loader);
                long elapsed;
                if (!super.dualMode) {
                    // A negative comparison means nextLoader outranks the cached loader. It is
                    // then removed, cached again and used as loader from here on.
                    if (this.comparePriority(loader, nextLoader) < 0) {
                        super.logBuilder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.removeLoader(nextLoader);
                        this.cacheLoader(nextLoader);
                        loader = nextLoader;
                    }

                    // When a fallback exists it takes the cache slot. show() is called on the
                    // fallback and then on the old loader, and the fallback becomes loader.
                    if ((fallback = this.pickFallback(loader, preferred)) != null) {
                        super.logBuilder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.removeLoader(loader);
                        this.cacheLoader(fallback);
                        if (!loader.isShown()) {
                            this.recordTiming(super.requestCode, loader);
                            this.getAdContext().markSlot(super.requestCode);
                        }

                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        fallback.show();
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        loader.show();
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        loader = fallback;
                    } else {
                        // A policy block with no fallback ends the call here. requestPending is
                        // cleared, status 1 is reported, timing is recorded for an unshown loader
                        // or a shown one is released, and the listener gets error -500.
                        if (LoaderPolicy.isBlockedByPolicy(loader)) {
                            XorStringDecoder.decode(new byte[]{}, new byte[]{});
                            XorStringDecoder.decode(new byte[]{}, new byte[]{});
                            super.requestPending = false;
                            EventReporter2.reportStatus(loader.getReportInfo(), 1);
                            if (!loader.isShown()) {
                                this.recordTiming(super.requestCode, loader);
                                this.getAdContext().markSlot(super.requestCode);
                            } else {
                                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                                loader.release();
                            }

                            AdListener adListener;
                            if ((adListener = super.listener) != null) {
                                adListener.onError(new TaggedValue(-500, XorStringDecoder.decode(new byte[]{}, new byte[]{})));
                            }

                            if ((elapsed = System.currentTimeMillis() - startTime) > 1782204732838L) {
                                AppHelpers.printLongString(elapsed, "", System.out);
                            }

                            return;
                        }

                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    AdLoader[] pair;
                    // pickPair returns two entries: index 0 is the loader to show and index 1 is a
                    // backup passed on to loadAdWithFallback.
                    AdLoader chosen = (pair = this.pickPair(loader, preferred))[0];
                    AdLoader backup = pair[1];
                    if (chosen != null) {
                        // A shown loader is released before it is removed from the cache.
                        if (loader.isShown()) {
                            loader.release();
                        }

                        super.logBuilder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.removeLoader(loader);
                        this.cacheLoader(chosen);
                        if (!loader.isShown()) {
                            this.recordTiming(super.requestCode, loader);
                            this.getAdContext().markSlot(super.requestCode);
                        }

                        // Unlike the no-pair branch, a policy block here is only reported, and the
                        // chosen loader still goes ahead.
                        if (LoaderPolicy.isBlockedByPolicy(loader)) {
                            EventReporter2.reportStatus(loader.getReportInfo(), 1);
                        }

                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        chosen.show();
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        loader.show();
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        if (LoaderPolicy.isBlockedByPolicy(loader)) {
                            XorStringDecoder.decode(new byte[]{}, new byte[]{});
                            XorStringDecoder.decode(new byte[]{}, new byte[]{});
                            super.requestPending = false;
                            EventReporter2.reportStatus(loader.getReportInfo(), 1);
                            if (!loader.isShown()) {
                                this.recordTiming(super.requestCode, loader);
                                this.getAdContext().markSlot(super.requestCode);
                            } else {
                                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                                loader.release();
                            }

                            AdListener adListener;
                            if ((adListener = super.listener) != null) {
                                adListener.onError(new TaggedValue(-500, XorStringDecoder.decode(new byte[]{}, new byte[]{})));
                            }

                            if ((elapsed = System.currentTimeMillis() - startTime) > 1782204732838L) {
                                AppHelpers.printLongString(elapsed, "", System.out);
                            }

                            return;
                        }

                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        // With no pair choice, the original loader continues as the chosen one.
                        chosen = loader;
                    }

                    AdController pairController;
                    // loadAdWithFallback runs only when a controller exists and declines the
                    // chosen loader. With no controller this step is skipped.
                    if ((pairController = super.controller) != null && !pairController.tryHandle(null, chosen)) {
                        AdLoadUtil.loadAdWithFallback(chosen, loader, backup);
                    }

                    loader = chosen;
                }

                AdController activeController;
                // If a controller declines, a new loader is built from the current one with the
                // shared source, context, options, position key and listener, attached to this
                // cache, and loaded. With no controller, or one that handles it, useLoader takes
                // the current loader.
                if ((activeController = super.controller) != null && !activeController.tryHandle(null, loader)) {
                    fallback = loader.createFallback(super.loadSource, this.getAdContext(), super.loadOptions, super.positionKey, super.listener);
                    fallback.attach(this);
                    fallback.loadAd(activity, index);
                } else {
                    this.useLoader(loader);
                }

                if ((elapsed = System.currentTimeMillis() - startTime) > 1782204732838L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }

            }
        } else {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            // No loader could be found or created. The error code is 500, or 509 when the context
            // already has a slot for positionKey, and the message is chosen to match.
            super.requestPending = false;
            long errorCode = 500L;
            if (this.getAdContext().hasSlot(super.positionKey)) {
                errorCode = 509L;
            }

            String message = errorCode == 500L ? XorStringDecoder.decode(new byte[]{}, new byte[]{}) : XorStringDecoder.decode(new byte[]{}, new byte[]{});
            this.notifyError(new TaggedValue((int) errorCode, message));

            long elapsed;
            if ((elapsed = System.currentTimeMillis() - startTime) > 1782204732838L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }
}
