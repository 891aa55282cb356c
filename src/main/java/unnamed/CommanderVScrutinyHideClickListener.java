/*
 * Makes the clicked view GONE and then passes it to the analytics helper so the click is recorded;
 * the listener itself keeps no state.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eachslightly.CommanderVScrutinyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CommanderVScrutinyHideClickListener implements View.OnClickListener {
    public static final CommanderVScrutinyHideClickListener INSTANCE = new CommanderVScrutinyHideClickListener();

    public CommanderVScrutinyHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = CommanderVScrutinyActivity.ZERO_CODE;
        // GONE, so the view no longer takes layout space.
        view.setVisibility(View.GONE);
        // Reached only if hiding the view returned normally.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
