/*
 * Click listener that hides the clicked view and afterwards hands it to the Sensors Data helper to
 * track the click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.damploot.WonderfulTCoreActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickWonderful implements View.OnClickListener {
    public static final HideOnClickWonderful INSTANCE = new HideOnClickWonderful();

    @Override
    public final void onClick(View view) {
        int flags = WonderfulTCoreActivity.stateFlags;
        // The view is already GONE when tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
