/*
 * Self-hiding click handler: the tapped view turns GONE and the click is then sent to
 * SensorsDataAutoTrackHelper for tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.summitinventory.MilitiaCBiologistActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener223 implements View.OnClickListener {
    public static final HideOnClickListener223 INSTANCE = new HideOnClickListener223();

    @Override
    public final void onClick(View view) {
        int i = MilitiaCBiologistActivity.CLICK_ACTION_ID;
        // Any view using this shared INSTANCE collapses itself when tapped.
        view.setVisibility(View.GONE);
        // Ordered after setVisibility, so the tracker receives the view in its hidden state.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
