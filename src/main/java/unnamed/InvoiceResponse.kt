package unnamed

import java.io.Serializable

/**
 * A recognised VAT invoice as the recognition API returns it, plus the reimbursement fields that
 * the reimbursement form adds before the record is saved.
 */
class InvoiceResponse : Serializable {
    var invoiceId: Long = 0L
    var invoiceType: String? = null
    var invoiceNum: String? = null
    var invoiceDate: String? = null
    var sellerName: String? = null
    var sellerRegisterNum: String? = null
    var purchaserName: String? = null
    var purchaserRegisterNum: String? = null
    var totalAmount: String = "0"
    var totalTax: String = "0"
    var amountInFiguers: String? = null
    var reimbursementIllustrate: String? = null
    var reimbursement: String? = null
    var reimbursementDate: String? = null
}
