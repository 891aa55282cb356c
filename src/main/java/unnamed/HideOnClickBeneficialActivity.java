/*
 * Hides the clicked view with GONE, then reports that click through the Sensors Data auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.convinceanxious.BeneficialCHearActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickBeneficialActivity implements View.OnClickListener {
    /**
     * One shared instance serves every view, since the listener keeps no state of its own.
     */
    public static final HideOnClickBeneficialActivity INSTANCE;
    @Override
    public final void onClick(final View view) {
        int i = BeneficialCHearActivity.DEFAULT_VALUE;
        // Tracking runs afterwards, so the reported view is already hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    static {
        INSTANCE = new HideOnClickBeneficialActivity();
    }
}
