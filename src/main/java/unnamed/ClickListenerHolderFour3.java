/*
 * Makes the clicked view GONE so it no longer draws or takes space, then reports the click to
 * Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.mistakensmell.BishopWUtilizationView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerHolderFour3 implements View.OnClickListener {
    /**
     * Stateless, so this single shared instance can be set on many views.
     */
    public static final ClickListenerHolderFour3 INSTANCE = new ClickListenerHolderFour3();

    @Override
    public final void onClick(View view) {
        int i = BishopWUtilizationView.defaultZero;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
