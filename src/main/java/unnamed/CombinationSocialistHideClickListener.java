package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.olympicresident.CombinationUSocialistActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CombinationSocialistHideClickListener implements View.OnClickListener {
    public static final CombinationSocialistHideClickListener INSTANCE = new CombinationSocialistHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = CombinationUSocialistActivity.defaultMode;
        // The clicked view hides itself and frees its layout space, then the click
        // is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
