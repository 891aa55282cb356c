/*
 * One shared, stateless listener: each click hides the clicked view and then reports it through
 * the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.accordinglyphysiological.ControversialLEventfulActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickControversial implements View.OnClickListener {
    public static final HideViewClickControversial instance = new HideViewClickControversial();

    @Override
    public final void onClick(View v) {
        int i = ControversialLEventfulActivity.CLICK_ACTION_ID;
        // Setting GONE rather than INVISIBLE also removes the view from layout, so the views
        // around it move into the freed space.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
