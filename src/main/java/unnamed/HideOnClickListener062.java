/*
 * Click listener that collapses the tapped view to GONE and then logs the click via
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.lastlybiochemist.BetrayalBPlainReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener062 implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance serves many views.
     */
    public static final HideOnClickListener062 INSTANCE = new HideOnClickListener062();

    @Override
    public final void onClick(View view) {
        int i = BetrayalBPlainReceiver.DEFAULT_VALUE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
