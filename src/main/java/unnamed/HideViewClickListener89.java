/*
 * Shared click listener that first reads a static field of another class, then hides the clicked
 * view with GONE and reports the click to the analytics auto-track helper, in that order.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.lastlybiochemist.ArchFWorkoutReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener89 implements View.OnClickListener {
    public static final HideViewClickListener89 INSTANCE = new HideViewClickListener89();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the class is initialized.
        int unused = ArchFWorkoutReceiver.classInitMarker;
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
