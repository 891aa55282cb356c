/*
 * Handles clicks in the electronic reimbursement list. Only a click on the add row reacts: it logs
 * an event, inserts a blank content row just before the add row, and scrolls to the new row on the
 * next animation frame.
 */
package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceElectronicReimbursementActivity

class InvoiceItemClickListener2(private val activity: InvoiceElectronicReimbursementActivity) :
    OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if ((adapter.data[position] as ElectronicReimbursementItem).itemType == ItemType.TYPE_ADD.type) {
            EventTracker2.reportEvent(
                "app_activity",
                "activity_name",
                "发票编辑",
                "activity_state",
                "点击再加一行"
            )
            // The add row is taken to be the last item, so with 3 items addId is 2, and the new
            // row goes in front of it, moving the add row to index 3.
            val addId = adapter.data.size - 1
            activity.invoiceElectronicReimbursementAdapter.apply {
                data.add(
                    addId, ElectronicReimbursementItem().apply {
                        itemType = ItemType.TYPE_CONTENT.type
                    }
                )
                notifyItemInserted(addId)
                // 插入首个条目时整体刷新
                if (data.size == 1) {
                    notifyDataSetChanged()
                }
            }
            activity.binding.contentView.postOnAnimation(
                ScrollToNextRunnable(
                    activity,
                    addId
                )
            )
        }
    }
}
