/*
 * Hides the clicked view with GONE, then passes it to the click tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerEight2 implements View.OnClickListener{
    /**
     * Stateless, so one instance can serve many views.
     */
    public static final HideClickListenerEight2 INSTANCE=new HideClickListenerEight2();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
