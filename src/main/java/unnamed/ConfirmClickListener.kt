package unnamed

import android.view.View
import androidx.fragment.app.DialogFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Closes the date sheet without picking a date, or the dialog page whose button it is. */
class ConfirmClickListener(private val fragment: DialogFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.dismissAllowingStateLoss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
