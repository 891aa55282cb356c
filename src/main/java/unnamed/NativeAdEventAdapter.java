/*
 * Forwards GDT native ad events to a NativeAdHolder. Exposure calls refresh, a click calls
 * loadAsync, and an error records a statistic through EventTracker. That statistic uses the
 * holder's placement, unit and tag values plus a message built from the error. Each handler times
 * its own work and reports through AppHelpers.reportSlowCall when the elapsed milliseconds exceed
 * a fixed constant. onADStatusChanged does nothing besides that timing.
 */
package unnamed;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

/**
 * 原生广告交互监听适配器类。
 * 广点通专用。
 */
public class NativeAdEventAdapter implements NativeADEventListener {

    /**
     * Holder used by every callback; it must be non-null, or each handler throws when it is
     * dereferenced.
     */
    public final NativeAdHolder owner;

    public NativeAdEventAdapter(NativeAdHolder holder) {
        this.owner = holder;
    }

    @Override
    public void onADExposed() {
        long start = System.currentTimeMillis();
        owner.refresh();
        long elapsed = System.currentTimeMillis() - start;
        // 耗时超过阈值时输出日志
        if (elapsed > 1782204740654L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
    }

    @Override
    public void onADClicked() {
        long start = System.currentTimeMillis();
        owner.loadAsync();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204740654L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
    }

    @Override
    public void onADError(AdError error) {
        long start = System.currentTimeMillis();
        // The message begins with the numeric error code, followed by the SDK's error message;
        // error must be non-null.
        String errMsg = error.getErrorCode() + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg();

        // The tracker is obtained with the application context held by AppContextHolder2.
        EventTracker tracker = EventTracker.getInstance(AppContextHolder2.getContext());

        long placementStart = System.currentTimeMillis();
        String placementId = owner.placementId;
        long placementElapsed = System.currentTimeMillis() - placementStart;
        if (placementElapsed > 1782204740655L) {
            AppHelpers.reportSlowCall(placementElapsed, "", System.out);
        }

        long unitStart = System.currentTimeMillis();
        String unitId = owner.unitId;
        long unitElapsed = System.currentTimeMillis() - unitStart;
        if (unitElapsed > 1782204740655L) {
            AppHelpers.reportSlowCall(unitElapsed, "", System.out);
        }

        long tagStart = System.currentTimeMillis();
        String tag = owner.tag;
        long tagElapsed = System.currentTimeMillis() - tagStart;
        if (tagElapsed > 1782204740655L) {
            AppHelpers.reportSlowCall(tagElapsed, "", System.out);
        }

        // The holder values are read just before this call, so the statistic reflects their state
        // at the moment of the error.
        tracker.recordStat(
                1,
                placementId,
                unitId,
                tag,
                errMsg
        );

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204740654L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
    }

    @Override
    public void onADStatusChanged() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204740654L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
    }
}
