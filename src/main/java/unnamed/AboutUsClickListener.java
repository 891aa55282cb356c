/*
 * Counts clicks on the about screen in a field held by the activity, and opens an ARouter route
 * once that count passes a threshold; every click is also reported to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixdevan.tfrgd.AboutUsActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AboutUsClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        AboutUsActivity aboutUsActivity = this.activity;
        // Navigates once the view has been clicked more than ten times
        if (aboutUsActivity.state > 10) {
            ARouter.getInstance().build(XorStringDecoder.decode(new byte[]{}, new byte[]{})).navigation();
        }
        // The increment comes after the check, so with a count starting at zero the route first
        // opens on the twelfth click and again on each later click.
        aboutUsActivity.state++;
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
