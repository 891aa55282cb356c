package unnamed

import com.chad.library.adapter.base.entity.MultiItemEntity

/** A row of the electronic reimbursement sheet: an invoice (none in a row the user added) or the add row. */
class ElectronicReimbursementItem(var invoice: InvoiceResponse? = null) : MultiItemEntity {
    override var itemType: Int = ItemType.TYPE_CONTENT.type
}
