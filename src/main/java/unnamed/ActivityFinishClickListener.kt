/*
 * Finishes the given activity on any click of the view it is set on, then reports that click to
 * the Sensors analytics auto-track helper.
 */
package unnamed

import android.app.Activity
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ActivityFinishClickListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
