/*
 * Singleton click listener that reads MatchBPathView's click action id into a local, hides the
 * clicked view with GONE so it leaves the layout, and then records the click through Sensors Data
 * autotrack.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.efficientextravagance.MatchBPathView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MatchBHideClickListener implements View.OnClickListener {
    public static final MatchBHideClickListener instance = new MatchBHideClickListener();

    @Override
    public final void onClick(View view) {
        int hiddenTexts = MatchBPathView.CLICK_ACTION_ID;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
