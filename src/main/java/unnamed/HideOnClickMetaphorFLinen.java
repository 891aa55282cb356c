/*
 * Click listener with no state, so one INSTANCE serves every view it is set on.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.mistakensmell.MetaphorFLinenActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickMetaphorFLinen implements View.OnClickListener {
    public static final HideOnClickMetaphorFLinen INSTANCE = new HideOnClickMetaphorFLinen();

    @Override
    public final void onClick(View view) {
        int viewId = MetaphorFLinenActivity.CLICK_ACTION_ID;
        // GONE frees the view's layout space. The same view is then reported to the tracker.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
