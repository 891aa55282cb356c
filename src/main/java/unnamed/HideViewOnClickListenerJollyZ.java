/*
 * Stateless, shared click listener that hides whichever view was clicked and then reports that
 * click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.enhancementprevalent.JollyZAnalogyReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListenerJollyZ implements View.OnClickListener {
    public static final HideViewOnClickListenerJollyZ INSTANCE = new HideViewOnClickListenerJollyZ();

    @Override
    public final void onClick(View it) {
        int value = JollyZAnalogyReceiver.DEFAULT_ZERO;
        // GONE frees the view's layout space too; a null view throws NullPointerException here,
        // before anything is tracked.
        it.setVisibility(View.GONE);
        // Runs after hiding, so the tracker receives a view already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
