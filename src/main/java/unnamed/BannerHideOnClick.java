/*
 * Click listener that hides the tapped view with View.GONE, then reports that same view to
 * SensorsData's auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BannerHideOnClick implements View.OnClickListener {
    public static final BannerHideOnClick instance;

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        // Built once when the class is initialized; the listener has no fields, so this one
        // instance can serve many views.
        instance = new BannerHideOnClick();
    }
}
