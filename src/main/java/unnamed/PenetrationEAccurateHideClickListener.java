/*
 * On a click, removes the clicked view from layout by setting it GONE, then has the analytics
 * auto-track helper record that click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.persuasionparasite.PenetrationEAccurateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PenetrationEAccurateHideClickListener implements View.OnClickListener {
    /**
     * Stateless, so this single instance may be attached to many views without any interaction
     * between them.
     */
    public static final PenetrationEAccurateHideClickListener INSTANCE = new PenetrationEAccurateHideClickListener();

    public PenetrationEAccurateHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = PenetrationEAccurateActivity.CLICK_ACTION_ID;
        // The view is hidden and no longer takes layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
