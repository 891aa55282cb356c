/*
 * Click handler that sets the clicked view to GONE and then calls the Sensors Data auto-track
 * helper for that view.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.linguisticsmanipulative.PetrolRPoundActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickPetrol implements View.OnClickListener {
    public static final HideOnClickPetrol INSTANCE = new HideOnClickPetrol();

    @Override
    public final void onClick(View view) {
        int flags = PetrolRPoundActivity.DEFAULT_FLAG;
        // GONE frees layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
