/*
 * Sets the clicked view GONE and then hands it to the analytics helper so the click is tracked.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerG2 implements View.OnClickListener {
    /**
     * Stateless shared listener for any number of views.
     */
    public static final HideOnClickListenerG2 INSTANCE = new HideOnClickListenerG2();

    public HideOnClickListenerG2() {
    }

    @Override
    public final void onClick(View v) {
        // The clicked view collapses and then the click is reported.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
