package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.grammedistill.HoistKFrequencyService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener144 implements View.OnClickListener {
    public static final HideViewOnClickListener144 INSTANCE = new HideViewOnClickListener144();

    public HideViewOnClickListener144() {
    }

    @Override
    public final void onClick(View view) {
        // Static read makes sure the service class is initialized
        int i = HoistKFrequencyService.CLICK_ACTION_ID;
        // GONE, so the view stops taking layout space; the click is reported to
        // analytics only after hiding.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
