/*
 * Copies a static int from another class, hides the clicked view and then records the click with
 * Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.envelopprotest.PostmanNSyntheticActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener224 implements View.OnClickListener {
    public static final HideViewClickListener224 INSTANCE = new HideViewClickListener224();
    @Override
    public final void onClick(View view) {
        int clickActionId = PostmanNSyntheticActivity.CLICK_ACTION_ID;
        // GONE also frees the space the view took in layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
