/*
 * Sets each clicked view GONE and afterwards reports the click via the analytics auto-track
 * helper; no fields hold state.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.organski.PerchOSkillActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PerchOSkillHideClickListener implements View.OnClickListener {
    /**
     * Shared instance, reusable across any number of views.
     */
    public static final PerchOSkillHideClickListener INSTANCE = new PerchOSkillHideClickListener();

    public PerchOSkillHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = PerchOSkillActivity.DEFAULT_FLAG;
        // GONE, so the view stops occupying layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
