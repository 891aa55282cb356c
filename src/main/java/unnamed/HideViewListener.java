/*
 * Stateless click listener whose shared INSTANCE can be attached to many views at once.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListener implements View.OnClickListener {

    public final static HideViewListener INSTANCE = new HideViewListener();

    @Override
    public final void onClick(View v) {
        // GONE also frees the view's layout space.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
