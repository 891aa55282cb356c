/*
 * Singleton click listener that reads SnowGPreferableActivity's click action id into a local,
 * hides the clicked view with GONE so it leaves the layout, then hands the view to Sensors Data
 * autotrack.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.mistakensmell.SnowGPreferableActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SnowGHideClickListener implements View.OnClickListener {
    public static final SnowGHideClickListener instance = new SnowGHideClickListener();

    @Override
    public final void onClick(View view) {
        int hiddenTexts = SnowGPreferableActivity.CLICK_ACTION_ID;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
