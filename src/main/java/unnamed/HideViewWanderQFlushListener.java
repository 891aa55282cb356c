/*
 * One shared listener without state that sets the clicked view to GONE and then tracks that click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.canoeclerical.WanderQFlushActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewWanderQFlushListener implements View.OnClickListener {
    public static final HideViewWanderQFlushListener INSTANCE = new HideViewWanderQFlushListener();

    @Override
    public final void onClick(View view) {
        // Forces class initialization
        int i = WanderQFlushActivity.CLICK_ACTION_ID;
        // The view is hidden and frees its layout space.
        view.setVisibility(View.GONE);
        // Called after the hide step, so the tracked view is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
