package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brasstheoretical.ScatterZRoastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ScatterZRoastActivityHideClickListener implements View.OnClickListener {
    public static final ScatterZRoastActivityHideClickListener INSTANCE = new ScatterZRoastActivityHideClickListener();

    @Override
    public final void onClick(View view) {
        int actionId = ScatterZRoastActivity.CLICK_ACTION_ID;
        // A null view throws NullPointerException here. Otherwise View.GONE hides it and frees
        // its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
