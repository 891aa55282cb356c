/*
 * Makes the clicked view GONE and then records the click through the analytics auto-track helper;
 * the listener keeps nothing between calls.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.middleolympiad.MaximizeERatingReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MaximizeERatingHideClickListener implements View.OnClickListener {
    /**
     * One shared instance can be set on as many views as needed.
     */
    public static final MaximizeERatingHideClickListener INSTANCE = new MaximizeERatingHideClickListener();

    public MaximizeERatingHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = MaximizeERatingReceiver.DEFAULT_INDEX;
        // GONE, so the view collapses out of layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
