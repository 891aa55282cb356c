/*
 * Click listener that performs the activity's back action and then reports the click to Sensors
 * Data auto-tracking.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class BackClickListener(private val activity: Activity) : View.OnClickListener {
    /**
     * titleBar is ignored; the context must be an Activity, or the cast throws ClassCastException.
     */
    constructor(titleBar: View, context: Context) : this(context as Activity)

    override fun onClick(view: View) {
        activity.onBackPressed()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
