/*
 * On a tap, the view is made GONE first and the click is reported to Sensors Data afterwards.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.envelopprotest.PrevalentPExistReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickPrevalentPExist implements View.OnClickListener {
    public static final HideOnClickPrevalentPExist INSTANCE = new HideOnClickPrevalentPExist();

    @Override
    public final void onClick(View view) {
        int i = PrevalentPExistReceiver.DEFAULT_ZERO;
        // GONE, so layout space is freed.
        view.setVisibility(View.GONE);
        // Runs after the visibility change, so the tracker receives a view that is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
