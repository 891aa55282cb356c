/*
 * Hides the clicked view by setting it GONE, then passes the view to the analytics auto-track
 * helper to record the click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.northeasternsqueeze.MiserableAManoeuvreView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ManoeuvreViewHideClickListener implements View.OnClickListener {
    /**
     * The listener has no state, so this one instance can be shared by every view that uses it.
     */
    public static final ManoeuvreViewHideClickListener INSTANCE = new ManoeuvreViewHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = MiserableAManoeuvreView.CLICK_ACTION_ID;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
