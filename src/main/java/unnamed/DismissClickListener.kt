/*
 * Click listener that logs a click with the app name through the activity's view model, finishes
 * the activity, then reports the click to Sensors Data auto-tracking.
 */
package unnamed

import android.view.View
import com.rennelix.calvetia.HygasActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DismissClickListener(val activity: HygasActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.viewModel.recordClick(StringDecoder.decode(byteArrayOf(), byteArrayOf()), activity.appName)
        activity.finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
