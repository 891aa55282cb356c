package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainsupplement.AccumulationTPredecessorActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideAccumulationOnClickListener implements View.OnClickListener {
    public static final HideAccumulationOnClickListener INSTANCE = new HideAccumulationOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = AccumulationTPredecessorActivity.CLICK_ACTION_ID;
        // The clicked view is hidden and gives up its layout space before the
        // click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
