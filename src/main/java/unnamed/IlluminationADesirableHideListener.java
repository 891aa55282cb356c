package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.resortcricket.IlluminationADesirableReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class IlluminationADesirableHideListener implements View.OnClickListener {
    public static final IlluminationADesirableHideListener INSTANCE = new IlluminationADesirableHideListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int RANGE_ID = IlluminationADesirableReceiver.RANGE_ID;
        // GONE, so the view vanishes and its layout space collapses. Tracking runs next,
        // with the hidden view.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
