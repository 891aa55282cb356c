/*
 * Shared click listener that hides the clicked view and then passes that same view to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brewerysour.LandscapeVCrownActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideLandscapeCrownClick implements View.OnClickListener {
    public static final HideLandscapeCrownClick INSTANCE = new HideLandscapeCrownClick();

    public HideLandscapeCrownClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = LandscapeVCrownActivity.CLICK_ACTION_ID;
        // The clicked view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        // Reached only if hiding succeeds; a null view throws at setVisibility, so nothing is
        // recorded then.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
