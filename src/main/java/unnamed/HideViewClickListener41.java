/*
 * Shared click listener that reads a static field of another class first, then hides the clicked
 * view with GONE and reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.organski.ExcuseVAcuteActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener41 implements View.OnClickListener {
    public static final HideViewClickListener41 INSTANCE = new HideViewClickListener41();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the class is initialized.
        int unused = ExcuseVAcuteActivity.classInitMarker;
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
