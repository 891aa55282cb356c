package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainsupplement.PredictGProfitActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickPredictGProfit implements View.OnClickListener {

    public static final HideViewOnClickPredictGProfit INSTANCE = new HideViewOnClickPredictGProfit();

    @Override
    public final void onClick(View it) {
        // The value is read but not used.
        int text2 = PredictGProfitActivity.zeroValue;
        // GONE, so the clicked view is removed from layout before the click is reported
        // to analytics.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);

    }
}
