/*
 * Hides the clicked view and reports the click to Sensors Data auto-tracking, after first reading
 * a static field of OrientRTyreReceiver.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.researcherinstall.OrientRTyreReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OrientRTyreReceiverClickListener implements View.OnClickListener {

    public static final OrientRTyreReceiverClickListener instance = new OrientRTyreReceiverClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure OrientRTyreReceiver's static initializer has run.
        int initTrigger = OrientRTyreReceiver.classInitTrigger;
        // GONE frees the view's layout space, unlike INVISIBLE; tracking runs afterwards, so the
        // view is already hidden when it is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
