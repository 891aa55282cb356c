/*
 * Click listener that hides the clicked view with GONE, then reports the click to the Sensors Data
 * tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainsupplement.VirtuousYCrossingService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击后隐藏View
 *
 */
public final class HideViewClickListener109 implements View.OnClickListener {

    /**
     * A single shared instance; the class holds no state, so any number of views can use it.
     */
    public static final HideViewClickListener109 INSTANCE = new HideViewClickListener109();

    @Override
    public final void onClick(View v) {
        // 读取该静态字段，值未使用
        int zeroValue = VirtuousYCrossingService.zeroValue;
        v.setVisibility(View.GONE);
    
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
