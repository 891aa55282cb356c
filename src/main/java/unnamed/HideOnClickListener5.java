/*
 * Stateless click listener reused through INSTANCE.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener5 implements View.OnClickListener {
    public static final HideOnClickListener5 INSTANCE = new HideOnClickListener5();

    @Override
    public final void onClick(View v) {
        // GONE hides the view and removes it from layout, and the click is tracked afterwards.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
