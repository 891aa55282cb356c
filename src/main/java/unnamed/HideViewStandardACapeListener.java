/*
 * Stateless click listener used through INSTANCE: a click hides the view that was clicked, and
 * then the click is tracked.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.singularityknob.StandardACapeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewStandardACapeListener implements View.OnClickListener {
    public static final HideViewStandardACapeListener INSTANCE = new HideViewStandardACapeListener();

    @Override
    public final void onClick(View view) {
        // Forces class initialization
        int i = StandardACapeActivity.CLICK_ACTION_ID;
        // The view is hidden and frees its layout space.
        view.setVisibility(View.GONE);
        // Passes the now-hidden view to SensorsDataAutoTrackHelper as the final step.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
