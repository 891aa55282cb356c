/*
 * Intercepts ad lifecycle events for one AdController. Each override updates controller or loader
 * state, then forwards the event to AdCallback. Shows and responses are handed to AdShowTaskHolder
 * as AdShowTask and AdRequestTask, closing sets the controller's adClosed flag, and failures
 * release the ad and finish the load. On load, a bid-mode controller whose loader uses a matching
 * bidder and has no price gets that price re-derived from rival loaders. A load-fail check then
 * either reroutes to onAdFailed or finishes the load and may cache the loader. Each handler times
 * its steps and prints an elapsed value only when it exceeds a fixed threshold.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * Callback bound to an AdController that updates the controller and the bid
 * state on each ad event before passing the event on to the superclass.
 */
public class AdShowCallback extends AdCallback {
    /**
     * Controller whose state every handler reads or changes; AdShowTask also reaches the presenter
     * and loader through this field.
     */
    public final AdController controller;

    /**
     * The listener and list go unchanged to AdCallback. Most handlers dereference the controller
     * directly, so it is expected to be non-null.
     */
    public AdShowCallback(AdController controller, AdListener2 listener, List list) {
        super(listener, list);
        this.controller = controller;
    }

    @Override
    public void onAdShow() {
        // t times the whole handler, while t2 times only the logging branch that follows.
        long t = System.currentTimeMillis();
        AdController.getPositionKey(this.controller);
        long t2 = System.currentTimeMillis();
        // With logging off, only the elapsed time is checked; with logging on, decoded strings are
        // built and the time is measured through elapsedSinceDecoded.
        if (!AppContextHolder2.isLogEnabled()) {
            long difft = System.currentTimeMillis() - t2;
            if (difft > 1782204733039L) {
                AppHelpers.printLongString(difft, "", System.out);
            }
        } else {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            {
                long difft = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, t2);
                if (difft > 1782204733039L) {
                    AppHelpers.printLongString(difft, "", System.out);
                }
            }
        }

