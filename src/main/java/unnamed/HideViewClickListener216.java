/*
 * Hides the clicked view with GONE and then reports the click to the Sensors Data tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.ontolink.HaulIPollActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击后隐藏View
 *
 */
public final class HideViewClickListener216 implements View.OnClickListener {

    /**
     * Shared instance; because the listener holds no state, it can be set on any number of views.
     */
    public static final HideViewClickListener216 INSTANCE = new HideViewClickListener216();

    @Override
    public final void onClick(View v) {
        // 读取该静态字段，值未使用
        int zeroCode = HaulIPollActivity.zeroCode;
        v.setVisibility(View.GONE);
    
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
