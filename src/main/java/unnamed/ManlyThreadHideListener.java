/*
 * Click listener that makes the clicked view GONE and then passes that same view to the Sensors
 * Data tracker.
 */
package unnamed;

import com.weldaza.dedicaaconven.constrainsupplement.ThreadKManlyView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ManlyThreadHideListener implements android.view.View.OnClickListener {

    public static final ManlyThreadHideListener INSTANCE = new ManlyThreadHideListener();

    @Override
    public final void onClick(android.view.View view) {
        final int action = ThreadKManlyView.CLICK_ACTION_ID;
        final android.view.View cardContainer = view;
        cardContainer.setVisibility(android.view.View.GONE);
        // Tracking comes after hiding, so the reported view is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(cardContainer);
    }
}
