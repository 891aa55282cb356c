/*
 * Stateless click listener that hides the clicked view, then reports that click to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerF3 implements View.OnClickListener {
    public static final HideClickListenerF3 INSTANCE = new HideClickListenerF3();

    public HideClickListenerF3() {
    }

    @Override
    public final void onClick(View view) {
        // Hidden and taking no layout space.
        view.setVisibility(View.GONE);
        // Called second, on the already hidden view.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
