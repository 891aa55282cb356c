package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.olympicresident.ReshuffleYRequireActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Shared stateless listener; any click hides the view it was attached to.
 */
public final class ReshuffleYRequireHideViewClickListener
implements View.OnClickListener {
    public static final ReshuffleYRequireHideViewClickListener INSTANCE = 
    new ReshuffleYRequireHideViewClickListener();

    @Override
    public final void onClick(View view) {
        int n = ReshuffleYRequireActivity.initialIndex;
        // 8 is View.GONE; hiding happens before the click is tracked.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
