/*
 * When clicked, the view this listener is attached to is set GONE and the click is then passed to
 * the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.bystandersway.CaravanZMiseryReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CaravanViewHideClickListener implements View.OnClickListener {
    /**
     * Holds no fields, so one shared instance serves every view it is registered on.
     */
    public static final CaravanViewHideClickListener INSTANCE = new CaravanViewHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = CaravanZMiseryReceiver.placeholderIndex;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
