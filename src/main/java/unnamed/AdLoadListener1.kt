package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/** The home banner and plaque ads: shows its container once loaded, hides it and retries later when it fails or closes. */
class AdLoadListener1(
    @JvmField val group: ViewGroup,
    @JvmField val model: AdViewModel,
    @JvmField val activity: Activity
) : BaseAdListener("", "", "") {
    override fun onAdLoaded() {
        group.visibility = View.VISIBLE
    }

    override fun onAdFailed(msg: String) {
        AdViewModel.hideGroupAndRetry(model, group)
    }

    override fun onAdClosed() {
        AdViewModel.hideGroupAndRetry(model, group)
    }
}
