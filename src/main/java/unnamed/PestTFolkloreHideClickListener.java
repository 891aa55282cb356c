/*
 * Collapses the clicked view to GONE, then passes it to the analytics helper so the click is
 * recorded; nothing persists between clicks.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.scoldbubble.PestTFolkloreActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PestTFolkloreHideClickListener implements View.OnClickListener {
    /**
     * One shared instance serves every view it is set on.
     */
    public static final PestTFolkloreHideClickListener INSTANCE = new PestTFolkloreHideClickListener();

    public PestTFolkloreHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = PestTFolkloreActivity.DEFAULT_VALUE;
        // GONE, collapsing the view out of layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
