/*
 * Stateless, shared click listener that hides whichever view was clicked and then reports that
 * click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.organski.InkXPorkActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListenerInkXPork implements View.OnClickListener {
    public static final HideViewOnClickListenerInkXPork INSTANCE = new HideViewOnClickListenerInkXPork();

    @Override
    public final void onClick(View it) {
        int value = InkXPorkActivity.defaultIndex;
        // GONE frees the view's layout space too; a null view throws NullPointerException here,
        // before anything is tracked.
        it.setVisibility(View.GONE);
        // Runs after hiding, so the tracker receives a view already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
