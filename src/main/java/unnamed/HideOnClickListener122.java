/*
 * Click listener that removes the clicked view from layout by setting it GONE, then reports the
 * click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener122 implements View.OnClickListener {

    public static final HideOnClickListener122 instance = new HideOnClickListener122();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
