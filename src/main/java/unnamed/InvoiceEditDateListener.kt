package unnamed

import com.evbeza.distrac.variant.invoice.details.activity.InvoiceEditActivity

/**
 * 发票编辑页面日期选择监听器
 */
class InvoiceEditDateListener(
    private val activity: InvoiceEditActivity
) : TypeSelectionCallback {

    /**
     * 日期选择事件，更新开票日期文本框显示
     */
    override fun onTypeSelected(dateString: String) {
        // 更新开票日期文本框显示
        activity.binding.invoiceDate.text = dateString
    }

}
