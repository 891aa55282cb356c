/*
 * Shared click listener that hides the clicked view with GONE, so it also stops taking layout
 * space, and then reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener99 implements View.OnClickListener {
    public static final HideViewClickListener99 INSTANCE = new HideViewClickListener99();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
