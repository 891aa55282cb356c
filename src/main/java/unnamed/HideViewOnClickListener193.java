package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener193 implements View.OnClickListener {

    public static final HideViewOnClickListener193 INSTANCE = new HideViewOnClickListener193();

    @Override
    public final void onClick(View it) {
        // GONE, so the view also gives up its layout space.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);

    }
}
