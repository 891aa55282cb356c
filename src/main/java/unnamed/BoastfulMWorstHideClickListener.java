/*
 * Click handler that removes the clicked view from sight and layout, then passes the same view to
 * the Sensors Data click tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticalslow.BoastfulMWorstActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BoastfulMWorstHideClickListener implements View.OnClickListener {

    /**
     * Stateless and shared, so every view can reuse it without allocating a listener.
     */
    public final static BoastfulMWorstHideClickListener INSTANCE
            = new BoastfulMWorstHideClickListener()
    ;

    @Override
    public final void onClick(View v) {
        final int CLICK_ACTION_ID = BoastfulMWorstActivity.CLICK_ACTION_ID;
        // Hiding runs first, so the tracker receives a view whose visibility is already GONE.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public BoastfulMWorstHideClickListener() {
        super();
    }
}
