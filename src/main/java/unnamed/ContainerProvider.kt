package unnamed

import com.welvetra.mejkh.SLUI

/** Runs when the ad page's countdown ends: the page goes on with its load flow. */
class ContainerProvider(@JvmField val slui: SLUI) : () -> Unit {
    override fun invoke() {
        SLUI.runLoadFlow(slui)
    }
}
