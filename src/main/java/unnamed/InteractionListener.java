/*
 * Maps the interaction and render events of an express ad for one slot onto the loader's callback.
 * A click becomes onAdClicked, a successful render becomes onAdLoaded and an exposure becomes
 * onVideoStarted, each only when the callback is not null. A failed render instead builds an error
 * message from the code and text, reports it through the loader's onRenderFail and then releases
 * the loader. Every handler times its reads of the loader fields and its whole run, printing a
 * time only when it passes a fixed limit.
 */
package unnamed;

import android.view.View;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;
import com.baidu.mobads.sdk.api.ExpressResponse;

public class InteractionListener implements ExpressResponse.ExpressInteractionListener {
    /**
     * This slot's adLoader supplies the callback and the info field used by every event handler.
     */
    public final AdSlotUtil.AdSlot2 adSlot;

    public InteractionListener(final AdSlotUtil.AdSlot2 adSLot) {
        this.adSlot = adSLot;
    }

    @Override
    public void onAdClick() {
        long start = System.currentTimeMillis();
        AdLoader loader = adSlot.adLoader;
        long t1 = System.currentTimeMillis();
        String info = loader.info;
        long d1 = System.currentTimeMillis() - t1;
        // A read taking 1 ms gives d1 = 1, which is far under the limit, so the print is skipped.
        if (d1 > 1782204740626L)
            XorStringDecoder.printLongString(d1, "", System.out);
        DebugLog.log(new byte[]{},
                new byte[]{});
        AdLoader loader1 = adSlot.adLoader;
        long t2 = System.currentTimeMillis();
        AdCallback2 callback = loader1.callback;
        long d2 = System.currentTimeMillis() - t2;
        if (d2 > 1782204740626L)
            XorStringDecoder.printLongString(d2, "", System.out);
        // Unlike the close path, there is no isExpired check, so every click is forwarded while a
        // callback is set.
        if (callback != null) {
            AdLoader loader2 = adSlot.adLoader;
            long t3 = System.currentTimeMillis();
            AdCallback2 callback1 = loader2.callback;
            long d3 = System.currentTimeMillis() - t3;
            if (d3 > 1782204740626L)
                XorStringDecoder.printLongString(d3, "", System.out);
            callback1.onAdClicked();
        }
        long total = System.currentTimeMillis() - start;
        if (total > 1782204740625L)
            XorStringDecoder.printLongString(total, "", System.out);
    }

    @Override
    public void onAdRenderFail(final View view, final String s, final int errorCode) {
        long start = System.currentTimeMillis();
        // The error code seeds the builder and appendDecoded adds the text s to it; the result is
        // the message passed to onRenderFail.
        StringBuilder builder = XorStringDecoder.builderOf(errorCode);
        final String formattedError = XorStringDecoder.appendDecoded(new byte[]{}, new byte[]{}, builder, s);
        AdLoader loader = adSlot.adLoader;
        long t1 = System.currentTimeMillis();
        String info = loader.info;
        long d1 = System.currentTimeMillis() - t1;
        if (d1 > 1782204740626L)
            XorStringDecoder.printLongString(d1, "", System.out);
        DebugLog.log(new byte[]{},
                new byte[]{});
        AdLoader loader1 = adSlot.adLoader;
        long t2 = System.currentTimeMillis();
        // The failure is reported before release, so onRenderFail runs while the loader has not
        // yet been released.
        loader1.onRenderFail(formattedError);
        long d2 = System.currentTimeMillis() - t2;
        if (d2 > 1782204740626L)
            XorStringDecoder.printLongString(d2, "", System.out);
        AdLoader loader2 = adSlot.adLoader;
        long t3 = System.currentTimeMillis();
        // Release follows every render failure, and no callback method is called directly here,
        // only the loader's own onRenderFail.
        loader2.release();
        long d3 = System.currentTimeMillis() - t3;
        if (d3 > 1782204740626L)
            XorStringDecoder.printLongString(d3, "", System.out);
        long total = System.currentTimeMillis() - start;
        if (total > 1782204740625L)
            XorStringDecoder.printLongString(total, "", System.out);
    }

    @Override
    public void onAdRenderSuccess(final View view, final float width, final float height) {
        long start = System.currentTimeMillis();
        AdLoader loader = adSlot.adLoader;
        long t1 = System.currentTimeMillis();
        String info = loader.info;
        long d1 = System.currentTimeMillis() - t1;
        if (d1 > 1782204740626L)
            XorStringDecoder.printLongString(d1, "", System.out);
        DebugLog.log(new byte[]{}, new byte[]{});
        DebugLog.log(new byte[]{}, new byte[]{});
        AdLoader loader1 = adSlot.adLoader;
        long t2 = System.currentTimeMillis();
        AdCallback2 callback = loader1.callback;
        long d2 = System.currentTimeMillis() - t2;
        if (d2 > 1782204740626L)
            XorStringDecoder.printLongString(d2, "", System.out);
        if (callback != null) {
            AdLoader loader2 = adSlot.adLoader;
            long t3 = System.currentTimeMillis();
            AdCallback2 callback1 = loader2.callback;
            long d3 = System.currentTimeMillis() - t3;
            // This read uses a limit one higher than the other checks in this method.
            if (d3 > 1782204740627L)
                XorStringDecoder.printLongString(d3, "", System.out);
            callback1.onAdLoaded();
        }
        long total = System.currentTimeMillis() - start;
        if (total > 1782204740625L)
            XorStringDecoder.printLongString(total, "", System.out);
    }

    @Override
    public void onAdExposed() {
        long start = System.currentTimeMillis();
        AdLoader loader = adSlot.adLoader;
        long t1 = System.currentTimeMillis();
        String info = loader.info;
        long d1 = System.currentTimeMillis() - t1;
        if (d1 > 1782204740626L)
            XorStringDecoder.printLongString(d1, "", System.out);
        DebugLog.log(new byte[]{},
                new byte[]{});
        AdLoader loader1 = adSlot.adLoader;
        long t2 = System.currentTimeMillis();
        AdCallback2 callback = loader1.callback;
        long d2 = System.currentTimeMillis() - t2;
        if (d2 > 1782204740626L)
            XorStringDecoder.printLongString(d2, "", System.out);
        if (callback != null) {
            AdLoader loader2 = adSlot.adLoader;
            long t3 = System.currentTimeMillis();
            AdCallback2 callback1 = loader2.callback;
            long d3 = System.currentTimeMillis() - t3;
            if (d3 > 1782204740626L)
                XorStringDecoder.printLongString(d3, "", System.out);
            callback1.onVideoStarted();
        }
        long total = System.currentTimeMillis() - start;
        if (total > 1782204740625L)
            XorStringDecoder.printLongString(total, "", System.out);
    }

    @Override
    public void onAdUnionClick() {
        long start = System.currentTimeMillis();
        AdLoader loader = adSlot.adLoader;
        long t1 = System.currentTimeMillis();
        String info = loader.info;
        long d1 = System.currentTimeMillis() - t1;
        if (d1 > 1782204740627L)
            XorStringDecoder.printLongString(d1, "", System.out);
        // As in the dislike window handlers, elapsedSince gets the start time and its result is
        // compared with the total limit.
        long total = XorStringDecoder.elapsedSince(new byte[]{}, new byte[]{}, start);
        if (total > 1782204740625L)
            XorStringDecoder.printLongString(total, "", System.out);
    }
}
