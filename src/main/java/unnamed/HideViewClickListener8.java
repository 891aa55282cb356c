/*
 * Hides the clicked view with GONE, so it gives up its layout space, then reports the click to
 * Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.chessstitch.AwareDRipActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener8 implements View.OnClickListener {
    /**
     * Keeps no fields, so this one shared instance is enough for many views.
     */
    public static final HideViewClickListener8 INSTANCE = new HideViewClickListener8();

    @Override
    public final void onClick(View view) {
        int i = AwareDRipActivity.CLICK_ACTION_ID;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
