/*
 * Sets each clicked view to GONE, then records the click with the analytics auto-track helper; no
 * per-view state is held.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.pasteproof.FolkJTaskReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FolkJTaskHideClickListener implements View.OnClickListener {
    /**
     * One instance is enough for every view using this behavior.
     */
    public static final FolkJTaskHideClickListener INSTANCE = new FolkJTaskHideClickListener();

    public FolkJTaskHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = FolkJTaskReceiver.defaultCode;
        // The view drops out of layout before tracking.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
