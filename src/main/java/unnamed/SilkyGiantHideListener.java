/*
 * Listener with no state, shared through INSTANCE. On click it removes the view from layout and
 * then logs the click with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.hopefulpresent.SilkyZGiantActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 *  点击后隐藏被点击的视图
 *
 */
public final class SilkyGiantHideListener implements View.OnClickListener {

    public static final SilkyGiantHideListener INSTANCE = new SilkyGiantHideListener();

    @Override
    public final void onClick(View v) {
        int i = SilkyZGiantActivity.CLICK_ACTION_ID;
        // Hiding happens first, so the tracker sees the view already GONE.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
