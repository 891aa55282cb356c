/*
 * Shared click listener that hides the clicked view and then hands that same view to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sleepabreast.OrganismIEverActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOrganismClick implements View.OnClickListener {
    public static final HideOrganismClick INSTANCE = new HideOrganismClick();

    public HideOrganismClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = OrganismIEverActivity.CLICK_ACTION_ID;
        // The clicked view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        // Runs only after hiding succeeds; a null view throws at setVisibility first.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
