package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brasstheoretical.TongueUCabbageActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TongueUCabbageHideListener implements View.OnClickListener {
    public static final TongueUCabbageHideListener INSTANCE = new TongueUCabbageHideListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int DEFAULT_VALUE = TongueUCabbageActivity.DEFAULT_VALUE;
        // GONE, so the view hides and releases its layout space. Tracking then gets the
        // hidden view.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
