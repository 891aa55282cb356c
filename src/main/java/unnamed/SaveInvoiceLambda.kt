package unnamed

import android.content.Intent
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceEditActivity

class SaveInvoiceLambda(val activity: InvoiceEditActivity) : Function0<Unit> {
    override fun invoke(): Unit {
        val invoiceComp0 = (this.activity.binding as ActivityInvoiceEditBinding).sellerName.text.toString().trim()
        val invoiceComp1 = (this.activity.binding as ActivityInvoiceEditBinding).sellerRegisterNum.text.toString().trim()
        val invoiceComp2 = (this.activity.binding as ActivityInvoiceEditBinding).purchaserName.text.toString().trim()
        val invoiceComp3 = (this.activity.binding as ActivityInvoiceEditBinding).purchaserRegisterNum.text.toString().trim()
        val invoiceComp5 = (this.activity.binding as ActivityInvoiceEditBinding).totalAmount.text.toString().trim()
        val invoiceComp6 = (this.activity.binding as ActivityInvoiceEditBinding).totalTax.text.toString().trim()
        val invoiceDate = (this.activity.binding as ActivityInvoiceEditBinding).invoiceNum.text.toString().trim()
        val invoiceBeans = (this.activity.binding as ActivityInvoiceEditBinding).invoiceDate.text.toString().trim()
        val intent = this.activity.intent?.getSerializableExtra("invoiceResponse") as InvoiceResponse?
        if (intent != null) {
            intent.sellerName = if (invoiceComp0.isEmpty()) intent.sellerName else invoiceComp0
            intent.sellerRegisterNum = if (invoiceComp1.isEmpty()) intent.sellerRegisterNum else invoiceComp1
            intent.purchaserName = if (invoiceComp2.isEmpty()) intent.purchaserName else invoiceComp2
            intent.purchaserRegisterNum = if (invoiceComp3.isEmpty()) intent.purchaserRegisterNum else invoiceComp3
            intent.totalAmount = if (invoiceComp5.isEmpty()) intent.totalAmount else invoiceComp5
            intent.totalTax = if (invoiceComp6.isEmpty()) intent.totalTax else invoiceComp6
            intent.amountInFiguers = (intent.totalAmount.toBigDecimal() + intent.totalTax.toBigDecimal()).toString()
            intent.invoiceNum = if (invoiceDate.isEmpty()) intent.invoiceNum else invoiceDate
            intent.invoiceDate = if (invoiceBeans.isEmpty()) intent.invoiceDate else invoiceBeans
            val resultData = Intent().putExtra("invoiceResponse", intent)
            this.activity.setResult(-1, resultData)
            this.activity.finish()
        }
    }
}
