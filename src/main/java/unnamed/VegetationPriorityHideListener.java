/*
 * Shared, field-free listener. When a view it is set on is clicked, it makes that view GONE and
 * passes it to the auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brewerysour.VegetationPPriorityActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击后隐藏被点击的视图
 *
 */
public final class VegetationPriorityHideListener implements View.OnClickListener {

    public static final VegetationPriorityHideListener INSTANCE = new VegetationPriorityHideListener();

    @Override
    public final void onClick(View v) {
        int i = VegetationPPriorityActivity.defaultCode;
        // A null view throws here, so the tracking call is never made.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
