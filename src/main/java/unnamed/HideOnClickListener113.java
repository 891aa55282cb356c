/*
 * On click, hides the view that was tapped and then records the tap via Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.ontolink.RoyaltyMPamphletActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener113 implements View.OnClickListener {
    public static final HideOnClickListener113 INSTANCE = new HideOnClickListener113();

    @Override
    public final void onClick(View view) {
        int i = RoyaltyMPamphletActivity.defaultIndex;
        // GONE, so layout space is freed too.
        view.setVisibility(View.GONE);
        // Runs after the hide, so a failure here leaves the view already hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
