package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.chessstitch.CoreOFarewellView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener29 implements View.OnClickListener {
    public static final HideOnClickListener29 INSTANCE = new HideOnClickListener29();

    @Override
    public final void onClick(View view) {
        int i = CoreOFarewellView.DEFAULT_STATE;
        // GONE hides the clicked view and removes it from layout before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
