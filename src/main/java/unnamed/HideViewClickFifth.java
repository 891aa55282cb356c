/*
 * Single shared click listener that hides the view that was clicked and afterwards passes it to
 * Sensors Data click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickFifth implements View.OnClickListener {
    public static final HideViewClickFifth instance = new HideViewClickFifth();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
