package unnamed

import com.evbeza.distrac.variant.invoice.details.activity.InvoiceDetailsActivity

/**
 * 发票详情页面刷新回调Lambda，委托执行，刷新发票详情
 */
class InvoiceDetailsRefreshLambda(
    private val activity: InvoiceDetailsActivity
) : () -> Unit {
    /**
     * 执行回调，触发发票详情刷新，调用 [refreshDetails] 方法
     */
    override fun invoke() {
        // 刷新发票详情
        activity.refreshDetails()
    }
}
