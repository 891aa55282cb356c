package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader
import com.xyz.body.ad.AdSdk
import com.xyz.body.ad.internal.RewardAdActivity

/**
 * Loads the reward video ad of a position through the position's ad loader (or takes the one
 * loaded ahead for it, while it has not expired), reports it, and plays it on the reward video
 * page, handing the page's steps to the caller. The video takes the whole screen, so a container
 * is not used.
 */
object AdCache {
    private val cache = HashMap<String, AdLoader>()

    @JvmField
    var lastFailedId = ""

    /** The app, once a page has asked for an ad: the loaders that load ahead run in it. */
    private var appContext: Context? = null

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
        appContext = activity.applicationContext
        val cached = cache.remove(adId)
        if (cached != null && cached.isReady) {
            show(activity, cached.ad!!, listener, onLoaded, onClose, onShow, onReward, onFail)
            return
        }
        var positionLoader: AdLoader? = null
        positionLoader = AdLoader.forInHouseAd(activity, adId, object : AdListenerBase() {
            override fun onAdLoaded() {
                show(activity, positionLoader!!.ad!!, listener, onLoaded, onClose, onShow, onReward, onFail)
            }

            override fun onAdFailed(errorMsg: String) {
                lastFailedId = adId
                listener?.onAdFailed(errorMsg)
                onFail?.invoke(errorMsg)
            }
        }, null)
        positionLoader.loadAd(activity)
    }

    /** Loads the ad of a position ahead, for its next showing. */
    @JvmStatic
    fun preload(adId: String) {
        val context = appContext ?: return
        var positionLoader: AdLoader? = null
        positionLoader = AdLoader.forInHouseAd(context, adId, object : AdListenerBase() {
            override fun onAdLoaded() {
                cache[adId] = positionLoader!!
            }

            override fun onAdFailed(errorMsg: String) {
                lastFailedId = adId
            }
        }, null)
        positionLoader.load()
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
