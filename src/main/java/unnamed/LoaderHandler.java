/*
 * Handles three message kinds on the looper given at construction, tying a PollController to an
 * AdWaterfall. What 2 reports a result for a key: while the controller's running flag is set it
 * builds a status string and asks the waterfall to load when needsPrefetch says so, otherwise it
 * reposts the result as what 3. What 3 records a failure for the key on the controller unless the
 * strategy controller is stopped. What 4 marks an AdLoader finished and completed, clears its
 * loading mark, finishes it on the controller and moves the waterfall on past it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoaderHandler extends Handler {
    /**
     * Supplies the running flag, the keys, the waterfall and failure recording used by the cases
     * below.
     */
    public final PollController config;
    /**
     * Only consulted for its stopped flag in case 3; it must be an AdNode or the cast there throws
     * ClassCastException.
     */
    public final AdWaterfall strategyController;

    public LoaderHandler(PollController config, Looper looper, AdWaterfall strategyController) {
        super(looper);
        this.config = config;
        this.strategyController = strategyController;
    }

    @Override
    public void handleMessage(Message msg) {
        long startTime = System.currentTimeMillis();
        switch (msg.what) {
            case 2: {
                // arg1 equal to 2 marks success and arg2 then carries the code; otherwise the code
                // is forced to -1. For example arg1 2 and arg2 7 give 7, while arg1 0 and arg2 7
                // give -1.
                boolean success = msg.arg1 == 2;
                int code = success ? msg.arg2 : -1;
                // obj must be a String or null; any other type makes the cast throw.
                String key = (String) msg.obj;
                long stepStart = System.currentTimeMillis();
                AtomicBoolean running = this.config.running;
                long elapsed = System.currentTimeMillis() - stepStart;
                if (elapsed > 1782204732869L) {
                    AppHelpers.logTimingIfSlow(elapsed, "", System.out);
                }
                // While running, the result is handled here and the method returns early, skipping
                // the total-time check at the end.
                if (running.get()) {
                    StringBuilder stringBuilder = new StringBuilder();
                    AppHelpers.appendDecodedAndString(new byte[]{}, new byte[]{}, stringBuilder, key);
                    stringBuilder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(success ? XorStringDecoder.decode(new byte[]{27, -101, -62, 41, -100, 24, -38, 64, -44, -114, -84, 37, -117, 117, 99, 62}, new byte[]{}) : XorStringDecoder.decode(new byte[]{101, 2, -20, -126, 0, -82, 83, -98, 18, 63, -64, 88, -56, 127, 86, -33}, new byte[]{}))
                            .toString();
                    stepStart = System.currentTimeMillis();
                    String lastKey = this.config.lastKey;
                    elapsed = System.currentTimeMillis() - stepStart;
                    if (elapsed > 1782204732869L) {
                        AppHelpers.logTimingIfSlow(elapsed, "", System.out);
                    }
                    stepStart = System.currentTimeMillis();
                    String tailKey = this.config.tailKey;
                    elapsed = System.currentTimeMillis() - stepStart;
                    if (elapsed > 1782204732869L) {
                        AppHelpers.logTimingIfSlow(elapsed, "", System.out);
                    }
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    stepStart = System.currentTimeMillis();
                    // The waterfall must be an AdNode for this cast; dispatchLoad runs only when a
                    // prefetch is needed.
                    if (((AdNode) this.config.waterfall).needsPrefetch()) {
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        this.config.waterfall.dispatchLoad();
                    }
                    elapsed = System.currentTimeMillis() - stepStart;
                    if (elapsed > 1782204732869L) {
                        AppHelpers.logTimingIfSlow(elapsed, "", System.out);
                    }
                    elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1782204732868L) {
                        AppHelpers.logTimingIfSlow(elapsed, "", System.out);
                    }
                    return;
                }
                // When not running, the same key and code are sent on as a what 3 message, so the
                // failure is recorded on a later turn of the looper rather than now.
                obtainMessage(3, code, 0, key).sendToTarget();
                break;
            }
            case 3: {
                Object obj = msg.obj;
                // A null obj stays null instead of going through the cast.
                String key = obj == null ? null : (String) obj;
                int code = msg.arg1;
                if (!((AdNode) this.strategyController).stopped) {
                    this.config.recordFailure(key, code);
                }
                break;
            }
            case 4: {
                // obj must be an AdLoader here.
                AdLoader loader = (AdLoader) msg.obj;
                PollController controller = this.config;
                long outerStart = System.currentTimeMillis();
                long innerStart = System.currentTimeMillis();
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                loader.getState();
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                long stepStart = System.currentTimeMillis();
                // The order is fixed: mark the loader done, clear its loading mark, finish it on
                // the controller, then advance the waterfall past it.
                loader.loadStatus.finished = true;
                loader.completed = true;
                long elapsed = System.currentTimeMillis() - stepStart;
                if (elapsed > 1782204732821L) {
                    AppHelpers.logTimingIfSlow(elapsed, "", System.out);
                }
                controller.markLoading(loader, false);
                controller.finishLoader(loader);
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                controller.waterfall.loadNext(loader);
                elapsed = System.currentTimeMillis() - innerStart;
                if (elapsed > 1782204732868L) {
                    AppHelpers.logTimingIfSlow(elapsed, "", System.out);
                }
                elapsed = System.currentTimeMillis() - outerStart;
                if (elapsed > 1782204732869L) {
                    AppHelpers.logTimingIfSlow(elapsed, "", System.out);
                }
                break;
            }
        }
        // Reached by cases 3 and 4, by unknown codes, and by case 2 when not running.
        long totalElapsed = System.currentTimeMillis() - startTime;
        if (totalElapsed > 1782204732868L) {
            AppHelpers.logTimingIfSlow(totalElapsed, "", System.out);
        }
    }
}
