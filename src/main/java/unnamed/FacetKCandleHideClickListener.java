/*
 * Reads a static field of FacetKCandleReceiver, then hides the view that was clicked and reports
 * the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.olympicresident.FacetKCandleReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FacetKCandleHideClickListener implements View.OnClickListener {
    /**
     * The listener is stateless, so one shared instance serves every view.
     */
    public static final FacetKCandleHideClickListener INSTANCE = new FacetKCandleHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the receiver class is initialized.
        int i = FacetKCandleReceiver.DEFAULT_FLAGS;
        // GONE also removes the view from layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
