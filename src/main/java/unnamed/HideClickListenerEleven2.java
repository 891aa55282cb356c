/*
 * Removes the tapped view from layout, then records the click via the tracking helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerEleven2 implements View.OnClickListener{
    public static final HideClickListenerEleven2 INSTANCE=new HideClickListenerEleven2();

    @Override
    public final void onClick(View v) {
        // GONE rather than INVISIBLE, so no space is kept.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
