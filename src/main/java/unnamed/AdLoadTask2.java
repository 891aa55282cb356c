/*
 * Runs one decision pass for an AdCandidateLoader and picks which AdLoader becomes its result. A
 * cancelled controller only reports its action. A controller that is neither finished nor holding
 * candidates is left unchanged. Otherwise the fallback loader is loaded first. Without bidding,
 * its price is checked against minPrice; with bidding, the best loader's minimum price is checked
 * against the current loader's price. The winner goes to setResult, and finish() is called. Every
 * exit path measures the time elapsed since the start of run().
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Objects;

public final class AdLoadTask2 implements Runnable {
    /**
     * Shared with the caller; run() reads its cancelled, finished, expired and biddingMode flags,
     * sets bidWon and lastBidLoader, and passes the chosen loader to setResult.
     */
    public final AdCandidateLoader controller;

    @Override
    public final void run() {
        AdCandidateLoader controller = this.controller;
        // Fails fast with NullPointerException if the task was built with a null controller,
        // before any state is read.
        Objects.requireNonNull(controller);
        long startTime = System.currentTimeMillis();
        // Cancellation is checked before everything else: the action is reported and neither
        // setResult nor finish() is called.
        if (controller.cancelled) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (((AdNode) controller).getReporter() != null) {
                ((AdNode) controller).getReporter().report(((AdNode) controller).action);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            // Elapsed time is printed only above a fixed threshold, and every exit path repeats
            // this same check.
            if (elapsed > 1782204732783L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return;
        }
        // The decision goes ahead only once the controller has finished or holds candidates;
        // otherwise control drops to the end with no state change.
        if (controller.finished || ((AdNode) controller).hasCandidates()) {
            AdLoader selected = controller.getCurrentLoader();
            AdLoader bidderWinner = controller.getFallbackLoader();
            if (bidderWinner == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The fallback loader is loaded here, before either branch below compares its
                // price.
                bidderWinner.load();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                bidderWinner.getPrice();
            }
            boolean bestWins;
            boolean fallbackWins;
            if (!controller.biddingMode) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Without bidding the fallback loader wins once its price reaches the minimum price
                if (controller.minPrice >= 0.0 && bidderWinner != null && bidderWinner.getPrice() >= controller.minPrice) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    fallbackWins = true;
                } else {
                    fallbackWins = false;
                }
                // Without bidding, a negative minPrice, a missing fallback or a fallback below the
                // minimum ends the pass with no result; for example, minPrice 1.5 with a fallback
                // price of 2.0 lets the fallback win, while a price of 1.0 returns here.
                if (!fallbackWins) {
                    long elapsed = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, startTime);
                    if (elapsed > 1782204732783L) {
                        AppHelpers.printLongString(elapsed, "", System.out);
                    }
                    return;
                }
                bestWins = false;
            } else {
                // hasSelected guards the dereference of selected, and an expired controller never
                // lets the best loader win.
                boolean hasSelected = selected != null;
                // With bidding the best loader wins when its minimum price beats the selected loader's price
                bestWins = hasSelected && !controller.expired && controller.bestLoader.getMinPrice() > selected.getPrice();
                if (bestWins) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    controller.bestLoader.getMinPrice();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    selected.getPrice();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (!hasSelected) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                fallbackWins = false;
            }
            // For example, a best-loader minimum price of 3.0 against a selected price of 2.5
            // gives bestWins. loaded is set true, the best loader is attached to its node when it
            // has one, and it becomes the result.
            if (bestWins) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                controller.bestLoader.getMinPrice();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                selected.getPrice();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ((AdNode) controller).loaded = true;
                AdNode node = controller.bestLoader.getNode();
                if (node != null) {
                    ((AdNode) controller).logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    node.attachLoader(controller.bestLoader, false);
                }
                ((AdNode) controller).setResult(controller.bestLoader);
            } else if (fallbackWins) {
                // bidWon is raised only when the fallback both ranks and is bidding; it is read
                // after the decision to set loaded and lastBidLoader.
                if (bidderWinner.rank() && bidderWinner.isBidding()) {
                    controller.bidWon = true;
                }
                ((AdNode) controller).setResult(bidderWinner);
            } else {
                // Neither side won: unless the controller is done or finished, the pass ends here
                // with no result.
                if (!controller.isDone() && !controller.finished) {
                    long elapsed = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, startTime);
                    if (elapsed > 1782204732783L) {
                        AppHelpers.printLongString(elapsed, "", System.out);
                    }
                    return;
                }
                if (bidderWinner != null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // An expired bidding controller takes the fallback without comparing prices.
                    if (controller.biddingMode && controller.expired) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (bidderWinner.rank() && bidderWinner.isBidding()) {
                            controller.bidWon = true;
                        }
                        ((AdNode) controller).setResult(bidderWinner);
                    } else {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        bidderWinner.getPrice();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        controller.bestLoader.getPrice();
                        // Ties go to the fallback: prices 2.0 and 2.0 select bidderWinner, while
                        // 1.0 against 2.0 selects the best loader.
                        if (bidderWinner.getPrice() >= controller.bestLoader.getPrice()) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (bidderWinner.rank() && bidderWinner.isBidding()) {
                                controller.bidWon = true;
                            }
                            ((AdNode) controller).setResult(bidderWinner);
                        } else {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            ((AdNode) controller).loaded = true;
                            AdLoader bestLoader = controller.bestLoader;
                            if (bestLoader != null) {
                                AdNode node = bestLoader.getNode();
                                if (node != null) {
                                    ((AdNode) controller).logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    node.attachLoader(controller.bestLoader, false);
                                }
                            }
                            ((AdNode) controller).setResult(controller.bestLoader);
                        }
                    }
                } else if (controller.hasNode()) {
                    // With no fallback but a node present, the pass ends without finish(); with
                    // neither, control reaches finish() with no result set.
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1782204732783L) {
                        AppHelpers.printLongString(elapsed, "", System.out);
                    }
                    return;
                }
            }
            // After a bid win, loaded mirrors whether a fallback loader exists. The selected
            // loader is stored as lastBidLoader only if it is a BiddingAdLoader that ranks and is
            // bidding.
            if (controller.bidWon) {
                boolean z;
                if (controller.getFallbackLoader() != null) {
                    z = true;
                } else {
                    z = false;
                }
                ((AdNode) controller).loaded = z;
                AdLoader winner = controller.getSelectedLoader();
                if (winner instanceof BiddingAdLoader && winner.rank() && winner.isBidding()) {
                    controller.lastBidLoader = winner;
                }
            }
            // Every path that gets past the early returns reaches finish(), including the one
            // where no result was set.
            controller.finish();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732783L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return;
        }
        // Reached only when the controller is not cancelled, not finished and holds no candidates.
        long elapsed = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, startTime);
        if (elapsed > 1782204732783L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public AdLoadTask2(AdCandidateLoader candidateLoader) {
        this.controller = candidateLoader;
    }
}
