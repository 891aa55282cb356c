/*
 * Single shared listener with no fields: the clicked view is set to GONE and then passed to
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.scepticprepare.InstitutionYPearlActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewInstitutionYPearlListener implements View.OnClickListener {
    public static final HideViewInstitutionYPearlListener INSTANCE = new HideViewInstitutionYPearlListener();

    @Override
    public final void onClick(View view) {
        // Forces class initialization
        int i = InstitutionYPearlActivity.DEFAULT_VALUE;
        // The view is hidden and frees its layout space.
        view.setVisibility(View.GONE);
        // Tracking follows the hide step, so it sees a GONE view.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
