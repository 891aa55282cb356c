package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.olympicresident.StarryJSocialismActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideStarryOnClickListener implements View.OnClickListener {
    public static final HideStarryOnClickListener INSTANCE = new HideStarryOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = StarryJSocialismActivity.DEFAULT_CODE;
        // The clicked view is hidden and gives up its layout space before the
        // click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
