/*
 * Click listener that removes the tapped view from sight and from layout, then records the click
 * with the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.resortcricket.PrayerSMyselfActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener142 implements View.OnClickListener {
    public static final HideOnClickListener142 INSTANCE = new HideOnClickListener142();

    @Override
    public final void onClick(View view) {
        int i = PrayerSMyselfActivity.DEFAULT_VALUE;
        // GONE, so the view neither draws nor takes part in measuring.
        view.setVisibility(View.GONE);
        // Called after hiding, so the tracked view is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
