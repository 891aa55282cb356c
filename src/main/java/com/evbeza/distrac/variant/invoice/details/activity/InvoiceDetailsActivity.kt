/*
 * Shows one invoice passed in the intent extra "invoiceResponse". onCreate reads it, wires the
 * back, edit and reimburse buttons, then fills the text views. Edit sends the invoice to
 * InvoiceEditActivity for a result. When that returns OK, the invoice it carries replaces the one
 * held here before a refresh.
 */
package com.evbeza.distrac.variant.invoice.details.activity

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.dedicaaconven.R

import unnamed.InvoiceDetailsBackListener
import unnamed.InvoiceDetailsRefreshLambda
import unnamed.InvoiceReimbursementLambda
import unnamed.InvoiceResponse

// 发票详情页：展示识别出的发票，可编辑、去报销
class InvoiceDetailsActivity : AppCompatActivity() {

    /**
     * Null when the extra is missing; refreshDetails then leaves the views as inflated.
     */
    var invoice: InvoiceResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.invoice_details)
        // An extra holding some other Serializable type makes this cast throw.
        invoice = intent?.getSerializableExtra("invoiceResponse") as InvoiceResponse?
        findViewById<android.view.View>(R.id.iv_back)!!.setOnClickListener(InvoiceDetailsBackListener(this))
        findViewById<TextView>(R.id.tv_edit)!!.setOnClickListener {
            // With no invoice, the edit button does nothing.
            invoice?.let {
                startActivityForResult(
                    Intent(this, InvoiceEditActivity::class.java).putExtra("invoiceResponse", it),
                    REQUEST_EDIT
                )
            }
        }
        findViewById<TextView>(R.id.tv_reimburse)!!.setOnClickListener { InvoiceReimbursementLambda(this).invoke() }
        refreshDetails()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_EDIT && resultCode == RESULT_OK) {
            // An OK result without the extra keeps the current invoice instead of clearing it.
            invoice = data?.getSerializableExtra("invoiceResponse") as InvoiceResponse? ?: invoice
            InvoiceDetailsRefreshLambda(this).invoke()
        }
    }

    fun refreshDetails() {
        val item = invoice ?: return
        show(R.id.tv_invoice_type, item.invoiceType)
        show(R.id.tv_invoice_num, item.invoiceNum)
        show(R.id.tv_invoice_date, item.invoiceDate)
        show(R.id.tv_seller, item.sellerName)
        show(R.id.tv_seller_register_num, item.sellerRegisterNum)
        show(R.id.tv_purchaser, item.purchaserName)
        show(R.id.tv_purchaser_register_num, item.purchaserRegisterNum)
        show(R.id.tv_total_amount, item.totalAmount)
        show(R.id.tv_total_tax, item.totalTax)
        // Only the amount gets a ¥ prefix; a null amount shows as "¥null", since the string
        // template prints null as text.
        show(R.id.tv_seller_amount, "¥${item.amountInFiguers}")
    }

    private fun show(id: Int, value: String?) {
        // A null value leaves the view with empty text.
        findViewById<TextView>(id)!!.text = value
    }

    companion object {
        /**
         * Request code for the edit screen, checked together with RESULT_OK in onActivityResult.
         */
        const val REQUEST_EDIT = 1
    }
}
