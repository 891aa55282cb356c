/*
 * Listener that hides the view it receives on click, then hands that view to the auto-track helper
 * for click analytics.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sleepabreast.MythIExemptReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

// 隐藏监听器类
public final class ExemptHideListener implements View.OnClickListener {

    public static final ExemptHideListener INSTANCE = new ExemptHideListener();

    @Override
    public final void onClick(View v) {
        int i = MythIExemptReceiver.placeholderIndex;
        // GONE removes the view from layout, not only from sight.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
