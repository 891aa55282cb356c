/*
 * On a click, collapses the clicked view to GONE and passes that same view to the analytics
 * helper's click tracking; no fields are kept.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticismpiece.ApparentlyFImmersionReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ApparentlyFImmersionHideClickListener implements View.OnClickListener {
    /**
     * Stateless, so this single instance may serve as the listener for any number of views.
     */
    public static final ApparentlyFImmersionHideClickListener INSTANCE = new ApparentlyFImmersionHideClickListener();

    public ApparentlyFImmersionHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = ApparentlyFImmersionReceiver.DEFAULT_INDEX;
        // The view is hidden and takes no space before tracking.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
