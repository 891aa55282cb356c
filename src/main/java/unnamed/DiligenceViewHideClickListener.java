/*
 * Sets the clicked view GONE and afterwards reports the click to the analytics auto-track helper,
 * using one shared stateless instance.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sleepabreast.DiligenceZPillowActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DiligenceViewHideClickListener implements View.OnClickListener {
    public static final DiligenceViewHideClickListener INSTANCE = new DiligenceViewHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = DiligenceZPillowActivity.CLICK_ACTION_ID;
        // Visibility is changed before tracking, so the analytics call sees the view already
        // hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
