package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eachslightly.ObservatoryALiteraryActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideObservatoryOnClickListener implements View.OnClickListener {
    public static final HideObservatoryOnClickListener INSTANCE = new HideObservatoryOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ObservatoryALiteraryActivity.DEFAULT_VALUE;
        // The clicked view is hidden and gives up its layout space before the
        // click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
