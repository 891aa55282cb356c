/*
 * Gates an ad-cache countdown on a strategy switch read from parsed IP config, and coordinates
 * trackers through static state shared by all instances. The static register call either parks a
 * lifecycle owner and tracker in observers while started is false, or, once started, marks ready,
 * checks the switch, records the tracker in listeners, attaches a stop observer and posts a true
 * CacheStateEvent. Each instance handles those events in checkStartEvent, which starts its
 * countdownTimer only when started and ready are both true and stops it on a false event.
 * updateState and resendStartEvent call the same handler directly and re-check the config each
 * time.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.app.main.adcore.ad.cacheNoty.AdCacheMonitor$2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class AdCacheController implements CacheLifecycleAware, CacheEventSource {
    /**
     * Trackers accepted by register once started is true and the config switch is on.
     */
    public static final List<AdTracker> listeners = new ArrayList<>();
    /**
     * While false, register only parks pairs in observers; checkStartEvent also needs it true
     * before it starts the timer.
     */
    public static volatile boolean started = false;
    /**
     * Set by every register call made after start, even when the config switch then turns out to
     * be off; checkStartEvent needs it together with started.
     */
    public static volatile boolean ready = false;
    /**
     * Pairs parked by register before start; additions happen under the AdCacheController class
     * lock.
     */
    public static List<ObserverEntry> observers = new ArrayList<>();

    public final CacheSubscriber subscriber = new CacheSubscriber(this);
    /**
     * Per-instance timer built with 60000 and 1000; it is started only from checkStartEvent and
     * stopped only through cancelTimers.
     */
    public final RepeatingTimer countdownTimer = new CountdownTimer(this, 60000L, 1000L);

    /**
     * Parses the IP config on every call and returns true only when the config and its
     * strategyConfig are present and enabled equals 1; a null config, a null strategyConfig or an
     * enabled of 0 or 2 all give false.
     */
    public static boolean isCacheReady() {
        long startTime = System.currentTimeMillis();
        IpInfo configData = AdConfigParser.parseIpInfo();
        boolean enabled = false;
        if (configData != null) {
            IpInfo.StrategyConfig strategyConfig = configData.strategyConfig;
            if (strategyConfig != null) {
                if (strategyConfig.enabled == 1) {
                    enabled = true;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732606L) {
                    AppHelpers.logElapsed(elapsed, "", System.out);
                }
                return enabled;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732606L) {
            AppHelpers.logElapsed(elapsed, "", System.out);
        }
        return false;
    }

    /**
     * Wraps the flag in a new CacheStateEvent and passes it to the object that el1's static call
     * returns; instances receive these events in checkStartEvent.
     */
    public static void postStateChange(boolean state) {
        long startTime = System.currentTimeMillis();
        el1.坖縷娮邀趏制典().磞軮漎衒儊(new CacheStateEvent(state));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732606L) {
            AppHelpers.logElapsed(elapsed, "", System.out);
        }
    }

    /**
     * Either defers the pair or activates the tracker depending on started; a null owner is
     * accepted on both paths and only skips attaching a lifecycle observer.
     */
    public static void register(LifecycleOwner lifecycleOwner, AdTracker adTracker) {
        long startTime = System.currentTimeMillis();
        if (!started) {
            // Not started yet: remember the pair until the owner goes away.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            long addStartTime = System.currentTimeMillis();
            try {
                // The class lock serialises concurrent adds to the shared observers list.
                synchronized (AdCacheController.class) {
                    observers.add(new ObserverEntry(lifecycleOwner, adTracker));
                }
            } catch (Throwable e) {
                long elapsed = System.currentTimeMillis() - addStartTime;
                if (elapsed > 1782204732606L) {
                    AppHelpers.logElapsed(elapsed, "", System.out);
                }
                throw e;
            }
            if (lifecycleOwner != null) {
                lifecycleOwner.getLifecycle().addObserver(new AdCacheMonitor$2(lifecycleOwner, adTracker));
            }
            long innerElapsed = System.currentTimeMillis() - addStartTime;
            if (innerElapsed > 1782204732606L) {
                AppHelpers.logElapsed(innerElapsed, "", System.out);
            }
            long totalElapsed = System.currentTimeMillis() - startTime;
            if (totalElapsed > 1782204732606L) {
                AppHelpers.logElapsed(totalElapsed, "", System.out);
            }
            return;
        }
        // ready is set before the config check, so it stays true even when this call returns early
        // with the switch off.
        ready = true;
        // With the switch off the tracker is dropped: it goes into neither listeners nor observers
        // and no event is posted.
        if (!isCacheReady()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, startTime);
            if (elapsed > 1782204732606L) {
                AppHelpers.logElapsed(elapsed, "", System.out);
            }
            return;
        }
        listeners.add(adTracker);
        AppHelpers.builderOf(new byte[]{}, new byte[]{})
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adTracker).toString();
        if (lifecycleOwner != null) {
            // CacheStopObserver is given only the tracker, not the owner.
            lifecycleOwner.getLifecycle().addObserver(new CacheStopObserver(adTracker));
        } else {
            AppHelpers.builderOf(new byte[]{}, new byte[]{})
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adTracker).toString();
        }
        // Announces the new tracker; each instance's checkStartEvent then starts its timer,
        // because started and ready are both true at this point.
        postStateChange(true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732606L) {
            AppHelpers.logElapsed(elapsed, "", System.out);
        }
    }

    /**
     * Declared with ThreadMode.MAIN, so posted CacheStateEvents are handled on the main thread.
     */
    @ol1(threadMode = ThreadMode.MAIN)
    public void checkStartEvent(CacheStateEvent cacheStateEvent) {
        long startTime = System.currentTimeMillis();
        long readStartTime = System.currentTimeMillis();
        boolean state = cacheStateEvent.state;
        long readElapsed = System.currentTimeMillis() - readStartTime;
        if (readElapsed > 1782204732608L) {
            AppHelpers.logElapsed(readElapsed, "", System.out);
        }
        // Example: state true with started true and ready false only runs the decode calls; the
        // timer starts only when state, started and ready are all true.
        if (state) {
            if (!started || !ready) {
                if (!started) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                countdownTimer.start();
            }
        } else {
            // A false event stops the timer whatever the two flags hold.
            cancelTimers();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732606L) {
            AppHelpers.logElapsed(elapsed, "", System.out);
        }
    }

    /**
     * Shared stop path for false events and for updateState(false) in mode 0.
     */
    public void cancelTimers() {
        long startTime = System.currentTimeMillis();
        countdownTimer.stop();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732606L) {
            AppHelpers.logElapsed(elapsed, "", System.out);
        }
    }

    /**
     * Only mode 0 reacts: true re-checks the switch and resends a start, false cancels the timer.
     * Example: strategyConfig.mode equal to 1 leaves the timer untouched for both true and false,
     * while a null config counts as mode 0.
     */
    public void updateState(boolean cacheState) {
        long startTime = System.currentTimeMillis();
        int strategyMode = 0;
        IpInfo configData = AdConfigParser.parseIpInfo();
        if (configData != null) {
            if (configData.strategyConfig != null) {
                if (configData.strategyConfig.mode == 1) {
                    strategyMode = 1;
                }
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (strategyMode == 0) {
            if (cacheState) {
                long checkStartTime = System.currentTimeMillis();
                if (isCacheReady()) {
                    // resendStartEvent checks the switch again, so the config is parsed once more
                    // before the event is handled.
                    resendStartEvent();
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                long checkElapsed = System.currentTimeMillis() - checkStartTime;
                if (checkElapsed > 1782204732606L) {
                    AppHelpers.logElapsed(checkElapsed, "", System.out);
                }
            } else {
                cancelTimers();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732606L) {
            AppHelpers.logElapsed(elapsed, "", System.out);
        }
    }

    /**
     * Calls checkStartEvent on the current thread instead of posting, so only this instance
     * reacts, and the started and ready flags still decide whether the timer starts.
     */
    public void resendStartEvent() {
        long startTime = System.currentTimeMillis();
        if (isCacheReady()) {
            checkStartEvent(new CacheStateEvent(true));
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732606L) {
            AppHelpers.logElapsed(elapsed, "", System.out);
        }
    }

    /**
     * Holds a lifecycle owner and tracker that register parked before start.
     */
    public static final class ObserverEntry {
        public LifecycleOwner owner;
        public AdTracker listener;
        public boolean cacheReady;

        public ObserverEntry(LifecycleOwner lifecycleOwner, AdTracker adTracker) {
            this.owner = lifecycleOwner;
            this.listener = adTracker;
        }

        /**
         * The static accessors take the entry as an argument instead of using an instance
         * receiver.
         */
        public static LifecycleOwner getOwner(ObserverEntry observerEntry) {
            long startTime = System.currentTimeMillis();
            LifecycleOwner owner = observerEntry.owner;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732606L) {
                AppHelpers.logElapsed(elapsed, "", System.out);
            }
            return owner;
        }

        public static AdTracker getListener(ObserverEntry observerEntry) {
            long startTime = System.currentTimeMillis();
            AdTracker listener = observerEntry.listener;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732606L) {
                AppHelpers.logElapsed(elapsed, "", System.out);
            }
            return listener;
        }

        /**
         * Nulls both references so the entry stops holding the owner and tracker; getOwner and
         * getListener return null afterwards.
         */
        public static void clear(ObserverEntry observerEntry) {
            long startTime = System.currentTimeMillis();
            long clearStartTime = System.currentTimeMillis();
            observerEntry.owner = null;
            observerEntry.listener = null;
            long innerElapsed = System.currentTimeMillis() - clearStartTime;
            if (innerElapsed > 1782204732606L) {
                AppHelpers.logElapsed(innerElapsed, "", System.out);
            }
            long totalElapsed = System.currentTimeMillis() - startTime;
            if (totalElapsed > 1782204732606L) {
                AppHelpers.logElapsed(totalElapsed, "", System.out);
            }
        }
    }
}
