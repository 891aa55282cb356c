/*
 * Hides each clicked view with GONE and then reports the click to the analytics auto-track helper,
 * holding no state.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.alterationusage.MilkOPayrollReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MilkOPayrollHideClickListener implements View.OnClickListener {
    public static final MilkOPayrollHideClickListener INSTANCE = new MilkOPayrollHideClickListener();

    public MilkOPayrollHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = MilkOPayrollReceiver.DEFAULT_INDEX;
        // GONE, so the view collapses out of layout.
        view.setVisibility(View.GONE);
        // Tracking receives the same view, already GONE when called.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
