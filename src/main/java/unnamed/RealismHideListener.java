/*
 * One stateless INSTANCE can serve any number of views. Each click sets that view to GONE, then
 * reports the click for analytics.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.alterationusage.ThursdayCRealismActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 *  点击后隐藏被点击的视图
 *
 */
public final class RealismHideListener implements View.OnClickListener {

    public static final RealismHideListener INSTANCE = new RealismHideListener();

    @Override
    public final void onClick(View v) {
        int i = ThursdayCRealismActivity.CLICK_ACTION_ID;
        // A null view would throw here, before tracking.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
