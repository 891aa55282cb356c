package unnamed

import android.content.Context
import com.alibaba.fastjson.JSON

/**
 * The saved invoice records, newest first, kept as one JSON list in the app's preferences.
 */
object InvoiceStore {
    private const val PREFS = "invoice_records"
    private const val KEY = "records"

    private val prefs get() = AppContext.appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun queryAll(): List<InvoiceResponse> {
        val json = prefs.getString(KEY, null) ?: return emptyList()
        return JSON.parseArray(json, InvoiceResponse::class.java)
    }

    /** Saves the invoice, replacing the record with the same invoiceId. */
    @JvmStatic
    fun save(invoice: InvoiceResponse) {
        val records = queryAll().filter { it.invoiceId != invoice.invoiceId }.toMutableList()
        records.add(0, invoice)
        prefs.edit().putString(KEY, JSON.toJSONString(records)).apply()
    }
}
