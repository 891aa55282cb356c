/*
 * Click listener that makes the clicked view GONE and afterwards reports the click to the Sensors
 * Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.summitinventory.DevelopmentalHArtisticActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickDevelopmental implements View.OnClickListener {
    public static final HideOnClickDevelopmental INSTANCE = new HideOnClickDevelopmental();

    @Override
    public final void onClick(View view) {
        int flags = DevelopmentalHArtisticActivity.stateFlags;
        // GONE, unlike INVISIBLE, frees the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
