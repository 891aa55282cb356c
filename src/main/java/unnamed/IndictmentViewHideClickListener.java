/*
 * On click, the attached view is hidden with GONE and then the click is reported to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.efficientextravagance.IndictmentVSupportActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class IndictmentViewHideClickListener implements View.OnClickListener {
    public static final IndictmentViewHideClickListener INSTANCE = new IndictmentViewHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = IndictmentVSupportActivity.CLICK_ACTION_ID;
        // GONE rather than INVISIBLE, so the view also stops taking up layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
