/*
 * On a click the view becomes GONE, after which the Sensors Data helper tracks the click.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnTapListener implements View.OnClickListener {

    /**
     * The listener keeps no state, so this single instance can serve many views.
     */
    public static final HideOnTapListener INSTANCE = new HideOnTapListener();

    @Override
    public final void onClick(View view) {
        // The view hides and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
