/*
 * Click handler that hides the view it is attached to and then reports that click to the Sensors
 * Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.pasteproof.AnticipationHToiletActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AnticipationHToiletHideClickListener implements View.OnClickListener {

    /**
     * Holds no state, so this one shared instance can be set on any number of views.
     */
    public final static AnticipationHToiletHideClickListener INSTANCE
            = new AnticipationHToiletHideClickListener()
    ;

    @Override
    public final void onClick(View v) {
        final int DEFAULT_ACTION_ID = AnticipationHToiletActivity.ZERO_CODE;
        // GONE also frees the view's space in the layout, unlike INVISIBLE.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public AnticipationHToiletHideClickListener() {
        super();
    }
}
