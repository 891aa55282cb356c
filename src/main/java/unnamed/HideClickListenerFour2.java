/*
 * Tapping a view wired to this listener hides it entirely, then logs that click through the
 * tracking helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerFour2 implements View.OnClickListener{
    public static final HideClickListenerFour2 INSTANCE=new HideClickListenerFour2();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
