/*
 * Copies a static flag from another class, hides the clicked view and then passes the click to the
 * Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eachslightly.BlogIRelevantActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener116 implements View.OnClickListener {
    public static final HideViewClickListener116 INSTANCE = new HideViewClickListener116();
    @Override
    public final void onClick(View view) {
        int defaultFlag = BlogIRelevantActivity.defaultFlag;
        // GONE also frees the view's layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
