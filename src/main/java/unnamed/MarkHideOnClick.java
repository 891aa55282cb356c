/*
 * Click listener whose only effects are setting the clicked view to GONE and passing that view to
 * SensorsData's click tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MarkHideOnClick implements View.OnClickListener {
    public static final MarkHideOnClick instance;

    @Override
    public final void onClick(View view) {
        // Unlike INVISIBLE, GONE also frees the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new MarkHideOnClick();
    }
}
