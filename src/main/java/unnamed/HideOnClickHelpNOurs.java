/*
 * Hides whatever view is tapped and then logs that tap with the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eachslightly.HelpNOursActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickHelpNOurs implements View.OnClickListener {
    /**
     * The listener keeps no state, so this single instance may be attached to any number of views.
     */
    public static final HideOnClickHelpNOurs INSTANCE = new HideOnClickHelpNOurs();

    @Override
    public final void onClick(View view) {
        int i = HelpNOursActivity.CLICK_ACTION_ID;
        // Hidden, with no layout space kept.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
