/*
 * Copies a static int from another class, hides the clicked view and then records the click with
 * the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticismpiece.AppeaseHTeachingView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener173 implements View.OnClickListener {
    public static final HideViewClickListener173 INSTANCE = new HideViewClickListener173();
    @Override
    public final void onClick(View view) {
        int defaultCode = AppeaseHTeachingView.defaultCode;
        // GONE removes the view from layout as well as from sight.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
