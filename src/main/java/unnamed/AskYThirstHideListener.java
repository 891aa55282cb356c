package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sundayfragrance.AskYThirstActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AskYThirstHideListener implements View.OnClickListener {
    public static final AskYThirstHideListener INSTANCE = new AskYThirstHideListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int CLICK_ACTION_ID = AskYThirstActivity.CLICK_ACTION_ID;
        // GONE, so the view loses its layout space. The click is tracked only after
        // it is hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
