/*
 * Hides whatever view is clicked, collapsing its space, then passes the same view to click
 * tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerThirteen2 implements View.OnClickListener{
    /**
     * Shared instance usable on any number of views.
     */
    public static final HideClickListenerThirteen2 INSTANCE=new HideClickListenerThirteen2();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
