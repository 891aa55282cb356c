/*
 * Reacts to ad lifecycle callbacks for one placement, scene and unit by updating state on the host
 * screen. Each callback sets the host's counter and online flag, forwards a placement-and-scene
 * string through the shared helpers and usually refreshes the host UI. Splash scenes also drive
 * the open view on load, close and dismiss. A click starts a fresh ad request through the host's
 * ad manager.
 */
package unnamed

import com.welvetra.mejkh.SLUI

class AdLoadListener(
    @JvmField val host: SLUI,
    placement: String,
    scene: String,
    unitId: String
) : BaseAdListener(placement, scene, unitId) {

    override fun onAdClosed() {
        super.onAdClosed()
        // Within this listener each callback writes its own counter value (0 here, 3 on load, 4 on
        // click, 2 on dismiss).
        host.failCount = 0
        host.isOnline = false
        host.bundleHolder.track(host.label)
        // The ad id is copied only when the host has a primary loader with a non-null loader.
        host.primaryLoader?.loader?.let { host.bundleHolder.adId = it.slotId }
        if (AdSceneRouter.isSplashScene(scene)) ViewUtils.runFlow(host.binding.adLoadOpen)
        appendDecodedAndForward(byteArrayOf(), byteArrayOf(), StringBuilder().append(placement).append(StringCipher.decode(byteArrayOf(), byteArrayOf())).append(scene), null, 1)
        SLUI.updateUi(host)
    }

    override fun onAdFailed(msg: String) {
        super.onAdFailed(msg)
        // The timer is cancelled on failure as on load, so it stops once the ad resolves either
        // way.
        SLUI.cancelTimer(host)
        NestedScrollUtils.requireArgsWithDefault(placement + StringCipher.decode(byteArrayOf(), byteArrayOf()) + scene + StringCipher.decode(byteArrayOf(), byteArrayOf()) + msg, null, 1)
        SLUI.updateUi(host)
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        host.bundleHolder.setAdInfo(host.primaryLoader?.loader)
        SLUI.cancelTimer(host)
        host.failCount = 3
        appendDecodedAndForward(byteArrayOf(), byteArrayOf(), StringBuilder().append(placement).append(StringCipher.decode(byteArrayOf(), byteArrayOf())).append(scene), null, 1)
        if (AdSceneRouter.isSplashScene(scene)) ViewUtils.refreshView(host.binding.adLoadOpen)
        // The loaded ad is shown only while the host is not done; isOnline marks it as showing and
        // is cleared again on close and dismiss.
        if (!host.isDone) {
            host.isOnline = true
            host.primaryLoader?.show()
        }
    }

    override fun onAdClicked() {
        super.onAdClicked()
        host.failCount = 4
        appendDecodedAndForward(byteArrayOf(), byteArrayOf(), StringBuilder().append(placement).append(StringCipher.decode(byteArrayOf(), byteArrayOf())).append(scene), null, 1)
        // Only splash scenes pass the overlay container; other scenes pass null.
        val container = if (AdSceneRouter.isSplashScene(scene)) host.binding.adLoadOverlayOpen else null
        val isFs = AdSceneRouter.isFullScreenScene(scene)
        host.adManager.requestAd(placement, scene, host, host.isPaused, host.delay, isFs, container)
    }

    override fun onAdDismissed() {
        super.onAdDismissed()
        host.failCount = 2
        host.isOnline = false
        appendDecodedAndForward(byteArrayOf(), byteArrayOf(), StringBuilder().append(placement).append(StringCipher.decode(byteArrayOf(), byteArrayOf())).append(scene), null, 1)
        if (AdSceneRouter.isSplashScene(scene)) ViewUtils.runFlow(host.binding.adLoadOpen)
        SLUI.updateUi(host)
    }
}
