package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brasstheoretical.EquatorJUnderstandingActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EquatorJUnderstandingHideListener implements View.OnClickListener {
    public static final EquatorJUnderstandingHideListener INSTANCE = new EquatorJUnderstandingHideListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int DEFAULT_ID = EquatorJUnderstandingActivity.DEFAULT_VALUE;
        // GONE, so hiding also collapses the view's space. It happens before
        // trackViewOnClick, which gets the hidden view.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
