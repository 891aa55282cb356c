package unnamed

import com.evbeza.distrac.variant.invoice.identify.InvoiceIdentityActivity
import com.weldaza.dedicaaconven.R

/** Puts the recognition screen into its failed state, offering to upload again. */
class ShowErrorRunnable(private val activity: InvoiceIdentityActivity) : Runnable {
    override fun run() {
        activity.loadingShown = false
        activity.binding.lottieAnimationView.cancelAnimation()
        activity.binding.lottieAnimationView.gone()
        activity.binding.tvInvoiceIdentity.setText(R.string.invoice_identity_failed)
        activity.binding.tvReUpload.visible()
    }
}
