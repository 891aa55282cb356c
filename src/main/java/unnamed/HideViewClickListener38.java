/*
 * Hides the clicked view with GONE, then reports the click to the Sensors Data tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击后隐藏View
 *
 */
public final class HideViewClickListener38 implements View.OnClickListener {

    /**
     * Stateless, so a single instance serves all views.
     */
    public static final HideViewClickListener38 INSTANCE = new HideViewClickListener38();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
    
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
