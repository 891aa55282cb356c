package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.enhancementprevalent.HighgtechBNowhereActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener124 implements View.OnClickListener {
    public static final HideOnClickListener124 INSTANCE = new HideOnClickListener124();

    @Override
    public final void onClick(View view) {
        int i = HighgtechBNowhereActivity.CLICK_ACTION_ID;
        // After this click the view stays hidden until something sets it visible
        // again.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
