package unnamed

/** Hands the steps of one ad that an ad manager loads to the callbacks it gives; any may be absent. */
class AdRequest(
    @JvmField val onFailed: ((String) -> Unit)?,
    @JvmField val onLoad: (() -> Unit)?,
    @JvmField val onReward: (() -> Unit)?,
    @JvmField val onReady: (() -> Unit)?,
    @JvmField val onShow: (() -> Unit)?,
    @JvmField val onClose: (() -> Unit)?,
    @JvmField val onClick: (() -> Unit)?,
    @JvmField val onDismiss: (() -> Unit)?,
    @JvmField val onSkip: (() -> Unit)?
) : BaseAdListener("", "", "") {

    override fun onAdLoaded() {
        onLoad?.invoke()
        onReady?.invoke()
    }

    override fun onAdShow() {
        onShow?.invoke()
    }

    override fun onAdClicked() {
        onClick?.invoke()
    }

    override fun onAdClosed() {
        onClose?.invoke()
    }

    override fun onAdDismissed() {
        onDismiss?.invoke()
    }

    override fun onAdFailed(msg: String) {
        onFailed?.invoke(msg)
    }
}
