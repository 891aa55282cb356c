/*
 * Stateless click listener, shared via INSTANCE, that sets the clicked view to GONE and then
 * reports it to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener1 implements View.OnClickListener {
    public static final HideOnClickListener1 INSTANCE = new HideOnClickListener1();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
