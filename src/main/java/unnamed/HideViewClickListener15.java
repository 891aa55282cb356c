/*
 * Makes the clicked view GONE so it stops drawing and frees its space, then reports the click to
 * Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eyeweapon.SportswomanOAccountantActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener15 implements View.OnClickListener {
    /**
     * Stateless, so this single shared instance can be set on many views.
     */
    public static final HideViewClickListener15 INSTANCE = new HideViewClickListener15();

    @Override
    public final void onClick(View view) {
        int i = SportswomanOAccountantActivity.CLICK_ACTION_ID;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
