/*
 * Receives a date string through the type-selection callback and shows it in the activity's date
 * text field.
 */
package unnamed

import android.widget.TextView
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceReimbursementActivity

class DatePickerDateCallback(private val activity: InvoiceReimbursementActivity) :
    TypeSelectionCallback {
    override fun onTypeSelected(dateString: String) {
        activity.binding.dateText.text = dateString
    }

}
