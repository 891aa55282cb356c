/*
 * On tap, closes the AdLgDlog screen only once hasAdReady is set. Otherwise the screen stays open.
 */
package unnamed

import android.view.View
import com.ixdevan.xgwlq.web.ecpm.AdLgDlog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DialogCloseClickListener(val activity: AdLgDlog) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.hasAdReady) {
            activity.finish()
        }
        // The click is tracked whether or not the screen closed.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
