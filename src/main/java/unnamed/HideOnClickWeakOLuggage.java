/*
 * Tapping a view that uses this listener hides it, then reports the tap to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainaid.WeakOLuggageActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickWeakOLuggage implements View.OnClickListener {
    /**
     * Has no fields, so this one shared instance can serve many views at once.
     */
    public static final HideOnClickWeakOLuggage INSTANCE = new HideOnClickWeakOLuggage();

    @Override
    public final void onClick(View view) {
        int i = WeakOLuggageActivity.CLICK_ACTION_ID;
        // Hidden, with no layout space kept.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
