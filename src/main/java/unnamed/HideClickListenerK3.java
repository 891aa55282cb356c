/*
 * Click listener with no state that hides the clicked view, then reports it to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerK3 implements View.OnClickListener {
    public static final HideClickListenerK3 INSTANCE = new HideClickListenerK3();

    public HideClickListenerK3() {
    }

    @Override
    public final void onClick(View view) {
        // Hidden and taking no layout space.
        view.setVisibility(View.GONE);
        // Receives the view after it is hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
