/*
 * Holder that groups a RecyclerView, an invoice item adapter, an InvoiceRecordAdapterHolder, a
 * BaseViewHolder and an InvoiceRecordFragment, so all five travel as one object; every field is
 * final and set once.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class RecyclerItemContext {

    public final InvoiceRecordFragment.InvoiceItemAdapter invoiceItemAdapter;

    public final InvoiceRecordAdapterHolder invoiceRecordAdapterHolder;

    public final RecyclerView recyclerView;

    public final InvoiceRecordFragment invoiceRecordFragment;

    public final BaseViewHolder baseViewHolder;

    /**
     * Arguments arrive in a different order from the field declarations (recyclerView, adapter,
     * adapter holder, view holder, fragment); none are checked, so null is stored as given.
     */
    public RecyclerItemContext(RecyclerView recyclerView, InvoiceRecordFragment.InvoiceItemAdapter invoiceItemAdapter, InvoiceRecordAdapterHolder invoiceRecordAdapterHolder, BaseViewHolder baseViewHolder, InvoiceRecordFragment invoiceRecordFragment) {
        this.recyclerView = recyclerView;
        this.invoiceItemAdapter = invoiceItemAdapter;
        this.invoiceRecordAdapterHolder = invoiceRecordAdapterHolder;
        this.baseViewHolder = baseViewHolder;
        this.invoiceRecordFragment = invoiceRecordFragment;
    }
}
