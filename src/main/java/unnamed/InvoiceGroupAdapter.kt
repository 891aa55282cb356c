/*
 * Binds each month pair into a row: the pair's first value becomes the heading. The second value's
 * invoices are listed through a nested item adapter from the fragment, placed in the row's inner
 * RecyclerView.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.weldaza.dedicaaconven.R

/** The invoice records by month: a month heading over the month's invoices. */
class InvoiceGroupAdapter(private val fragment: InvoiceRecordFragment) :
    BaseQuickAdapter<Pair<String, ArrayList<InvoiceResponse>>, BaseViewHolder>(R.layout.invoice_record_group) {

    override fun convert(holder: BaseViewHolder, item: Pair<String, ArrayList<InvoiceResponse>>) {
        holder.setText(R.id.tv_month, item.first)
        // A fresh inner adapter is built on every bind, so a recycled row never keeps the previous
        // month's list or listeners.
        val invoices = fragment.InvoiceItemAdapter()
        invoices.addChildClickViewIds(R.id.cl_invoice_item)
        invoices.setOnItemChildClickListener(InvoiceItemClickListener)
        invoices.setList(item.second)
        holder.getView<RecyclerView>(R.id.rv_invoices).adapter = invoices
    }
}
