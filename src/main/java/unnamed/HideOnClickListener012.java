package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eachslightly.AmountFLuckView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener012 implements View.OnClickListener {
    public static final HideOnClickListener012 INSTANCE = new HideOnClickListener012();

    @Override
    public final void onClick(View view) {
        int i = AmountFLuckView.DEFAULT_CODE;
        // GONE, so the clicked view hides and frees its layout space before tracking.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
