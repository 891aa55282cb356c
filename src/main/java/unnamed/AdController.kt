package unnamed

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.meldavia.wkdgv.companys.csjsource.CSJContainerActivity
import com.xyz.body.ad.AdSdk

/**
 * Loads the ad of one position and shows it in the container it was given, or, given none, on the
 * ad container page, telling its listener each step.
 */
class AdController(
    @JvmField val context: Activity,
    @JvmField val adConfig: AdConfig4,
    @JvmField val adCallback: AdCallback2?,
    @JvmField val listener: BaseAdListener?
) {
    @JvmField var ad: AdSdk.Ad? = null
    @JvmField var destroyed = false

    fun load() {
        AdSdk.load(adConfig.id, object : AdSdk.LoadListener {
            override fun onLoaded(loaded: AdSdk.Ad) {
                if (destroyed) return
                ad = loaded
                listener?.onAdLoaded()
                show()
            }

            override fun onFailed(code: Int, message: String) {
                if (destroyed) return
                adCallback?.onAdFailed(message)
                listener?.onAdFailed(message)
            }
        })
    }

    fun show() {
        val loaded = ad ?: return
        val container = adCallback?.container
        if (container != null) {
            render(container, loaded)
            return
        }
        val key = loaded.slotId + "@" + System.identityHashCode(this)
        CSJContainerActivity.startActivity(context, key, { frame -> render(frame, loaded) }, { _ ->
            adCallback?.onAdClosed()
            listener?.onAdClosed()
        }, false, true)
    }

    private fun render(container: ViewGroup, loaded: AdSdk.Ad) {
        container.removeAllViews()
        container.addView(TextView(context).apply {
            text = loaded.title
            gravity = Gravity.CENTER
        })
        adCallback?.onAdShown()
        listener?.onAdShow()
    }

    fun destroy() {
        destroyed = true
        adCallback?.container?.removeAllViews()
        ad = null
    }
}
