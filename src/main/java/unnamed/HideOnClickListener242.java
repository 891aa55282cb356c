package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener242 implements View.OnClickListener {
    public static final HideOnClickListener242 INSTANCE = new HideOnClickListener242();

    @Override
    public final void onClick(View view) {
        // Self-hiding click: the tapped view becomes GONE, then the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
