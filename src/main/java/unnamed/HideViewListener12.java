/*
 * Stateless listener: one INSTANCE hides any view it is attached to when that view is clicked.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListener12 implements View.OnClickListener {

    public final static HideViewListener12 INSTANCE = new HideViewListener12();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        // The tracker receives the view already set to GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
