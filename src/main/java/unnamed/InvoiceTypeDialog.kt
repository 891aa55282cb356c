/*
 * Holds an inner multi-type adapter that draws invoice type lists in a grid, with plain title rows
 * and content rows that show a selected state. Each item type id is bound to a layout when the
 * adapter is created. convert lays out a row's margins and text by its type, and convertPayloads
 * changes only the selected flag on partial updates.
 */
package unnamed

import androidx.recyclerview.widget.GridLayoutManager
import com.evbeza.distrac.variant.invoice.details.view.AppCompatTextInvoiceTypeView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.weldaza.dedicaaconven.R

@Suppress("DEPRECATION")
class InvoiceTypeDialog {
    /**
     * Being inner, an instance can only be created through an InvoiceTypeDialog instance.
     */
    inner class AdShowRecord :
        BaseMultiItemAdapter<TypedItem, BaseViewHolder>() {

        init {
            // These two type ids are the only cases convert handles; an item with any other
            // itemType is bound with no changes.
            addItemType(InvoiceItemType.TYPE_TITLE.type, R.layout.yd7it1)
            addItemType(InvoiceItemType.TYPE_CONTENT.type, R.layout.yd7ibt)
        }

        override fun convert(holder: BaseViewHolder, item: TypedItem) {
            when (item.itemType) {
                InvoiceItemType.TYPE_TITLE.type -> {
                    val constraintLayout = holder.getView<androidx.constraintlayout.widget.ConstraintLayout>(R.id.constraint_layout)

                    // Get the LayoutParams and cast to the appropriate type
                    val layoutParams = constraintLayout.layoutParams as GridLayoutManager.LayoutParams
                    // The cast needs the row to be laid out by a GridLayoutManager; title rows get
                    // a 12dp top and 8dp bottom margin, larger than the 4dp gaps of content rows.
                    layoutParams.marginStart = dp(4f)  // Convert 4dp to pixels
                    layoutParams.topMargin = dp(12f)
                    layoutParams.bottomMargin = dp(8f)

                    // Set the title text
                    holder.setText(R.id.tv_title, item.typeName)

                }
                InvoiceItemType.TYPE_CONTENT.type -> {
                    val constraintLayout = holder.getView<androidx.constraintlayout.widget.ConstraintLayout>(R.id.constraint_layout)

                    // Get the LayoutParams and cast to the appropriate type
                    val layoutParams = constraintLayout.layoutParams as GridLayoutManager.LayoutParams
                    // Content rows get an even 4dp on all four sides.
                    layoutParams.setMarginStart(dp(4f))  // Convert 4dp to pixels
                    layoutParams.setMarginEnd(dp(4f))  // Convert 4dp to pixels
                    layoutParams.topMargin = dp(4f)
                    layoutParams.bottomMargin = dp(4f)

                    // Set the content text
                    holder.setText(R.id.tv_content, item.typeName)
                    // The row's selected state comes straight from item.isSelected.
                    holder.getView<AppCompatTextInvoiceTypeView>(R.id.tv_content).setSelected(item.isSelected)
            }
        }
        }

        override fun convertPayloads(holder: BaseViewHolder, item: TypedItem, payloads: List<Any>) {
            // With no payloads there is no partial update to apply, so this method does nothing.
            if (payloads.isEmpty()) {
                return
            }
            // Any non-empty payload, whatever it holds, refreshes only the selected state and
            // leaves text and margins as they were.
            holder.getView<AppCompatTextInvoiceTypeView>(R.id.tv_content).setSelected(item.isSelected)
        }
    }
}
