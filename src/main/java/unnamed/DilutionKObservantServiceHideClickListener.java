package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.lastlybiochemist.DilutionKObservantService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DilutionKObservantServiceHideClickListener implements View.OnClickListener {
    public static final DilutionKObservantServiceHideClickListener INSTANCE = new DilutionKObservantServiceHideClickListener();

    @Override
    public final void onClick(View view) {
        int actionId = DilutionKObservantService.CLICK_ACTION_ID;
        // GONE, not INVISIBLE, so the hidden view also stops taking space in its
        // parent's layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
