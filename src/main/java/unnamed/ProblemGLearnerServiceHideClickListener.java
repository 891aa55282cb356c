package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.mistakensmell.ProblemGLearnerService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ProblemGLearnerServiceHideClickListener implements View.OnClickListener {
    public static final ProblemGLearnerServiceHideClickListener INSTANCE = new ProblemGLearnerServiceHideClickListener();

    @Override
    public final void onClick(View view) {
        int actionId = ProblemGLearnerService.CLICK_ACTION_ID;
        // GONE, so the click tracked below is reported for a view that is already
        // hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
