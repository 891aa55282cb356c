/*
 * Shared click listener that first reads a static field of another class, then hides the clicked
 * view with GONE and reports the click to the analytics auto-track helper, in that order.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.hopefulpresent.InsistenceYGlassActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener1211 implements View.OnClickListener {
    public static final HideViewClickListener1211 INSTANCE = new HideViewClickListener1211();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the class is initialized.
        int unused = InsistenceYGlassActivity.DEFAULT_VALUE;
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
