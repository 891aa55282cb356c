package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.olympicresident.StarryJSocialismActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideStarryOnClickListener2 implements View.OnClickListener {
    public static final HideStarryOnClickListener2 INSTANCE = new HideStarryOnClickListener2();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = StarryJSocialismActivity.DEFAULT_CODE;
        // The clicked view is hidden and gives up its layout space before the
        // click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
