/*
 * A click collapses the source view and then reports it to the tracking helper; no fields hold
 * state.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerSeven2 implements View.OnClickListener{
    public static final HideClickListenerSeven2 INSTANCE=new HideClickListenerSeven2();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
