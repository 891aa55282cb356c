/*
 * Hides whichever view was clicked and afterwards hands that view to the Sensors Data helper to
 * log the click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.havenelaboration.FamineOAddictiveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener04 implements View.OnClickListener {
    public static final HideOnClickListener04 INSTANCE = new HideOnClickListener04();

    @Override
    public final void onClick(View view) {
        int i = FamineOAddictiveActivity.CLICK_ACTION_ID;
        // GONE, so the view stops taking layout space.
        view.setVisibility(View.GONE);
        // Logging comes after hiding, so the tracked view is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
