/*
 * Click listener with no state: hides the clicked view, then records the click through the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerG3 implements View.OnClickListener {
    public static final HideClickListenerG3 INSTANCE = new HideClickListenerG3();

    public HideClickListenerG3() {
    }

    @Override
    public final void onClick(View view) {
        // Hidden and taking no layout space.
        view.setVisibility(View.GONE);
        // Reached only if hiding did not throw.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
