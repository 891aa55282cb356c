/*
 * Click listener that removes the clicked view from layout with GONE, then reports the click to
 * the Sensors Data tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.researcherinstall.RainbowPScatterActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击后隐藏View
 *
 */
public final class HideViewClickListener136 implements View.OnClickListener {

    /**
     * The class has no fields, so this one instance can be set on any number of views.
     */
    public static final HideViewClickListener136 INSTANCE = new HideViewClickListener136();

    @Override
    public final void onClick(View v) {
        // 读取该静态字段，值未使用
        int clickActionId = RainbowPScatterActivity.CLICK_ACTION_ID;
        v.setVisibility(View.GONE);
    
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
