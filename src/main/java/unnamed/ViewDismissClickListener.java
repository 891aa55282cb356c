/*
 * When clicked, the attached view is set GONE and the click is then passed to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewDismissClickListener implements View.OnClickListener {
    public static final ViewDismissClickListener INSTANCE = new ViewDismissClickListener();

    @Override
    public final void onClick(View view) {
        // GONE also frees the view's layout space for its siblings.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
