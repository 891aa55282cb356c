/*
 * Makes the clicked view GONE so it stops drawing and frees its layout space, then reports the
 * click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.northeasternsqueeze.CareerUObservatoryActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener21 implements View.OnClickListener {
    /**
     * Stateless, so this one shared instance can be set on many views at once.
     */
    public static final HideViewClickListener21 INSTANCE = new HideViewClickListener21();

    @Override
    public final void onClick(View view) {
        int i = CareerUObservatoryActivity.defaultCode;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
