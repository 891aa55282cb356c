/*
 * Shows an electronic reimbursement form built from the "invoiceResponse" extra. initViews wires
 * back, share and item clicks and attaches the adapter. initData fills the statement, person and
 * date texts, and gives the list one invoice row followed by an add row. Sharing waits for the
 * storage permission: its result closes permissionDialog and runs the share only when granted.
 */
package com.evbeza.distrac.variant.invoice.details.activity

import android.view.LayoutInflater

import androidx.activity.result.contract.ActivityResultContracts

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvitra.pemgn.base.activity.AbstractActivity
import com.weldaza.dedicaaconven.R

import unnamed.ElectronicReimbursementItem
import unnamed.InvoiceItemClickListener2
import unnamed.InvoiceReimbursementBinding
import unnamed.InvoiceResponse
import unnamed.InvoiceShareAction
import unnamed.InvoiceShareRunnable
import unnamed.ItemType
import unnamed.TitleFragment

// 电子报销单：报销信息与发票列表，可再加一行，可分享
class InvoiceElectronicReimbursementActivity : AbstractActivity<InvoiceReimbursementBinding>() {

    /**
     * Created with the activity, so initViews and initData both work on the same adapter and list.
     */
    val invoiceElectronicReimbursementAdapter = InvoiceElectronicReimbursementAdapter()
    var isShared = false
    // 存储权限说明弹窗，权限申请期间显示
    var permissionDialog: TitleFragment? = null

    // 存储权限结果：关闭说明弹窗，授权后分享
    val storagePermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        permissionDialog?.dismissAllowingStateLoss()
        // A denial only closes the dialog; nothing is shared and no message is shown here.
        if (granted) {
            InvoiceShareRunnable(this).run()
        }
    }

    /**
     * Supplies the base activity with the binding for this screen's layout.
     */
    override fun inflate(inflater: LayoutInflater): InvoiceReimbursementBinding {
        return InvoiceReimbursementBinding.inflate(inflater)
    }

    override fun initViews() {
        binding.ivBack.setOnClickListener { finish() }
        val share = InvoiceShareAction(this)
        binding.tvShare.setOnClickListener { share() }
        invoiceElectronicReimbursementAdapter.setOnItemClickListener(InvoiceItemClickListener2(this))
        binding.recyclerView.adapter = invoiceElectronicReimbursementAdapter
    }

    override fun initData() {
        // A missing extra leaves all three texts empty and the first row blank, since each read
        // below is null-safe.
        val invoice = intent?.getSerializableExtra("invoiceResponse") as InvoiceResponse?
        binding.tvIllustrate.text = invoice?.reimbursementIllustrate
        binding.tvPerson.text = invoice?.reimbursement
        binding.tvReimburseDate.text = invoice?.reimbursementDate
        // setList replaces the adapter's data, so each run of initData leaves exactly these two
        // rows.
        invoiceElectronicReimbursementAdapter.setList(
            listOf(
                ElectronicReimbursementItem(invoice),
                ElectronicReimbursementItem().apply { itemType = ItemType.TYPE_ADD.type }
            )
        )
    }

    /** 发票行与末尾的“再加一行” */
    class InvoiceElectronicReimbursementAdapter :
        BaseMultiItemQuickAdapter<ElectronicReimbursementItem, BaseViewHolder>() {

        /**
         * Ties each item type to its own row layout, so the content rows and the add row inflate
         * differently.
         */
        init {
            addItemType(ItemType.TYPE_CONTENT.type, R.layout.invoice_reimbursement_row)
            addItemType(ItemType.TYPE_ADD.type, R.layout.invoice_reimbursement_add)
        }

        /**
         * Only content rows are filled; the add row's layout is shown as inflated.
         */
        override fun convert(holder: BaseViewHolder, item: ElectronicReimbursementItem) {
            if (item.itemType == ItemType.TYPE_CONTENT.type) {
                // A row the user added has no invoice and stays blank.
                val invoice = item.invoice
                holder.setText(R.id.tv_seller, invoice?.sellerName)
                holder.setText(R.id.tv_invoice_num, invoice?.invoiceNum)
                holder.setText(R.id.tv_invoice_date, invoice?.invoiceDate)
                // Unlike the details page, a missing invoice gives no amount text at all rather
                // than a bare ¥ prefix.
                holder.setText(R.id.tv_seller_amount, invoice?.let { "¥${it.amountInFiguers}" })
            }
        }
    }
}
