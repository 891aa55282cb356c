/*
 * On each click the view is set to GONE, removing it from layout, and then reported through the
 * tracking helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerThree2 implements View.OnClickListener{
    public static final HideClickListenerThree2 INSTANCE=new HideClickListenerThree2();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
