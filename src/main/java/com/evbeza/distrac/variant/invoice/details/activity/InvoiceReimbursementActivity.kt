/*
 * Collects the reimbursement statement, person and date for one invoice passed as
 * "invoiceResponse". The seller and the amount are only shown here. The date starts as today and
 * can be changed through DatePickerLambda. Submitting is handled by ReimbursementSubmitAction.
 */
package com.evbeza.distrac.variant.invoice.details.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import unnamed.DatePickerLambda
import unnamed.InvoiceEditorActionListener
import unnamed.InvoiceReimbursementFormBinding
import unnamed.InvoiceResponse
import unnamed.ReimbursementSubmitAction

// 报销单填写页：报销说明、报销人、报销日期，生成电子报销单
class InvoiceReimbursementActivity : AppCompatActivity() {

    lateinit var binding: InvoiceReimbursementFormBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = InvoiceReimbursementFormBinding.inflate(layoutInflater)
        setContentView(binding.root)
        (intent?.getSerializableExtra("invoiceResponse") as InvoiceResponse?)?.let {
            binding.tvSeller.text = it.sellerName
            binding.tvSellerAmount.text = "¥${it.amountInFiguers}"
        }
        // Uses the device locale, and MM and dd pad to two digits, so month 3 day 5 gives 03月05日.
        binding.dateText.text = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(Date())
        // Both inputs share one listener instance.
        binding.illustrateEdit.setOnEditorActionListener(InvoiceEditorActionListener.INSTANCE)
        binding.personEdit.setOnEditorActionListener(InvoiceEditorActionListener.INSTANCE)
        binding.ivBack.setOnClickListener { finish() }
        val pickDate = DatePickerLambda(this)
        binding.dateText.setOnClickListener { pickDate() }
        val submit = ReimbursementSubmitAction(this)
        binding.tvSubmit.setOnClickListener { submit() }
    }

    companion object {
        @JvmStatic
        fun startActivity(fragmentActivity: FragmentActivity, invoiceResponse: InvoiceResponse) {
            fragmentActivity.startActivity(
                Intent(fragmentActivity, InvoiceReimbursementActivity::class.java)
                    .putExtra("invoiceResponse", invoiceResponse)
            )
        }
    }
}
