package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener07 implements View.OnClickListener {
    public static final HideOnClickListener07 INSTANCE = new HideOnClickListener07();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE: the clicked view hides and gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
