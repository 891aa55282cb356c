/*
 * On click, sets the clicked view to View.GONE and then reports that view to SensorsData's
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BubbleHideOnClick implements View.OnClickListener {
    public static final BubbleHideOnClick instance;

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        // Created once when the class initializes; the listener has no fields, so it can be shared
        // across views.
        instance = new BubbleHideOnClick();
    }
}
