/*
 * Click listener that sets the clicked view to GONE, freeing its layout space, and then reports
 * the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.northeasternsqueeze.RelayVTouchActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击后隐藏View
 *
 */
public final class HideViewClickListener96 implements View.OnClickListener {

    /**
     * One stateless instance serves every view it is set on.
     */
    public static final HideViewClickListener96 INSTANCE = new HideViewClickListener96();

    @Override
    public final void onClick(View v) {
        // 读取该静态字段，值未使用
        int defaultIndex = RelayVTouchActivity.DEFAULT_INDEX;
        v.setVisibility(View.GONE);
    
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
