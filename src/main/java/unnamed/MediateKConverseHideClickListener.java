/*
 * Click handler that hides the clicked view by making it GONE and then records the click with the
 * Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.envelopprotest.MediateKConverseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MediateKConverseHideClickListener implements View.OnClickListener {

    /**
     * Keeps no state, so every view can share this one instance.
     */
    public final static MediateKConverseHideClickListener INSTANCE
            = new MediateKConverseHideClickListener()
    ;

    @Override
    public final void onClick(View v) {
        final int DEFAULT_ACTION_ID = MediateKConverseActivity.DEFAULT_ID;
        // GONE, unlike INVISIBLE, also takes the view out of the layout's space.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public MediateKConverseHideClickListener() {
        super();
    }
}
