package unnamed

import android.app.Activity
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader

/**
 * Loads the ad of one position through the position's ad loader and shows it in the container it
 * was given, or, given none, on the ad container page, telling its listener each step.
 */
class AdController(
    @JvmField val context: Activity,
    @JvmField val adConfig: AdConfig4,
    @JvmField val adCallback: AdCallback2?,
    @JvmField val listener: BaseAdListener?
) {
    var loader: AdLoader? = null
        private set
    @JvmField var destroyed = false

    fun load() {
        val positionLoader = AdLoader.forInHouseAd(context, adConfig.id, object : AdListenerBase() {
            override fun onAdLoaded() {
                if (destroyed) return
                listener?.onAdLoaded()
                show()
            }

            override fun onAdFailed(errorMsg: String) {
                if (!destroyed) listener?.onAdFailed(errorMsg)
            }

            override fun onAdShown() {
                listener?.onAdShow()
            }

            override fun onAdClicked() {
                listener?.onAdClicked()
            }

            override fun onAdClosed() {
                listener?.onAdClosed()
            }
        }, adCallback)
        loader = positionLoader
        positionLoader.loadAd(context)
    }

    fun show() {
        loader?.takeIf { it.isReady }?.showAd(context)
    }

    fun destroy() {
        destroyed = true
        adCallback?.container?.removeAllViews()
        loader?.release()
    }
}
