/*
 * Click listener that hides the clicked view and then records the click through Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PlainHideViewClickListener
implements View.OnClickListener {
    /**
     * Stateless instance that many views can share.
     */
    public static final PlainHideViewClickListener INSTANCE = 
    new PlainHideViewClickListener();

    @Override
    public final void onClick(View view) {
        // GONE, freeing the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
