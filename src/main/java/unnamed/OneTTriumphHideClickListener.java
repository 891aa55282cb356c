/*
 * Click handler that removes the clicked view from sight and layout and then reports that click
 * through Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.resortcricket.OneTTriumphActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OneTTriumphHideClickListener implements View.OnClickListener {

    /**
     * Stateless, so this shared instance can be set on any number of views.
     */
    public final static OneTTriumphHideClickListener INSTANCE
            = new OneTTriumphHideClickListener()
    ;

    @Override
    public final void onClick(View v) {
        final int DEFAULT_ACTION_ID = OneTTriumphActivity.DEFAULT_ID;
        // Hidden first, so the tracker is handed a view that is already GONE.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public OneTTriumphHideClickListener() {
        super();
    }
}
