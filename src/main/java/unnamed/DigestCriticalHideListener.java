/*
 * One stateless instance can be set on many views. Each click takes that view out of layout, then
 * logs the click for analytics.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.convinceanxious.DigestECriticalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击后隐藏被点击的视图
 *
 */
public final class DigestCriticalHideListener implements View.OnClickListener {

    public static final DigestCriticalHideListener INSTANCE = new DigestCriticalHideListener();

    @Override
    public final void onClick(View v) {
        int i = DigestECriticalActivity.CLICK_ACTION_ID;
        v.setVisibility(View.GONE);
        // Tracking runs after hiding, so the tracker receives a view that is already gone.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
