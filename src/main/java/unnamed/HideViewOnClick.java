package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClick implements View.OnClickListener {

    public static final HideViewOnClick INSTANCE = new HideViewOnClick();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE: the view hides and frees its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
