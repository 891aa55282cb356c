/*
 * Hides the clicked view, then reports the click to analytics auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.deplorehockey.QuantityOStructureActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class QuantityStructureHideClickListener implements View.OnClickListener {
    /**
     * Stateless, so one shared instance can serve many views.
     */
    public static final QuantityStructureHideClickListener INSTANCE = new QuantityStructureHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // the value read here is not used
        int ignored = QuantityOStructureActivity.zeroValue;
        // GONE, so the view also gives up its layout space and is not drawn.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
