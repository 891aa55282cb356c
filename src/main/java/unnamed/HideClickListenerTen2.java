/*
 * Click listener with no state: the clicked view is made GONE before the tracking helper is called
 * with it.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerTen2 implements View.OnClickListener{
    public static final HideClickListenerTen2 INSTANCE=new HideClickListenerTen2();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
