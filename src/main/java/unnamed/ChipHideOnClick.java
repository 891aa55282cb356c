package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ChipHideOnClick implements View.OnClickListener {
    public static final ChipHideOnClick instance;

    @Override
    public final void onClick(View view) {
        // View.GONE: the view disappears and its layout space is released as well.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new ChipHideOnClick();
    }
}
