package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SheetHideOnClick implements View.OnClickListener {
    public static final SheetHideOnClick instance;

    @Override
    public final void onClick(View view) {
        // This hides the clicked view with View.GONE, freeing the space it took up.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new SheetHideOnClick();
    }
}
