/*
 * Click handler that makes the clicked view GONE and records the click with
 * SensorsDataAutoTrackHelper. The class keeps no state.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.mistakensmell.ExchangeMViolenceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

// 隐藏监听器类
public final class ExchangeMViolenceHideListener implements View.OnClickListener {

    /**
     * Shared instance, usable by any number of views at once.
     */
    public static final ExchangeMViolenceHideListener INSTANCE = new ExchangeMViolenceHideListener();

    @Override
    public final void onClick(View v) {
        int i = ExchangeMViolenceActivity.initialValue;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
