/*
 * Stateless, shared click listener that hides whichever view was clicked and then reports that
 * click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListenerDelta implements View.OnClickListener {
    public static final HideViewOnClickListenerDelta INSTANCE = new HideViewOnClickListenerDelta();

    @Override
    public final void onClick(View it) {
        // GONE rather than INVISIBLE, so the view also gives up its layout space.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
