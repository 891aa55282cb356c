/*
 * Click handler for the about-us screen that passes its activity to AdLoaderFactory2.handleClick
 * and only then reports the click to the SensorsData auto-track helper.
 */
package unnamed;

import android.view.View;

import com.ixdevan.tfrgd.AboutUsActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AboutUsClickListener2 implements View.OnClickListener {
    public final AboutUsActivity activity;

    @Override
    public final void onClick(View view) {
        AdLoaderFactory2.handleClick(activity);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public AboutUsClickListener2(AboutUsActivity activity) {
        this.activity = activity;
    }
}
