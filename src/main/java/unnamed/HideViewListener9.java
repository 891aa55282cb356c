/*
 * Field-free listener whose shared INSTANCE hides any clicked view and then records the click.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListener9 implements View.OnClickListener {

    public final static HideViewListener9 INSTANCE = new HideViewListener9();

    @Override
    public final void onClick(View v) {
        // A null view would throw here, before any tracking.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
