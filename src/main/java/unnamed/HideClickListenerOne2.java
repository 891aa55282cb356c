/*
 * Hides the clicked view so it occupies no layout, then forwards it for click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerOne2 implements View.OnClickListener{
    /**
     * One shared instance serves all views.
     */
    public static final HideClickListenerOne2 INSTANCE=new HideClickListenerOne2();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
