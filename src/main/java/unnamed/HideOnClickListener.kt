/*
 * Click handler that hides the activity's rating view, records a tracking event, then reports the
 * click to Sensors Data auto-tracking.
 */
package unnamed

import android.view.View
import com.rennelix.calvetia.UtyqywtfActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class HideOnClickListener(final val activity: UtyqywtfActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.ratingView.setVisibility(View.GONE)
        activity.trackEvent(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), "")

        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
