/*
 * Listener that removes the clicked view from sight and layout, then passes the click to analytics
 * tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HonouraryActivityViewHideClickListener implements View.OnClickListener {

    /**
     * Stateless and reused, so no new object is created per view.
     */
    public static final HonouraryActivityViewHideClickListener instance = new HonouraryActivityViewHideClickListener();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
