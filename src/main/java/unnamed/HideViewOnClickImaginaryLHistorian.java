package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.pasteproof.ImaginaryLHistorianActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickImaginaryLHistorian implements View.OnClickListener {

    public static final HideViewOnClickImaginaryLHistorian INSTANCE = new HideViewOnClickImaginaryLHistorian();

    @Override
    public final void onClick(View it) {
        // The value is read but not used.
        int text2 = ImaginaryLHistorianActivity.CLICK_ACTION_ID;
        // The clicked view disappears and frees its layout space, then the click
        // is tracked.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);

    }
}
