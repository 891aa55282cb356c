/*
 * Click handler that hides the view it is attached to and then records the click on it with the
 * Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.ontolink.TroopFAttachmentView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TroopFAttachmentHideClickListener2 implements View.OnClickListener {

    /**
     * Holds no per-view state, so one instance can be shared by many views.
     */
    public final static TroopFAttachmentHideClickListener2 INSTANCE
            = new TroopFAttachmentHideClickListener2()
    ;

    @Override
    public final void onClick(View v) {
        final int DEFAULT_ACTION_ID = TroopFAttachmentView.baseCount;
        // The view is made GONE before tracking, so the helper receives it already hidden.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public TroopFAttachmentHideClickListener2() {
        super();
    }
}
