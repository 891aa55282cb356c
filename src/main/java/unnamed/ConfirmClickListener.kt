package unnamed

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Closes the date sheet without picking a date. */
class ConfirmClickListener(private val fragment: InvoiceDatePickerDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.dismissAllowingStateLoss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
