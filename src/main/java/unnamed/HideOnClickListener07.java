package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener07 implements View.OnClickListener {
    public static final HideOnClickListener07 INSTANCE = new HideOnClickListener07();

    @Override
    public final void onClick(View view) {
        // The clicked view hides and gives up its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
