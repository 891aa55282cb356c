/*
 * Runs one pass of an ad loading cycle over the AdCandidateLoader it wraps, reading and changing
 * that object's flags and loader slots, and casting it to AdNode for its key, controller, log and
 * best and second loaders. When the running flag is set, the pass only checks whether the node's
 * current loader still matches currentLoader, and detaches currentLoader from its node if it does
 * not. Otherwise it takes a loader, prices it against the next node's primary and secondary
 * loaders, and applies the controller's eCPM threshold or the node's best loader. It records the
 * result through onAdLose and addLoader, then either posts a delayed bidding task or shows and
 * restarts the current loader. The closing steps set running, so a later pass takes the short
 * branch.
 */
package unnamed;

import android.os.SystemClock;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Objects;

/**
 * Stateless apart from the wrapped loader; every decision is read from, and written back to, that
 * shared object, so posting the same instance twice acts on the same state.
 */
public final class AdLoadRunnable implements Runnable {

    /**
     * Also used as an AdNode through casts throughout run, so the object passed in must be an
     * AdNode, or those casts throw ClassCastException.
     */
    public final AdCandidateLoader candidateLoader;

    /**
     * Stores the reference as given; requireNonNull in run, not this constructor, is where a null
     * argument fails.
     */
    public AdLoadRunnable(AdCandidateLoader adCandidateLoader) {
        this.candidateLoader = adCandidateLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdCandidateLoader adCandidateLoader = this.candidateLoader;
        // A null loader fails here with NullPointerException, before any flag is read or the clock
        // is sampled.
        Objects.requireNonNull(adCandidateLoader);
        long startTime = System.currentTimeMillis();
        // Set by earlier passes (see the end of the long branch and the delayed-task paths), so
        // this branch handles a pass that arrives after the cycle has already started.
        if (adCandidateLoader.running) {
            if (adCandidateLoader.currentLoader != null) {
                AdLoader current = ((AdNode) adCandidateLoader).getCurrentLoader();
                // Reference equality: the node still holds the same loader instance, so nothing is
                // detached and the pass ends.
                if (current != null && current == adCandidateLoader.currentLoader) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1782204732782L) {
                        AppHelpers.printLongString(elapsed, "", System.out);
                    }
                    return;
                }
                // The loader is only detached from a node it is attached to; with no node, neither
                // removal nor the listener report happens.
                if (adCandidateLoader.currentLoader.getNode() != null) {
                    adCandidateLoader.currentLoader.getNode()
                            .removeLoader(((AdNode) adCandidateLoader).key, adCandidateLoader.currentLoader);
                    if (adCandidateLoader.currentLoader.getListener() != null) {
                        adCandidateLoader.currentLoader.getListener().report(((AdNode) adCandidateLoader).key);
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732782L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        } else {
            // The full cycle runs only when the loader is destroyed, paused, or its node is empty;
            // a live, active, non-empty node returns here untouched.
            if (!adCandidateLoader.destroyed && !adCandidateLoader.paused
                    && !((AdNode) adCandidateLoader).isEmpty()) {
                long elapsed = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, startTime);
                if (elapsed > 1782204732782L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
                return;
            }
            AdLoader loader;
            // A cancelled candidate continues with a null loader, which skips bidding and the
            // pricing block and reaches the hasNode check further down.
            if (adCandidateLoader.cancelled) {
                loader = null;
            } else {
                loader = adCandidateLoader.getLoader();
            }
            if (loader == null) {
                XorStringDecoder.decode(new byte[0], new byte[0]);
            } else {
                XorStringDecoder.decode(new byte[0], new byte[0]);
                loader.load();
                XorStringDecoder.decode(new byte[0], new byte[0]);
                loader.getEcpm();
            }
            // Compare this loader's price against the loaders held by the next node
            AdLoader rival;
            boolean beatRival;
            // With skipBidding set, beatRival stays false and rival null, so the pass never
            // returns at the bidding check, and the competing branch needs skipBidding together
            // with ready.
            if (!adCandidateLoader.skipBidding) {
                XorStringDecoder.decode(new byte[0], new byte[0]);
                if (loader != null && adCandidateLoader.nextNode != null) {
                    AdLoaderState loaderState = adCandidateLoader.nextNode.getLoaderState();
                    AdLoader primary = loaderState.primary;
                    rival = loaderState.secondary;
                    double price = loader.getPrice();
                    if (primary != null) {
                        double primaryPrice = primary.getPrice();
                        XorStringDecoder.decode(new byte[0], new byte[0]);
                        primary.load();
                        XorStringDecoder.decode(new byte[0], new byte[0]);
                        // Outcomes, for a loader priced 2.0: primary at 1.5 makes the primary the
                        // rival and wins; primary at 3.0 that has failed loses; primary at 3.0
                        // with no secondary wins with no rival; primary at 3.0 and secondary at
                        // 1.8 wins with the secondary as rival.
                        if (price >= primaryPrice) {
                            XorStringDecoder.decode(new byte[0], new byte[0]);
                            rival = primary;
                            beatRival = true;
                        } else if (primary.failed) {
                            beatRival = false;
                            rival = null;
                        } else if (rival == null) {
                            XorStringDecoder.decode(new byte[0], new byte[0]);
                            beatRival = true;
                        } else {
                            double rivalPrice = rival.getPrice();
                            XorStringDecoder.decode(new byte[0], new byte[0]);
                            rival.load();
                            XorStringDecoder.decode(new byte[0], new byte[0]);
                            // Written as a negated comparison, so a NaN price counts as losing to
                            // the secondary.
                            if (!(price >= rivalPrice)) {
                                beatRival = false;
                                rival = null;
                            } else {
                                XorStringDecoder.decode(new byte[0], new byte[0]);
                                beatRival = true;
                            }
                        }
                    } else if (rival != null) {
                        double rivalPrice = rival.getPrice();
                        XorStringDecoder.decode(new byte[0], new byte[0]);
                        rival.load();
                        XorStringDecoder.decode(new byte[0], new byte[0]);
                        if (price >= rivalPrice) {
                            XorStringDecoder.decode(new byte[0], new byte[0]);
                            beatRival = true;
                        } else {
                            beatRival = false;
                            rival = null;
                        }
                    } else {
                        // Neither primary nor secondary exists, so rival is already null and the
                        // loader does not win.
                        beatRival = false;
                    }
                } else {
                    beatRival = false;
                    rival = null;
                }
                // Losing the bid, or having no loader or next node, ends the pass here without
                // touching the node.
                if (!beatRival) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1782204732783L) {
                        AppHelpers.printLongString(elapsed, "", System.out);
                    }
                    return;
                }
            } else {
                beatRival = false;
                rival = null;
            }
            if (loader != null) {
                XorStringDecoder.decode(new byte[0], new byte[0]);
                // compete starts as the inverse of the controller's enabled flag; the threshold
                // and best-loader checks below may change it.
                boolean compete = !((AdNode) adCandidateLoader).controller.isEnabled();
                boolean enabled = ((AdNode) adCandidateLoader).controller.isEnabled();
                Double threshold = ((AdNode) adCandidateLoader).controller.getThreshold();
                if (enabled) {
                    // Example: with threshold 1.0 and eCPM 0.6 the loader is dispatched with
                    // itself as both arguments, and compete stays false, so it is not added as a
                    // competitor.
                    if (threshold != null && loader.getEcpm() < threshold) {
                        String message = ((AdNode) adCandidateLoader).prefix
                                + XorStringDecoder.decode(new byte[0], new byte[0]) + loader.loaderName
                                + XorStringDecoder.decode(new byte[0], new byte[0])
                                + String.valueOf(((AdNode) adCandidateLoader).controller.getThreshold())
                                + XorStringDecoder.decode(new byte[0], new byte[0]);
                        adCandidateLoader.dispatchLoad(loader, loader, false);
                        // When a node exists, the pass stops after the below-threshold dispatch;
                        // without one, it goes on to refresh and show.
                        if (adCandidateLoader.hasNode()) {
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1782204732783L) {
                                AppHelpers.printLongString(elapsed, "", System.out);
                            }
                            return;
                        }
                    } else {
                        // A null threshold also reaches this branch, so an enabled controller with
                        // no threshold lets every loader compete.
                        String message = ((AdNode) adCandidateLoader).prefix
                                + XorStringDecoder.decode(new byte[0], new byte[0])
                                + String.valueOf(((AdNode) adCandidateLoader).controller.getThreshold());
                        compete = true;
                    }
                } else {
                    // With the controller disabled, a best loader priced at or above this loader's
                    // eCPM takes the dispatch with the second loader, and this loader does not
                    // compete.
                    if (((AdNode) adCandidateLoader).bestLoader != null
                            && ((AdNode) adCandidateLoader).bestLoader.getPrice() >= loader.getEcpm()) {
                        XorStringDecoder.decode(new byte[0], new byte[0]);
                        XorStringDecoder.decode(new byte[0], new byte[0]);
                        loader.load();
                        XorStringDecoder.decode(new byte[0], new byte[0]);
                        loader.getEcpm();
                        XorStringDecoder.decode(new byte[0], new byte[0]);
                        ((AdNode) adCandidateLoader).bestLoader.getPrice();
                        XorStringDecoder.decode(new byte[0], new byte[0]);
                        adCandidateLoader.dispatchLoad(((AdNode) adCandidateLoader).secondLoader,
                                ((AdNode) adCandidateLoader).bestLoader, true);
                        compete = false;
                    }
                }
                if (compete) {
                    // Competing requires a bid win, or bidding skipped with the candidate ready;
                    // all other cases compare against currentLoader.
                    if (beatRival || (adCandidateLoader.skipBidding && adCandidateLoader.ready)) {
                        if (beatRival) {
                            XorStringDecoder.decode(new byte[0], new byte[0]);
                        }
                        if (adCandidateLoader.skipBidding && adCandidateLoader.ready) {
                            XorStringDecoder.decode(new byte[0], new byte[0]);
                        }
                        AdLoader better = adCandidateLoader.selectBetter(loader);
                        // The bid rival is kept only when it exists, is cached and failed, and
                        // either no better loader is found or the rival's eCPM is strictly higher;
                        // in every other case the better loader is reported as the winner.
                        if (rival == null || !rival.cached || !rival.failed
                                || (better != null && !(rival.getEcpm() > better.getEcpm()))) {
                            rival = better;
                        }
                        loader.onAdLose(rival);
                        // A ranked bidding loader sets bidLocked, which sends the pass into the
                        // bid-winner step after refresh.
                        if (loader.rank() && loader.isBidding()) {
                            adCandidateLoader.bidLocked = true;
                        }
                        ((AdNode) adCandidateLoader).addLoader(loader);
                    } else {
                        XorStringDecoder.decode(new byte[0], new byte[0]);
                        loader.getEcpm();
                        XorStringDecoder.decode(new byte[0], new byte[0]);
                        adCandidateLoader.currentLoader.getEcpm();
                        // currentLoader is dereferenced here and must be set on this path.
                        // Example: loader eCPM 0.8 against current 1.2 marks the node exhausted
                        // and keeps the current loader; 1.2 against 0.8 takes the other branch.
                        if (!(loader.getEcpm() >= adCandidateLoader.currentLoader.getEcpm())) {
                            XorStringDecoder.decode(new byte[0], new byte[0]);
                            ((AdNode) adCandidateLoader).exhausted = true;
                            // A losing loader still priced at or above an enabled threshold is
                            // updated on the node and told it lost with no named winner.
                            if (((AdNode) adCandidateLoader).controller.isEnabled()
                                    && ((AdNode) adCandidateLoader).controller.getThreshold() != null
                                    && loader.getPrice() >= ((AdNode) adCandidateLoader).controller.getThreshold().doubleValue()) {
                                String message = ((AdNode) adCandidateLoader).prefix
                                        + XorStringDecoder.decode(new byte[0], new byte[0])
                                        + String.valueOf(((AdNode) adCandidateLoader).controller.getThreshold());
                                ((AdNode) adCandidateLoader).log.append(XorStringDecoder.decode(new byte[0], new byte[0]));
                                ((AdNode) adCandidateLoader).updateLoader(loader, false);
                                loader.onAdLose(null);
                                // A bidding loader that has not failed is retried later: running
                                // is set and a DelayedLoadTask is posted after the node's delay,
                                // while the pass carries on below.
                                if (loader.isBidding()) {
                                    if (!loader.failed) {
                                        adCandidateLoader.running = true;
                                        adCandidateLoader.pendingLoader = loader;
                                        adCandidateLoader.handler.postDelayed(new DelayedLoadTask(adCandidateLoader, loader),
                                                ((AdNode) adCandidateLoader).delay);
                                        ((BiddingAdLoader) loader).scheduleDelayedLoad();
                                    }
                                } else if (loader.failed) {
                                    XorStringDecoder.decode(new byte[0], new byte[0]);
                                    ((AdNode) adCandidateLoader).removeLoader(((AdNode) adCandidateLoader).key, loader);
                                    ((AdNode) adCandidateLoader).notifyLoaded(loader);
                                }
                            }
                            // The kept current loader is refreshed on its own node, if it has one,
                            // and then added back to this node.
                            AdLoader currentLoader = adCandidateLoader.currentLoader;
                            if (currentLoader != null) {
                                AdNode node = currentLoader.getNode();
                                if (node != null) {
                                    ((AdNode) adCandidateLoader).log.append(XorStringDecoder.decode(new byte[0], new byte[0]));
                                    node.updateLoader(adCandidateLoader.currentLoader, false);
                                }
                            }
                            ((AdNode) adCandidateLoader).addLoader(adCandidateLoader.currentLoader);
                        } else {
                            XorStringDecoder.decode(new byte[0], new byte[0]);
                            AdLoader better = adCandidateLoader.selectBetter(loader);
                            // The current loader is reported as the winner unless selectBetter
                            // finds one with a strictly higher eCPM.
                            if (better == null || !(better.getEcpm() > adCandidateLoader.currentLoader.getEcpm())) {
                                better = adCandidateLoader.currentLoader;
                            }
                            loader.onAdLose(better);
                            if (loader.rank() && loader.isBidding()) {
                                adCandidateLoader.bidLocked = true;
                            }
                            ((AdNode) adCandidateLoader).addLoader(loader);
                        }
                    }
                }
            } else {
                // With no loader, a node that exists ends the pass; otherwise it falls through to
                // refresh and show.
                if (adCandidateLoader.hasNode()) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1782204732783L) {
                        AppHelpers.printLongString(elapsed, "", System.out);
                    }
                    return;
                }
            }
            adCandidateLoader.refresh();
            // Only set when a ranked bidding loader competed, so ordinary passes skip straight to
            // showing the current loader.
            if (adCandidateLoader.bidLocked) {
                XorStringDecoder.decode(new byte[0], new byte[0]);
                AdLoader bidWinner = adCandidateLoader.getBidWinner();
                // A winner is shown only when there is no best loader, or the best loader's price
                // is below the winner's eCPM.
                if (bidWinner == null) {
                    if (!((AdNode) adCandidateLoader).exhausted) {
                        XorStringDecoder.decode(new byte[0], new byte[0]);
                    }
                } else if (((AdNode) adCandidateLoader).bestLoader == null
                        || ((AdNode) adCandidateLoader).bestLoader.getPrice() < bidWinner.getEcpm()) {
                    bidWinner.show();
                }
                // A still-bidding winner is parked in bidLoader, and a DelayedShowTask is posted
                // after the node's delay; the pass returns before the node's current loader is
                // shown.
                if ((bidWinner instanceof BiddingAdLoader) && bidWinner.rank() && bidWinner.isBidding() && !bidWinner.failed) {
                    XorStringDecoder.decode(new byte[0], new byte[0]);
                    adCandidateLoader.bidLoader = bidWinner;
                    adCandidateLoader.running = true;
                    adCandidateLoader.handler.postDelayed(new DelayedShowTask(adCandidateLoader),
                            ((AdNode) adCandidateLoader).delay);
                    ((BiddingAdLoader) adCandidateLoader.bidLoader).scheduleDelayedLoad();
                    // uptimeMillis is monotonic, so the recorded start is not shifted by
                    // wall-clock changes.
                    adCandidateLoader.bidLoader.timing.markStart(SystemClock.uptimeMillis());
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1782204732783L) {
                        AppHelpers.printLongString(elapsed, "", System.out);
                    }
                    return;
                }
            }
            AdLoader current = ((AdNode) adCandidateLoader).getCurrentLoader();
            if (current != null) {
                // A ranked or expired current loader is swapped against currentLoader before it is
                // shown.
                if (current.rank() || current.isExpired()) {
                    adCandidateLoader.replaceLoader(current, adCandidateLoader.currentLoader);
                }
                current.show();
            }
            // Runs whether or not a current loader exists; the start and load calls that follow
            // only happen for a non-null one.
            adCandidateLoader.dispatch();
            if (current != null) {
                XorStringDecoder.decode(new byte[0], new byte[0]);
                current.start();
                XorStringDecoder.decode(new byte[0], new byte[0]);
                current.load();
                XorStringDecoder.decode(new byte[0], new byte[0]);
                current.getEcpm();
                XorStringDecoder.decode(new byte[0], new byte[0]);
            }
            XorStringDecoder.decode(new byte[0], new byte[0]);
            XorStringDecoder.decode(new byte[0], new byte[0]);
            ((AdNode) adCandidateLoader).setCurrentLoader(current);
            // Read back after setCurrentLoader, so the loader that is started is whatever the node
            // now holds, which may differ from current.
            AdLoader updated = ((AdNode) adCandidateLoader).getCurrentLoader();
            if (updated != null) {
                XorStringDecoder.decode(new byte[0], new byte[0]);
                updated.start();
                XorStringDecoder.decode(new byte[0], new byte[0]);
                updated.load();
                XorStringDecoder.decode(new byte[0], new byte[0]);
                updated.getEcpm();
                XorStringDecoder.decode(new byte[0], new byte[0]);
            }
            XorStringDecoder.decode(new byte[0], new byte[0]);
            // The cleanup is handed to TaskExecutor instead of running on this thread, and running
            // is set right after posting it.
            TaskExecutor.execute(new CleanupTask(adCandidateLoader));
            adCandidateLoader.running = true;
            // Only the node's key is reported, and nothing is reported when there is no
            // controller.
            if (((AdNode) adCandidateLoader).controller != null) {
                ((AdNode) adCandidateLoader).controller.report(((AdNode) adCandidateLoader).key);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732783L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }
}
