/*
 * Removes the clicked view from sight and layout with View.GONE, then reports it to SensorsData;
 * nothing here makes the view visible again.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LabelHideOnClick implements View.OnClickListener {
    /**
     * Stateless, so this one instance serves every view it is attached to.
     */
    public static final LabelHideOnClick instance;

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new LabelHideOnClick();
    }
}
