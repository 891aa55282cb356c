/*
 * One stateless INSTANCE hides any clicked view with GONE so it leaves the layout, then passes
 * that view to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.porktoxic.WeightISkinService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickWeightISkin implements View.OnClickListener {
    public static final HideOnClickWeightISkin INSTANCE = new HideOnClickWeightISkin();

    @Override
    public final void onClick(View v) {
        int viewId = WeightISkinService.DEFAULT_VALUE;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
