/*
 * Switches the invoice recognition screen into loading: it sets the activity's loadingShown flag,
 * shows the animation, puts up the loading text and hides the re-upload prompt.
 */
package unnamed

import com.evbeza.distrac.variant.invoice.identify.InvoiceIdentityActivity
import com.weldaza.dedicaaconven.R

/** Puts the recognition screen into its loading state. */
class ShowLoadingRunnable(private val activity: InvoiceIdentityActivity) : Runnable {
    override fun run() {
        activity.loadingShown = true
        activity.binding.lottieAnimationView.visible()
        activity.binding.tvInvoiceIdentity.setText(R.string.invoice_identity_loading)
        activity.binding.tvReUpload.gone()
    }
}
