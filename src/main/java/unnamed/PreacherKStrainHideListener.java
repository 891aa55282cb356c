/*
 * Reads a field of PreacherKStrainActivity, then hides the clicked view and reports the click to
 * the autotrack helper. One static INSTANCE is shared.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.mistakensmell.PreacherKStrainActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PreacherKStrainHideListener implements View.OnClickListener {
    public static final PreacherKStrainHideListener INSTANCE = new PreacherKStrainHideListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int ignored = PreacherKStrainActivity.ZERO;
        // The read value is thrown away; the view then leaves the layout entirely.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
