/*
 * Shared listener with no fields that sets the clicked view to GONE and then reports the click via
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener62 implements View.OnClickListener {
    public static final HideViewClickListener62 INSTANCE = new HideViewClickListener62();

    @Override
    public final void onClick(View view) {
        // GONE, so the view also stops taking layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
