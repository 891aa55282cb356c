/*
 * Stateless shared click listener: the clicked view is set to GONE, which also removes it from
 * layout, then is passed to SensorsDataAutoTrackHelper for tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.scoldbubble.MaximalSPetrolActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickMaximalSPetrol implements View.OnClickListener {
    public static final HideOnClickMaximalSPetrol INSTANCE = new HideOnClickMaximalSPetrol();

    @Override
    public final void onClick(View v) {
        int viewId = MaximalSPetrolActivity.CLICK_ACTION_ID;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
