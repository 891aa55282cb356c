/*
 * Click listener that sets the clicked view to GONE, so it takes no layout space, and then reports
 * the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener112 implements View.OnClickListener {

    public static final HideOnClickListener112 instance = new HideOnClickListener112();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
