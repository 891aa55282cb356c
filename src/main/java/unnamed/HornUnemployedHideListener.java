/*
 * Listener shared through INSTANCE and holding no state. Each click hides the clicked view, then
 * passes it to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.lastlybiochemist.HornNUnemployedActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 *  点击后隐藏被点击的视图
 *
 */
public final class HornUnemployedHideListener implements View.OnClickListener {

    public static final HornUnemployedHideListener INSTANCE = new HornUnemployedHideListener();

    @Override
    public final void onClick(View v) {
        int i = HornNUnemployedActivity.CLICK_ACTION_ID;
        // A null view throws here, so tracking is never reached.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
