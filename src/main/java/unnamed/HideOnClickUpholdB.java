/*
 * Hides whichever view is clicked and then passes it to Sensors Data so the click is tracked.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.resortcricket.UpholdBChampionshipActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickUpholdB implements View.OnClickListener {
    public static final HideOnClickUpholdB INSTANCE = new HideOnClickUpholdB();

    @Override
    public final void onClick(View view) {
        int flags = UpholdBChampionshipActivity.CLICK_ACTION_ID;
        // GONE frees the view's layout space too.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
