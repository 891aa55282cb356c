/*
 * Lets the user change an invoice's fields. onCreate copies the invoice from the "invoiceResponse"
 * extra into the inputs, then wires the back, date and save buttons. Saving and date picking go to
 * separate action objects, each built with this activity.
 */
package com.evbeza.distrac.variant.invoice.details.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import unnamed.ActivityInvoiceEditBinding
import unnamed.InvoiceEditDatePickerLambda
import unnamed.InvoiceResponse
import unnamed.SaveInvoiceLambda

// 发票编辑页：修改识别结果，保存后把发票交回详情页
class InvoiceEditActivity : AppCompatActivity() {

    lateinit var binding: ActivityInvoiceEditBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInvoiceEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        (intent?.getSerializableExtra("invoiceResponse") as InvoiceResponse?)?.let {
            binding.sellerName.setText(it.sellerName)
            binding.sellerRegisterNum.setText(it.sellerRegisterNum)
            binding.purchaserName.setText(it.purchaserName)
            binding.purchaserRegisterNum.setText(it.purchaserRegisterNum)
            binding.totalAmount.setText(it.totalAmount)
            binding.totalTax.setText(it.totalTax)
            binding.invoiceNum.setText(it.invoiceNum)
            // The date is assigned as text, and the click listener below opens the date picker for
            // it.
            binding.invoiceDate.text = it.invoiceDate
        }
        // Back finishes without setting a result, so the details page keeps its current invoice.
        binding.ivBack.setOnClickListener { finish() }
        // The picker and save actions are each built once and reused on every click.
        val pickDate = InvoiceEditDatePickerLambda(this)
        binding.invoiceDate.setOnClickListener { pickDate() }
        val save = SaveInvoiceLambda(this)
        binding.tvSave.setOnClickListener { save() }
    }
}
