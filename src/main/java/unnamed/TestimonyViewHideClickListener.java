/*
 * When its view is clicked, sets that view GONE and then hands it to the analytics auto-track
 * helper for click tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.lastlybiochemist.TestimonyFWorldwideActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TestimonyViewHideClickListener implements View.OnClickListener {
    public static final TestimonyViewHideClickListener INSTANCE = new TestimonyViewHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = TestimonyFWorldwideActivity.CLICK_ACTION_ID;
        // Setting GONE on a view that is already GONE leaves it unchanged, so repeated calls are
        // harmless.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
