/*
 * Shared click listener that hides the clicked view and then passes that same view to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainsupplement.TimberUUnderstandActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideTimberClick implements View.OnClickListener {
    public static final HideTimberClick INSTANCE = new HideTimberClick();

    public HideTimberClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = TimberUUnderstandActivity.CLICK_ACTION_ID;
        // The clicked view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        // Reached only after hiding succeeds; a null view throws at setVisibility first.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
