/*
 * Hides the clicked view and hands the click to the Sensors Data auto-track helper, after first
 * touching a static field of SubtletyNGentleView.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eyeweapon.SubtletyNGentleView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SubtletyNGentleHideClickListener implements View.OnClickListener {
    /**
     * Holds no fields, so one shared instance is enough for any number of views.
     */
    public static final SubtletyNGentleHideClickListener INSTANCE = new SubtletyNGentleHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the view class is initialized.
        int i = SubtletyNGentleView.CLASS_INIT_MARKER;
        // GONE also removes the view from layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
