package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticismpiece.AppeaseHTeachingView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AppeaseTeachingHideClickListener implements View.OnClickListener {
    public static final AppeaseTeachingHideClickListener INSTANCE = new AppeaseTeachingHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = AppeaseHTeachingView.defaultCode;
        // The clicked view hides itself and frees its layout space, then the click
        // is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
