/*
 * Hides the view it receives so it takes no space, then sends that view to the click tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerTwo2 implements View.OnClickListener{
    /**
     * One instance suffices.
     */
    public static final HideClickListenerTwo2 INSTANCE=new HideClickListenerTwo2();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
