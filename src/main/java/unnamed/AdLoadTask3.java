/*
 * Runs one ad-load pass for the controller and ad id held by holder. It first claims an atomic
 * loading flag, and only the winner builds a bidder. The bidder is either single or group, chosen
 * by whether config has a helper bidding group. In the group case, one extra controller and bid
 * request is started per bid position, alongside the primary request. Afterwards, any existing
 * result is handed to callback. If the controller has a scheduler, the loader chain is classified,
 * the load is finished and the controller is re-run after a delay; otherwise it is reset and a
 * CallbackTask is queued.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告加载任务类
 */
public final class AdLoadTask3 implements Runnable {
    /**
     * Supplies the controller and the current ad id that every step of run works on.
     */
    public final AdController.ResultCallback holder;
    /**
     * Decides single versus group bidding and, for groups, lists the extra bid positions.
     */
    public final PositionConfigBean config;
    /**
     * Receives the result data whenever the controller already holds a result.
     */
    public final AdPositionConfig callback;

    @Override
    public void run() {
        AdController.ResultCallback holder = this.holder;
        PositionConfigBean config = this.config;
        AdPositionConfig callback = this.callback;
        long funcStart = System.currentTimeMillis();
        AdController controller = holder.controller;
        String currentAdId = holder.currentAdId;
        long readStart = System.currentTimeMillis();
        long ifStart = System.currentTimeMillis();
        // Atomically flips loading from false to true, so only one run that finds it false enters
        // the setup; others skip straight to the result handling below.
        if (controller.loading.compareAndSet(false, true)) {
            if (controller.adRequest == null) {
        long ifStart2 = System.currentTimeMillis();
                boolean hasRS = config.hasHelperBiddingGroup();

                // Without a helper bidding group a SingleBidder is used; otherwise a GroupBidder
                // shares the controller's bidding context.
                FragmentEventListener callbacks = !hasRS ? new SingleBidder()
                        : new GroupBidder(controller.getBiddingContext());

                callbacks.onScanMessage(currentAdId);

                List<AdComponent> loaders = new ArrayList<>();

                AdComponent primary = new PrimaryAdRequest(callbacks, controller, currentAdId);
                // The primary request is paused exactly when group bidding exists, while each bid
                // request below is set unpaused.
                primary.setPaused(hasRS);
                loaders.add(primary);

                if (hasRS) {
                    List<PositionConfigBean> bidPositions =
                            config.getMultiBidPositionConfigList();
                    for (PositionConfigBean b : bidPositions) {
        long funcStart1 = System.currentTimeMillis();
                        // Falls back to the application context when the controller has none.
                        Context context = controller.context == null
                                ? AppContextHolder2.getAppContext() : controller.context;

                        if (controller.reporter != null) {
        long resetStart = System.currentTimeMillis();
                            // The listener is cleared because the same reporter is passed to the
                            // new controller below.
                            controller.reporter.listener = null;
        long resetCost = System.currentTimeMillis() - resetStart;
        if (resetCost > 1782204732965L)
        AppHelpers.printLongString(resetCost, "", System.out);
                        }

                        AdConfig4 adConfig = new AdConfig4(b.getAdPosId());
                        // Each bid position gets its own controller built from that position's id;
                        // the field copies follow resetState so the reset cannot clear them.
                        AdController alt = new AdController(
                                context, adConfig, controller.reporter, null);
                        alt.resetState();
                        alt.setInterval(controller.interval);
                        alt.clickCount = controller.clickCount;
                        alt.content = controller.content;
                        alt.accountName = controller.accountName;
                        alt.label = controller.label;
                        alt.category = controller.category;

        long printCost = System.currentTimeMillis() - funcStart1;
        if (printCost > 1782204732957L)
        AppHelpers.printLongString(printCost, "", System.out);
                        // The bid request is both the new controller's callback and a component of
                        // the shared bidder, which links that controller's outcome into the
                        // bidding.
                        AdComponent rs = new BidAdRequest(callbacks, alt, b, currentAdId);
                        alt.setCallback(rs);

                        rs.setPaused(false);

                        alt.setLoader(null);
                        alt.start();
                        loaders.add(rs);

                        // Registers the bid position config under its position id.
                        AdConfigParser.put(b.getAdPosId(), b);
                    }
                }

                // Components join the bidder in list order: the primary first, then one per bid
                // position.
                for (AdComponent l : loaders) {
                  callbacks.addComponent(l);
                }
        long printCost3 = System.currentTimeMillis() - ifStart2;
        if (printCost3 > 1782204733006L)
        AppHelpers.printLongString(printCost3, "", System.out);

                // The primary request becomes the callback only after all components are
                // registered, and start follows.
                controller.setCallback(primary);
                controller.start();
            }
            // Reached whenever the flag was won, whether or not a request was built above.
            controller.adRequest.cancel();
        }
        long printCost1 = System.currentTimeMillis() - ifStart;
        if (printCost1 > 1782204732958L)
        AppHelpers.printLongString(printCost1, "", System.out);
        long readCost = System.currentTimeMillis() - readStart;
        if (readCost > 1782204732959L)
        AppHelpers.printLongString(readCost, "", System.out);

        // Execution continues past this block, so dispatchResult can run again in one of the paths
        // below.
        if (holder.controller.getResult() != null) {
            callback.update(holder.controller.getResult().getData());
            AdController.dispatchResult(holder.controller);
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            holder.controller.getBiddingContext();
            StringCipher.decrypt(new byte[]{},
                    new byte[]{});
        }
        if (AdController.getScheduler(holder.controller) != null) {
            AdController target = holder.controller;
            String adId = holder.currentAdId;
            long markStart = System.currentTimeMillis();
            long scanStart = System.currentTimeMillis();
            // isGroup depends only on the head node's type, not on nodes further along.
            LoaderNode node = target.headNode;
            boolean isGroup = node instanceof GroupLoaderNode;
            int hasChained = 0;
            int hasSingle = 0;
            // 遍历节点链，判断是否同时存在单个加载器和串联加载器
            for (; node != null; node = node.next()) {
        long loaderCountStart = System.currentTimeMillis();
                AdLoader loader = node.loader;
                int loaderCount = 0;
                while (loader != null) {
                    loader = loader.getNextLoader();
                    loaderCount++;
                }
        long loaderCountCost = System.currentTimeMillis() - loaderCountStart;
        if (loaderCountCost > 1782204732800L)
        AppHelpers.printLongString(loaderCountCost, "", System.out);
                if (loaderCount < 2) {
                    if (hasSingle == 0) {
                        hasSingle = 1;
                    }
                } else if (hasChained == 0) {
                    hasChained = 1;
                }
                if (hasSingle != 0 && hasChained != 0) {
                    break;
                }
            }
            // Only hasChained and isGroup pick among the four values; hasSingle only ends the scan
            // early.
            String strategy = hasChained != 0
                    ? isGroup
                    ? StringCipher.decrypt(new byte[]{}, new byte[]{})
                    : StringCipher.decrypt(new byte[]{}, new byte[]{})
                    : isGroup
                    ? StringCipher.decrypt(new byte[]{}, new byte[]{})
                    : StringCipher.decrypt(new byte[]{}, new byte[]{});
            // The chosen strategy is stored on the load record for this ad id.
            LoadRecord record = target.getRecord(adId);
        long assignStart = System.currentTimeMillis();
            record.strategy = strategy;
        long assignCost = System.currentTimeMillis() - assignStart;
        if (assignCost > 1782204732939L)
        AppHelpers.printLongString(assignCost, "", System.out);
        long scanCost = System.currentTimeMillis() - scanStart;
        if (scanCost > 1782204732957L)
        AppHelpers.printLongString(scanCost, "", System.out);
        long markCost = System.currentTimeMillis() - markStart;
        if (markCost > 1782204732959L)
        AppHelpers.printLongString(markCost, "", System.out);
            // Finishes this pass, marks the controller inactive and advances the scheduler before
            // the re-run is queued.
            AdController.dispatchResult(holder.controller);
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            AdController.finishLoad(holder.controller);
            AdController stopped = holder.controller;
        long stopStart = System.currentTimeMillis();
            int nodeCount = 0;
            stopped.active = false;
        long stopCost = System.currentTimeMillis() - stopStart;
        if (stopCost > 1782204732959L)
        AppHelpers.printLongString(stopCost, "", System.out);
            AdController.getScheduler(holder.controller).advance();
            AdController counted = holder.controller;
        long nodeCountStart = System.currentTimeMillis();
            // When the head is a group, counting starts at its first child. A null start yields 1,
            // and otherwise the count is the number of nodes reached, so nodeCount is at least 1.
            LoaderNode first = counted.headNode;
            if (first instanceof GroupLoaderNode) {
                first = ((GroupLoaderNode) first).getFirstChild();
            }
            if (first == null) {
                nodeCount = 1;
            }
            while (first != null) {
                first = first.next();
                nodeCount++;
            }
        long nodeCountCost = System.currentTimeMillis() - nodeCountStart;
        if (nodeCountCost > 1782204732957L)
        AppHelpers.printLongString(nodeCountCost, "", System.out);
            // Everything already queued on this handler is dropped, so only the task posted next
            // remains pending.
            AdController.getHandler(holder.controller).removeCallbacksAndMessages(null);
            Handler handler = AdController.getHandler(holder.controller);
            AdController delayed = holder.controller;
            // 延迟时间随节点数量增加
            handler.postDelayed(new DelayedControllerTask(delayed),
                    AdController.getScheduler(holder.controller).getDelay() * nodeCount);
        long printCost7 = System.currentTimeMillis() - funcStart;
        if (printCost7 > 1782204732954L)
        AppHelpers.printLongString(printCost7, "", System.out);
            // Returning here keeps the scheduled path from also running the reset path below.
            return;
        }
        // Without a scheduler, the controller is reset and finished, and the holder's callback is
        // handed to TaskRunner.
        AdController.dispatchResult(holder.controller);
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        AdController.resetLoader(holder.controller);
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        AdController.finishLoad(holder.controller);
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        TaskRunner.execute(new CallbackTask(holder));
        long printCost6 = System.currentTimeMillis() - funcStart;
        if (printCost6 > 1782204732954L)
        AppHelpers.printLongString(printCost6, "", System.out);
            }

    /**
     * Stores the three references that run reads first.
     */
    public AdLoadTask3(AdController.ResultCallback holder, PositionConfigBean config, AdPositionConfig callback) {
        this.holder = holder;
        this.config = config;
        this.callback = callback;
    }
}
