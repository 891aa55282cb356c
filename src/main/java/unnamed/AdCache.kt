package unnamed

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import com.xyz.body.ad.AdSdk
import com.xyz.body.ad.internal.RewardAdActivity

/**
 * Loads the reward video ad of a position (or takes the one loaded ahead for it), reports it, and
 * plays it on the reward video page, handing the page's steps to the caller. The video takes the
 * whole screen, so a container is not used.
 */
object AdCache {
    private val cache = HashMap<String, AdSdk.Ad>()

    @JvmField
    var lastFailedId = ""

    @JvmStatic
    fun load(
        activity: Activity,
        adId: String,
        container: ViewGroup?,
        listener: BaseAdListener?,
        onLoaded: ((AdInfo2?) -> Unit)?,
        onClose: ((String) -> Unit)?,
        onStart: (() -> Unit)?,
        onShow: (() -> Unit)?,
        onClick: (() -> Unit)?,
        onReward: (() -> Unit)?,
        onFail: ((String) -> Unit)?
    ) {
        onStart?.invoke()
        val cached = cache.remove(adId)
        if (cached != null) {
            show(activity, cached, listener, onLoaded, onClose, onShow, onReward, onFail)
            return
        }
        AdSdk.load(adId, object : AdSdk.LoadListener {
            override fun onLoaded(ad: AdSdk.Ad) {
                show(activity, ad, listener, onLoaded, onClose, onShow, onReward, onFail)
            }

            override fun onFailed(code: Int, message: String) {
                lastFailedId = adId
                listener?.onAdFailed(message)
                onFail?.invoke(message)
            }
        })
    }

    /** Loads the ad of a position ahead, for its next showing. */
    @JvmStatic
    fun preload(adId: String) {
        AdSdk.load(adId, object : AdSdk.LoadListener {
            override fun onLoaded(ad: AdSdk.Ad) {
                cache[adId] = ad
            }

            override fun onFailed(code: Int, message: String) {
                lastFailedId = adId
            }
        })
    }

    @JvmStatic
    fun reload() {
        preload(lastFailedId)
    }

    private fun show(
        activity: Activity,
        ad: AdSdk.Ad,
        listener: BaseAdListener?,
        onLoaded: ((AdInfo2?) -> Unit)?,
        onClose: ((String) -> Unit)?,
        onShow: (() -> Unit)?,
        onReward: (() -> Unit)?,
        onFail: ((String) -> Unit)?
    ) {
        listener?.onAdLoaded()
        onLoaded?.invoke(AdInfo2(ad.slotId, ad.source, ad.title, ad.ecpm))
        val data = AdData().apply {
            video = ad.videoUrl
            appName = ad.title
            appDesc = ad.description
            adSourceSign = ad.source
        }
        AppConfig.rewardAdStates[data.hashCode()] = object : RewardAdState {
            override fun onAdShow() {
                listener?.onAdShow()
                onShow?.invoke()
            }

            override fun onReward() {
                onReward?.invoke()
            }

            override fun onAdClose() {
                listener?.onAdClosed()
                onClose?.invoke(ad.slotId)
            }

            override fun onAdError(message: String) {
                listener?.onAdFailed(message)
                onFail?.invoke(message)
            }
        }
        val intent = Intent(activity, RewardAdActivity::class.java)
            .putExtra(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), data)
        activity.startActivity(intent)
    }
}
