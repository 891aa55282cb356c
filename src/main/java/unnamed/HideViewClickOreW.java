/*
 * Listener used through one static instance that, on click, hides the view and then reports the
 * click to Sensors Data autotracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticizeemployer.OreWConsultationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickOreW implements View.OnClickListener {
    public static final HideViewClickOreW instance = new HideViewClickOreW();

    @Override
    public final void onClick(View v) {
        int i = OreWConsultationActivity.CLICK_ACTION_ID;
        // GONE removes the view from layout too, so neighbouring views fill its space.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
