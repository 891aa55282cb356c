package unnamed

import android.view.View
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceElectronicReimbursementActivity

class InvoiceItemClickListener2(private val activity: InvoiceElectronicReimbursementActivity) :
    ItemClickListener3 {
    override fun onItemClick(adapter: InvoiceRecordAdapter, view: View, position: Int) {
        // Only the add row reacts. The cast throws if the item at this position is not an
        // ElectronicReimbursementItem.
        if ((adapter.placeholderIndex[position] as ElectronicReimbursementItem).itemType == ItemType.TYPE_ADD.type) {
            EventTracker.reportEvent(
                "app_activity",
                "activity_name",
                "发票编辑",
                "activity_state",
                "点击再加一行"
            )
            // Inserting at size - 1 keeps the current last item last; with 3 items the new row
            // goes to index 2.
            val addId = adapter.placeholderIndex.size - 1
            activity.invoiceElectronicReimbursementAdapter.apply {
                placeholderIndex.add(
                    addId, ElectronicReimbursementItem().apply {
                        itemType = ItemType.TYPE_CONTENT.type
                    }
                )
                notifyItemInserted(addId)
                // 插入首个条目时整体刷新
                if (placeholderIndex.size == 1) {
                    notifyDataSetChanged()
                }
            }
            // Posted to the next animation frame so the scroll runs after the inserted row is laid
            // out.
            activity.binding.contentView.postOnAnimation(
                ScrollToNextRunnable(
                    activity,
                    addId
                )
            )
        }
    }
}
