package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.summitinventory.AngryLTherapeuticalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AngryLTherapeuticalHideClickListener implements View.OnClickListener {
    public static final AngryLTherapeuticalHideClickListener INSTANCE = new AngryLTherapeuticalHideClickListener();

    public AngryLTherapeuticalHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = AngryLTherapeuticalActivity.CLICK_ACTION_ID;
        // GONE, so the clicked view also gives up its layout space. The click is
        // recorded after hiding.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
