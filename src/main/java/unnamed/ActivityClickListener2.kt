package unnamed

import android.view.View
import android.widget.Toast

import com.rennelix.calvetia.UtyqywtfActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.velvitra.pemgn.base.activity.AbstractActivity

class ActivityClickListener2(
    private val activity: UtyqywtfActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        val state = UtyqywtfActivity.STATE_IDLE
        val text = activity.label
        if (text.length == 0) {
            val toast = Toast.makeText(
                activity,
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                Toast.LENGTH_LONG
            )
            toast.show()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        } else {
            val abstractActivity = activity as AbstractActivity<*>
            val b = abstractActivity.binding
            val binding = b as DialogRatingBinding
            binding.ratingView.setVisibility(View.VISIBLE)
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
