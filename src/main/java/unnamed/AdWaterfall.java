/*
 * Runs an ad waterfall: it walks a linked chain of AdLoader objects, picks one to show, start or
 * hold as pending, and reports the outcome either to registered Observers or through
 * adEventListener and TaskExecutor tasks. Loader callbacks (onLoad, onLoaderReady) feed
 * processLoader, which refreshes the LoaderPair through selectLoader and then shows, promotes or
 * skips the loader, moving on through loadNext. handleLoaded and refresh compare bids along the
 * chain and end in finishLoading once the controller reports itself complete. pendingLoader,
 * finished, loading, lastBid and the state pair are shared by all these paths, and the main-thread
 * handler carries the timeout that winning loaders and destroy cancel.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Observable;
import java.util.Observer;

public abstract class AdWaterfall extends AdBaseController {
    /**
     * Created lazily by addObserver; while it is null, hasObservers reports false and every
     * observer branch is skipped.
     */
    public AdObservable observable;
    /**
     * Starts at -1.0 so finishLoading skips its bid notification until handleLoaded or refresh
     * reaches the end of the chain and stores the last loader's bid here.
     */
    public double lastBid;
    public volatile boolean running;
    /**
     * Set once a pending loader has been started or a top-level finishLoading has run; while true,
     * processLoader takes its early path for complete chains and the canLoad branches in
     * processLoader and loadNext are skipped.
     */
    public boolean finished;
    /**
     * first holds the loader chosen by selectLoader and second the one to try after it; getState
     * may hand out the parent's pair instead of this one.
     */
    public final LoaderPair state;
    /**
     * Bound to the main looper, so the DelayedTask posted by scheduleTimeout runs on the UI thread
     * whatever thread posted it; removeCallbacksAndMessages(null) cancels it.
     */
    public final Handler handler;
    /**
     * Loaded loader kept to be started later; loadNext starts it when canLoad allows and the
     * controller is not finished.
     */
    public AdLoader pendingLoader;


    /**
     * The parent constructor runs first, so the superclass fields used by later methods are set
     * before this class adds its handler and the -1.0 lastBid marker.
     */
    public AdWaterfall(AdContext d) {
        super(d);
        state = new LoaderPair();
        handler = new Handler(Looper.getMainLooper());
        lastBid = -1.0;
        running = false;
    }


    /**
     * Reads the clock twice back to back and prints the difference only when it exceeds the
     * constant; it changes no state and is called at the end of startLoader and finishLoading.
     */
    public void checkTiming() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis() - s;
        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
    }

    /**
     * Routes a load event: when observers exist they are notified and nothing else happens;
     * otherwise the reporter logs the ad unit in the cases checked below.
     */
    public void dispatchLoad() {
        long s = System.currentTimeMillis();

        if (hasObservers()) {
            EncryptedSettings d = new EncryptedSettings(StringDecoder.decode(new byte[]{}, new byte[]{}));
            observable.notifyObservers(d);
            long e = System.currentTimeMillis() - s;
            if (e > 1782204732795L) {
                AppHelpers.printLongString(e, "", System.out);
            }
            return;
        }

        // An idle controller logs only at top level and then falls through to the final timing
        // check.
        if (isIdle()) {
            if (parent == null) {
                getReporter().logAdUnit(adUnitId);
            }
        } else if (hasPendingAds() && !loading) {
            if (parent == null) {
                getReporter().logAdUnit(adUnitId);
            }
            long e2 = System.currentTimeMillis() - s;
            if (e2 > 1782204732795L) {
                AppHelpers.printLongString(e2, "", System.out);
            }
            return;
        } else {
            // In blocking mode a polled loader is logged whatever the parent; with none, only a
            // top-level controller logs, while a nested one falls through to the pending-ads
            // check.
            if (blocking) {
                if (pollLoader() != null) {
                    getReporter().logAdUnit(adUnitId);
                    long e3 = System.currentTimeMillis() - s;
                    if (e3 > 1782204732795L) {
                        AppHelpers.printLongString(e3, "", System.out);
                    }
                    return;
                }
                if (parent == null) {
                    getReporter().logAdUnit(adUnitId);
                    long e4 = System.currentTimeMillis() - s;
                    if (e4 > 1782204732795L) {
                        AppHelpers.printLongString(e4, "", System.out);
                    }
                    return;
                }
            }

            // Reached by non-blocking controllers and by nested blocking ones that polled nothing.
            if (hasPendingAds()) {
                getReporter().logAdUnit(adUnitId);
                long e5 = System.currentTimeMillis() - s;
                if (e5 > 1782204732795L) {
                    AppHelpers.printLongString(e5, "", System.out);
                }
                return;
            }
        }

        long e = System.currentTimeMillis() - s;
        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
    }

    /**
     * Walks from headLoader until a null or invalid loader. An empty first slot takes the current
     * loader; a first that is not loaded is replaced by each later loader that has not failed, and
     * a loaded first is kept. Example: chain A (not loaded), B (failed), C: A is taken, B is
     * skipped, C replaces A. Because state.first is not reset here, a loaded choice from an
     * earlier call survives later calls.
     */
    public void selectLoader() {
        long s = System.currentTimeMillis();
        AdLoader chainLoader = headLoader;
        while (chainLoader != null && chainLoader.valid) {
            // Keep a loaded loader; otherwise move on to later loaders that have not failed
            if (state.first != null) {
                if (!state.first.loaded && !chainLoader.isFailed()) {
                    state.first = chainLoader;
                }
            } else {
                state.first = chainLoader;
            }
            chainLoader = chainLoader.next();
        }

        // The follow-up slot is chosen in order: the pending loader, then the chosen loader's next
        // link, then the parent's head loader; if none applies, second keeps its old value.
        if (state.first != null) {
            if (pendingLoader != null) {
                state.second = pendingLoader;
            } else {
                AdLoader child = state.first.next();
                if (child != null) {
                    state.second = child;
                } else {
                    if (parent != null) {
                        AdLoader child2 = parent.headLoader;
                        if (child2 != null) {
                            state.second = child2;
                        }
                    }
                }
            }
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
    }

    /**
     * Creates the AdObservable on first use so controllers with no observers carry no observable.
     */
    public void addObserver(Observer observer) {
        long s = System.currentTimeMillis();
        if (observable == null) {
            observable = new AdObservable();
        }
        observable.addObserver(observer);
        long e = System.currentTimeMillis() - s;
        if (e > 1782204732794L) {
            AppHelpers.printLongString(e, "", System.out);
        }
    }

    /**
     * Closes the round when fewer loaders have been counted than maxLoaders and ads are still
     * pending. Example: maxLoaders 3 with a count of 2 calls finishLoading; a count of 3 takes the
     * second branch, which changes no state.
     */
    public void reportLoader(AdLoader loader) {
        long s = System.currentTimeMillis();
        if (tracker.getCount() < maxLoaders && hasPendingAds()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            tracker.getCount();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finishLoading();
        } else if (hasPendingAds() && maxLoaders > 1
                && tracker.getCount() >= maxLoaders) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            tracker.getCount();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            hasPendingAds();
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
    }

    /**
     * True only when the tracker's bid is positive and differs from threshold. Example with
     * threshold 0.5: bid 0.8 gives true, 0.5 and 0 give false. refresh uses a different test on
     * the same value.
     */
    public boolean hasValidRevenue() {
        long s = System.currentTimeMillis();
        boolean z = tracker.getBidValue() > 0 && tracker.getBidValue() != threshold;
        long e = System.currentTimeMillis() - s;
        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
        return z;
    }

    /**
     * Prepares and starts the loader, appends its id, start result and priority to sb, then lets
     * processLoader decide its fate before routing any follow-up.
     */
    @Override
    public void onLoad(AdLoader loader) {
        long s = System.currentTimeMillis();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader.prepare();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader.start();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(loader.getId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.start())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getPriority())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        processLoader(loader);

        // Only non-blocking controllers continue: with no head loader left, the observers alone
        // are told; otherwise dispatchLoad runs.
        if (!blocking) {
            if (headLoader == null) {
                if (hasObservers()) {
                    EncryptedSettings d = new EncryptedSettings(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    observable.notifyObservers(d);
                }
            } else {
                dispatchLoad();
            }
        }

        long e = System.currentTimeMillis() - s;
        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
    }

    @Override
    public void destroy() {
        long s = System.currentTimeMillis();
        handler.removeCallbacksAndMessages(null);
        Observable obs = observable;
        if (obs != null) {
            obs.deleteObservers();
        }
        super.destroy();
        long e = System.currentTimeMillis() - s;
        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
    }

    /**
     * With observers present, they receive a settings object whose settings field points at this
     * controller and the local start is skipped. Otherwise a polled loader is released, reserve is
     * called with it even when it is null, a LoaderStartedTask runs on the executor, and the
     * listener, if set, is told the slot is ready.
     */
    public void startLoader(AdLoader loader) {
        long s = System.currentTimeMillis();

        if (hasObservers()) {
            if (maxLoaders > 1) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                tracker.getCount();
            }
            EncryptedSettings d = new EncryptedSettings(StringDecoder.decode(new byte[]{}, new byte[]{}));
            d.settings = this;
            observable.notifyObservers(d);
        } else {
            AdLoader p = pollLoader();
            if (p != null) {
                p.release();
            }
            reserve(p);

            StringDecoder.decode(new byte[]{}, new byte[]{});

            LoaderStartedTask worker = new LoaderStartedTask(this);
            TaskExecutor.execute(worker);
            AdEventListener listener = adEventListener;
            if (listener != null) {
                listener.notifyAdReady(slotId);
            }
        }
        checkTiming();
        long e = System.currentTimeMillis() - s;
        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
    }

    /**
     * Notifies observers of lastBid only once a real bid has been stored (lastBid of 0 or more). A
     * nested controller then clears its log buffer and hands control to the parent's refresh,
     * which may finish the parent in turn; only the top-level path below sets finished.
     */
    public void finishLoading() {
        long s = System.currentTimeMillis();

        if (hasObservers() && lastBid >= 0.0d) {
            EncryptedSettings d = new EncryptedSettings(StringDecoder.decode(new byte[]{}, new byte[]{}));
            d.ratio = lastBid;
            observable.notifyObservers(d);
        }

        if (parent != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.setLength(0);
            parent.refresh();
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});

            long s2 = System.currentTimeMillis();
            if (hasObservers()) {
                EncryptedSettings d2 = new EncryptedSettings(StringDecoder.decode(new byte[]{}, new byte[]{}));
                observable.notifyObservers(d2);
            } else {
                // A successful reserve marks loading; a polled loader is retried on the executor
                // through LoadLoaderTask, and an empty poll runs FailureNotifier instead.
                if (reserve(null)) {
                    loading = true;
                }
                AdLoader pending = pollLoader();
                if (pending != null) {
                    retry = true;
                    loading = true;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    TaskExecutor.execute(new LoadLoaderTask(this, pending));
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    TaskExecutor.execute(new FailureNotifier(this));
                }

                // The listener is read into a local once, so the null check and the call use the
                // same reference.
                AdEventListener callback = adEventListener;
                if (callback != null) {
                    callback.notifyAdReady(slotId);
                }
            }
            checkTiming();
            long e2 = System.currentTimeMillis() - s2;
            if (e2 > 1782204732795L) {
                AppHelpers.printLongString(e2, "", System.out);
            }
            this.finished = true;
        }

        long e = System.currentTimeMillis() - s;
        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
    }

    /**
     * Decides what to do with a loader that has reported in. When the chain is complete and
     * already finished, only a loaded, unexpired loader is recorded and the listener is told if an
     * ad is ready; nothing is selected or started.
     */
    public void processLoader(AdLoader loader) {
        long s = System.currentTimeMillis();

        if (isComplete() && this.finished) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (loader.loaded && !loader.isExpired()) {
                markLoaded(loader);
                logLoader(slotId, loader);
                if (isAdReady()) {
                    adEventListener.notifyAdReady(slotId);
                }
            }
            long e = System.currentTimeMillis() - s;
            if (e > 1782204732795L) {
                AppHelpers.printLongString(e, "", System.out);
            }
            return;
        }

        // The state pair is refreshed before the loaded or failed branches, so any later read of
        // state sees this loader's position in the chain.
        selectLoader();

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(loader.start());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(loader.getPriority());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A loaded loader becomes current; in blocking mode it is shown at once and the method
        // returns without calling reportLoader.
        if (loader.loaded) {
            setCurrent(loader);
            tracker.isIdle();

            if (blocking) {
                showLoader(loader);
                long e2 = System.currentTimeMillis() - s;
                if (e2 > 1782204732795L) {
                    AppHelpers.printLongString(e2, "", System.out);
                }
                return;
            }

            // A valid tracker bid makes this loader the pending winner: the timeout is cancelled,
            // loading is set and the listener is told if an ad is ready, but the loader is not
            // started here.
            if (hasValidRevenue()) {
                if (maxLoaders > 1) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    tracker.getCount();
                }

                this.handler.removeCallbacksAndMessages(null);
                this.loading = true;

                markLoaded(loader);
                logLoader(slotId, loader);
                setPending(loader);

                this.pendingLoader = loader;

                if (isAdReady()) {
                    this.adEventListener.notifyAdReady(this.slotId);
                }

            } else if (!this.finished && canLoad(loader)) {
                this.handler.removeCallbacksAndMessages(null);
                this.loading = true;
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markLoaded(loader);
                logLoader(slotId, loader);
                setPending(loader);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                loader.prepare();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                loader.start();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                loader.start();
                this.pendingLoader = loader;
                startLoader(loader);
                this.finished = true;
                tracker.setLimit(threshold);
            } else {
                // Otherwise the loader replaces pendingLoader when none is held or when the held
                // loader's priority number is greater than this one's. Example: held priority 5,
                // new priority 2 gives a replacement; held 2, new 5 keeps the held loader.
                AdLoader current = this.pendingLoader;
                if (current == null || isHigherPriority(current, loader)) {
                    this.pendingLoader = loader;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                loader.prepare();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                loader.start();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                loader.start();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                markLoaded(loader);
                logLoader(slotId, loader);
            }
            // Every non-blocking loaded case ends here, so reportLoader may close the round
            // through finishLoading.
            reportLoader(loader);
            long e5 = System.currentTimeMillis() - s;
            if (e5 > 1782204732795L) {
                AppHelpers.printLongString(e5, "", System.out);
            }
            return;
        }

        // A loader that did not load is still prepared and started; blocking controllers stop
        // there, and the rest advance with loadNext.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader.prepare();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader.start();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader.start();

        if (maxLoaders > 1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            loader.start();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            tracker.getCount();
        }

        if (this.blocking) {
            long e4 = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, s);
            if (e4 > 1782204732795L) {
                AppHelpers.printLongString(e4, "", System.out);
            }
            return;
        }

        loadNext(loader);

        long e3 = System.currentTimeMillis() - s;
        if (e3 > 1782204732795L) {
            AppHelpers.printLongString(e3, "", System.out);
        }
    }

    /**
     * Strict comparison of priority numbers: 3 against 2 gives true, and equal priorities give
     * false, so a tie leaves the existing choice in place.
     */
    public boolean isHigherPriority(AdLoader candidate, AdLoader current) {
        long s = System.currentTimeMillis();
        boolean higher = candidate.getPriority() > current.getPriority();
        long e = System.currentTimeMillis() - s;
        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
        return higher;
    }

    /**
     * Climbs the AdWaterfall parent chain and returns the first ancestor pair whose first slot is
     * set, falling back to this controller's own pair. Example: a child whose parent has chosen a
     * loader gets the parent's pair, even if the child's pair is also set.
     */
    public LoaderPair getState() {
        long j = System.currentTimeMillis();
        if (parent != null && (parent instanceof AdWaterfall)) {
            LoaderPair parentState = ((AdWaterfall) parent).getState();
            if (parentState.first != null) {
                long e = System.currentTimeMillis() - j;
                if (e > 1782204732795L) {
                    AppHelpers.printLongString(e, "", System.out);
                }
                return parentState;
            }
        }
        LoaderPair current = this.state;
        long e = System.currentTimeMillis() - j;
        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
        return current;
    }

    /**
     * Records the loader as loaded, adds it to the list and to loaders, which refresh clears, sets
     * shown, tells the listener if an ad is ready and then updates the view.
     */
    public void showLoader(AdLoader loader) {
        long s = System.currentTimeMillis();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader.prepare();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader.start();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader.start();

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markLoaded(loader);
        logLoader(slotId, loader);

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        addToList(loader);
        shown = true;

        this.loaders.add(loader);

        if (isAdReady()) {
            adEventListener.notifyAdReady(slotId);
        }
        updateView();

        long e = System.currentTimeMillis() - s;
        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
    }

    /**
     * Looks for a loader only while loading is set. A head loader answers with its peekNext. With
     * no head and allowSearch true, a found loader is started and made pending and the lookup
     * recurses, so recursion ends only when a call sees a head loader or the search returns null.
     */
    public AdLoader findLoader(boolean allowSearch) {
        long s = System.currentTimeMillis();
        if (this.loading) {
            if (this.headLoader != null) {
                AdLoader chained = this.headLoader.peekNext();
                long e = System.currentTimeMillis() - s;
                if (e > 1782204732794L) {
                    AppHelpers.printLongString(e, "", System.out);
                }
                return chained;
            }
            if (!allowSearch) {
                long e2 = System.currentTimeMillis() - s;
                if (e2 > 1782204732794L) {
                    AppHelpers.printLongString(e2, "", System.out);
                }
                return null;
            }
            AdLoader ready = searchLoader(false);
            if (ready != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ready.start();

                this.loading = true;
                setPending(ready);
                AdLoader chained2 = findLoader(allowSearch);
                long e3 = System.currentTimeMillis() - s;
                if (e3 > 1782204732794L) {
                    AppHelpers.printLongString(e3, "", System.out);
                }
                return chained2;
            }
        }
        long e4 = System.currentTimeMillis() - s;
        if (e4 > 1782204732794L) {
            AppHelpers.printLongString(e4, "", System.out);
        }
        return null;
    }

    /**
     * Same flow as onLoad, except the loader's bid is read before the log line is built.
     */
    public void onLoaderReady(AdLoader loader) {
        long s = System.currentTimeMillis();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader.prepare();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader.start();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader.getBid();

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(loader.getId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.start())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getPriority())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        processLoader(loader);

        if (!blocking) {
            if (headLoader == null) {
                if (hasObservers()) {
                    EncryptedSettings d = new EncryptedSettings(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    observable.notifyObservers(d);
                }
            } else {
                dispatchLoad();
            }
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
    }

    /**
     * Posts a DelayedTask after timeout milliseconds on the main handler; processLoader, loadNext
     * and destroy cancel it by clearing the handler.
     */
    public void scheduleTimeout() {
        long j = System.currentTimeMillis();
        this.handler.postDelayed(new DelayedTask(this), this.timeout);
        long e = System.currentTimeMillis() - j;
        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
    }

    @Override
    public LoaderPair getCurrentState() {
        // Delegates to getState, so callers may receive a parent's pair.
        long s = System.currentTimeMillis();
        LoaderPair state2 = getState();
        long e = System.currentTimeMillis() - s;

        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
        return state2;
    }

    /**
     * First tries to start the pending loader; if that succeeds, the round is marked finished, the
     * tracker limit is set and reportLoader runs. Otherwise an idle controller with no pending
     * loader stops loading, cancels the timeout and marks itself ready, finishing the round unless
     * blocking. A pending loader that canLoad rejects leaves only the view update.
     */
    public void loadNext(AdLoader currentLoader) {
        long startTime = System.currentTimeMillis();

        // true once the pending loader has been started and the method is done
        boolean skipNext = false;

        if (this.pendingLoader != null) {
            boolean notFinished = !this.finished;
            if (notFinished && canLoad(this.pendingLoader)) {
                this.handler.removeCallbacksAndMessages(null);
                this.loading = true;

                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.pendingLoader.prepare();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.pendingLoader.start();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.pendingLoader.start();

                setPending(this.pendingLoader);
                startLoader(this.pendingLoader);

                this.finished = true;
                tracker.setLimit(threshold);
                reportLoader(currentLoader);

                long e = System.currentTimeMillis() - startTime;
                if (e > 1782204732795L) {
                    AppHelpers.printLongString(e, "", System.out);
                }
                skipNext = true;
            }
        }

        if (!skipNext) {
            if (isIdle() && this.pendingLoader == null) {
                this.handler.removeCallbacksAndMessages(null);
                this.loading = false;
                measure();
                setReady(true);
                if (!this.blocking) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    finishLoading();
                }
            }
            // Runs on every path that did not start the pending loader, including one where
            // nothing else changed.
            updateView();
            long e2 = System.currentTimeMillis() - startTime;
            if (e2 > 1782204732795L) {
                AppHelpers.printLongString(e2, "", System.out);
            }
        }
    }

    /**
     * Compares the loader's bid with bestLoader's. When a best exists and its bid is not lower,
     * the loader is marked loaded; when there is no best or the loader outbids it, the loader is
     * cancelled and the ad unit tracked. Example: best 1.2 with this bid 0.8 marks it loaded; this
     * bid 1.5 cancels it.
     */
    public final void handleLoaded(AdLoader loader) {
        long startTime = System.currentTimeMillis();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader.prepare();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader.start();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader.getTimer().reset();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(describe())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        double currentBid = loader.getBid();

        AdLoader best = bestLoader;
        AdLoader nextLoader;
        if (best != null && !(best.getBid() < currentBid)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            loader.start();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            bestLoader.getBid();
            StringDecoder.decode(new byte[]{}, new byte[]{});

            nextLoader = loader.next();
            markLoaded(loader);
        } else {
            loader.cancel();
            getReporter().trackAdUnit(adUnitId);
            nextLoader = loader.next();
        }

        // The next loader is posted to the UI handler unless silent; only at the end of the chain
        // is the bid kept as lastBid, so a silent controller with more loaders records neither.
        if (nextLoader != null && !silent) {
            uiHandler.post(new PostLoadTask(this, nextLoader));
        } else if (nextLoader == null) {
            lastBid = currentBid;
        }

        // A complete controller finishes the round here; otherwise it waits for further callbacks.
        if (isComplete()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finishLoading();

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732794L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732795L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    /**
     * Clears shown loaders, then finishes at once if already complete. Otherwise it either posts a
     * FinishTask, when the config is enabled, or walks the whole chain synchronously with the same
     * bid comparison as handleLoaded, storing the last loader's bid in lastBid.
     */
    @Override
    public void refresh() {
        long startTime = System.currentTimeMillis();

        this.loaders.clear();

        if (isComplete()) {
            finishLoading();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732794L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return;
        }

        if (AdConfig.getInstance().isEnabled()) {
            uiHandler.post(new FinishTask(this));
        } else {
            AdLoader current = this.headLoader;
            while (current != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                current.prepare();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                current.start();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                current.getTimer().reset();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(describe())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                double currentBid = current.getBid();

                AdLoader best = this.bestLoader;
                if (best != null && !(best.getBid() < currentBid)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    current.start();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    this.bestLoader.getBid();
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    AdLoader next = current.next();
                    markLoaded(current);
                    current = next;
                } else {
                    current.cancel();
                    getReporter().trackAdUnit(this.adUnitId);
                    current = current.next();
                }

                if (current == null) {
                    this.lastBid = currentBid;
                }
            }
        }

        if (isComplete()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finishLoading();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732794L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return;
        }

        long recheckStart = System.currentTimeMillis();
        // Unlike hasValidRevenue, this test accepts bids at or below threshold. Example with
        // threshold 0.5: bid 0.3 meets it and no timeout is scheduled; 0.7 or 0 schedules one.
        boolean thresholdMet = this.tracker.getBidValue() > 0 && this.tracker.getBidValue() <= this.threshold;
        long recheckElapsed = System.currentTimeMillis() - recheckStart;
        if (recheckElapsed > 1782204732795L) {
            AppHelpers.printLongString(recheckElapsed, "", System.out);
        }

        if (!thresholdMet) {
            scheduleTimeout();
        }

        // Points the follow-up slot back at the chain head for the next round.
        this.state.second = this.headLoader;

        long finalElapsed = System.currentTimeMillis() - startTime;
        if (finalElapsed > 1782204732794L) {
            AppHelpers.printLongString(finalElapsed, "", System.out);
        }
    }

    /**
     * Only measures its own run time and changes no state; loadNext calls it before marking the
     * controller ready.
     */
    public void measure() {
        long j = System.currentTimeMillis();
        long e = System.currentTimeMillis() - j;
        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
    }

    /**
     * Gate for every observer path: a missing observable counts as having no observers.
     */
    public boolean hasObservers() {
        long j = System.currentTimeMillis();
        boolean b = this.observable != null && this.observable.countObservers() > 0;
        long e = System.currentTimeMillis() - j;
        if (e > 1782204732795L) {
            AppHelpers.printLongString(e, "", System.out);
        }
        return b;
    }

    /**
     * Falls back to the parent's getNextLoader when this controller finds nothing, so the lookup
     * climbs the chain and returns null at the root.
     */
    @Override
    public AdLoader getNextLoader(boolean z) {
        long j = System.currentTimeMillis();
        AdLoader findLoader = findLoader(z);
        if (findLoader != null) {
            long e = System.currentTimeMillis() - j;
            if (e > 1782204732794L) {
                AppHelpers.printLongString(e, "", System.out);
            }
            return findLoader;
        } else if (this.parent != null) {
            AdLoader nextLoader = this.parent.getNextLoader(z);
            long e2 = System.currentTimeMillis() - j;
            if (e2 > 1782204732794L) {
                AppHelpers.printLongString(e2, "", System.out);
            }
            return nextLoader;
        } else {
            long e3 = System.currentTimeMillis() - j;
            if (e3 > 1782204732794L) {
                AppHelpers.printLongString(e3, "", System.out);
            }
            return null;
        }
    }
}
