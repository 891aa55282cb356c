/*
 * Hides the clicked view with GONE, which also releases its layout space, then records the click
 * with SensorsDataAutoTrackHelper; shared stateless INSTANCE.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener7 implements View.OnClickListener {
    public static final HideOnClickListener7 INSTANCE = new HideOnClickListener7();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
