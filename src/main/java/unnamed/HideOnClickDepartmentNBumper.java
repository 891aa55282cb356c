/*
 * Holds no state, so the one INSTANCE may serve any number of views.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eyeweapon.DepartmentNBumperReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickDepartmentNBumper implements View.OnClickListener {
    public static final HideOnClickDepartmentNBumper INSTANCE = new HideOnClickDepartmentNBumper();

    @Override
    public final void onClick(View view) {
        int viewId = DepartmentNBumperReceiver.placeholderIndex;
        // Hiding with GONE frees the view's layout space, and the tracking call follows with the
        // same view.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
