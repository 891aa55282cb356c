/*
 * Stateless click listener reused through one INSTANCE.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainaid.SolicitorBRollActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickSolicitorBRoll implements View.OnClickListener {
    public static final HideOnClickSolicitorBRoll INSTANCE = new HideOnClickSolicitorBRoll();

    @Override
    public final void onClick(View v) {
        int viewId = SolicitorBRollActivity.defaultCode;
        // GONE removes the view from layout, and the click is tracked after the change.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
