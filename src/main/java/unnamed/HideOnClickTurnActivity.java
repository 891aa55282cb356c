/*
 * Hides the clicked view and logs the click through Sensors Data, with one shared instance.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.convinceanxious.TurnMOlympiadActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Keeps no instance fields, so it acts the same on every view it handles.
 */
public final class HideOnClickTurnActivity implements View.OnClickListener {
    public static final HideOnClickTurnActivity INSTANCE;
    @Override
    public final void onClick(final View view) {
        int i = TurnMOlympiadActivity.defaultCode;
        // Tracking runs afterwards, so the reported view is already hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    static {
        INSTANCE = new HideOnClickTurnActivity();
    }
}
