/*
 * Click listener kept as one stateless INSTANCE.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.persuasionparasite.CemeteryTComplicatedActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickCemeteryTComplicated implements View.OnClickListener {
    public static final HideOnClickCemeteryTComplicated INSTANCE = new HideOnClickCemeteryTComplicated();

    @Override
    public final void onClick(View v) {
        int viewId = CemeteryTComplicatedActivity.CLICK_ACTION_ID;
        // GONE both hides the view and releases its layout space; the tracker below then receives
        // this same, now hidden, view.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
