/*
 * Hides the tapped view and then reports the tap through the Sensors Data auto-track helper, in
 * that order.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.pasteproof.IrregularLInstallationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickIrregularLInstallation implements View.OnClickListener {
    /**
     * The listener keeps no state, so this single instance may be shared by many views.
     */
    public static final HideOnClickIrregularLInstallation INSTANCE = new HideOnClickIrregularLInstallation();

    @Override
    public final void onClick(View view) {
        int i = IrregularLInstallationActivity.idleState;
        // GONE, so the view drops out of layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
