/*
 * Sets any clicked view to GONE and reports the click afterwards, so tracking is handed an already
 * hidden view.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerSix2 implements View.OnClickListener{
    public static final HideClickListenerSix2 INSTANCE=new HideClickListenerSix2();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
