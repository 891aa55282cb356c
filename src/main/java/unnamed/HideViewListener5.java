/*
 * Field-free listener whose INSTANCE can be set on many views. Each click hides the clicked one.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListener5 implements View.OnClickListener {

    public final static HideViewListener5 INSTANCE = new HideViewListener5();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        // The click is tracked only after the view is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
