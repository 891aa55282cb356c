package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CollapseViewOnClick implements View.OnClickListener {

    public static final CollapseViewOnClick INSTANCE = new CollapseViewOnClick();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE: the view hides and frees its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
