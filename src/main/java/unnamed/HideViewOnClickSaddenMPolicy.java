package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.damploot.SaddenMPolicyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickSaddenMPolicy implements View.OnClickListener {

    public static final HideViewOnClickSaddenMPolicy INSTANCE = new HideViewOnClickSaddenMPolicy();

    @Override
    public final void onClick(View it) {
        // The value is read but not used.
        int text2 = SaddenMPolicyActivity.zeroCode;
        // GONE, so the clicked view is removed from layout before the click is reported
        // to analytics.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);

    }
}
