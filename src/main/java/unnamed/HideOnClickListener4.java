/*
 * One stateless INSTANCE hides any clicked view with GONE, freeing its layout space, then hands
 * that view to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener4 implements View.OnClickListener {
    public static final HideOnClickListener4 INSTANCE = new HideOnClickListener4();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
