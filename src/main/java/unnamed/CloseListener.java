/*
 * Handles the close event of an express ad bound to one slot. It times each read of the slot's
 * loader fields and prints an elapsed time only when that time passes a fixed limit. When the
 * loader has a callback and AdSlotUtil.isExpired reports false, it forwards the close to that
 * callback and then calls AdSlotUtil.closeSlot with true.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;
import com.baidu.mobads.sdk.api.ExpressResponse;

public class CloseListener implements ExpressResponse.ExpressCloseListener {
    public final AdSlotUtil.AdSlot2 adSlot;

    public CloseListener(AdSlotUtil.AdSlot2 adSlot) {
        this.adSlot = adSlot;
    }

    public void onAdClose(ExpressResponse response) {
        long start = System.currentTimeMillis();
        AdLoader loader = adSlot.adLoader;
        long t1 = System.currentTimeMillis();
        String info = loader.info;
        long d1 = System.currentTimeMillis() - t1;
        // A read taking 2 ms gives d1 = 2, which is far below the limit, so nothing is printed.
        if (d1 > 1782204740627L)
            XorStringDecoder.printLongString(d1, "", System.out);
        DebugLog.log(new byte[]{}, new byte[]{});
        AdLoader loader1 = adSlot.adLoader;
        long t2 = System.currentTimeMillis();
        AdCallback2 callback = loader1.callback;
        long d2 = System.currentTimeMillis() - t2;
        if (d2 > 1782204740627L)
            XorStringDecoder.printLongString(d2, "", System.out);
        // notify the close only once per slot
        if (callback != null && !AdSlotUtil.isExpired(adSlot.adLoader)) {
            AdLoader loader2 = adSlot.adLoader;
            long t3 = System.currentTimeMillis();
            AdCallback2 callback1 = loader2.callback;
            long d3 = System.currentTimeMillis() - t3;
            if (d3 > 1782204740627L)
                XorStringDecoder.printLongString(d3, "", System.out);
            callback1.onAdClosed();
            // This runs after onAdClosed, so the callback sees the close before closeSlot is
            // called on the same loader.
            AdSlotUtil.closeSlot(adSlot.adLoader, true);
        }
        long total = System.currentTimeMillis() - start;
        if (total > 1782204740626L)
            XorStringDecoder.printLongString(total, "", System.out);
    }
}
