/*
 * Sets the clicked view to GONE, removing it from layout, then logs the click through Sensors
 * Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.pasteproof.FolkJTaskReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener16 implements View.OnClickListener {
    /**
     * Keeps no fields, so one shared instance can serve any number of views.
     */
    public static final HideViewClickListener16 INSTANCE = new HideViewClickListener16();

    @Override
    public final void onClick(View view) {
        int i = FolkJTaskReceiver.defaultCode;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
