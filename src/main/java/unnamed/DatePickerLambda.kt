package unnamed

import com.evbeza.distrac.variant.invoice.details.activity.InvoiceReimbursementActivity
import kotlin.jvm.functions.Function0

class DatePickerLambda(private val activity: InvoiceReimbursementActivity) : Function0<Unit> {
    override fun invoke() {
        val dialog =
            InvoiceDatePickerDialog.newInstance(activity.supportFragmentManager, "报销日期")
        // The picked date goes to DatePickerDateCallback, which writes it into the activity's
        // dateText.
        dialog.dateCallback = DatePickerDateCallback(activity)
    }

}
