/*
 * Handles clicks on a list item's child views by opening the details screen for that row's
 * invoice.
 */
package unnamed

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceDetailsNavigator

/**
 * 发票列表项点击监听器
 */
object InvoiceItemClickListener : OnItemChildClickListener {
    /**
     * Precondition: every item in the adapter's data must be an InvoiceResponse, or the cast
     * throws.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // 获取点击的发票项
        val invoice = adapter.data[position] as InvoiceResponse

        // 启动发票详情页面
        ActivityHolder.currentActivity()?.let {
            // Nothing opens when ActivityHolder has no current activity; otherwise that activity
            // must be a FragmentActivity.
            InvoiceDetailsNavigator.startActivity(
                it as FragmentActivity,
                invoice,
                "发票夹记录"
            )
        }
    }

}
