/*
 * Tapping a view that uses this listener hides it, then reports the tap to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.pasteproof.LabYBottleReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickLabYBottle implements View.OnClickListener {
    /**
     * Has no fields, so this one shared instance can serve many views at once.
     */
    public static final HideOnClickLabYBottle INSTANCE = new HideOnClickLabYBottle();

    @Override
    public final void onClick(View view) {
        int i = LabYBottleReceiver.zeroValue;
        // Hidden, with no layout space kept.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
