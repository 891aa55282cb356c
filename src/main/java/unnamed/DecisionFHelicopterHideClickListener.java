/*
 * Hides the clicked view with GONE, removing it from layout, and then has the analytics auto-track
 * helper record the click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.gaolattributive.DecisionFHelicopterActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DecisionFHelicopterHideClickListener implements View.OnClickListener {
    /**
     * Shared, stateless instance; attaching it to several views gives each of them the same
     * hide-then-track behavior.
     */
    public static final DecisionFHelicopterHideClickListener INSTANCE = new DecisionFHelicopterHideClickListener();

    public DecisionFHelicopterHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = DecisionFHelicopterActivity.CLICK_ACTION_ID;
        // GONE, so the view takes no space once hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
