/*
 * Makes the clicked view disappear and reports the click to the Sensors Data tracking helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eachslightly.TournamentEBrotherActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener103 implements View.OnClickListener {
    /**
     * No fields are kept, so every view can share this single instance.
     */
    public static final HideOnClickListener103 INSTANCE = new HideOnClickListener103();

    @Override
    public final void onClick(View view) {
        int i = TournamentEBrotherActivity.CLICK_ACTION_ID;
        // GONE, so the view stops taking layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
