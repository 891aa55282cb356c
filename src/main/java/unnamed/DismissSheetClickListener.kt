package unnamed

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Passes the three selected wheel items to the dialog's listener, then dismisses the sheet. */
class DismissSheetClickListener(
    val fragment: InvoiceDatePickerDialog
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val listener = fragment.onDateSelectedListener
        if (listener != null) {
            listener.onDateSelected(
                StringBuilder()
                    .append(fragment.binding.firstWheel.currentItem)
                    .append(fragment.binding.secondWheel.currentItem)
                    .append(fragment.binding.thirdWheel.currentItem)
                    .toString()
            )
        }
        fragment.dismissAllowingStateLoss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
