/*
 * Makes the clicked view GONE and then logs the click through the analytics auto-track helper,
 * using one shared instance.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticalslow.HandicapUTellReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HandicapViewHideClickListener implements View.OnClickListener {
    /**
     * Stateless, so this one instance can be set on any number of views.
     */
    public static final HandicapViewHideClickListener INSTANCE = new HandicapViewHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = HandicapUTellReceiver.placeholderIndex;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
