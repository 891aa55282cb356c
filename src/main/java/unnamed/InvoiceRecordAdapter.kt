package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter

/** The list adapter the invoice screens build on: BaseRecyclerViewAdapterHelper's quick adapter. */
typealias InvoiceRecordAdapter<T, VH> = BaseQuickAdapter<T, VH>
