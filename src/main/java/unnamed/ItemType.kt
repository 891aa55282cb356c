package unnamed

/** The row kinds of the electronic reimbursement sheet: an invoice row and the closing add row. */
enum class ItemType(val type: Int) {
    TYPE_CONTENT(0),
    TYPE_ADD(1)
}
