/*
 * On click, sets the view to GONE so it stops drawing and frees its layout space, then reports the
 * click for tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener104 implements View.OnClickListener {
    public static final HideOnClickListener104 INSTANCE = new HideOnClickListener104();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
