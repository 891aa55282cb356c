package unnamed

import android.app.Activity
import android.view.ViewGroup

/** Loads an ad manager's ad later (a preload). */
class DelayedAdLoader(
    private val manager: AdManager,
    private val activity: Activity,
    private val adId: String,
    private val container: ViewGroup?
) : Runnable {
    override fun run() {
        manager.loadAd(activity, adId, container)
    }
}
