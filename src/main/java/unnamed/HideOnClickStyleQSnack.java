/*
 * Stateless shared click listener: the clicked view is set to GONE, giving up its layout space,
 * then the click is reported to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.linguisticsmanipulative.StyleQSnackView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickStyleQSnack implements View.OnClickListener {
    public static final HideOnClickStyleQSnack INSTANCE = new HideOnClickStyleQSnack();

    @Override
    public final void onClick(View v) {
        int viewId = StyleQSnackView.defaultListenerId ;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
