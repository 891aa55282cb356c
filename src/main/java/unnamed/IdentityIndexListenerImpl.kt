/*
 * Forwards each selected index, unchanged, to the identity activity's uploadPage.
 */
package unnamed

import com.evbeza.distrac.variant.invoice.identify.InvoiceIdentityActivity

class IdentityIndexListenerImpl(private val activity: InvoiceIdentityActivity) : OnItemSelectedListener {
    override fun onItemSelected(index: Int) {
        activity.uploadPage(index)
    }
}
