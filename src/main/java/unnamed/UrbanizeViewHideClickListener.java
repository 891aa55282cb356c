/*
 * Stateless click listener used through its shared INSTANCE. A click sets the view to GONE, hiding
 * it and freeing its layout space, and then reports the click to SensorsDataAutoTrackHelper for
 * analytics.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.resortcricket.UrbanizeIWesternerActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class UrbanizeViewHideClickListener implements View.OnClickListener {
    public static final UrbanizeViewHideClickListener INSTANCE = new UrbanizeViewHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int actionId = UrbanizeIWesternerActivity.CLICK_ACTION_ID;
        // GONE, unlike INVISIBLE, also removes the view from the layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
