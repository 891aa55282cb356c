/*
 * Shared, stateless listener that sets the clicked view to GONE before reporting the click.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListener6 implements View.OnClickListener {

    public final static HideViewListener6 INSTANCE = new HideViewListener6();

    @Override
    public final void onClick(View v) {
        // A null view throws here, before tracking runs.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
