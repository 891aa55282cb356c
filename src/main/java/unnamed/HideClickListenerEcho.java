/*
 * Hides the clicked view, then reports the click to analytics auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerEcho implements View.OnClickListener {
    public static final HideClickListenerEcho INSTANCE = new HideClickListenerEcho();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // GONE, so the view also gives up its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
