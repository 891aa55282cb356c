/*
 * Shared, stateless listener that sets each clicked view to GONE and then reports the click.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListener11 implements View.OnClickListener {

    public final static HideViewListener11 INSTANCE = new HideViewListener11();

    @Override
    public final void onClick(View v) {
        // A null view would throw here, before tracking.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
