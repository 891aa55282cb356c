package unnamed

import android.app.Activity

/** The first ad of the home pair: when it closes or fails, the pair is done. */
class PairAdListener(
    @JvmField val pair: AdPair,
    @JvmField val activity: Activity
) : BaseAdListener("", "", "") {
    override fun onAdFailed(msg: String) {
        pair.listener?.onPairFinished()
    }

    override fun onAdClosed() {
        pair.listener?.onPairFinished()
    }
}
