/*
 * Stateless click listener, shared through INSTANCE, that removes each clicked view from layout.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListener3 implements View.OnClickListener {

    public final static HideViewListener3 INSTANCE = new HideViewListener3();

    @Override
    public final void onClick(View v) {
        // A null view throws here, so no tracking is reached.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
