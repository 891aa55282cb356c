/*
 * Tapping a view wired to this listener hides it and sends the click to the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.efficientextravagance.ResistEDiagnoseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickResist implements View.OnClickListener {
    /**
     * No state, so one instance serves all views.
     */
    public static final HideOnClickResist INSTANCE = new HideOnClickResist();

    @Override
    public final void onClick(View view) {
        int flags = ResistEDiagnoseActivity.stateFlags;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
