/*
 * Stateless, shared click listener that hides whichever view was clicked and then reports that
 * click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainaid.ConceptionMTropicActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListenerConception implements View.OnClickListener {
    public static final HideViewOnClickListenerConception INSTANCE;

    static {
        // Created in the static initializer, so INSTANCE is assigned exactly once, when the class
        // is first initialized.
        HideViewOnClickListenerConception hideViewOnClickListenerConception = new HideViewOnClickListenerConception();
        INSTANCE = hideViewOnClickListenerConception;
    }

    @Override
    public final void onClick(View it) {
        int value = ConceptionMTropicActivity.defaultCode;
        // GONE frees layout space; a null view throws NullPointerException before tracking.
        it.setVisibility(View.GONE);
        // Runs after hiding, so the tracker receives a view already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
