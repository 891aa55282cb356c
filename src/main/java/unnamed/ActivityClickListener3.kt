/*
 * On a click, marks the activity as awaiting a return, refreshes app configuration against it,
 * records a tracking event, then reports the click to the analytics helper.
 */
package unnamed

import android.view.View

import com.rennelix.calvetia.UtyqywtfActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ActivityClickListener3(@JvmField val activity: UtyqywtfActivity) : android.view.View.OnClickListener {
    override fun onClick(clickedView: View) {
        activity.pendingReturn = true
        AppConfig.refresh(activity)
        activity.trackEvent(StringCipher.decode(byteArrayOf(), byteArrayOf()), "")
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView)
    }
}
