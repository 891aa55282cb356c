package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.despatchdisruptive.EmbassyXAmassActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickEmbassyXAmass implements View.OnClickListener {

    public static final HideViewOnClickEmbassyXAmass INSTANCE = new HideViewOnClickEmbassyXAmass();

    @Override
    public final void onClick(View it) {
        // The value is read but not used.
        int text2 = EmbassyXAmassActivity.CLICK_ACTION_ID;
        // GONE, so the clicked view is removed from layout before the click is reported
        // to analytics.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);

    }
}
