/*
 * Hides the tapped view and then reports the tap through the Sensors Data auto-track helper; one
 * stateless listener covers many views.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.worstdenounce.FashionTDeteriorationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickFashionTDeterioration implements View.OnClickListener {
    public static final HideOnClickFashionTDeterioration INSTANCE = new HideOnClickFashionTDeterioration();

    @Override
    public final void onClick(View view) {
        int i = FashionTDeteriorationActivity.CLICK_ACTION_ID;
        // GONE, so the view drops out of layout.
        view.setVisibility(View.GONE);
        // Called after hiding, so the view passed in is already GONE when it is tracked.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
