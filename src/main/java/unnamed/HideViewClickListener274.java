/*
 * One stateless instance handles clicks: it reads a static field of PillowFSmoothReceiver, hides
 * the clicked view, then reports it to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sleepabreast.PillowFSmoothReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener274 implements View.OnClickListener {
    public static final HideViewClickListener274 INSTANCE = new HideViewClickListener274();
    @Override
    public final void onClick(View v) {
        // Reads the static field; the value is unused.
        int value = PillowFSmoothReceiver.placeholderIndex;
        // GONE takes the view out of layout as well as out of sight.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
