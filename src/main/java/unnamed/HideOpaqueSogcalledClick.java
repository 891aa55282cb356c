/*
 * Shared click listener that hides the clicked view and then passes that same view to the
 * analytics auto-track helper to record the click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.linguisticsmanipulative.OpaqueRSogcalledActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOpaqueSogcalledClick implements View.OnClickListener {
    public static final HideOpaqueSogcalledClick INSTANCE = new HideOpaqueSogcalledClick();

    public HideOpaqueSogcalledClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = OpaqueRSogcalledActivity.DEFAULT_ZERO;
        // The clicked view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        // Reached only after hiding; a null view throws first and nothing is recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
