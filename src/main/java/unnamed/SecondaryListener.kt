package unnamed

import com.welvetra.mejkh.SLUI

/** The second ad of the ad-loading page: its state, and the page's next step once it is closed or fails while the page waits for it. */
class SecondaryListener(@JvmField val host: SLUI) : BaseAdListener(host.adKey, host.secondaryKey, host.logText) {

    override fun onAdLoaded() {
        host.retryCount = 3
        if (host.retryPending) {
            host.retryPending = false
            SLUI.updateUi(host)
        }
    }

    override fun onAdShow() {
        host.isConnected = true
    }

    override fun onAdClicked() {
        host.retryCount = 4
    }

    override fun onAdClosed() {
        host.retryCount = 0
        host.isConnected = false
        host.finishLoading()
    }

    override fun onAdFailed(msg: String) {
        host.retryCount = 1
        if (host.retryPending) host.finishLoading()
    }
}
