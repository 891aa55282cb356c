/*
 * Reads a static int from another class, hides the clicked view, then reports the click to the
 * Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eyeweapon.LotionJGenerallyReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener262 implements View.OnClickListener {
    public static final HideViewClickListener262 INSTANCE = new HideViewClickListener262();
    @Override
    public final void onClick(View view) {
        int placeholderIndex = LotionJGenerallyReceiver.placeholderIndex;
        // GONE removes the view from layout, so neighbours may shift.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
