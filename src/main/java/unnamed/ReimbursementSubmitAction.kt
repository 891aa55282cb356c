/*
 * Checks the reimbursement form, then saves the invoice with its reimbursement details and opens
 * the electronic reimbursement screen. The explanation and person fields are trimmed and checked
 * in order, and the first empty one stops the action with a toast. The invoice comes from the
 * intent's invoiceResponse extra, and nothing further happens if that extra is missing.
 */
package unnamed

import android.widget.Toast
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceElectronicReimbursementNavigator
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceReimbursementActivity

internal class ReimbursementSubmitAction(private val activity: InvoiceReimbursementActivity) :
    Function0<Unit> {
    override fun invoke() {
        EventTracker2.reportEvent("app_activity", "activity_name", "", "activity_state", "点击生成单据")
        val content = activity.binding.illustrateEdit.text.toString().trim()
        if (content.isEmpty()) {
            Toast.makeText(activity, "请填写报销说明~", Toast.LENGTH_SHORT).show()
            return
        }
        val person = activity.binding.personEdit.text.toString().trim()
        if (person.isEmpty()) {
            Toast.makeText(activity, "请填写报销人~", Toast.LENGTH_SHORT).show()
            return
        }
        (activity.intent?.getSerializableExtra("invoiceResponse") as InvoiceResponse?)?.apply {
            // An id of zero or below is replaced with the current time in milliseconds before
            // saving.
            if (invoiceId <= 0L) {
                this.invoiceId = System.currentTimeMillis()
            }
            this.reimbursementIllustrate = content
            this.reimbursement = person
            // The date is stored as displayed, without trimming or checking.
            this.reimbursementDate = activity.binding.dateText.text.toString()
            // 存储发票录入记录和报销单信息.
            InvoiceStore.save(this)
            // 跳转电子报销单界面.
            InvoiceElectronicReimbursementNavigator.startActivity(
                activity,
                this
            )
            // 刷新报销记录页面.
            EventBus3.post("LISTEN_REFRESH_INVOICE_RECORD", 1)
        }
    }

}
