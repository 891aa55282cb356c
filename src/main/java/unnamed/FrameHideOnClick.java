/*
 * Single-method click listener: the clicked view is made GONE, and the same view is then handed to
 * SensorsData click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FrameHideOnClick implements View.OnClickListener {
    /**
     * Assigned once in the static initializer below and never reassigned.
     */
    public static final FrameHideOnClick instance;

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new FrameHideOnClick();
    }
}
