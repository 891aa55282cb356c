/*
 * Keeps one invoice type selected when a row of the dialog's list is clicked: content rows lose
 * any earlier selection, the clicked item gets it, and content rows are refreshed.
 */
package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

// 单选逻辑
class InvoiceTypeSelector(val fragment: InvoiceTypeDialog) : ItemClickListener4 {
    override fun onItemClick(adapter: BaseQuickAdapter, view: View, position: Int) {
        // The cast assumes every clicked row holds an InvoiceTypeResponse.
        val temp = adapter.items[position] as InvoiceTypeResponse
        // 将已选中的内容项重置为未选中，选中点击项，并刷新对应 item
        for ((index, item) in fragment.invoiceTypeAdapter.items.withIndex()) {
            if (item.itemType == InvoiceItemType.TYPE_CONTENT.type) {
                if (item.isSelected) {
                    item.isSelected = false
                    fragment.invoiceTypeAdapter.notifyItemChanged(index, "notify")
                }
                temp.isSelected = true
                fragment.invoiceTypeAdapter.notifyItemChanged(index, "notify")
            }
        }
    }
}
