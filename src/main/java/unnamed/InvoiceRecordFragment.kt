/*
 * Fragment that, once lazily loaded, binds its views by id, lists stored invoices grouped into
 * month sections, and shows an empty view with its own add button when there are none.
 * lazyFetchData has to run first, because it sets binding and invoiceRecordAdapter, which both
 * loadInvoiceData and updateEmptyView use. After the first load, each refresh event reruns
 * loadInvoiceData, which either rebuilds the month groups or switches to the empty view.
 */
package unnamed

import android.view.LayoutInflater
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garvenex.view.FakeStatusBar
import com.weldaza.dedicaaconven.R
import com.noober.background.view.BLTextView

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale


class InvoiceRecordFragment : LazyLoadFragment(){

    companion object{
        const val DEFAULT_POSITION = 0
    }
    /**
     * Set only in lazyFetchData, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding : InvoiceRecordBinding


    lateinit var invoiceRecordAdapter: InvoiceGroupAdapter


    /**
     * Looks up the five required views in turn and moves id forward before each lookup, so the
     * exception names the first view that is missing. Setup only runs when all five are found.
     */
    override fun lazyFetchData() {
        val rootView = contentView
        // id of the view currently looked up, reported if it is missing
        var id = R.id.fake_status_bar
        val fakeStatusBar = rootView.findViewById<FakeStatusBar>(R.id.fake_status_bar)
        if (fakeStatusBar != null) {
            id = R.id.iv_top_bg
            val ivTopBg = rootView.findViewById<AppCompatImageView>(R.id.iv_top_bg)
            if (ivTopBg != null) {
                id = R.id.recyclerView
                val recyclerView = rootView.findViewById<RecyclerView>(R.id.recyclerView)
                if (recyclerView != null) {
                    id = R.id.tv_invoice_add
                    val tvInvoiceAdd = rootView.findViewById<BLTextView>(R.id.tv_invoice_add)
                    if (tvInvoiceAdd != null) {
                        id = R.id.tv_title
                        val tvTitle = rootView.findViewById<AppCompatTextView>(R.id.tv_title)
                        if (tvTitle != null) {
                            // The cast throws ClassCastException if the layout root is not a
                            // ConstraintLayout.
                            binding = InvoiceRecordBinding(rootView as ConstraintLayout,
                                fakeStatusBar, ivTopBg, recyclerView, tvInvoiceAdd, tvTitle)
                            binding.recyclerView.setHasFixedSize(true)
                            invoiceRecordAdapter = InvoiceGroupAdapter(this)
                            binding.recyclerView.adapter = invoiceRecordAdapter
                            ViewUtils.onClick(binding.tvInvoiceAdd) {
                                ImportOptionDialog.newInstance(childFragmentManager)
                            }
                            loadInvoiceData()
                            // Registered after the first load, so every later event with this key
                            // reloads the list while this fragment is the observer's owner.
                            EventBus3.observe("LISTEN_REFRESH_INVOICE_RECORD", this) { loadInvoiceData() }
                            return
                        }
                    }
                }
            }
        }
        val resourceName = rootView.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun getLayoutResId(): Int = R.layout.mguh


    /**
     * Existing rows are cleared first so the list holds no items when the empty view is attached.
     */
    fun updateEmptyView(){
        invoiceRecordAdapter.apply {
            if(data.isNotEmpty()) {
                data.clear()
                notifyDataSetChanged()
            }
        }
        val emptyRoot = LayoutInflater.from(context).inflate(R.layout.ydgtr1, null, false)
        // id of the view currently looked up, reported if it is missing
        var id = R.id.tv_add
        val tvAdd = emptyRoot.findViewById<BLTextView>(R.id.tv_add)
        if (tvAdd != null) {
            id = R.id.tv_empty
            val tvEmpty = emptyRoot.findViewById<ImageView>(R.id.tv_empty)
            if (tvEmpty != null) {
                val layoutEmptyView = EmptyViewBinding(emptyRoot as ConstraintLayout, tvAdd, tvEmpty)
                ViewUtils.onClick(tvAdd){
                    // Whether or not the check passes, the import dialog is opened next.
                    if(EnvironmentChecks.isInvalid()){
                        ToastHelper.show("E")
                    }
                    ImportOptionDialog.newInstance(childFragmentManager)
                }
                // The header add button is hidden while the empty view offers its own, and
                // loadInvoiceData makes it visible again once invoices exist.
                ViewUtils.gone(binding.tvInvoiceAdd)
                invoiceRecordAdapter.setEmptyView(layoutEmptyView.root)
                return
            }
        }
        val resourceName = emptyRoot.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * get invoice data
     */
    fun loadInvoiceData(){
        val invoices = InvoiceStore.queryAll()
        if(invoices.isEmpty()){
            updateEmptyView()
        }else {
            ViewUtils.visible(binding.tvInvoiceAdd)

            // Parses full invoice dates with day precision, while monthFormat drops the day to
            // form the group key. Two invoices from different days of the same month therefore
            // share one key.
            val dateFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
            val monthFormat = SimpleDateFormat("yyyy年MM月", Locale.getDefault())

            // 创建专门用于日期比较的格式化器
            val comparisonFormat = SimpleDateFormat("yyyy年MM月", Locale.getDefault()).apply {
                isLenient = false // 严格解析模式
            }

            // 按月份分组
            val groupedByMonth = invoices.groupBy { invoice ->
                try {
                    // A null parse result falls back to now. A parse that throws, for example on
                    // text that does not match the pattern, lands in the catch. Either way the
                    // invoice is grouped under the current month.
                    val date = dateFormat.parse(invoice.invoiceDate) ?: Date()
                    monthFormat.format(date)
                } catch (e: Exception) {
                    monthFormat.format(Date()) // 使用当前月份作为后备
                }
            }

            // 创建数据结构
            val sortedData = groupedByMonth.entries.map {
                // Each month key is paired with a new ArrayList copy of that month's invoices.
                it.key to ArrayList(it.value)
            }.sortedWith(DateStringComparator(comparisonFormat))

            // Replaces the adapter's whole list with the sorted month groups.
            invoiceRecordAdapter.setList(sortedData.toMutableList())
        }
    }

    /**
     * Binds one invoice row by writing four text fields, and prefixes the amount with ¥. Because
     * string templates are used, a null field shows up as the text null.
     */
    inner class InvoiceItemAdapter : BaseQuickAdapter<InvoiceResponse, BaseViewHolder>(R.layout.yd7iwt) {

        override fun convert(holder: BaseViewHolder, item: InvoiceResponse) {
            holder.setText(R.id.tv_seller, "${item.sellerName}")
            holder.setText(R.id.tv_invoice_type, "${item.invoiceType}")
            holder.setText(R.id.tv_seller_amount, "¥${item.amountInFiguers}")
            holder.setText(R.id.tv_invoice_date, "${item.invoiceDate}")
        }
    }

}
