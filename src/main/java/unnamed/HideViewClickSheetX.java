/*
 * Click listener shared through its static instance: each click hides the clicked view, then logs
 * it with Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.convinceanxious.SheetXCurtainReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickSheetX implements View.OnClickListener {
    public static final HideViewClickSheetX instance = new HideViewClickSheetX();

    @Override
    public final void onClick(View v) {
        int i = SheetXCurtainReceiver.DEFAULT_CODE;
        // GONE frees the view's layout space as well, so siblings shift into it.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
