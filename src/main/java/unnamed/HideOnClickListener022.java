/*
 * Click listener that hides the tapped view and then reports the click to
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener022 implements View.OnClickListener {
    public static final HideOnClickListener022 INSTANCE = new HideOnClickListener022();

    @Override
    public final void onClick(View view) {
        // The view disappears and no longer occupies layout space.
        view.setVisibility(View.GONE);
        // Called after the visibility change, so the tracker gets the already hidden view.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
