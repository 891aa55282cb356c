package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.efficientextravagance.AnimatedEBallotActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AnimatedBallotHideClickListener implements View.OnClickListener {
    public static final AnimatedBallotHideClickListener INSTANCE = new AnimatedBallotHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = AnimatedEBallotActivity.CLICK_ACTION_ID;
        // The clicked view hides itself and frees its layout space, then the click
        // is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
