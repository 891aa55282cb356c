package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.scepticprepare.ConstantPVaryActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TileHideOnClick implements View.OnClickListener {
    public static final TileHideOnClick instance;

    @Override
    public final void onClick(View view) {
        int actionReserve = ConstantPVaryActivity.CLICK_ACTION_ID;
        // The tapped view is hidden and stops taking part in layout; nothing here
        // restores it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new TileHideOnClick();
    }
}
