package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.alterationusage.DebutLSpadeView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DebutLSpadeViewHideClickListener implements View.OnClickListener {
    public static final DebutLSpadeViewHideClickListener INSTANCE = new DebutLSpadeViewHideClickListener();

    @Override
    public final void onClick(View view) {
        int actionId = DebutLSpadeView.CLICK_ACTION_ID;
        // GONE, so the clicked view hides and frees its layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
