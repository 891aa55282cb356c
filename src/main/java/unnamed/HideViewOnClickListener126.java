package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.pasteproof.CozyVTerribleService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener126 implements View.OnClickListener {
    public static final HideViewOnClickListener126 INSTANCE = new HideViewOnClickListener126();

    public HideViewOnClickListener126() {
    }

    @Override
    public final void onClick(View view) {
        // Static read makes sure the service class is initialized
        int i = CozyVTerribleService.CLICK_ACTION_ID;
        // GONE, so the view stops taking layout space; the click is reported to
        // analytics only after hiding.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
