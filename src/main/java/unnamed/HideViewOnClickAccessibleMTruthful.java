package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.olympicresident.AccessibleMTruthfulActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickAccessibleMTruthful implements View.OnClickListener {

    public static final HideViewOnClickAccessibleMTruthful INSTANCE = new HideViewOnClickAccessibleMTruthful();

    @Override
    public final void onClick(View it) {
        // The value is read but not used.
        int text2 = AccessibleMTruthfulActivity.defaultCode;
        // The clicked view disappears and frees its layout space, then the click
        // is tracked.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);

    }
}
