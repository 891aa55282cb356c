/*
 * Forwards the express ad's interaction and render events to the callback of the loader reached
 * through outer.loader. A show becomes onVideoStarted, a click becomes onAdClicked, and a
 * successful render becomes onAdLoaded, so consumers hear "loaded" only after the view has
 * rendered, not when the fetch returns. A render failure resets the loader's state and then
 * reports an error message built from the SDK's code and message. Each handler looks the callback
 * up when the event fires, so a callback set or removed on the loader after loading still takes
 * effect.
 */
package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressDrawAdListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    /**
     * The only route to the loader; every handler reads loader fields through it.
     */
    public final ExpressDrawLoadListener outer;

    public ExpressDrawAdListener(ExpressDrawLoadListener outer) {
        this.outer = outer;
    }

    @Override
    public void onAdShow(View view, int type) {
        long start = System.currentTimeMillis();
        long readStart = System.currentTimeMillis();
        AdCallback2 callback = this.outer.loader.callback;
		long readElapsed = System.currentTimeMillis() - readStart;
		if (readElapsed > 1782204731770L) {
			LogUtils.logElapsed(readElapsed, "", System.out);
		}
        if (callback != null) {
            long callbackStart = System.currentTimeMillis();
            AdCallback2 currentCallback = this.outer.loader.callback;
			long callbackElapsed = System.currentTimeMillis() - callbackStart;
			if (callbackElapsed > 1782204731770L) {
				LogUtils.logElapsed(callbackElapsed, "", System.out);
			}
            // A show event is reported as video start rather than as a separate impression call.
            currentCallback.onVideoStarted();
        }
		long totalElapsed = System.currentTimeMillis() - start;
		if (totalElapsed > 1782204731769L) {
			LogUtils.logElapsed(totalElapsed, "", System.out);
		}
    }

    @Override
    public void onAdClicked(View view, int type) {
        long start = System.currentTimeMillis();
        long readStart = System.currentTimeMillis();
        AdCallback2 callback = this.outer.loader.callback;
		long readElapsed = System.currentTimeMillis() - readStart;
		if (readElapsed > 1782204731770L) {
			LogUtils.logElapsed(readElapsed, "", System.out);
		}
        if (callback != null) {
            long callbackStart = System.currentTimeMillis();
            AdCallback2 currentCallback = this.outer.loader.callback;
			long callbackElapsed = System.currentTimeMillis() - callbackStart;
			if (callbackElapsed > 1782204731770L) {
				LogUtils.logElapsed(callbackElapsed, "", System.out);
			}
            currentCallback.onAdClicked();
        }
		long totalElapsed = System.currentTimeMillis() - start;
		if (totalElapsed > 1782204731769L) {
			LogUtils.logElapsed(totalElapsed, "", System.out);
		}
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        long start = System.currentTimeMillis();
        long readStart = System.currentTimeMillis();
        AdCallback2 callback = this.outer.loader.callback;
		long readElapsed = System.currentTimeMillis() - readStart;
		if (readElapsed > 1782204731770L) {
			LogUtils.logElapsed(readElapsed, "", System.out);
		}
        if (callback != null) {
            long callbackStart = System.currentTimeMillis();
            AdCallback2 currentCallback = this.outer.loader.callback;
			long callbackElapsed = System.currentTimeMillis() - callbackStart;
			if (callbackElapsed > 1782204731770L) {
				LogUtils.logElapsed(callbackElapsed, "", System.out);
			}
            // Render success, not the earlier fetch, is what the callback sees as the ad being
            // loaded.
            currentCallback.onAdLoaded();
        }
		long totalElapsed = System.currentTimeMillis() - start;
		if (totalElapsed > 1782204731769L) {
			LogUtils.logElapsed(totalElapsed, "", System.out);
		}
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        long start = System.currentTimeMillis();
        long readStart = System.currentTimeMillis();
        String sourceName = this.outer.loader.sourceName;
		long readElapsed = System.currentTimeMillis() - readStart;
		if (readElapsed > 1782204731770L) {
			LogUtils.logElapsed(readElapsed, "", System.out);
		}
        StringDecoder.decode(new byte[]{}, new byte[]{});
        long clearStart = System.currentTimeMillis();
        // State is cleared before the error is reported, so anything reacting to the report sees
        // an already reset loader.
        this.outer.loader.clearState();
		long clearElapsed = System.currentTimeMillis() - clearStart;
		if (clearElapsed > 1782204731770L) {
			LogUtils.logElapsed(clearElapsed, "", System.out);
		}
        // The error text is assembled from the numeric render code with the SDK's msg added by
        // LogUtils.buildMessage.
        StringBuilder builder = LogUtils.newBuilder(code);
        String message = LogUtils.buildMessage(new byte[]{}, new byte[]{}, builder, msg);
        long reportStart = System.currentTimeMillis();
        this.outer.loader.reportRenderError(message);
		long reportElapsed = System.currentTimeMillis() - reportStart;
		if (reportElapsed > 1782204731770L) {
			LogUtils.logElapsed(reportElapsed, "", System.out);
		}
		long totalElapsed = System.currentTimeMillis() - start;
		if (totalElapsed > 1782204731769L) {
			LogUtils.logElapsed(totalElapsed, "", System.out);
		}
    }
}
