/*
 * Hides the clicked view, then reports the click to analytics auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.porktoxic.HookFCarView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HookCarHideClickListener implements View.OnClickListener {
    /**
     * Stateless, so one shared instance serves many views.
     */
    public static final HookCarHideClickListener INSTANCE = new HookCarHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // the value read here is not used
        int ignored = HookFCarView.defaultCode;
        // GONE, so the view also gives up its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
