/*
 * Specializes TaskQueue for a reward placement. The constructor joins the slot key, placement id
 * and click action id into builtKey, which is later put into a message when showAd gets a loader
 * that is not ready. loadAd queues the load under adName, and when an observable is present it
 * also appends to the log, calls markActive with false and records the loader as pending, before
 * handing off to the TaskQueue loadAd. The query overrides give fixed answers: canShow is always
 * true, isCached and isLoaderReady are always false, and activity events are ignored.
 */
package unnamed;

import android.app.Activity;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class RewardAdController extends TaskQueue {
    public RewardAdController(AdConfig adConfig, PositionConfigBean positionConfigBean) {
        super(adConfig, positionConfigBean);
        StringBuilder stringBuilder = new StringBuilder()
                .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.slotKey)
                .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(adConfig.getPlacementId())
                .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.clickActionId);
        // slotKey and clickActionId are read after super returns, so they hold whatever the
        // TaskQueue constructor set.
        this.builtKey = AppHelpers.appendDecodedString(new byte[]{}, new byte[]{}, stringBuilder);
    }

    @Override
    public void loadAd(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Without an observable only the load is queued; with one, the extra bookkeeping runs
        // around the same queueLoad call.
        if (this.observable == null) {
            this.queueLoad(this.adName, loader);
        } else {
            this.logBuilder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            this.markActive(loader, false);
            this.queueLoad(this.adName, loader);
            this.setPendingLoader(loader);
        }
        // Both branches still reach the parent's loadAd afterwards.
        super.loadAd(loader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732836L) {
            AppHelpers.logTimingIfSlow(elapsed, "", System.out);
        }
    }

    @Override
    public void showAd(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // Only a ready loader is passed to the parent; otherwise the parent's showAd is not
        // called.
        if (loader.isReady()) {
            super.showAd(loader);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732835L) {
                AppHelpers.logTimingIfSlow(elapsed, "", System.out);
            }
            return;
        }
        String message = this.builtKey + loader + XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732835L) {
            AppHelpers.logTimingIfSlow(elapsed, "", System.out);
        }
    }

    /**
     * Returns true whatever the state; the timing check around it measures an empty span.
     */
    public boolean canShow() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732835L) {
            AppHelpers.logTimingIfSlow(elapsed, "", System.out);
        }
        return true;
    }

    @Override
    public boolean isCached() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732835L) {
            AppHelpers.logTimingIfSlow(elapsed, "", System.out);
        }
        return false;
    }

    @Override
    public boolean isLoaderReady(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732835L) {
            AppHelpers.logTimingIfSlow(elapsed, "", System.out);
        }
        return false;
    }

    @Override
    public void onActivityEvent(Activity activity, int event) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732835L) {
            AppHelpers.logTimingIfSlow(elapsed, "", System.out);
        }
    }
}
