package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener043 implements View.OnClickListener {

    public static final HideViewOnClickListener043 INSTANCE = new HideViewOnClickListener043();

    @Override
    public final void onClick(View it) {
        // GONE, so the view also gives up its layout space.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);

    }
}
