package unnamed

import com.evbeza.distrac.variant.invoice.details.activity.InvoiceDetailsActivity
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceReimbursementActivity

/**
 * 发票详情页面报销操作Lambda，委托执行，验证 [invoice] 非空后上报事件并启动报销页面
 */
class InvoiceReimbursementLambda(
    private val activity: InvoiceDetailsActivity
) : () -> Unit {
    /**
     * 执行回调，处理报销操作，验证 [invoice] 是否存在，上报“点击去报销”事件，启动 [InvoiceReimbursementActivity] 同时传递发票数据
     */
    override fun invoke() {
        // 报销操作
        activity.invoice?.let { invoice ->
            // 上报点击去报销事件
            EventTracker2.reportEvent(
                "app_activity", "activity_name", "发票编辑", "activity_state",
                "详情页-点击去报销"
            )
            // 启动发票报销页面，传递发票数据
            InvoiceReimbursementActivity.startActivity(
                activity,
                invoice
            )
        }
    }

}
