/*
 * Collapses a clicked view and reports the click; the tracker always gets the view after its
 * visibility changed.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerTwelve2 implements View.OnClickListener{
    public static final HideClickListenerTwelve2 INSTANCE=new HideClickListenerTwelve2();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
