/*
 * Hides a view once it is clicked and passes the click on to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.scepticprepare.BatchTNaiveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickBatch implements View.OnClickListener {
    public static final HideOnClickBatch INSTANCE = new HideOnClickBatch();

    @Override
    public final void onClick(View view) {
        int flags = BatchTNaiveActivity.withVox;
        // GONE removes the view from layout, not just from sight.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
