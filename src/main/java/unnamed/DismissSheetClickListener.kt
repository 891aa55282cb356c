/*
 * On a click, joins the year, month and day wheel positions into one string for the dialog's
 * callback, then closes the dialog and reports the click to the analytics helper.
 */
package unnamed

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Passes the three selected wheel items to the dialog's listener, then dismisses the sheet. */
class DismissSheetClickListener(
    val fragment: InvoiceDatePickerDialog
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val listener = fragment.dateCallback
        if (listener != null) {
            // Positions are joined with no separator, so year 3, month 11 and day 5 give "3115".
            listener.onTypeSelected(
                StringBuilder()
                    .append(fragment.binding.wheelViewYear.currentItem)
                    .append(fragment.binding.wheelViewMonth.currentItem)
                    .append(fragment.binding.wheelViewDay.currentItem)
                    .toString()
            )
        }
        // Runs even when no callback is set, and does not throw if the dialog's state was already
        // saved.
        fragment.dismissAllowingStateLoss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
