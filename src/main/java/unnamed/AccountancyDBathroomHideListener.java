package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.northeasternsqueeze.AccountancyDBathroomView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AccountancyDBathroomHideListener implements View.OnClickListener {
    public static final AccountancyDBathroomHideListener INSTANCE = new AccountancyDBathroomHideListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int CLICK_ACTION_ID = AccountancyDBathroomView.CLICK_ACTION_ID;
        // The view becomes hidden and takes no room in layout. Only afterwards
        // is the click passed to tracking.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
