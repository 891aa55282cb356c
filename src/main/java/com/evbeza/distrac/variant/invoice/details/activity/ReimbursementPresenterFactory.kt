/*
 * Acts as a plain function that builds a new ReimbursementPresenter for the stored activity on
 * every call.
 */
package com.evbeza.distrac.variant.invoice.details.activity

import unnamed.ReimbursementPresenter

// 自定义工厂类
class ReimbursementPresenterFactory(private val activity: InvoiceElectronicReimbursementActivity) :
    () -> ReimbursementPresenter {
    override fun invoke(): ReimbursementPresenter {
        return ReimbursementPresenter(activity)
    }
}
