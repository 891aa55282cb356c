package unnamed

import com.evbeza.distrac.variant.invoice.details.activity.InvoiceElectronicReimbursementActivity

/** The presenter of the electronic reimbursement sheet, bound to its page. */
class ReimbursementPresenter(val activity: InvoiceElectronicReimbursementActivity)
