/*
 * Click listener that hides the clicked view entirely (GONE, not INVISIBLE) and then reports the
 * click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener12 implements View.OnClickListener {

    public static final HideOnClickListener12 instance = new HideOnClickListener12();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
