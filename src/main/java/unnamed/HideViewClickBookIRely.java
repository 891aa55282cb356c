/*
 * Click listener shared through one static instance that hides the clicked view and then reports
 * the click to Sensors Data autotracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.damploot.BookIRelyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickBookIRely implements View.OnClickListener {
    public static final HideViewClickBookIRely instance = new HideViewClickBookIRely();

    @Override
    public final void onClick(View v) {
        int i = BookIRelyActivity.CLICK_ACTION_ID;
        // GONE, unlike INVISIBLE, also drops the view from layout, so nearby views take over its
        // space.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
