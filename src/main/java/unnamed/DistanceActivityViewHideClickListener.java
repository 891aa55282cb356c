/*
 * Click handler that makes the tapped view GONE, then logs the click through autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DistanceActivityViewHideClickListener implements View.OnClickListener {

    /**
     * Has no fields, so this single shared instance can be attached to many views.
     */
    public static final DistanceActivityViewHideClickListener instance = new DistanceActivityViewHideClickListener();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
