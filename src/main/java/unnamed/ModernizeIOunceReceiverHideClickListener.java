/*
 * Hides a clicked view by setting it to GONE, then hands the same view to the Sensors Data helper
 * that records clicks.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.linguisticsmanipulative.ModernizeIOunceReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ModernizeIOunceReceiverHideClickListener implements View.OnClickListener {
    public static final ModernizeIOunceReceiverHideClickListener INSTANCE = new ModernizeIOunceReceiverHideClickListener();

    @Override
    public final void onClick(View view) {
        int actionId = ModernizeIOunceReceiver.defaultCode;
        // The view vanishes and its parent lays out as if it were absent.
        view.setVisibility(View.GONE);
        // Runs only if setVisibility returned normally; a null view throws before any tracking
        // happens.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
