/*
 * Turns the clicked view GONE, then records that click with the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickedViewListener implements View.OnClickListener {

    /**
     * The listener holds nothing per view, so this single instance may be shared.
     */
    public static final HideClickedViewListener INSTANCE = new HideClickedViewListener();

    @Override
    public final void onClick(View view) {
        // The view hides and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
