/*
 * On a click, it routes through ARouter to the page registered at /base/ThirdWebActivity. It
 * passes a url built from the api_host string and the agreement path resource, then reports the
 * click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixdevan.tfrgd.AboutUsActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.weldaza.dedicaaconven.R;

// Opens the service agreement in the in-app web page
public final class ServiceAgreementClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public ServiceAgreementClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This joins the two resources by plain concatenation, so the path resource must supply
        // any separating slash.
        ARouter.getInstance().build("/base/ThirdWebActivity")
                .withString("url", activity.getString(R.string.api_host) + activity.getString(R.string.tools_service_agreement_path))
                .navigation(activity);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
