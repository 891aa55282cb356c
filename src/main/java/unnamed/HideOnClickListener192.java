/*
 * Sets the tapped view GONE, so it is hidden and skipped in layout, then logs the click through
 * the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener192 implements View.OnClickListener {
    public static final HideOnClickListener192 INSTANCE = new HideOnClickListener192();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
