/*
 * Hides whichever view it is set on when that view is clicked, then reports the click to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainsupplement.AccumulationTPredecessorActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AccumulationViewHideClickListener implements View.OnClickListener {
    /**
     * The class has no state, so this one shared instance can be attached to any number of views.
     */
    public static final AccumulationViewHideClickListener INSTANCE = new AccumulationViewHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = AccumulationTPredecessorActivity.CLICK_ACTION_ID;
        view.setVisibility(View.GONE);
        // This runs after the hide, so the view passed to tracking is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
