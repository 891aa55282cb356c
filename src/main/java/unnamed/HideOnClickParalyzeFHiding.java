/*
 * The shared INSTANCE sets any clicked view to GONE, so it also stops taking layout space, and
 * then reports that click to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.porktoxic.ParalyzeFHidingView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickParalyzeFHiding implements View.OnClickListener {
    public static final HideOnClickParalyzeFHiding INSTANCE = new HideOnClickParalyzeFHiding();

    @Override
    public final void onClick(View v) {
        int viewId = ParalyzeFHidingView.DEFAULT_FLAG;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
