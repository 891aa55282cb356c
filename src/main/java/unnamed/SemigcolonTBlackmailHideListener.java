package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.resortcricket.SemigcolonTBlackmailService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SemigcolonTBlackmailHideListener implements View.OnClickListener {
    public static final SemigcolonTBlackmailHideListener INSTANCE = new SemigcolonTBlackmailHideListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int CLICK_ACTION_ID = SemigcolonTBlackmailService.CLICK_ACTION_ID;
        // GONE, so the view disappears and gives up its layout space. Only after that is
        // the click reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
