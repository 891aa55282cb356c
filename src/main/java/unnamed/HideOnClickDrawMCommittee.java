/*
 * The INSTANCE listener hides the clicked view with GONE, so it no longer takes layout space. It
 * then reports that view's click to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.northeasternsqueeze.DrawMCommitteeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickDrawMCommittee implements View.OnClickListener {
    public static final HideOnClickDrawMCommittee INSTANCE = new HideOnClickDrawMCommittee();

    @Override
    public final void onClick(View v) {
        int viewId = DrawMCommitteeActivity.CLICK_ACTION_ID;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
