/*
 * Abstract ad slot that keeps the chosen ad, its candidate list and a session, all taken from its
 * AdController source. loadAd pulls the ad and candidates from the source's callback, builds an
 * AdSession around them and hands that session back to the callback. attachLoader keeps the
 * highest-eCPM loader on every node of the source's node chain, or in pendingLoader when there is
 * no chain. destroy drops these references, notifies the manager and marks the slot with state -1.
 * Every method apart from the constructor times its own body and reports through SlowCallReporter
 * when the elapsed time exceeds a fixed threshold.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.List;

public abstract class AdBase implements AdComponent {
    /**
     * Ad resolved by the last ready loadAd call; destroy sets it back to null.
     */
    public AdListener2 currentAd;
    public boolean destroyed;
    public boolean paused;
    /**
     * Candidate list stored together with currentAd, taken from the chain when the callback's ad
     * is an AdSelectionChain.
     */
    public List<AdListener2> candidates;
    /**
     * Session created by loadAd; destroy clears it.
     */
    public AdListener request;
    public AdController source;
    /**
     * Best loader seen while the source has no root node. It is replaced only by a strictly higher
     * eCPM: pending 2.0 with new 3.5 is replaced, new 2.0 keeps the old one.
     */
    public AdLoader pendingLoader;
    public WifiScanCallback manager;
    /**
     * Starts as AdSlotInfo(0) and becomes AdSlotInfo(-1) in destroy.
     */
    public AdSlotInfo state;
    /**
     * isPrimary reports true only when this equals 1.
     */
    public int slotType;

    public AdBase(WifiScanCallback manager, AdController source, int slotType) {
        this.manager = manager;
        this.slotType = slotType;
        this.source = source;
        this.state = new AdSlotInfo(0);
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        this.currentAd = null;
        this.request = null;
        this.source = null;
        // The manager is notified after the ad, request and source are cleared, so it sees a slot
        // that no longer holds them; a null manager is skipped.
        if (manager != null) {
            manager.onScanStateChanged(this);
        }
        this.state = new AdSlotInfo(-1);
        // The destroyed flag is set last, after the manager call and the state change.
        this.destroyed = true;
        // Reports the call only if it ran past the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733006L) {
            SlowCallReporter.report(elapsed, "", System.out);
        }
    }

    /**
     * Only the timing check runs unless isReady() returns true.
     */
    public void loadAd(AdListener listener) {
        long startTime = System.currentTimeMillis();
        if (isReady()) {
            DebugLog.log(new byte[]{}, new byte[]{});
            if (isPrimary()) {
                DebugLog.log(new byte[]{}, new byte[]{});
            } else {
                DebugLog.log(new byte[]{}, new byte[]{});
            }
            DebugLog.log(new byte[]{}, new byte[]{});
            getSourceName();
            DebugLog.log(new byte[]{}, new byte[]{});

            // Needs a non-null source whose callback is an AdCallback; destroy nulls source.
            AdCallback callback = (AdCallback) source.getCallback();
            AdListener2 ad = callback.getAd();
            List<AdListener2> adList = callback.getCandidates();
            // When the callback's ad is a chain, both the ad and the candidate list come from the
            // chain, not from the callback.
            if (ad instanceof AdSelectionChain) {
                AdSelectionChain ctx = (AdSelectionChain) ad;
                ad = ctx.getAd();
                adList = ctx.getCandidates();
            }
            // The callback is reset before the new session exists; the session is attached again
            // at the end of this block.
            callback.reset(null);
            long assignStart = System.currentTimeMillis();
            currentAd = ad;
            candidates = adList;
            DebugLog.log(new byte[]{}, new byte[]{});
            DebugLog.log(new byte[]{}, new byte[]{});
            getSourceName();
            DebugLog.log(new byte[]{}, new byte[]{});
            // The session wraps this slot with the resolved ad and list, and the same object is
            // stored in request and passed to setSession.
            AdListener request = new AdSession(this, ad, adList);
            this.request = request;
            long assignElapsed = System.currentTimeMillis() - assignStart;
            if (assignElapsed > 1782204733005L) {
                SlowCallReporter.report(assignElapsed, "", System.out);
            }
            callback.setSession((AdSession) request);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733006L) {
            SlowCallReporter.report(elapsed, "", System.out);
        }
    }

    @Override
    public void attachLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        DebugLog.log(new byte[]{}, new byte[]{});
        DebugLog.log(new byte[]{}, new byte[]{});
        getSourceName();
        DebugLog.log(new byte[]{}, new byte[]{});
        if (loader.getConfig() != null && loader.getConfig().getSlot() != null
                && loader.getConfig().getSlot().isActive()) {
            DebugLog.log(new byte[]{}, new byte[]{});
        } else {
            DebugLog.log(new byte[]{}, new byte[]{});
        }
        DebugLog.log(new byte[]{}, new byte[]{});
        loader.getPlatform();
        DebugLog.log(new byte[]{}, new byte[]{});
        loader.getAdId();
        DebugLog.log(new byte[]{}, new byte[]{});
        loader.getEcpm();
        // With no source there is no chain, so the loader goes to pendingLoader.
        AdNode current = source != null ? source.getRootNode() : null;

        if (current == null) {
            if (this.pendingLoader == null || this.pendingLoader.getEcpm() < loader.getEcpm()) {
                this.pendingLoader = loader;
            }
        } else {
            // Each node keeps the higher-eCPM loader, and ties keep the existing one: a node at
            // 1.2 takes a 1.5 loader, a node at 2.0 keeps its own.
            while (current != null) {
                long stepStart = System.currentTimeMillis();
                double newEcpm = loader.getEcpm();
                if (current.bestLoader != null) {
                    if (current.bestLoader.getEcpm() < newEcpm) {
                        current.bestLoader = loader;
                    }
                } else {
                    current.bestLoader = loader;
                }
                // Nodes of kind 1 are prepared after their best loader is updated.
                if (current.kind == 1) {
                    DebugLog.log(new byte[]{}, new byte[]{});
                    DebugLog.log(new byte[]{}, new byte[]{});
                    current.prepare();
                    DebugLog.log(new byte[]{}, new byte[]{});
                    current.bestLoader.getEcpm();
                }
                long stepElapsed = System.currentTimeMillis() - stepStart;
                if (stepElapsed > 1782204732800L) {
                    SlowCallReporter.report(stepElapsed, "", System.out);
                }
                long moveStart = System.currentTimeMillis();
                // AdCandidateLoader nodes advance through nextNode() and all others through
                // next(); the walk stops at the first null.
                if (current instanceof AdCandidateLoader) {
                    current = ((AdCandidateLoader) current).nextNode();
                } else {
                    current = current.next();
                }
                long moveElapsed = System.currentTimeMillis() - moveStart;
                if (moveElapsed > 1782204733006L) {
                    SlowCallReporter.report(moveElapsed, "", System.out);
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733006L) {
            SlowCallReporter.report(elapsed, "", System.out);
        }
    }

    /**
     * Returns the source's name, or "" when source is null, as after destroy.
     */
    public String getSourceName() {
        long startTime = System.currentTimeMillis();
        if (source != null) {
            String name = source.getName();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204733005L) {
                SlowCallReporter.report(elapsed, "", System.out);
            }
            return name;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733005L) {
            SlowCallReporter.report(elapsed, "", System.out);
        }
        return "";
    }

    /**
     * Forwards the unit to the manager with code 3 and a null third argument; manager must be
     * non-null.
     */
    public void dispatchLoad(AdLoader unit) {
        long startTime = System.currentTimeMillis();
        manager.onScanResult(3, unit, null);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733006L) {
            SlowCallReporter.report(elapsed, "", System.out);
        }
    }

    public void updateScore(int unit, double score) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733006L) {
            SlowCallReporter.report(elapsed, "", System.out);
        }
    }

    /**
     * Returns the current state object, which is AdSlotInfo(-1) once destroy has run.
     */
    public AdSlotInfo getState() {
        long startTime = System.currentTimeMillis();
        AdSlotInfo current = state;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733006L) {
            SlowCallReporter.report(elapsed, "", System.out);
        }
        return current;
    }

    public void setPaused(boolean paused) {
        long startTime = System.currentTimeMillis();
        this.paused = paused;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733005L) {
            SlowCallReporter.report(elapsed, "", System.out);
        }
    }

    /**
     * loadAd uses this to pick which log line it writes.
     */
    @Override
    public boolean isPrimary() {
        long startTime = System.currentTimeMillis();
        boolean primary = slotType == 1;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733005L) {
            SlowCallReporter.report(elapsed, "", System.out);
        }
        return primary;
    }
}
