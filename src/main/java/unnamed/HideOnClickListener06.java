/*
 * Hides the clicked view on tap, then passes it to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eyeweapon.LeafXDiabetesService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener06 implements View.OnClickListener {
    /**
     * One shared instance is enough because onClick keeps no state between calls.
     */
    public static final HideOnClickListener06 INSTANCE = new HideOnClickListener06();

    @Override
    public final void onClick(View view) {
        int i = LeafXDiabetesService.defaultIndex;
        // GONE, so layout space is freed too.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
