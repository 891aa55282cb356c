/*
 * Shared click listener that hides the clicked view and then hands that same view to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.enhancementprevalent.UnderstandXEnergyService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideUnderstandEnergyClick implements View.OnClickListener {
    public static final HideUnderstandEnergyClick INSTANCE = new HideUnderstandEnergyClick();

    public HideUnderstandEnergyClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = UnderstandXEnergyService.ZERO;
        // The clicked view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        // Runs only after hiding succeeds; a null view throws at setVisibility, so nothing is
        // recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
