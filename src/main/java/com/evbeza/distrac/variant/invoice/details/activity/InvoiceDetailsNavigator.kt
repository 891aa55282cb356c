/*
 * Opens the invoice details screen, passing the invoice and the calling page's name as intent
 * extras.
 */
package com.evbeza.distrac.variant.invoice.details.activity

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import unnamed.InvoiceResponse

// 打开发票详情页
object InvoiceDetailsNavigator {

    @JvmStatic
    fun startActivity(fragmentActivity: FragmentActivity, invoiceResponse: InvoiceResponse, fromPage: String) {
        val intent = Intent(fragmentActivity, InvoiceDetailsActivity::class.java)
        // The details activity can read these values only under the same keys, "invoiceResponse"
        // and "fromPage".
        intent.putExtra("invoiceResponse", invoiceResponse)
        intent.putExtra("fromPage", fromPage)
        fragmentActivity.startActivity(intent)
    }


}
