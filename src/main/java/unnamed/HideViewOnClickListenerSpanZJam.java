/*
 * Stateless, shared click listener that hides whichever view was clicked and then reports that
 * click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.cabinstern.SpanZJamService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListenerSpanZJam implements View.OnClickListener {
    public static final HideViewOnClickListenerSpanZJam INSTANCE;

    static {
        // Created in the static initializer, so INSTANCE is assigned exactly once, when the class
        // is first initialized.
        HideViewOnClickListenerSpanZJam hideViewOnClickListenerSpanZJam = new HideViewOnClickListenerSpanZJam();
        INSTANCE = hideViewOnClickListenerSpanZJam;
    }

    @Override
    public final void onClick(View it) {
        int value = SpanZJamService.CLICK_ACTION_ID;
        // GONE frees layout space; a null view throws NullPointerException before tracking.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
