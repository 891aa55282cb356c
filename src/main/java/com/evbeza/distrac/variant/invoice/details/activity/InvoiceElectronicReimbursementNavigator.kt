/*
 * Opens the electronic reimbursement screen for one invoice and then finishes the calling
 * activity, so Back does not return to it.
 */
package com.evbeza.distrac.variant.invoice.details.activity

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import unnamed.InvoiceResponse

/**
 * 发票导航
 */
object InvoiceElectronicReimbursementNavigator {
    // 跳转后关闭当前页面
    @JvmStatic
    fun startActivity(fragmentActivity: FragmentActivity, invoiceResponse: InvoiceResponse) {
        val intent = Intent(fragmentActivity, InvoiceElectronicReimbursementActivity::class.java)
        intent.putExtra("invoiceResponse", invoiceResponse)
        fragmentActivity.startActivity(intent)
        // finish is called after startActivity, so the caller leaves the back stack once the new
        // screen has been launched.
        fragmentActivity.finish()
    }


}
