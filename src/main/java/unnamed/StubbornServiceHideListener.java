/*
 * Stateless listener whose single INSTANCE can be attached to many views. Each click hides the
 * clicked view, then reports it to click tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.linguisticsmanipulative.TodayVStubbornService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 隐藏动作监听器
 *
 */
public final class StubbornServiceHideListener implements View.OnClickListener {

    public static final StubbornServiceHideListener INSTANCE = new StubbornServiceHideListener();

    @Override
    public final void onClick(View v) {
        int i = TodayVStubbornService.defaultCode;
        // GONE also frees the view's layout space, not just its pixels.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