        // The show work is handed to AdShowTaskHolder as an AdShowTask before super.onAdShow runs;
        // the task keeps this callback and reads its controller when it executes.
        AdShowTaskHolder.execute(new AdShowTask(this));
        super.onAdShow();
        // Total time since entry, printed only when it exceeds the fixed threshold.
        long diff = System.currentTimeMillis() - t;
        if (diff > 1782204732953L) {
            AppHelpers.printLongString(diff, "", System.out);
        }
    }

    @Override
    public void onAdClosed() {
        long t = System.currentTimeMillis();
        AdController ctrl = this.controller;
        long t2 = System.currentTimeMillis();
        // The flag is set before super.onAdClosed, so anything the superclass triggers runs after
        // the controller is already marked closed.
        ctrl.adClosed = true;
        long diff = System.currentTimeMillis() - t2;
        if (diff > 1782204732959L) {
            AppHelpers.printLongString(diff, "", System.out);
        }
        super.onAdClosed();
        long difft = System.currentTimeMillis() - t;
        if (difft > 1782204732953L) {
            AppHelpers.printLongString(difft, "", System.out);
        }
    }

    @Override
    public void onAdResponse(TaggedValue response) {
        long t = System.currentTimeMillis();
        AdController.getPositionKey(this.controller);
        long t2 = System.currentTimeMillis();
        if (!AppContextHolder2.isLogEnabled()) {
            long difft = System.currentTimeMillis() - t2;
            if (difft > 1782204733039L) {
                AppHelpers.printLongString(difft, "", System.out);
            }
        } else {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // The response may be null; its label and code are read only when it is present and
            // logging is on.
            if (response != null) {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                response.getLabel();
                { XorStringDecoder.decode(new byte[]{}, new byte[]{}); }
                response.getCode();
            }
            long difft = System.currentTimeMillis() - t2;
            if (difft > 1782204733039L) {
                AppHelpers.printLongString(difft, "", System.out);
            }
        }

        AdController ctrl = this.controller;
        long t3 = System.currentTimeMillis();
        // Throws NullPointerException for a null controller before any request task is created.
        Objects.requireNonNull(ctrl);
        long t4 = System.currentTimeMillis();
        {
            // The controller and the possibly null response go to an AdRequestTask on
            // AdShowTaskHolder before the superclass sees the response.
            AdShowTaskHolder.execute(new AdRequestTask(ctrl, response));
            long difft = System.currentTimeMillis() - t4;
            if (difft > 1782204732957L) {
                AppHelpers.printLongString(difft, "", System.out);
            }
        }

        {
            // t3 was taken before the null check, so this elapsed time covers the check plus the
            // task dispatch.
            long difft = System.currentTimeMillis() - t3;
            if (difft > 1782204732959L) {
                AppHelpers.printLongString(difft, "", System.out);
            }
        }

        super.onAdResponse(response);
        long diff = System.currentTimeMillis() - t;
        if (diff > 1782204732953L) {
            AppHelpers.printLongString(diff, "", System.out);
        }
    }

    @Override
    public void onAdFailed(String error) {
        long t = System.currentTimeMillis();
        // The ad is released first, ahead of the bid-mode logging and finishLoad below.
        AdController.releaseAd(this.controller);
        // Joins the controller's string form, a decoded string and the error text.
        String message = this.controller + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + error;
        // Only bid-mode controllers reach the position-key lookup and the error classification.
        if (this.controller.isBidMode()) {
            String pk = AdController.getPositionKey(this.controller);
            long t3 = System.currentTimeMillis();
            if (!AppContextHolder2.isLogEnabled()) {
                long difft = System.currentTimeMillis() - t3;
                if (difft > 1782204733039L) {
                    AppHelpers.printLongString(difft, "", System.out);
                }
            } else {
                StringBuilder sb = new StringBuilder();
                AppHelpers.appendDecodedAndString(new byte[]{}, new byte[]{}, sb, pk);
                String prefix = AppHelpers.appendDecodedString(new byte[]{}, new byte[]{}, sb);
                // A null config means no position config exists for this key, and the strategy id
                // is then left out.
                PositionConfigBean vf = AdConfigParser.findPositionConfig(pk);
                if (vf != null) {
                    AppHelpers.newBuilderWithString(prefix)
                            .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(vf.getStgId())
                            .toString();
                }

                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                // The error is tested against several decoded substrings in turn, and the first
                // matching branch decides which decoded string is produced. In this branch error
                // must be non-null, or contains throws.
                if (error.contains(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    { XorStringDecoder.decode(new byte[]{}, new byte[]{}); }
                } else if (!error.contains(XorStringDecoder.decode(new byte[]{}, new byte[]{})) && !error.contains(XorStringDecoder.decode(new byte[]{}, new byte[]{})) && !error.contains(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (!error.contains(XorStringDecoder.decode(new byte[]{}, new byte[]{})) && !error.contains(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (error.contains(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            { XorStringDecoder.decode(new byte[]{}, new byte[]{}); }
                        }
                    } else {
                        { XorStringDecoder.decode(new byte[]{}, new byte[]{}); }
                    }
                } else {
                    { XorStringDecoder.decode(new byte[]{}, new byte[]{}); }
                }

                long difft = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, t3);
                if (difft > 1782204733039L) {
                    AppHelpers.printLongString(difft, "", System.out);
                }
            }
        }

        // The load is finished for every failure, bid mode or not, before the superclass is told.
        AdController.finishLoad(this.controller);
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // equals is called on the decoded string, so a null error is accepted here and simply
        // fails the match.
        if (expected.equals(error)) {
            Objects.requireNonNull(this.controller);
        }

        super.onAdFailed(error);
        long diff = System.currentTimeMillis() - t;
        if (diff > 1782204732953L) {
            AppHelpers.printLongString(diff, "", System.out);
        }

    }

    @Override
    public void onAdLoaded() {
        long t = System.currentTimeMillis();
        // A missing or finished state releases the ad early; the ad is released again after the
        // bid check in every case.
        if (AdController.getState(this.controller) == null || AdController.getState(this.controller).isDone()) {
            AdController.releaseAd(this.controller);
            StringBuilder sb = new StringBuilder().append(this.controller);
            AppHelpers.appendDecodedOnly(new byte[]{}, new byte[]{}, sb);
        }

        AdLoader loader = this.controller.getLoader();
        AdController adCtrl = this.controller;
        String traceId = AdTrace.currentTraceId;
        long t2 = System.currentTimeMillis();
        // The bid adjustment applies only when a loader with a bidder exists and that bidder's
        // name equals a decoded name.
        if (loader != null && loader.getBidder() != null && XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(loader.getBidder().getName())) {
            // The label lets a rival-wins check leave the whole adjustment while the
            // tracing-status step after this block still runs.
            bidCheck:
            if (adCtrl != null) {
                if (adCtrl.isBidMode()) {
                    long t3n = System.currentTimeMillis();
                    // A bidPrice of exactly -99.0 marks the loader as unpriced; any other value
                    // only records a trace entry in the else branch.
                    boolean unpriced = loader.bidPrice == -99.0;
                    long difft = System.currentTimeMillis() - t3n;
                    if (difft > 1782204732825L) {
                        AppHelpers.printLongString(difft, "", System.out);
                    }

                    if (unpriced) {
                        long t3 = System.currentTimeMillis();
                        // A ready loader keeps its price; otherwise rivals are gathered and the
                        // price is re-derived.
                        if (loader.isReady()) {
                            { XorStringDecoder.decode(new byte[]{}, new byte[]{}); }
                            long difft2 = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, t3);
                            if (difft2 > 1782204732881L) {
                                AppHelpers.printLongString(difft2, "", System.out);
                            }
                        } else {
                            String positionId = adCtrl.getPositionId();
                            String bidKey = adCtrl.getBidKey();
                            // Trace entries record this loader and each candidate under the bid
                            // key as selection proceeds.
                            AdTrace.record(XorStringDecoder.decode(new byte[]{}, new byte[]{}), loader, bidKey);
                            // Slots 0 and 1 are both read. Slot 0 is compared on price, and slot 1
                            // becomes the rival when slot 0 equals this loader.
                            AdLoader[] loaders = AdLoaderFactory2.createLoaders(positionId, adCtrl, null, true, true);
                            AdLoader best;
                            if (loaders[0] != null) {
                                AdTrace.record(XorStringDecoder.decode(new byte[]{}, new byte[]{}), loaders[0], bidKey);
                                AdTrace.record(XorStringDecoder.decode(new byte[]{}, new byte[]{}), loaders[1], bidKey);
                                // A rival priced above this loader ends the adjustment without
                                // changing the price; for example, a rival at 3.0 against a loader
                                // at 2.5 leaves 2.5 in place.
                                if (loaders[0].getPrice() > loader.getPrice()) {
                                    { XorStringDecoder.decode(new byte[]{}, new byte[]{}); }
                                    long difft3 = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, t3);
                                    if (difft3 > 1782204732881L) {
                                        AppHelpers.printLongString(difft3, "", System.out);
                                    }
                                    break bidCheck;
                                }
                                // When slot 0 is this same loader by equals, slot 1 becomes the
                                // best rival instead.
                                if (!loaders[0].equals(loader)) {
                                    AdTrace.replace(XorStringDecoder.decode(new byte[]{}, new byte[]{}), loader, loaders[0]);
                                    best = loaders[0];
                                } else {
                                    best = loaders[1];
                                }

                                AdTrace.record(XorStringDecoder.decode(new byte[]{}, new byte[]{}), loaders[1], bidKey);
                            } else {
                                best = null;
                            }

                            // Only an AdSourceSelector contributes a second candidate set, chosen
                            // from the position config.
                            if (adCtrl.getSelector() instanceof AdSourceSelector) {
                                AdLoader[] selected = ((AdSourceSelector) adCtrl.getSelector())
                                        .select(AdConfigParser.findPositionConfig(adCtrl.getPositionId()), null, true);
                                if (selected != null && selected[0] != null) {
                                    AdTrace.record(XorStringDecoder.decode(new byte[]{}, new byte[]{}), selected[0], bidKey);
                                    AdTrace.record(XorStringDecoder.decode(new byte[]{}, new byte[]{}), selected[1], bidKey);
                                    if (selected[0].getPrice() > loader.getPrice()) {
                                        { XorStringDecoder.decode(new byte[]{}, new byte[]{}); }
                                        long difft4 = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, t3);
                                        if (difft4 > 1782204732881L) {
                                            AppHelpers.printLongString(difft4, "", System.out);
                                        }
                                        break bidCheck;
                                    }
                                    if (!selected[0].equals(loader)) {
                                        // selected[0] becomes best only when there is no best yet
                                        // or it offers a higher price; selected[1] is considered
                                        // only when selected[0] equals this loader.
                                        if (best == null || best.getPrice() < selected[0].getPrice()) {
                                            AdTrace.replace(XorStringDecoder.decode(new byte[]{}, new byte[]{}), loader, loaders[0]);
                                            best = selected[0];
                                        }
                                    } else if (selected[1] != null && (best == null || best.getPrice() < selected[1].getPrice())) {
                                        best = selected[1];
                                    }
                                }
                            }

                            AdTrace.record(XorStringDecoder.decode(new byte[]{}, new byte[]{}), best, bidKey);
                            // With no rival, the price is set back to its own current value and so
                            // stays the same.
                            if (best == null) {
                                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                                loader.getPrice();
                                loader.setPrice(loader.getPrice());
                            } else {
                                // With a rival, the price becomes the lower of its current value
                                // and the rival's floor plus 1.0. The sum is built from
                                // BigDecimal.valueOf, so a floor of 2.3 gives exactly 3.3. A
                                // current price of 5.0 then drops to 3.3, while 3.0 stays 3.0.
                                double priceNum4 = best.getFloor();
                                double priceNum5 = 1.0d;
                                double raised = BigDecimal.valueOf(priceNum4).add(BigDecimal.valueOf(priceNum5)).doubleValue();
                                double capped = Math.min(loader.getPrice(), raised);
                                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                                loader.setPrice(capped);
                            }

                            long difft5 = System.currentTimeMillis() - t3;
                            if (difft5 > 1782204732881L) {
                                AppHelpers.printLongString(difft5, "", System.out);
                            }
                        }
                    } else {
                        AdTrace.record(XorStringDecoder.decode(new byte[]{}, new byte[]{}), loader, "");
                    }
                } else if (AppContextHolder2.isLogEnabled()) {
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    adCtrl.isBidMode();
                }
            }

            // Unless tracing or debugging is active, the loader's status is set to -1 after the
            // bid block, including after an early break out of it.
            if (!AdTrace.isTracing() && !AdTrace.isDebugging()) {
                AdTrace.setStatus(loader, -1);
            }
        }

        long difft2 = System.currentTimeMillis() - t2;
        if (difft2 > 1782204732881L) {
            AppHelpers.printLongString(difft2, "", System.out);
        }

        // Released again in every case, even if the ad was already released at the top of this
        // handler.
        AdController.releaseAd(this.controller);
        String stateLog = this.controller + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader != null ? loader.getStateName() : -1);
        // A failed load check reroutes to this class's onAdFailed, which itself releases the ad
        // and finishes the load, then reports an event with the loader's ad info. The success path
        // below is skipped.
        if (this.controller.checkLoadFail(null, loader)) {
            String reason = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            this.onAdFailed(reason);
            EventReporter2.reportSimpleEvent(loader.getAdInfo(), 2, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            long difft6 = System.currentTimeMillis() - t;
            if (difft6 > 1782204732953L) {
                AppHelpers.printLongString(difft6, "", System.out);
            }
        } else {
            // The loader is read again from the controller here, and in bid mode with logging on
            // its ad info is flushed.
            if (this.controller.isBidMode()) {
                AdController.getPositionKey(this.controller);
                AdLoader aLoader = this.controller.getLoader();
                long t4 = System.currentTimeMillis();
                if (!AppContextHolder2.isLogEnabled()) {
                    long difft7 = System.currentTimeMillis() - t4;
                    if (difft7 > 1782204733039L) {
                        AppHelpers.printLongString(difft7, "", System.out);
                    }
                } else {
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    if (aLoader != null && aLoader.getAdInfo() != null) {
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        aLoader.getAdInfo().flush();
                    }
                    long difft7 = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, t4);
                    if (difft7 > 1782204733039L) {
                        AppHelpers.printLongString(difft7, "", System.out);
                    }
                }
            }

            // finishLoad runs before super.onAdLoaded, the same order as the failure path.
            AdController.finishLoad(this.controller);
            super.onAdLoaded();
            // Caching needs a cacheable controller and a loader that is neither expired nor
            // destroyed and has a non-zero cache count. Multi-source controllers store it through
            // the bid manager and others through the general manager, keyed by adId in both cases.
            if (this.controller.isCacheable()) {
                if (loader != null && !loader.isExpired() && !loader.isDestroyed()) {
                    if (loader.getCacheCount() != 0) {
                        if (this.controller.isMultiSource()) {
                            AdBidder bidder = AbstractAdLoadManager.getBidManager();
                            String adId = this.controller.adId;
                            ((AdLoaderManager) bidder).cacheLoader(adId, loader);
                        } else {
                            AbstractAdLoadManager.getManager().putLoader(this.controller.adId, loader);
                        }
                    }
                }
            }

            long difft8 = System.currentTimeMillis() - t;
            if (difft8 > 1782204732953L) {
                AppHelpers.printLongString(difft8, "", System.out);
            }
        }

    }
}
