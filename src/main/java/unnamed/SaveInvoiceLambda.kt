/*
 * Saves the invoice edit screen. It reads eight trimmed text fields, merges the non-empty ones
 * into the InvoiceResponse passed in under "invoiceResponse" and recomputes the combined amount.
 * It then returns that object to the caller with RESULT_OK and finishes the activity. If the
 * intent has no such extra, nothing is saved and the screen stays open.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceEditActivity

class SaveInvoiceLambda(val activity: InvoiceEditActivity) : Function0<Unit> {
    override fun invoke(): Unit {
        val sellerName = this.activity.binding.sellerName.text.toString().trim()
        val sellerRegisterNum = this.activity.binding.sellerRegisterNum.text.toString().trim()
        val purchaserName = this.activity.binding.purchaserName.text.toString().trim()
        val purchaserRegisterNum = this.activity.binding.purchaserRegisterNum.text.toString().trim()
        val totalAmount = this.activity.binding.totalAmount.text.toString().trim()
        val totalTax = this.activity.binding.totalTax.text.toString().trim()
        val invoiceNum = this.activity.binding.invoiceNum.text.toString().trim()
        val invoiceDate = this.activity.binding.invoiceDate.text.toString().trim()
        // The nullable cast turns a missing extra into null, but an extra of another type throws.
        val invoice = this.activity.intent?.getSerializableExtra("invoiceResponse") as InvoiceResponse?
        if (invoice != null) {
            // An empty field keeps the stored value, so clearing a field cannot blank it; "  "
            // trims to "" and the old seller name stays.
            invoice.sellerName = if (sellerName.isEmpty()) invoice.sellerName else sellerName
            invoice.sellerRegisterNum = if (sellerRegisterNum.isEmpty()) invoice.sellerRegisterNum else sellerRegisterNum
            invoice.purchaserName = if (purchaserName.isEmpty()) invoice.purchaserName else purchaserName
            invoice.purchaserRegisterNum = if (purchaserRegisterNum.isEmpty()) invoice.purchaserRegisterNum else purchaserRegisterNum
            invoice.totalAmount = if (totalAmount.isEmpty()) invoice.totalAmount else totalAmount
            invoice.totalTax = if (totalTax.isEmpty()) invoice.totalTax else totalTax
            // This uses the merged values: totalAmount "100.00" plus totalTax "13.00" gives
            // "113.00". toBigDecimal throws NumberFormatException if either value is not a number.
            invoice.amountInFiguers = (invoice.totalAmount.toBigDecimal() + invoice.totalTax.toBigDecimal()).toString()
            invoice.invoiceNum = if (invoiceNum.isEmpty()) invoice.invoiceNum else invoiceNum
            invoice.invoiceDate = if (invoiceDate.isEmpty()) invoice.invoiceDate else invoiceDate
            val resultData = Intent().putExtra("invoiceResponse", invoice)
            this.activity.setResult(Activity.RESULT_OK, resultData)
            this.activity.finish()
        }
    }
}
