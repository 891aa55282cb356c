/*
 * Stateless click listener used through INSTANCE: it makes the clicked view GONE, then records the
 * click with SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener52 implements View.OnClickListener {
    public static final HideViewClickListener52 INSTANCE = new HideViewClickListener52();

    @Override
    public final void onClick(View view) {
        // GONE, so the view also stops taking layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
