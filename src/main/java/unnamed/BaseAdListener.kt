package unnamed

/** What an ad controller tells its page about the ad it loads; each step does nothing unless a page says otherwise. */
open class BaseAdListener(
    @JvmField val placement: String,
    @JvmField val scene: String,
    @JvmField val unitId: String
) {
    open fun onAdLoaded() {}

    open fun onAdShow() {}

    open fun onAdClicked() {}

    open fun onAdClosed() {}

    open fun onAdDismissed() {}

    open fun onAdFailed(msg: String) {}
}
