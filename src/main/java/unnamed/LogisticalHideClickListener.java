/*
 * Click listener shared through its static INSTANCE. It reads a constant from
 * LogisticalHAttainActivity, then hides the clicked view and reports the click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.canoeclerical.LogisticalHAttainActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LogisticalHideClickListener implements View.OnClickListener {
    public static final LogisticalHideClickListener INSTANCE = new LogisticalHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int ignored = LogisticalHAttainActivity.CLICK_ACTION_ID;
        // GONE rather than INVISIBLE, so the view stops taking up layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
