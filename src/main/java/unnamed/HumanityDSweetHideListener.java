package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.cabinstern.HumanityDSweetView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HumanityDSweetHideListener implements View.OnClickListener {
    public static final HumanityDSweetHideListener INSTANCE = new HumanityDSweetHideListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int CLICK_ACTION_ID = HumanityDSweetView.CLICK_ACTION_ID;
        // GONE, so the clicked view stops taking layout space. It is hidden before
        // the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
