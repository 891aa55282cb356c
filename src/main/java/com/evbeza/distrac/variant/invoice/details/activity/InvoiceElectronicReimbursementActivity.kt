package com.evbeza.distrac.variant.invoice.details.activity

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.dedicaaconven.R

import unnamed.InvoiceResponse

// 电子报销单：展示已保存的发票与报销信息
class InvoiceElectronicReimbursementActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.invoice_electronic_reimbursement)
        findViewById<android.view.View>(R.id.iv_back)!!.setOnClickListener { finish() }
        val invoice = intent?.getSerializableExtra("invoiceResponse") as InvoiceResponse? ?: return
        show(R.id.tv_seller, invoice.sellerName)
        show(R.id.tv_invoice_num, invoice.invoiceNum)
        show(R.id.tv_invoice_date, invoice.invoiceDate)
        show(R.id.tv_seller_amount, "¥${invoice.amountInFiguers}")
        show(R.id.tv_illustrate, invoice.reimbursementIllustrate)
        show(R.id.tv_person, invoice.reimbursement)
        show(R.id.tv_reimburse_date, invoice.reimbursementDate)
    }

    private fun show(id: Int, value: String?) {
        findViewById<TextView>(id)!!.text = value
    }
}
