package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticismpiece.SteamerWIndictmentView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SteamerWIndictmentHideListener implements View.OnClickListener {
    public static final SteamerWIndictmentHideListener INSTANCE = new SteamerWIndictmentHideListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int CLICK_ACTION_ID = SteamerWIndictmentView.CLICK_ACTION_ID;
        // The view is hidden and takes no space. The stateless INSTANCE may be
        // shared by many views.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
