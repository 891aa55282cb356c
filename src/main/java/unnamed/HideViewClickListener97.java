/*
 * Single shared listener that reads a static field of ParticipationMAlignmentView, then sets the
 * clicked view to GONE and reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.bystandersway.ParticipationMAlignmentView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener97 implements View.OnClickListener {
    public static final HideViewClickListener97 INSTANCE = new HideViewClickListener97();
    @Override
    public final void onClick(View v) {
        // Reads the static field; the value is unused.
        int value = ParticipationMAlignmentView.defaultIndex;
        // GONE, unlike INVISIBLE, also frees the view's space in layout.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
