/*
 * Shared click listener that hides the clicked view and then passes that same view to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.olympicresident.ArmyVMallActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideArmyMallClick implements View.OnClickListener {
    public static final HideArmyMallClick INSTANCE = new HideArmyMallClick();

    public HideArmyMallClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = ArmyVMallActivity.DEFAULT_VALUE;
        // The clicked view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        // Runs only after hiding succeeds; a null view throws at setVisibility first, so nothing
        // is recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
