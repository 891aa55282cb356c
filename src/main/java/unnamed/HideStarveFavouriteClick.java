/*
 * Shared click listener that hides the clicked view, then hands that same view to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.grammedistill.StarveFFavouriteActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideStarveFavouriteClick implements View.OnClickListener {
    /**
     * Holds no state, so one instance can be attached to any number of views.
     */
    public static final HideStarveFavouriteClick INSTANCE = new HideStarveFavouriteClick();

    public HideStarveFavouriteClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = StarveFFavouriteActivity.CLICK_ACTION_ID;
        // The clicked view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        // Called after the view is already hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
