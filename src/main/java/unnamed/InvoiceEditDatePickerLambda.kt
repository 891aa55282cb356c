package unnamed

import com.evbeza.distrac.variant.invoice.details.activity.InvoiceEditActivity

/**
 * 发票编辑页面日期打开Lambda，委托执行，打开日期选择器并初始化监听器
 */
class InvoiceEditDatePickerLambda(
    private val activity: InvoiceEditActivity
) : () -> Unit {

    /**
     * 执行日期选择器打开回调，获取 FragmentManager，设置为 "开票日期"，初始化自定义监听器
     */
    override fun invoke() {
        InvoiceDatePickerDialog.newInstance(activity.supportFragmentManager, "开票日期").apply {
            // Each new dialog gets its own listener, which writes the picked date string into
            // activity.binding.invoiceDate.
            dateCallback = InvoiceEditDateListener(this@InvoiceEditDatePickerLambda.activity)
        }
    }
}
