/*
 * Handles a click on the activity's view. An empty label shows a long toast. Otherwise the rating
 * view is made visible and two analytics events are recorded, the second carrying the label. Both
 * branches then report the click to the Sensors Data auto-track helper.
 */
package unnamed

import android.view.View
import android.widget.Toast

import com.rennelix.calvetia.UtyqywtfActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ActivityClickListener2(
    private val activity: UtyqywtfActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        val text = activity.label
        // With an empty label the rating view is left as it was.
        if (text.length == 0) {
            val toast = Toast.makeText(
                activity,
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                Toast.LENGTH_LONG
            )
            toast.show()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        } else {
            activity.binding.ratingView.setVisibility(View.VISIBLE)
            activity.trackEvent(
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                ""
            )
            activity.trackEvent(
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                activity.label
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
