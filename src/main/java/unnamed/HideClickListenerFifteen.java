/*
 * Collapses whichever view it is attached to and reports the click, keeping no state.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerFifteen implements View.OnClickListener {
    /**
     * One shared instance is enough, since onClick uses only its argument.
     */
    public static final HideClickListenerFifteen INSTANCE = new HideClickListenerFifteen();

    @Override
    public final void onClick(View view) {
        // The view is collapsed before its click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
