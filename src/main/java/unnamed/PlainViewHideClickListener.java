/*
 * A stateless singleton click listener that sets the clicked view to GONE and then reports the
 * click through SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PlainViewHideClickListener implements View.OnClickListener {
    /**
     * One shared instance is enough because the listener keeps no state.
     */
    public static final PlainViewHideClickListener INSTANCE = new PlainViewHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
