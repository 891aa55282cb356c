/*
 * Click listener that hides the view it is set on and then records the click with Sensors Data
 * tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.bystandersway.ServeCGiganticView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickServeCGigantic implements View.OnClickListener {
    public static final HideOnClickServeCGigantic INSTANCE = new HideOnClickServeCGigantic();

    @Override
    public final void onClick(View view) {
        int flags = ServeCGiganticView.stateFlags;
        // GONE, unlike INVISIBLE, releases the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
