/*
 * Click listener that hides the tapped view and logs the tap with Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.despatchdisruptive.CleanseWExploreActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener08 implements View.OnClickListener {
    public static final HideOnClickListener08 INSTANCE = new HideOnClickListener08();

    @Override
    public final void onClick(View view) {
        int i = CleanseWExploreActivity.DEFAULT_VALUE;
        // GONE, so the view stops taking layout space.
        view.setVisibility(View.GONE);
        // The click is reported only after the visibility change has been made.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
