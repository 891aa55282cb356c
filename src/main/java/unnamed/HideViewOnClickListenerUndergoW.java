/*
 * Stateless, shared click listener that hides whichever view was clicked and then reports that
 * click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticalslow.UndergoWGuardActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListenerUndergoW implements View.OnClickListener {
    public static final HideViewOnClickListenerUndergoW INSTANCE = new HideViewOnClickListenerUndergoW();

    @Override
    public final void onClick(View it) {
        int value = UndergoWGuardActivity.DEFAULT_CODE;
        // GONE frees the view's layout space too; a null view throws NullPointerException here,
        // before anything is tracked.
        it.setVisibility(View.GONE);
        // Runs after hiding, so the tracker receives a view already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
