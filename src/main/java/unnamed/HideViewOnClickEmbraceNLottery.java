package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.ontolink.EmbraceNLotteryService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickEmbraceNLottery implements View.OnClickListener {

    public static final HideViewOnClickEmbraceNLottery INSTANCE = new HideViewOnClickEmbraceNLottery();

    @Override
    public final void onClick(View it) {
        // The value is read but not used.
        int text2 = EmbraceNLotteryService.CLICK_ACTION_ID;
        // GONE, so the clicked view is removed from layout before the click is reported
        // to analytics.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);

    }
}
