/*
 * Singleton click listener that reads QuoteNQuestActivity's sentinel value into a local, sets the
 * clicked view to GONE so it leaves the layout, and then passes the view to Sensors Data's
 * autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.resortcricket.QuoteNQuestActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class QuoteQuestHideClickListener implements View.OnClickListener {
    public static final QuoteQuestHideClickListener instance = new QuoteQuestHideClickListener();

    @Override
    public final void onClick(View view) {
        int hiddenTexts = QuoteNQuestActivity.sentinelValue;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
