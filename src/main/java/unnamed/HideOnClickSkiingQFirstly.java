/*
 * Hides the clicked view with GONE, which frees its layout space, then hands the view to
 * SensorsDataAutoTrackHelper; stateless, shared via INSTANCE.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.damploot.SkiingQFirstlyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickSkiingQFirstly implements View.OnClickListener {
    public static final HideOnClickSkiingQFirstly INSTANCE = new HideOnClickSkiingQFirstly();

    @Override
    public final void onClick(View v) {
        int viewId = SkiingQFirstlyActivity.CLICK_ACTION_ID;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
