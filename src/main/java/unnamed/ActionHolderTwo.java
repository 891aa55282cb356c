package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Holds no state, so the one shared instance can serve every view it is set on.
 */
public final class ActionHolderTwo implements View.OnClickListener {
    public static final ActionHolderTwo INSTANCE = new ActionHolderTwo();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE: the view is hidden and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
