/*
 * Hides the clicked view with GONE, removing it from layout, then records the click through the
 * Sensors Data tracking helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener032 implements View.OnClickListener {
    public static final HideOnClickListener032 INSTANCE = new HideOnClickListener032();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
