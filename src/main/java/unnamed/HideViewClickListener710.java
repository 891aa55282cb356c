/*
 * Shared click listener that first reads a static field of another class, then hides the clicked
 * view with GONE and reports the click to the analytics auto-track helper, in that order.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.chessstitch.SurfaceESurvivalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener710 implements View.OnClickListener {
    public static final HideViewClickListener710 INSTANCE = new HideViewClickListener710();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the class is initialized.
        int unused = SurfaceESurvivalActivity.classInitMarker;
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
