/*
 * Tapping a view with this listener hides it and then logs the tap with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickNinth implements View.OnClickListener {
    /**
     * No fields, so one shared instance is enough.
     */
    public static final HideOnClickNinth INSTANCE = new HideOnClickNinth();

    @Override
    public final void onClick(View view) {
        // The clicked view hides and releases its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
