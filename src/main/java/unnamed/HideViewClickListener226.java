/*
 * Single shared listener; a click reads a static field of HaltBMissileActivity, then hides that
 * view and records the click through Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.ontolink.HaltBMissileActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener226 implements View.OnClickListener {
    public static final HideViewClickListener226 INSTANCE = new HideViewClickListener226();
    @Override
    public final void onClick(View v) {
        // Reads the static field; the value is unused.
        int value = HaltBMissileActivity.CLICK_ACTION_ID;
        // GONE, unlike INVISIBLE, also releases the view's layout space.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
