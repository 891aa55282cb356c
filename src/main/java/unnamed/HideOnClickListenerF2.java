/*
 * Takes each clicked view out of layout with GONE and afterwards reports the click via the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerF2 implements View.OnClickListener {
    /**
     * Holds no state, so all views can share this one instance.
     */
    public static final HideOnClickListenerF2 INSTANCE = new HideOnClickListenerF2();

    public HideOnClickListenerF2() {
    }

    @Override
    public final void onClick(View v) {
        // The view is removed from layout, not just made invisible.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
