/*
 * Click listener that hides the clicked view and then reports the click to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListener19 implements View.OnClickListener {

    /**
     * It has no state, so one instance serves every view.
     */
    public static final HideClickListener19 INSTANCE = new HideClickListener19();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Hidden, taking no layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
